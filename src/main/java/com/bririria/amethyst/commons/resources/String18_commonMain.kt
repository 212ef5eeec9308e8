@file:OptIn(ExperimentalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf

// One section of the string resource declarations for the commons module.
// Each property is resolved lazily on first access.

private const val MD = "composeResources/com.bririria.amethyst.commons.resources/"

/**
 * The key passed to getValue must match the resource name exactly. Renaming this property does not
 * change the lookup, and editing only the key string breaks it.
 */
public val Res.string.nip46_signer_status_no_relays: StringResource by lazy {
    // getValue throws NoSuchElementException when the key is absent. A failed lazy initializer is
    // not cached, so every later access retries the lookup and throws again rather than yielding
    // null.
    Res.allStringResources.getValue("nip46_signer_status_no_relays") }

/**
 * The default lazy mode is synchronized, so concurrent first reads from several threads run the
 * lookup only once and all receive the same instance.
 */
public val Res.string.nip46_signer_turn_on: StringResource by lazy {
    Res.allStringResources.getValue("nip46_signer_turn_on") }

/**
 * Declarations follow ASCII key order. "nip82" sorts before "nip_05" because '8' comes before '_',
 * and "note_to_receiver" sorts before "notes" because '_' comes before 's'. New entries keep that
 * order so a key can be found by scanning.
 */
public val Res.string.nip82_by_author: StringResource by lazy {
    Res.allStringResources.getValue("nip82_by_author") }

public val Res.string.nip82_download: StringResource by lazy {
    Res.allStringResources.getValue("nip82_download") }

public val Res.string.nip82_no_comments: StringResource by lazy {
    Res.allStringResources.getValue("nip82_no_comments") }

public val Res.string.nip82_older_releases_hide: StringResource by lazy {
    Res.allStringResources.getValue("nip82_older_releases_hide") }

public val Res.string.nip82_older_releases_show: StringResource by lazy {
    // Each ResourceItem pairs a set of locale qualifiers with a .cvr file path, a byte offset into
    // that file and a byte length. For example, the ar-SA entry reads 85 bytes starting at byte
    // 93759 of values-ar-rSA/strings.commonMain.cvr. Both numbers must match the current contents
    // of that file, or the lookup reads the wrong slice. A locale with a region, such as de-DE or
    // zh-TW, takes its exact language-plus-region entry over the language-only one. A region with
    // no entry of its own, such as de-AT, falls back to the language-only item (values-de). The
    // entry with an empty qualifier set is the default, used when no language matches. Because
    // items sit in a Set, two entries with identical arguments would collapse into one. The first
    // argument is the resource id, "string:" followed by the key. The second is the key for this
    // string inside each .cvr file. `by lazy` builds the whole set once, on first access, and
    // reuses it afterwards.
    StringResource(
        "string:nip82_older_releases_show",
        "nip82_older_releases_show",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                    RegionQualifier("SA")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                93759,
                85
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("bn"),
                    RegionQualifier("BD")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                135772,
                113
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                135656,
                65
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                139155,
                69
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                79378,
                69
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("el"),
                    RegionQualifier("GR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                113799,
                109
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("eo"),
                    RegionQualifier("UY")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                73912,
                73
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("eo")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                74661,
                73
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                78788,
                73
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("MX")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                78803,
                73
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("US")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                78791,
                73
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                78861,
                73
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                    RegionQualifier("IR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                99400,
                97
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                100069,
                97
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                75530,
                69
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("CA")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                80491,
                77
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                87196,
                77
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                82045,
                77
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                255919,
                113
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                149467,
                81
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                    RegionQualifier("ID")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                73114,
                61
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                74791,
                61
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                76202,
                69
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                88585,
                69
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                89375,
                69
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                78800,
                65
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("lv"),
                    RegionQualifier("LV")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                78394,
                69
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("BE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                74765,
                61
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                121226,
                61
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                75517,
                61
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                140184,
                61
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                134939,
                65
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                76432,
                65
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                108224,
                89
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("UA")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                107994,
                89
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                109115,
                89
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                125285,
                73
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("SP")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                73807,
                65
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                132159,
                61
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sw")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                74418,
                69
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ta"),
                    RegionQualifier("IN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                151443,
                133
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ta")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                152741,
                133
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                    RegionQualifier("TH")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                122902,
                97
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("th")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                124727,
                97
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                76957,
                65
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                77801,
                65
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                    RegionQualifier("UA")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                106352,
                97
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                107511,
                97
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("uz"),
                    RegionQualifier("UZ")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                77465,
                69
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                    RegionQualifier("VN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                84219,
                81
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                90051,
                53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                68536,
                53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                68532,
                53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                68827,
                53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                69092,
                53
            ), 
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                125190,
                61
            )
        )
    )
}

public val Res.string.nip82_repository_label: StringResource by lazy {
    Res.allStringResources.getValue("nip82_repository_label") }

public val Res.string.nip82_section_about: StringResource by lazy {
    Res.allStringResources.getValue("nip82_section_about") }

public val Res.string.nip82_section_latest_release: StringResource by lazy {
    Res.allStringResources.getValue("nip82_section_latest_release") }

public val Res.string.nip82_section_links: StringResource by lazy {
    Res.allStringResources.getValue("nip82_section_links") }

public val Res.string.nip82_section_platforms: StringResource by lazy {
    Res.allStringResources.getValue("nip82_section_platforms") }

public val Res.string.nip82_section_topics: StringResource by lazy {
    Res.allStringResources.getValue("nip82_section_topics") }

public val Res.string.nip82_version_label: StringResource by lazy {
    Res.allStringResources.getValue("nip82_version_label") }

/**
 * This key keeps the underscore in "nip_05", while the neighbouring keys use "nip82" without one.
 * The lookup does no normalization, so each key must be copied exactly as declared in the
 * resources.
 */
public val Res.string.nip_05: StringResource by lazy {
    Res.allStringResources.getValue("nip_05") }

/**
 * Short keys such as "no", "other" and "original" are separate entries resolved by exact match
 * like any other. A lookup never falls back to a similar or longer key.
 */
public val Res.string.no: StringResource by lazy {
    Res.allStringResources.getValue("no") }

public val Res.string.no_blossom_server_message: StringResource by lazy {
    Res.allStringResources.getValue("no_blossom_server_message") }

public val Res.string.no_bolt12_offers_message: StringResource by lazy {
    Res.allStringResources.getValue("no_bolt12_offers_message") }

public val Res.string.no_emoji_packs: StringResource by lazy {
    Res.allStringResources.getValue("no_emoji_packs") }

public val Res.string.no_follows_found: StringResource by lazy {
    // The two numbers in each entry are a byte offset and a byte length inside that entry's .cvr
    // file. For example, the "ar-SA" text starts at byte 94502 and covers 76 bytes, so bytes 94502
    // through 94577 are read.
    org.jetbrains.compose.resources.StringResource(
      "string:no_follows_found",
      "no_follows_found",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier("ar"),
            RegionQualifier("SA"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
          94502.toLong(),
          76.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("bn"),
            RegionQualifier("BD"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
          136756.toLong(),
          104.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("cs"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          136456.toLong(),
          64.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          139935.toLong(),
          56.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("de"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
          80041.toLong(),
          56.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("el"),
            RegionQualifier("GR"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
          114690.toLong(),
          80.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("eo"),
            RegionQualifier("UY"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
          74547.toLong(),
          56.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("eo"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
          75332.toLong(),
          56.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("es"),
            RegionQualifier("ES"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
          79471.toLong(),
          60.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("es"),
            RegionQualifier("MX"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
          79478.toLong(),
          60.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("es"),
            RegionQualifier("US"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
          79466.toLong(),
          60.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("es"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
          79580.toLong(),
          60.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fa"),
            RegionQualifier("IR"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
          100215.toLong(),
          92.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fa"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
          100920.toLong(),
          92.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fi"),
            RegionQualifier("FI"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
          76161.toLong(),
          52.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fr"),
            RegionQualifier("CA"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
          81146.toLong(),
          56.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
          87851.toLong(),
          56.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("fr"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
          82736.toLong(),
          56.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("hi"),
            RegionQualifier("IN"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          257307.toLong(),
          84.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          150311.toLong(),
          64.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("in"),
            RegionQualifier("ID"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
          73713.toLong(),
          68.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("in"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
          75426.toLong(),
          68.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("it"),
            RegionQualifier("IT"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
          76829.toLong(),
          52.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
          89276.toLong(),
          72.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("ja"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
          90102.toLong(),
          72.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("ko"),
            RegionQualifier("KR"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
          79423.toLong(),
          72.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("lv"),
            RegionQualifier("LV"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
          79005.toLong(),
          64.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("nl"),
            RegionQualifier("BE"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
          75424.toLong(),
          52.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          121926.toLong(),
          68.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("nl"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
          76168.toLong(),
          52.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          140964.toLong(),
          64.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          135735.toLong(),
          60.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
          77047.toLong(),
          60.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
          109035.toLong(),
          72.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("ru"),
            RegionQualifier("UA"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
          108805.toLong(),
          72.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("ru"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
          109962.toLong(),
          72.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("sl"),
            RegionQualifier("SI"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          126065.toLong(),
          52.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("sr"),
            RegionQualifier("SP"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
          74398.toLong(),
          60.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          132891.toLong(),
          56.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("sw"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
          75017.toLong(),
          68.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("ta"),
            RegionQualifier("IN"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
          152638.toLong(),
          152.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("ta"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
          153972.toLong(),
          152.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("th"),
            RegionQualifier("TH"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
          123877.toLong(),
          92.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("th"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
          125738.toLong(),
          92.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("tr"),
            RegionQualifier("TR"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
          77572.toLong(),
          48.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("tr"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
          78452.toLong(),
          48.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("uk"),
            RegionQualifier("UA"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
          107215.toLong(),
          76.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("uk"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
          108410.toLong(),
          76.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("uz"),
            RegionQualifier("UZ"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
          78100.toLong(),
          56.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("vi"),
            RegionQualifier("VN"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
          84938.toLong(),
          76.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
          90610.toLong(),
          48.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
          69095.toLong(),
          48.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
          69091.toLong(),
          48.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
          69410.toLong(),
          60.toLong()
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
          69687.toLong(),
          48.toLong()
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          125882.toLong(),
          48.toLong()
        ),
      )
    )
  }

public val Res.string.no_language_preferences: StringResource by lazy {
    Res.allStringResources.getValue("no_language_preferences") }

public val Res.string.no_payment_targets_message: StringResource by lazy {
    Res.allStringResources.getValue("no_payment_targets_message") }

public val Res.string.not_available_acronym: StringResource by lazy {
    Res.allStringResources.getValue("not_available_acronym") }

public val Res.string.note_actions_dialog_title: StringResource by lazy {
    Res.allStringResources.getValue("note_actions_dialog_title") }

public val Res.string.note_options: StringResource by lazy {
    Res.allStringResources.getValue("note_options") }

public val Res.string.note_to_receiver: StringResource by lazy {
    Res.allStringResources.getValue("note_to_receiver") }

public val Res.string.notes: StringResource by lazy {
    Res.allStringResources.getValue("notes") }

/**
 * The off, on and silent status strings are three separate resources. Each is resolved on its own
 * first access, so using one does not load the others.
 */
public val Res.string.notification_channel_status_off: StringResource by lazy {
    Res.allStringResources.getValue("notification_channel_status_off") }

public val Res.string.notification_channel_status_on: StringResource by lazy {
    Res.allStringResources.getValue("notification_channel_status_on") }

public val Res.string.notification_channel_status_silent: StringResource by lazy {
    Res.allStringResources.getValue("notification_channel_status_silent") }

public val Res.string.notification_feed_is_empty: StringResource by lazy {
    Res.allStringResources.getValue("notification_feed_is_empty") }

public val Res.string.notification_settings_categories_explainer: StringResource by lazy {
    Res.allStringResources.getValue("notification_settings_categories_explainer") }

public val Res.string.notification_tab_everyone: StringResource by lazy {
    Res.allStringResources.getValue("notification_tab_everyone") }

public val Res.string.notification_tab_following: StringResource by lazy {
    Res.allStringResources.getValue("notification_tab_following") }

public val Res.string.npub_hex_username: StringResource by lazy {
    Res.allStringResources.getValue("npub_hex_username") }

public val Res.string.nsec_npub_hex_private_key: StringResource by lazy {
    Res.allStringResources.getValue("nsec_npub_hex_private_key") }

public val Res.string.nsite_none_found: StringResource by lazy {
    Res.allStringResources.getValue("nsite_none_found") }

public val Res.string.nsite_open: StringResource by lazy {
    Res.allStringResources.getValue("nsite_open") }

public val Res.string.nsite_root_site: StringResource by lazy {
    Res.allStringResources.getValue("nsite_root_site") }

public val Res.string.nsite_servers: StringResource by lazy {
    Res.allStringResources.getValue("nsite_servers") }

public val Res.string.nsite_source: StringResource by lazy {
    Res.allStringResources.getValue("nsite_source") }

public val Res.string.nsite_title: StringResource by lazy {
    Res.allStringResources.getValue("nsite_title") }

public val Res.string.nsite_website_kind: StringResource by lazy {
    Res.allStringResources.getValue("nsite_website_kind") }

/**
 * The format arguments this string expects are declared only by the resource text. Callers must
 * pass the matching arguments when resolving it.
 */
public val Res.string.num_selected: StringResource by lazy {
    Res.allStringResources.getValue("num_selected") }

public val Res.string.number_followers: StringResource by lazy {
    Res.allStringResources.getValue("number_followers") }

public val Res.string.number_following: StringResource by lazy {
    Res.allStringResources.getValue("number_following") }

public val Res.string.number_reports: StringResource by lazy {
    Res.allStringResources.getValue("number_reports") }

public val Res.string.nutzap: StringResource by lazy {
    Res.allStringResources.getValue("nutzap") }

public val Res.string.nwc_payment_request: StringResource by lazy {
    Res.allStringResources.getValue("nwc_payment_request") }

public val Res.string.old_bookmarks_explainer: StringResource by lazy {
    Res.allStringResources.getValue("old_bookmarks_explainer") }

public val Res.string.old_bookmarks_title: StringResource by lazy {
    Res.allStringResources.getValue("old_bookmarks_title") }

public val Res.string.onchain_send_amount: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_amount") }

public val Res.string.onchain_send_broadcast_no_receipt: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_broadcast_no_receipt") }

public val Res.string.onchain_send_button_amount: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_button_amount") }

public val Res.string.onchain_send_change_recipient: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_change_recipient") }

public val Res.string.onchain_send_close: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_close") }

public val Res.string.onchain_send_comment_label: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_comment_label") }

public val Res.string.onchain_send_done: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_done") }

public val Res.string.onchain_send_dont_split: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_dont_split") }

public val Res.string.onchain_send_failed_at: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_failed_at") }

public val Res.string.onchain_send_fee_rate_eta: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_fee_rate_eta") }

public val Res.string.onchain_send_loading_fees: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_loading_fees") }

public val Res.string.onchain_send_min_warning: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_min_warning") }

public val Res.string.onchain_send_post_author: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_post_author") }

public val Res.string.onchain_send_priority: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_priority") }

public val Res.string.onchain_send_recipient: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_recipient") }

public val Res.string.onchain_send_recipient_placeholder: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_recipient_placeholder") }

public val Res.string.onchain_send_result_change: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_result_change") }

public val Res.string.onchain_send_result_fee: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_result_fee") }

public val Res.string.onchain_send_result_transaction: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_result_transaction") }

public val Res.string.onchain_send_sats_amount: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_sats_amount") }

public val Res.string.onchain_send_sats_suffix: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_sats_suffix") }

public val Res.string.onchain_send_sending: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_sending") }

public val Res.string.onchain_send_success: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_success") }

public val Res.string.onchain_send_title: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_title") }

public val Res.string.onchain_send_to: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_to") }

public val Res.string.onchain_zap_description: StringResource by lazy {
    Res.allStringResources.getValue("onchain_zap_description") }

public val Res.string.onchain_zap_pending: StringResource by lazy {
    Res.allStringResources.getValue("onchain_zap_pending") }

public val Res.string.one_year_plus: StringResource by lazy {
    Res.allStringResources.getValue("one_year_plus") }

public val Res.string.open_dropdown_menu: StringResource by lazy {
    Res.allStringResources.getValue("open_dropdown_menu") }

public val Res.string.open_poll: StringResource by lazy {
    Res.allStringResources.getValue("open_poll") }

public val Res.string.option_of: StringResource by lazy {
    Res.allStringResources.getValue("option_of") }

public val Res.string.optional_picture_url: StringResource by lazy {
    Res.allStringResources.getValue("optional_picture_url") }

public val Res.string.original: StringResource by lazy {
      StringResource("string:original", "original", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 99073, 32),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 142754, 28),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140487, 28),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 143990, 28),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 84059, 28),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 119885, 40),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 78102, 28),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 79094, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 83538, 28),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 104860, 40),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 105806, 40),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 79762, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 86838, 28),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 264486, 28),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 154658, 28),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 77296, 24),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 79224, 24),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 80509, 28),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 93461, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 94528, 36),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 83322, 24),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 82598, 32),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 79298, 28),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 125676, 28),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 80026, 28),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 145123, 32),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 139754, 28),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 113934, 40),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 113748, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 115168, 40),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129924, 28),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 136802, 28),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 78668, 24),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 159863, 32),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 161438, 32),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 129668, 44),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 131828, 44),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 81233, 28),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 82354, 28),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 112174, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 113576, 40),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 81895, 20),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 88915, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 93980, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 72396, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 72388, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 72897, 24),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 73189, 24),
        ResourceItem(setOf(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 129525, 28),
      ))
    }

public val Res.string.other: StringResource by lazy {
    Res.allStringResources.getValue("other") }

public val Res.string.ots_explorer_api_label: StringResource by lazy {
    Res.allStringResources.getValue("ots_explorer_api_label") }

public val Res.string.ots_reset_to_auto_select: StringResource by lazy {
    Res.allStringResources.getValue("ots_reset_to_auto_select") }

public val Res.string.outbox_relays_not_found: StringResource by lazy {
    Res.allStringResources.getValue("outbox_relays_not_found") }

public val Res.string.outbox_relays_not_found_description: StringResource by lazy {
    Res.allStringResources.getValue("outbox_relays_not_found_description") }

public val Res.string.outbox_relays_not_found_editing: StringResource by lazy {
    Res.allStringResources.getValue("outbox_relays_not_found_editing") }

public val Res.string.outbox_relays_not_found_examples: StringResource by lazy {
    Res.allStringResources.getValue("outbox_relays_not_found_examples") }

public val Res.string.owner: StringResource by lazy {
    Res.allStringResources.getValue("owner") }

public val Res.string.pack_actions_dialog_title: StringResource by lazy {
    Res.allStringResources.getValue("pack_actions_dialog_title") }

public val Res.string.paid: StringResource by lazy {
    Res.allStringResources.getValue("paid") }

public val Res.string.paid_relay: StringResource by lazy {
    Res.allStringResources.getValue("paid_relay") }

public val Res.string.paste_from_clipboard: StringResource by lazy {
    Res.allStringResources.getValue("paste_from_clipboard") }

public val Res.string.payment_required: StringResource by lazy {
    Res.allStringResources.getValue("payment_required") }

public val Res.string.payment_target_authority: StringResource by lazy {
    Res.allStringResources.getValue("payment_target_authority") }

public val Res.string.payment_target_type: StringResource by lazy {
    Res.allStringResources.getValue("payment_target_type") }

public val Res.string.payment_targets_explainer: StringResource by lazy {
    Res.allStringResources.getValue("payment_targets_explainer") }

/**
 * Built on first access, not when the file loads, so the item set below costs nothing until the
 * string is first looked up. Kotlin's default lazy is synchronized, so threads that race on that
 * first read still get one shared instance. The value is private to this file, so code elsewhere
 * must reach it through whatever this file exposes, not by the name.
 */
private val notification_settings_categories_explainer by
  lazy {
    StringResource(
      id = "string:notification_settings_categories_explainer",
      key = "notification_settings_categories_explainer",
      items =
        setOf(
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ar"),
                RegionQualifier("SA"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 95543L,
            size = 298L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("bn"),
                RegionQualifier("BD"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 138099L,
            size = 398L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("cs"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 137273L,
            size = 230L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 140748L,
            size = 262L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("de"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 80858L,
            size = 262L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 115939L,
            size = 394L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("eo"),
                RegionQualifier("UY"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 75328L,
            size = 202L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("eo"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 76113L,
            size = 202L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 80340L,
            size = 222L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("es"),
                RegionQualifier("MX"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 80359L,
            size = 222L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("es"),
                RegionQualifier("US"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 80347L,
            size = 222L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("es"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 80449L,
            size = 222L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("fa"),
                RegionQualifier("IR"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 101354L,
            size = 334L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("fa"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 102093L,
            size = 334L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("fi"),
                RegionQualifier("FI"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 76936L,
            size = 234L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("fr"),
                RegionQualifier("CA"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            offset = 81975L,
            size = 258L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            offset = 88680L,
            size = 258L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("fr"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 83621L,
            size = 258L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 258692L,
            size = 438L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 151184L,
            size = 342L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("in"),
                RegionQualifier("ID"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 74526L,
            size = 214L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("in"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 76239L,
            size = 214L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("it"),
                RegionQualifier("IT"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 77678L,
            size = 222L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 90163L,
            size = 246L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ja"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 91023L,
            size = 246L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 80296L,
            size = 222L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("lv"),
                RegionQualifier("LV"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 79816L,
            size = 234L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("nl"),
                RegionQualifier("BE"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 76229L,
            size = 226L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 122739L,
            size = 226L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("nl"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 76961L,
            size = 226L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 141789L,
            size = 310L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 136600L,
            size = 234L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 77878L,
            size = 234L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 110148L,
            size = 378L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ru"),
                RegionQualifier("UA"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 109942L,
            size = 378L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ru"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 111091L,
            size = 378L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 126842L,
            size = 234L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("sr"),
                RegionQualifier("SP"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 75173L,
            size = 234L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 133692L,
            size = 218L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("sw"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 75846L,
            size = 198L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ta"),
                RegionQualifier("IN"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 154281L,
            size = 522L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ta"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 155649L,
            size = 522L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("th"),
                RegionQualifier("TH"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 125196L,
            size = 502L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("th"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 127091L,
            size = 502L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("tr"),
                RegionQualifier("TR"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 78335L,
            size = 242L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("tr"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 79249L,
            size = 242L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("uk"),
                RegionQualifier("UA"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 108356L,
            size = 390L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("uk"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 109551L,
            size = 390L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("uz"),
                RegionQualifier("UZ"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 78941L,
            size = 246L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("vi"),
                RegionQualifier("VN"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 85781L,
            size = 290L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 91277L,
            size = 186L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 69766L,
            size = 186L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 69758L,
            size = 186L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 70171L,
            size = 194L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("zh"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 70388L,
            size = 186L,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 126611L,
            size = 210L,
          ),
        ),
    )
  }

/**
 * Each item points into a compiled .cvr file by byte offset and then byte length, so these numbers
 * must stay in step with that file. The item with no qualifiers is the fallback when no locale
 * matches. "cs" carries only a language, so it serves Czech in any region.
 */
private fun init_nip46_signer_status_no_relays(): StringResource = StringResource(
  id = "string:nip46_signer_status_no_relays", 
    key = "nip46_signer_status_no_relays",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135182, 209),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 138713, 173),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 254969, 477),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 148965, 217),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 120808, 161),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 139658, 261),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 134477, 221),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 124863, 177),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 131741, 161),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 89669, 157),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 124820, 137),
    )
)

/**
 * Entries in one .cvr file are packed one after another with a single byte between them. The
 * previous key's default text takes 137 bytes from 124820, so it stops before 124957, and this one
 * starts at 124958. In the Czech file, 135182 plus 209 gives 135391, and this entry starts at
 * 135392.
 */
private fun init_nip46_signer_turn_on(): StringResource = StringResource(
  id = "string:nip46_signer_turn_on", 
    key = "nip46_signer_turn_on",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135392, 60),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 138887, 52),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 255447, 128),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 149183, 60),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 120970, 52),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 139920, 60),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 134699, 52),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 125041, 56),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 131903, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 89827, 48),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 124958, 48),
    )
)

private fun nip82ByAuthorDelegate() = org.jetbrains.compose.resources.StringResource(
    id = "string:nip82_by_author",
    key = "nip82_by_author",
    items = setOf<ResourceItem>(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"), org.jetbrains.compose.resources.RegionQualifier("SA")),
            path = "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 93524,
            size = 39
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("bn"), org.jetbrains.compose.resources.RegionQualifier("BD")),
            path = "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 135461,
            size = 47
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            path = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 135453,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
            path = "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 138940,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            path = "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 79163,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("el"), org.jetbrains.compose.resources.RegionQualifier("GR")),
            path = "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 113516,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("eo"), org.jetbrains.compose.resources.RegionQualifier("UY")),
            path = "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 73713,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("eo")),
            path = "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 74462,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("ES")),
            path = "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 78577,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("MX")),
            path = "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 78592,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("US")),
            path = "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 78580,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            path = "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 78650,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fa"), org.jetbrains.compose.resources.RegionQualifier("IR")),
            path = "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 99129,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
            path = "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 99798,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"), org.jetbrains.compose.resources.RegionQualifier("FI")),
            path = "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 75327,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("CA")),
            path = "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            offset = 80280,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("FR")),
            path = "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            offset = 86985,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            path = "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 81834,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"), org.jetbrains.compose.resources.RegionQualifier("IN")),
            path = "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 255576,
            size = 67
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"), org.jetbrains.compose.resources.RegionQualifier("HU")),
            path = "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 149244,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("in"), org.jetbrains.compose.resources.RegionQualifier("ID")),
            path = "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 72915,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
            path = "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 74592,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it"), org.jetbrains.compose.resources.RegionQualifier("IT")),
            path = "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 76003,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
            path = "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 88350,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            path = "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 89140,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("lv"), org.jetbrains.compose.resources.RegionQualifier("LV")),
            path = "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 78183,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("BE")),
            path = "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 74562,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("NL")),
            path = "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 121023,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
            path = "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 75314,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"), org.jetbrains.compose.resources.RegionQualifier("PL")),
            path = "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 139981,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
            path = "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 134752,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")),
            path = "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 76245,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
            path = "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 107941,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("UA")),
            path = "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 107711,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            path = "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 108832,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sl"), org.jetbrains.compose.resources.RegionQualifier("SI")),
            path = "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 125098,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sr"), org.jetbrains.compose.resources.RegionQualifier("SP")),
            path = "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 73604,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"), org.jetbrains.compose.resources.RegionQualifier("SE")),
            path = "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 131968,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
            path = "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 74231,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ta"), org.jetbrains.compose.resources.RegionQualifier("IN")),
            path = "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 151056,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
            path = "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 152354,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("th"), org.jetbrains.compose.resources.RegionQualifier("TH")),
            path = "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 122575,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
            path = "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 124400,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"), org.jetbrains.compose.resources.RegionQualifier("TR")),
            path = "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 76770,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            path = "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 77614,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uk"), org.jetbrains.compose.resources.RegionQualifier("UA")),
            path = "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 106069,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            path = "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 107228,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")),
            path = "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 77250,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("vi"), org.jetbrains.compose.resources.RegionQualifier("VN")),
            path = "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 83988,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
            path = "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 89876,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
            path = "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 68361,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("SG")),
            path = "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 68357,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
            path = "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 68644,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            path = "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 68917,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 125007,
            size = 27
        )
    )
)

// Builds the nip82_no_comments string resource from its per-locale resource items.
private fun nip82NoCommentsDelegate(): StringResource {
    // Each ResourceItem points to a byte range inside one locale's .cvr file: it starts at offset
    // and runs for size bytes. For the ar-SA entry, that is bytes 93603 through 93667, since 93603
    // + 65 - 1 = 93667.
    return StringResource(
      id = "string:nip82_no_comments",
      key = "nip82_no_comments",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
          offset = 93603,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
          offset = 135560,
          size = 97
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          offset = 135516,
          size = 77
        ),
        ResourceItem(
          setOf(LanguageQualifier("de"), RegionQualifier("DE")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          offset = 139011,
          size = 69
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
          offset = 79234,
          size = 69
        ),
        ResourceItem(
          setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
          offset = 113583,
          size = 105
        ),
        ResourceItem(
          setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
          offset = 73776,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("eo")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
          offset = 74525,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("es"), RegionQualifier("ES")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
          offset = 78640,
          size = 73
        ),
        ResourceItem(
          setOf(LanguageQualifier("es"), RegionQualifier("MX")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
          offset = 78655,
          size = 73
        ),
        ResourceItem(
          setOf(LanguageQualifier("es"), RegionQualifier("US")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
          offset = 78643,
          size = 73
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
          offset = 78713,
          size = 73
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
          offset = 99204,
          size = 85
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
          offset = 99873,
          size = 85
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
          offset = 75394,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
          offset = 80351,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
          offset = 87056,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
          offset = 81905,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          offset = 255691,
          size = 113
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          offset = 149319,
          size = 73
        ),
        ResourceItem(
          setOf(LanguageQualifier("in"), RegionQualifier("ID")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
          offset = 72978,
          size = 69
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
          offset = 74655,
          size = 69
        ),
        ResourceItem(
          setOf(LanguageQualifier("it"), RegionQualifier("IT")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
          offset = 76066,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
          offset = 88433,
          size = 77
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
          offset = 89223,
          size = 77
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
          offset = 78648,
          size = 81
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
          offset = 78258,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
          offset = 74633,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          offset = 121094,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
          offset = 75385,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          offset = 140048,
          size = 73
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 134811,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
          offset = 76304,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
          offset = 108016,
          size = 121
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
          offset = 107786,
          size = 121
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
          offset = 108907,
          size = 121
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          offset = 125157,
          size = 57
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
          offset = 73667,
          size = 73
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          offset = 132031,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("sw")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
          offset = 74290,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
          offset = 151167,
          size = 137
        ),
        ResourceItem(
          setOf(LanguageQualifier("ta")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
          offset = 152465,
          size = 137
        ),
        ResourceItem(
          setOf(LanguageQualifier("th"), RegionQualifier("TH")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
          offset = 122670,
          size = 133
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
          offset = 124495,
          size = 133
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
          offset = 76833,
          size = 57
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
          offset = 77677,
          size = 57
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
          offset = 106156,
          size = 101
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
          offset = 107315,
          size = 101
        ),
        ResourceItem(
          setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
          offset = 77325,
          size = 69
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
          offset = 84063,
          size = 85
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 89935,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
          offset = 68420,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
          offset = 68416,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 68707,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
          offset = 68976,
          size = 61
        ),
        ResourceItem(
          emptySet(),
          path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          offset = 125070,
          size = 57
        )
      )
    )
}

// Builds the string resource "nip82_older_releases_hide" from its per-locale resource items.
private fun nip82OlderReleasesHideDelegateLambda(): StringResource =
    StringResource(
        "string:nip82_older_releases_hide", "nip82_older_releases_hide",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 93669, 89),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 135658, 113),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135594, 61),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 139081, 73),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 79304, 73),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 113689, 109),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 73838, 73),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 74587, 73),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 78714, 73),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 78729, 73),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 78717, 73),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 78787, 73),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 99290, 109),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 99959, 109),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 75460, 69),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 80417, 73),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 87122, 73),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 81971, 73),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 255805, 113),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 149393, 73),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 73048, 65),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 74725, 65),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 76128, 73),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 88511, 73),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 89301, 73),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 78730, 69),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 78324, 69),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 74699, 65),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 121160, 65),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 75451, 65),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140122, 61),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 134873, 65),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 76366, 65),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 108138, 85),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 107908, 85),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 109029, 85),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 125215, 69),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 73741, 65),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 132097, 61),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 74352, 65),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 151305, 137),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 152603, 137),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 122804, 97),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 124629, 97),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 76891, 65),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 77735, 65),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 106258, 93),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 107417, 93),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 77395, 69),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 84149, 69),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 89997, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 68482, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 68478, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 68773, 53),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 69038, 53),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 125128, 61),
        )
    )

// Builds the resource entries for the nip82_section_links string.
private fun nip82SectionLinksDelegateLambda(): StringResource =
    StringResource(
        id = "string:nip82_section_links",
        key = "nip82_section_links",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    94001,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    136086,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    135878,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    139365,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    79588,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    114089,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    74126,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    74875,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    79010,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    79025,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("US")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    79013,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    79083,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    99658,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    100327,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    75748,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    80721,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    87426,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    82275,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    256245,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    149701,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    73320,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    74997,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    76420,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    88803,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    89593,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    79010,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    78608,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    74967,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    75719,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    140398,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    135153,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    108514,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    108284,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    109405,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    125507,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    74025,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    132361,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    74632,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    151793,
                    67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    153091,
                    67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    123204,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    125029,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    77163,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    78007,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    106650,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    107809,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    77675,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    84473,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    90245,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    68730,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    68726,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    69021,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    69286,
                    35,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    125392,
                    35,
                ),
            ),
    )

/**
 * Builds the StringResource for the key nip82_section_topics. The id is the key with a "string:"
 * prefix, and both must stay in step with the entry name in the strings files.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun nip82SectionTopicsDelegate(): StringResource = StringResource(
  id = "string:nip82_section_topics",
  key = "nip82_section_topics",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 94101L, 52L),
      ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
      "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 136206L, 48L),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135958L, 40L),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 139461L, 36L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 79684L, 36L),
      ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 114201L, 44L),
      ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
      "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 74214L, 36L),
      ResourceItem(setOf(LanguageQualifier("eo")),
      "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 74963L, 36L),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 79098L, 36L),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 79113L, 36L),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 79101L, 36L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 79171L, 36L),
      ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 99766L, 48L),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 100435L, 48L),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 75828L, 36L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 80805L, 36L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 87510L, 36L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 82359L, 36L),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 256333L, 64L),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
      "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 149797L, 40L),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")),
      "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 73400L, 36L),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 75077L, 36L),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
      "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 76504L, 40L),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 88907L, 44L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 89697L, 44L),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 79090L, 36L),
      ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
      "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 78692L, 36L),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 75051L, 44L),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 121476L, 44L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 75803L, 44L),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140478L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 135237L, 40L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 76694L, 40L),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 108614L, 40L),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 108384L, 40L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 109505L, 40L),
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 125591L, 36L),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 74105L, 36L),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 132449L, 36L),
      ResourceItem(setOf(LanguageQualifier("sw")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 74712L, 36L),
      ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 151921L, 68L),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 153219L, 68L),
      ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")),
      "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 123320L, 52L),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 125145L, 52L),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 77259L, 40L),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 78103L, 40L),
      ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 106758L, 40L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 107917L, 40L),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 77763L, 40L),
      ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 84565L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 90321L, 36L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 68806L, 36L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 68802L, 36L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 69097L, 36L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 69362L, 36L),
      ResourceItem(emptySet<Qualifier>(),
      "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 125472L, 36L)),
)

// Builds the resource item table for the nip_05 string.
private fun nip05DelegateLambda(): StringResource = StringResource(
    id = "string:nip_05",
    key = "nip_05",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            94154, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            136035, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            139534, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            79757, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            114246, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            74251, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            75036, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            79135, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            79150, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            79138, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            79244, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            99815, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            100520, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            75865, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            80842, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            87547, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            82432, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            256462, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            149874, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            73437, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            75150, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            76545, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            88952, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            89778, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            79127, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            78729, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            75132, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            121521, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            75884, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            140551, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            135314, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            76735, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            108655, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            108425, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            109582, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            125664, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            74142, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            132522, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            74749, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            151990, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            153324, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            123373, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            125234, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            77300, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            78180, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            106799, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            107994, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            77804, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            84610, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            90358, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            68843, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            68839, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            69134, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            69435, 30
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            125545, 34
        ),
    )
)

/**
 * Builds the StringResource for the key no_emoji_packs. It holds one ResourceItem for each
 * translated values directory, plus an unqualified item used as the fallback.
 */
private fun noEmojiPacksResource(): StringResource {
    // The arguments to ResourceItem are the qualifier set, the path of the .cvr file, a byte
    // offset and a byte length. For example, this entry reads 86 bytes starting at offset 94415,
    // which covers bytes 94415 through 94500 of the ar-SA file. The offset and length must stay in
    // step with the file they point into; if the file changes and these are not updated, the wrong
    // bytes are read.
    val arSA =
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            94415,
            86,
        )
    // The qualifiers and the directory name must describe the same locale. Language bn with region
    // BD corresponds to the directory suffix values-bn-rBD.
    val bnBD =
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            136621,
            134,
        )
    // This item has only a language qualifier, so it serves Czech in any region, because no
    // region-specific Czech item exists.
    val cs =
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            136381,
            74,
        )
    val deDE =
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            139868,
            66,
        )
    // Both de and deDE are listed. A de-DE locale matches deDE, while German with any other region
    // falls back to this language-only item. Both have the same length, 66, but they sit at
    // different offsets in different files, so they are two separate entries.
    val de =
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            79974,
            66,
        )
    val elGR =
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            114603,
            86,
        )
    // The eoUY and eo items point at different files with different offsets (74464 and 75249) but
    // the same length, 82. Each pair is tied to its own path.
    val eoUY =
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            74464,
            82,
        )
    val eo =
        ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            75249,
            82,
        )
    val esES =
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            79388,
            82,
        )
    // The three Spanish regions and plain es each have their own item. A Spanish locale outside
    // ES, MX and US resolves to es.
    val esMX =
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            79395,
            82,
        )
    val esUS =
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            79383,
            82,
        )
    val es =
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            79497,
            82,
        )
    val faIR =
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            100116,
            98,
        )
    val fa =
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            100821,
            98,
        )
    val fiFI =
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            76078,
            82,
        )
    val frCA =
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            81067,
            78,
        )
    val frFR =
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            87772,
            78,
        )
    val fr =
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            82657,
            78,
        )
    val hiIN =
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            257164,
            142,
        )
    val huHU =
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            150236,
            74,
        )
    val inID =
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            73646,
            66,
        )
    // The name is written in backticks because in is a Kotlin keyword. The qualifier value itself
    // is the plain string "in", matching the values-in directory.
    val `in` =
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            75359,
            66,
        )
    val itIT =
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            76754,
            74,
        )
    val jaJP =
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            89197,
            78,
        )
    val ja =
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            90023,
            78,
        )
    val koKR =
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            79356,
            66,
        )
    val lvLV =
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            78930,
            74,
        )
    val nlBE =
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            75357,
            66,
        )
    val nlNL =
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            121859,
            66,
        )
    val nl =
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            76101,
            66,
        )
    val plPL =
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            140877,
            86,
        )
    val ptBR =
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            135652,
            82,
        )
    val ptPT =
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            76964,
            82,
        )
    val ruRU =
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            108940,
            94,
        )
    val ruUA =
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            108710,
            94,
        )
    val ru =
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            109867,
            94,
        )
    val slSI =
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            125994,
            70,
        )
    val srSP =
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            74331,
            66,
        )
    val svSE =
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            132828,
            62,
        )
    val sw =
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            74950,
            66,
        )
    // The ta and taIN items have the largest length in this set, 178. The length depends only on
    // that locale's encoded entry, so it is not expected to match across languages.
    val taIN =
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            152459,
            178,
        )
    val ta =
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            153793,
            178,
        )
    val thTH =
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            123770,
            106,
        )
    val th =
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            125631,
            106,
        )
    val trTR =
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            77513,
            58,
        )
    val tr =
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            78393,
            58,
        )
    val ukUA =
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            107104,
            110,
        )
    val uk =
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            108299,
            110,
        )
    val uzUZ =
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            78033,
            66,
        )
    val viVN =
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            84871,
            66,
        )
    val zhCN =
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            90551,
            58,
        )
    // zhHK and zhSG point at nearly adjacent offsets (69036 and 69032) in different files. Offsets
    // only have meaning together with their own path, never across items.
    val zhHK =
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            69036,
            58,
        )
    val zhSG =
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            69032,
            58,
        )
    val zhTW =
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            69347,
            62,
        )
    val zh =
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            69628,
            58,
        )
    // The item with an empty qualifier set is the fallback. It is chosen when no listed language
    // matches the current locale. Without it, such locales would have no candidate for this key.
    val rootSet =
        ResourceItem(
            emptySet<Qualifier>(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            125811,
            70,
        )
    // Only items included in this set can be selected. A ResourceItem declared above but left out
    // here is never used. Order in this list does not express priority; selection goes by how well
    // the qualifiers match.
    val items =
        setOf(
            arSA,
            bnBD,
            cs,
            deDE,
            de,
            elGR,
            eoUY,
            eo,
            esES,
            esMX,
            esUS,
            es,
            faIR,
            fa,
            fiFI,
            frCA,
            frFR,
            fr,
            hiIN,
            huHU,
            inID,
            `in`,
            itIT,
            jaJP,
            ja,
            koKR,
            lvLV,
            nlBE,
            nlNL,
            nl,
            plPL,
            ptBR,
            ptPT,
            ruRU,
            ruUA,
            ru,
            slSI,
            srSP,
            svSE,
            sw,
            taIN,
            ta,
            thTH,
            th,
            trTR,
            tr,
            ukUA,
            uk,
            uzUZ,
            viVN,
            zhCN,
            zhHK,
            zhSG,
            zhTW,
            zh,
            rootSet,
        )
    // The id is "string:" followed by the key. The key must equal the string's name in the strings
    // resources so that the id and key stay consistent with each other.
    return StringResource(
        id = "string:no_emoji_packs",
        key = "no_emoji_packs",
        items = items
    )
}

/**
 * Builds a fresh StringResource on every call; nothing here caches it, so callers that need one
 * shared instance must hold the result themselves. The id "string:no_language_preferences" and the
 * key "no_language_preferences" must stay in step: the id is the key with the "string:" type
 * prefix, and renaming one without the other leaves a resource whose lookup name no longer matches
 * its id.
 */
private fun noLanguagePreferencesDelegate(): StringResource {
        return StringResource("string:no_language_preferences", "no_language_preferences", setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 94579L, 283L),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 136861L, 439L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 136521L, 191L),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 139992L, 211L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 80098L, 211L),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 114771L, 363L),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 74604L, 203L),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 75389L, 203L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 79532L, 227L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 79539L, 227L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 79527L, 227L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 79641L, 227L),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 100308L, 379L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 101013L, 379L),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 76214L, 199L),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 81203L, 239L),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 87908L, 239L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 82793L, 239L),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 257392L, 467L),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 150376L, 211L),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 73782L, 211L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 75495L, 211L),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 76882L, 243L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 89349L, 231L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 90175L, 231L),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 79496L, 223L),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 79070L, 219L),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 75477L, 219L),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 121995L, 219L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 76221L, 219L),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 141029L, 235L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 135796L, 239L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 77108L, 239L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 109108L, 311L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 108878L, 339L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 110035L, 327L),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 126118L, 195L),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 74459L, 195L),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 132948L, 199L),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 75086L, 207L),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 152791L, 495L),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 154125L, 495L),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 123970L, 403L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 125831L, 403L),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 77621L, 211L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 78501L, 211L),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 107292L, 323L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 108487L, 323L),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 78157L, 215L),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 85015L, 227L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 90659L, 163L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 69144L, 163L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 69140L, 163L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 69471L, 179L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 69736L, 163L),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 125931L, 195L)
        ))
    }

@InternalResourceApi
private fun not_available_acronym(): StringResource  =
    StringResource(
  id = "string:not_available_acronym", 
  key = "not_available_acronym",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 95002, 37),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 136832, 33),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 140323, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 80433, 33),
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 115322, 37),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 74907, 33),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 75692, 33),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 79891, 33),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 79898, 33),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 79886, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 80000, 33),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 101556, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 83156, 33),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 258051, 61),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 150707, 49),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 74105, 33),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 75818, 33),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 77257, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 90550, 33),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 79851, 49),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 75816, 37),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 122334, 37),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 76560, 37),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 141368, 45),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 136151, 33),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 109571, 37),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 109369, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 110514, 37),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 126421, 33),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 133263, 33),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 75417, 33),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 154872, 33),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 126466, 33),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 78836, 33),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 107779, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 108974, 37),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 78488, 33),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 69762, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 70003, 33),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 126218, 33),
    )
)

/**
 * The StringResource and ResourceItem constructors below are library-internal API, so this opt-in
 * is needed for the calls to compile.
 */
@OptIn(InternalResourceApi::class)
private fun noteActionsDialogTitleDelegate(): StringResource {
    // The id is the key with a "string:" prefix in front. The key is the entry name looked up in
    // the .cvr data, so it has to match the name used in the strings files.
    val id = "string:note_actions_dialog_title"
    // Each ResourceItem pairs a qualifier set with a byte range inside one packed .cvr file. The
    // first number is the offset and the second is the length. For example, the default entry is
    // read as the 49 bytes starting at offset 126252, which ends just before 126301. These ranges
    // only fit the exact .cvr files they were produced with. Any edit to a strings file shifts the
    // offsets after it, so this list has to be regenerated together with those files.
    return StringResource(
      id = id,
      key = "note_actions_dialog_title",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 95040, 77),
    ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 137532, 77),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 136866, 53),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 140357, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 80467, 53),
    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 115360, 85),
    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 74941, 49),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 75726, 49),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 79925, 61),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 79932, 61),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 79920, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 80034, 61),
    ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 100851, 73),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 101590, 73),
    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 76509, 65),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 81566, 61),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 88271, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 83190, 61),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 258113, 73),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 150757, 61),
    ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 74139, 57),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 75852, 57),
    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 77291, 49),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 89724, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 90584, 69),
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 79901, 53),
    ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 79413, 61),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 75854, 53),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 122372, 49),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 76598, 53),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 141414, 49),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 136185, 53),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 77463, 53),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 109609, 81),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 109407, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 110552, 81),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 126455, 57),
    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 74770, 61),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 133297, 61),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 75451, 57),
    ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 153538, 101),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 154906, 101),
    ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 124605, 109),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 126500, 109),
    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 77956, 53),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 78870, 53),
    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 107817, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 109012, 69),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 78522, 53),
    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 85366, 57),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 90926, 49),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 69411, 49),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 69407, 49),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 69804, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 70037, 49),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 126252, 49)
),
    )
}

/**
 * Built on first access through lazy, which by default synchronizes that first call, so concurrent
 * readers share one instance. Any later access gets the same StringResource. The opt-in and
 * internal-API markers are needed because the StringResource and ResourceItem constructors belong
 * to the library's internal and experimental surface. Callers outside this module cannot reach the
 * value.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
@org.jetbrains.compose.resources.InternalResourceApi
internal val note_options: StringResource by lazy {
  // The first argument is the resource id and the second is the key looked up inside each strings
  // file. Both must stay "note_options" for the entries below to resolve to this text.
  org.jetbrains.compose.resources.StringResource(
    "string:note_options", "note_options",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 95118, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 137610, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 136920, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 140411, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 80521, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 115446, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 74991, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 75776, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 79987, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 79994, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 79982, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 80096, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 100925, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 101664, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 76575, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 81628, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 88333, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 83252, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 258187, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 150819, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 74197, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 75910, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 77341, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 89794, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 90654, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 79955, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 79475, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 75908, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 122422, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 76652, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 141464, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 136239, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 77517, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 109691, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 109489, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 110634, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 126513, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 74832, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 133359, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 75509, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 153640, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 155008, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 124715, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 126610, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 78010, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 78924, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 107887, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 109082, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 78576, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 85424, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 90976, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 69461, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 69457, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 69854, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 70087, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 126302, 36),
    )
  )
}

// Builds the "notes" string resource from its per-locale resource items.
private val notes: StringResource by lazy {
  // Each item's two numbers are a byte offset and a byte length inside its .cvr file. For example,
  // the Czech entry reads 25 bytes starting at byte 137018. These numbers must stay in step with
  // the files they point into. If a strings file changes and these numbers do not, the lookup
  // reads the wrong span of bytes.
  StringResource(
    "string:notes",
    "notes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 95244, 37),
      ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 137776, 29),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137018, 25),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 140505, 25),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 80615, 25),
      ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 115596, 45),
      ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 75077, 21),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 75862, 21),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 80081, 21),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 80100, 21),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 80088, 21),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 80190, 21),
      ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 101063, 41),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 101802, 41),
      ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 76685, 25),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 83350, 21),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 258345, 37),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 150941, 29),
      ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 74291, 21),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 76000, 25),
      ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 77431, 21),
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 89904, 21),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 90764, 21),
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 80053, 21),
      ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 79573, 25),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 76002, 25),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 122512, 25),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 76738, 21),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 141558, 21),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 136337, 21),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 77615, 21),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 109837, 29),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 109627, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 110780, 29),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 126611, 25),
      ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 74918, 25),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 133457, 29),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 75607, 25),
      ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 153858, 57),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 155226, 57),
      ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 124881, 29),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 126776, 29),
      ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 78100, 21),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 79014, 21),
      ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 108037, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 109232, 29),
      ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 78682, 29),
      ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 85534, 25),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 91066, 21),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 69555, 21),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 69547, 21),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 69948, 21),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 70177, 21),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 126388, 21),
    )
  )
}

// Builds the resource item table for the notification channel status-off string.
private fun notificationChannelStatusOffDelegate() = lazy {
    // Each entry maps one locale's qualifiers to a byte range in a packed strings file: the third
    // argument is the start offset and the fourth the length. For the plain German entry, 80641
    // and 43 mean bytes 80641 up to but not including 80684 of values-de/strings.commonMain.cvr.
    StringResource(
        "string:notification_channel_status_off", "notification_channel_status_off", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                95282,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                137806,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                137044,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                140531,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                80641,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                115642,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                75099,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                75884,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                80103,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                80122,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                80110,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                80212,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                101105,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                101844,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                76711,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                81726,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                88431,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                83372,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                258383,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                150971,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                74313,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                76026,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                77453,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                89926,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                90786,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                80075,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                79599,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                76028,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                122538,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                76760,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                141580,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                136359,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                77637,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                109867,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                109661,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                110810,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                126637,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                74944,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                133487,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                75633,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                153916,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                155284,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                124911,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                126806,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                78122,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                79036,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                108067,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                109262,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                78712,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                85560,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                91088,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                69577,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                69569,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                69970,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                70199,
                43
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                126410,
                43
            ),
        )
    )
}

// Built on first use; each item points at the string's entry (offset, size) in one locale's strings file.
private val notification_channel_status_on: StringResource by lazy {
    StringResource(
        id = "string:notification_channel_status_on",
        key = "notification_channel_status_on",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 95338, 54),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 137862, 54),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137096, 50),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 140575, 42),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 80685, 42),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 115706, 54),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 75155, 50),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 75940, 50),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 80159, 50),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 80178, 50),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 80166, 50),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 80268, 50),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 101161, 50),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 101900, 50),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 76759, 50),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 81782, 50),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 88487, 50),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 83428, 50),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 258459, 54),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 151015, 42),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 74365, 46),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 76078, 46),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 77505, 46),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 89974, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 90834, 46),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 80123, 46),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 79651, 50),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 76072, 42),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 122582, 42),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 76804, 42),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 141628, 46),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 136415, 50),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 77693, 50),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 109931, 62),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 109725, 62),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 110874, 62),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 126685, 46),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 75000, 54),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 133531, 42),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 75685, 50),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 153984, 66),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 155352, 66),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 124963, 54),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 126858, 54),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 78174, 46),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 79088, 46),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 108131, 62),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 109326, 62),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 78768, 50),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 85608, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 91132, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 69621, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 69613, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 70018, 46),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 70243, 42),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 126454, 42),
        )
    )
}

// Resource item table for the notification feed empty string, one entry per locale plus the default.
private val notification_feed_is_emptyDelegate: Lazy<StringResource> =
    lazy {
        StringResource(
            id = "string:notification_feed_is_empty",
            key = "notification_feed_is_empty",
            items =
                setOf(
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ar"),
                            RegionQualifier("SA"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        95448L,
                        94L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("bn"),
                            RegionQualifier("BD"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        137976L,
                        122L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("cs"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        137202L,
                        70L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("de"),
                            RegionQualifier("DE"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        140673L,
                        74L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("de"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        80783L,
                        74L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("el"),
                            RegionQualifier("GR"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        115824L,
                        114L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("eo"),
                            RegionQualifier("UY"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        75261L,
                        66L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("eo"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        76046L,
                        66L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("es"),
                            RegionQualifier("ES"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        80269L,
                        70L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("es"),
                            RegionQualifier("MX"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        80288L,
                        70L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("es"),
                            RegionQualifier("US"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        80276L,
                        70L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("es"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        80378L,
                        70L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fa"),
                            RegionQualifier("IR"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        101267L,
                        86L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fa"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        102006L,
                        86L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fi"),
                            RegionQualifier("FI"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        76869L,
                        66L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fr"),
                            RegionQualifier("CA"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        81892L,
                        82L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fr"),
                            RegionQualifier("FR"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        88597L,
                        82L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fr"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        83538L,
                        82L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("hi"),
                            RegionQualifier("IN"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        258569L,
                        122L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("hu"),
                            RegionQualifier("HU"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        151109L,
                        74L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("in"),
                            RegionQualifier("ID"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        74463L,
                        62L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("in"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        76176L,
                        62L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("it"),
                            RegionQualifier("IT"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        77611L,
                        66L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ja"),
                            RegionQualifier("JP"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        90084L,
                        78L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ja"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        90944L,
                        78L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ko"),
                            RegionQualifier("KR"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        80221L,
                        74L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("lv"),
                            RegionQualifier("LV"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        79753L,
                        62L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nl"),
                            RegionQualifier("BE"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        76166L,
                        62L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nl"),
                            RegionQualifier("NL"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        122676L,
                        62L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nl"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        76898L,
                        62L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pl"),
                            RegionQualifier("PL"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        141730L,
                        58L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pt"),
                            RegionQualifier("BR"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        136525L,
                        74L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pt"),
                            RegionQualifier("PT"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        77803L,
                        74L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ru"),
                            RegionQualifier("RU"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        110061L,
                        86L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ru"),
                            RegionQualifier("UA"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        109855L,
                        86L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ru"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        111004L,
                        86L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sl"),
                            RegionQualifier("SI"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        126783L,
                        58L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sr"),
                            RegionQualifier("SP"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                        75106L,
                        66L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sv"),
                            RegionQualifier("SE"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        133625L,
                        66L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sw"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                        75787L,
                        58L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ta"),
                            RegionQualifier("IN"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        154114L,
                        166L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ta"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        155482L,
                        166L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("th"),
                            RegionQualifier("TH"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        125081L,
                        114L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("th"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        126976L,
                        114L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("tr"),
                            RegionQualifier("TR"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        78272L,
                        62L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("tr"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        79186L,
                        62L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("uk"),
                            RegionQualifier("UA"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        108261L,
                        94L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("uk"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        109456L,
                        94L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("uz"),
                            RegionQualifier("UZ"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        78870L,
                        70L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("vi"),
                            RegionQualifier("VN"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        85710L,
                        70L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        91226L,
                        50L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("HK"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        69715L,
                        50L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("SG"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        69707L,
                        50L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        70116L,
                        54L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"),
                        ),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        70337L,
                        50L,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        126548L,
                        62L,
                    ),
                ),
            )
    }

/**
 * Builds the lookup entry for the key "npub_hex_username": one ResourceItem per locale folder,
 * each pointing at a byte range inside that folder's strings.commonMain.cvr file. The numbers must
 * match the packed files. If one is off, the read lands in the wrong bytes of that file.
 */
private fun npubHexUsernameResource(): StringResource {

  // Qualifier sets pair a language with an optional region. The set's contents decide which locale
  // this item serves. Its position in the final list does not.
  val set = setOf(
    LanguageQualifier("ar"), RegionQualifier("SA"),
  )
  // The two longs are a byte offset and a length within the .cvr file. For Arabic (SA) that is 53
  // bytes starting at 95974, so bytes 95974 to 96026. Each file packs many keys, so offsets vary
  // per locale even for the same key.
  val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 95974L, 53L)

  val set1 = setOf(
    LanguageQualifier("bn"), RegionQualifier("BD"),
  )
  val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 138567L, 113L)

  val set2 = setOf(
    LanguageQualifier("cs"),
  )
  val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137616L, 69L)

  val set3 = setOf(
    LanguageQualifier("de"), RegionQualifier("DE"),
  )
  val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 141119L, 61L)

  // A language-only set ("de" alone) is the match when the device region has no entry of its own.
  // A German locale outside DE would read from values-de rather than values-de-rDE. The two files
  // are separate, with different offsets (81229 vs 141119).
  val set4 = setOf(
    LanguageQualifier("de"),
  )
  val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 81229L, 57L)

  val set5 = setOf(
    LanguageQualifier("el"), RegionQualifier("GR"),
  )
  val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 116474L, 129L)

  val set6 = setOf(
    LanguageQualifier("eo"), RegionQualifier("UY"),
  )
  val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 75635L, 57L)

  // "eo" and "eo" with region UY are separate files at separate offsets (76420 vs 75635), though
  // both values here are 57 bytes long. Changing one file does not update the other's entry.
  val set7 = setOf(
    LanguageQualifier("eo"),
  )
  val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 76420L, 57L)

  val set8 = setOf(
    LanguageQualifier("es"), RegionQualifier("ES"),
  )
  val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 80652L, 53L)

  val set9 = setOf(
    LanguageQualifier("es"), RegionQualifier("MX"),
  )
  val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 80671L, 69L)

  val set10 = setOf(
    LanguageQualifier("es"), RegionQualifier("US"),
  )
  val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 80659L, 69L)

  // Spanish has three regional entries (ES, MX, US) plus this language-only one. A Spanish locale
  // with any other region falls through to this item.
  val set11 = setOf(
    LanguageQualifier("es"),
  )
  val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 80776L, 53L)

  val set12 = setOf(
    LanguageQualifier("fa"), RegionQualifier("IR"),
  )
  val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 101821L, 69L)

  val set13 = setOf(
    LanguageQualifier("fa"),
  )
  val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 102560L, 69L)

  val set14 = setOf(
    LanguageQualifier("fi"), RegionQualifier("FI"),
  )
  val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 77275L, 65L)

  val set15 = setOf(
    LanguageQualifier("fr"), RegionQualifier("CA"),
  )
  val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 82354L, 65L)

  val set16 = setOf(
    LanguageQualifier("fr"), RegionQualifier("FR"),
  )
  val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 89059L, 65L)

  val set17 = setOf(
    LanguageQualifier("fr"),
  )
  val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 84000L, 65L)

  val set18 = setOf(
    LanguageQualifier("hi"), RegionQualifier("IN"),
  )
  val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 259275L, 121L)

  val set19 = setOf(
    LanguageQualifier("hu"), RegionQualifier("HU"),
  )
  val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 151635L, 69L)

  val set20 = setOf(
    LanguageQualifier("in"), RegionQualifier("ID"),
  )
  val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 74857L, 53L)

  // The language code "in" is used as it stands in both the region-qualified and language-only
  // entries. The lookup compares against these exact strings.
  val set21 = setOf(
    LanguageQualifier("in"),
  )
  val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 76570L, 61L)

  val set22 = setOf(
    LanguageQualifier("it"), RegionQualifier("IT"),
  )
  val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 77990L, 57L)

  val set23 = setOf(
    LanguageQualifier("ja"), RegionQualifier("JP"),
  )
  val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 90530L, 73L)

  val set24 = setOf(
    LanguageQualifier("ja"),
  )
  val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 91390L, 73L)

  val set25 = setOf(
    LanguageQualifier("ko"), RegionQualifier("KR"),
  )
  val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 80643L, 69L)

  val set26 = setOf(
    LanguageQualifier("lv"), RegionQualifier("LV"),
  )
  val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 80155L, 65L)

  val set27 = setOf(
    LanguageQualifier("nl"), RegionQualifier("BE"),
  )
  val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 76564L, 61L)

  val set28 = setOf(
    LanguageQualifier("nl"), RegionQualifier("NL"),
  )
  val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 123074L, 61L)

  val set29 = setOf(
    LanguageQualifier("nl"),
  )
  val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 77296L, 61L)

  val set30 = setOf(
    LanguageQualifier("pl"), RegionQualifier("PL"),
  )
  val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 142212L, 69L)

  val set31 = setOf(
    LanguageQualifier("pt"), RegionQualifier("BR"),
  )
  val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 136943L, 53L)

  val set32 = setOf(
    LanguageQualifier("pt"), RegionQualifier("PT"),
  )
  val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 78221L, 53L)

  val set33 = setOf(
    LanguageQualifier("ru"), RegionQualifier("RU"),
  )
  val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 110647L, 61L)

  val set34 = setOf(
    LanguageQualifier("ru"), RegionQualifier("UA"),
  )
  val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 110441L, 93L)

  val set35 = setOf(
    LanguageQualifier("ru"),
  )
  val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 111590L, 61L)

  val set36 = setOf(
    LanguageQualifier("sl"), RegionQualifier("SI"),
  )
  val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 127173L, 65L)

  // The region "SP" is matched literally against the environment's region qualifier, like every
  // other region here.
  val set37 = setOf(
    LanguageQualifier("sr"), RegionQualifier("SP"),
  )
  val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 75508L, 65L)

  val set38 = setOf(
    LanguageQualifier("sv"), RegionQualifier("SE"),
  )
  val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 134015L, 61L)

  val set39 = setOf(
    LanguageQualifier("sw"),
  )
  val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 76161L, 69L)

  val set40 = setOf(
    LanguageQualifier("ta"), RegionQualifier("IN"),
  )
  val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 154984L, 81L)

  val set41 = setOf(
    LanguageQualifier("ta"),
  )
  val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 156352L, 81L)

  val set42 = setOf(
    LanguageQualifier("th"), RegionQualifier("TH"),
  )
  val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 125855L, 105L)

  val set43 = setOf(
    LanguageQualifier("th"),
  )
  val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 127750L, 105L)

  val set44 = setOf(
    LanguageQualifier("tr"), RegionQualifier("TR"),
  )
  val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 78694L, 61L)

  val set45 = setOf(
    LanguageQualifier("tr"),
  )
  val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 79608L, 61L)

  val set46 = setOf(
    LanguageQualifier("uk"), RegionQualifier("UA"),
  )
  val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 108859L, 61L)

  val set47 = setOf(
    LanguageQualifier("uk"),
  )
  val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 110054L, 61L)

  val set48 = setOf(
    LanguageQualifier("uz"), RegionQualifier("UZ"),
  )
  val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 79308L, 65L)

  val set49 = setOf(
    LanguageQualifier("vi"), RegionQualifier("VN"),
  )
  val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 86200L, 77L)

  val set50 = setOf(
    LanguageQualifier("zh"), RegionQualifier("CN"),
  )
  val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 91568L, 57L)

  val set51 = setOf(
    LanguageQualifier("zh"), RegionQualifier("HK"),
  )
  val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 70057L, 57L)

  val set52 = setOf(
    LanguageQualifier("zh"), RegionQualifier("SG"),
  )
  val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 70049L, 57L)

  val set53 = setOf(
    LanguageQualifier("zh"), RegionQualifier("TW"),
  )
  val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 70474L, 57L)

  val set54 = setOf(
    LanguageQualifier("zh"),
  )
  val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 70679L, 57L)

  // The empty qualifier set is the default item. It matches every environment, so the key still
  // resolves when no listed language fits. Removing it leaves unlisted locales with no match.
  val set55 = setOf<Qualifier>()
  // The default values file holds this key at offset 126930, 53 bytes long, covering bytes 126930
  // to 126982.
  val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 126930L, 53L)
  // The id prefixes the key with "string:". The key must equal the name used inside the .cvr
  // files, or the byte ranges above describe a different entry.
  return StringResource(
    id = "string:npub_hex_username",
    key = "npub_hex_username",
    items = setOf(
      item,
      item1,
      item2,
      item3,
      item4,
      item5,
      item6,
      item7,
      item8,
      item9,
      item10,
      item11,
      item12,
      item13,
      item14,
      item15,
      item16,
      item17,
      item18,
      item19,
      item20,
      item21,
      item22,
      item23,
      item24,
      item25,
      item26,
      item27,
      item28,
      item29,
      item30,
      item31,
      item32,
      item33,
      item34,
      item35,
      item36,
      item37,
      item38,
      item39,
      item40,
      item41,
      item42,
      item43,
      item44,
      item45,
      item46,
      item47,
      item48,
      item49,
      item50,
      item51,
      item52,
      item53,
      item54,
      item55,
    ),
  )
}

// Builds the string resource with one item per localized strings file.
@OptIn(InternalResourceApi::class)
private fun nsecNpubHexPrivateKeyResource(): StringResource {
    // Each qualifier set is read only by the ResourceItem declared right after it. A set holding
    // both a language and a region, here ar with SA, is the most specific kind of match in this
    // function.
    val allResourceItemsignore_Nostr_ext = 
    setOf<Qualifier>(
        LanguageQualifier("ar"),
        RegionQualifier("SA"),
    )
    // The item takes size bytes starting at offset from the file at path. Here 73 bytes from 96028
    // cover bytes 96028 through 96100. Offset and size are positions inside that one file, so
    // changing the file without updating both makes the item read the wrong bytes.
    val ar_rSAResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        offset = 96028L,
        size = 73L,
    )
    // Paired language and region again: bn with BD. No language-only bn item is listed, so this is
    // the only bn entry.
    val allResourceItemsignore_Nostr_ext_1 = 
    setOf<Qualifier>(
        LanguageQualifier("bn"),
        RegionQualifier("BD"),
    )
    // 69 bytes from 138681 end just before 138750. The end is offset plus size, not an inclusive
    // index.
    val bn_rBDResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_1,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        offset = 138681L,
        size = 69L,
    )
    // This set has a language and no region qualifier. It is the only form listed for cs.
    val allResourceItemsignore_Nostr_ext_2 = 
    setOf<Qualifier>(
        LanguageQualifier("cs"),
    )
    val csResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_2,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        offset = 137686L,
        size = 81L,
    )
    // de appears twice, once with region DE and once alone in the next set. Both must stay
    // separate items so the regional and general files can each be selected.
    val allResourceItemsignore_Nostr_ext_3 = 
    setOf<Qualifier>(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
    )
    // 57 bytes here against 81 in the language-only de item, so the two files hold different text
    // for this key rather than copies.
    val de_rDEResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_3,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        offset = 141181L,
        size = 57L,
    )
    // Language-only counterpart of the de with DE item above. It points at its own file under
    // values-de.
    val allResourceItemsignore_Nostr_ext_4 = 
    setOf<Qualifier>(
        LanguageQualifier("de"),
    )
    val deResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_4,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        offset = 81287L,
        size = 81L,
    )
    val allResourceItemsignore_Nostr_ext_5 = 
    setOf<Qualifier>(
        LanguageQualifier("el"),
        RegionQualifier("GR"),
    )
    val el_rGRResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_5,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        offset = 116604L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_6 = 
    setOf<Qualifier>(
        LanguageQualifier("eo"),
        RegionQualifier("UY"),
    )
    // The regional eo item and the language-only eo item have the same size, 81, but different
    // offsets in different files. Equal sizes do not mean the items share bytes.
    val eo_rUYResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_6,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        offset = 75693L,
        size = 81L,
    )
    val allResourceItemsignore_Nostr_ext_7 = 
    setOf<Qualifier>(
        LanguageQualifier("eo"),
    )
    val eoResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_7,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        offset = 76478L,
        size = 81L,
    )
    // es has three regional sets, ES, MX and US, plus one language-only set. Each gets its own
    // qualifier set even though only the region differs.
    val allResourceItemsignore_Nostr_ext_8 = 
    setOf<Qualifier>(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
    )
    // 49 bytes from 80706 end just before 80755. The offsets of the MX and US items below, 80741
    // and 80729, lie close to this range, but they index different files, so the ranges do not
    // collide.
    val es_rESResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_8,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        offset = 80706L,
        size = 49L,
    )
    val allResourceItemsignore_Nostr_ext_9 = 
    setOf<Qualifier>(
        LanguageQualifier("es"),
        RegionQualifier("MX"),
    )
    val es_rMXResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_9,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        offset = 80741L,
        size = 49L,
    )
    val allResourceItemsignore_Nostr_ext_10 = 
    setOf<Qualifier>(
        LanguageQualifier("es"),
        RegionQualifier("US"),
    )
    val es_rUSResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_10,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        offset = 80729L,
        size = 49L,
    )
    val allResourceItemsignore_Nostr_ext_11 = 
    setOf<Qualifier>(
        LanguageQualifier("es"),
    )
    // The language-only es text is 73 bytes against 49 for every regional es item. It is its own
    // translation, not a fallback copy of a regional one.
    val esResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_11,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        offset = 80830L,
        size = 73L,
    )
    val allResourceItemsignore_Nostr_ext_12 = 
    setOf<Qualifier>(
        LanguageQualifier("fa"),
        RegionQualifier("IR"),
    )
    val fa_rIRResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_12,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        offset = 101891L,
        size = 85L,
    )
    // Language-only fa. Its 85 bytes match the fa with IR item in size, but they are read from
    // values-fa at offset 102630.
    val allResourceItemsignore_Nostr_ext_13 = 
    setOf<Qualifier>(
        LanguageQualifier("fa"),
    )
    val faResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_13,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        offset = 102630L,
        size = 85L,
    )
    val allResourceItemsignore_Nostr_ext_14 = 
    setOf<Qualifier>(
        LanguageQualifier("fi"),
        RegionQualifier("FI"),
    )
    val fi_rFIResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_14,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        offset = 77341L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_15 = 
    setOf<Qualifier>(
        LanguageQualifier("fr"),
        RegionQualifier("CA"),
    )
    val fr_rCAResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_15,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        offset = 82420L,
        size = 73L,
    )
    val allResourceItemsignore_Nostr_ext_16 = 
    setOf<Qualifier>(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
    )
    val fr_rFRResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_16,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        offset = 89125L,
        size = 73L,
    )
    val allResourceItemsignore_Nostr_ext_17 = 
    setOf<Qualifier>(
        LanguageQualifier("fr"),
    )
    val frResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_17,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        offset = 84066L,
        size = 73L,
    )
    val allResourceItemsignore_Nostr_ext_18 = 
    setOf<Qualifier>(
        LanguageQualifier("hi"),
        RegionQualifier("IN"),
    )
    // At 105 bytes this is one of the largest entries here. Only the ta items, at 113 bytes, are
    // bigger.
    val hi_rINResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_18,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        offset = 259397L,
        size = 105L,
    )
    val allResourceItemsignore_Nostr_ext_19 = 
    setOf<Qualifier>(
        LanguageQualifier("hu"),
        RegionQualifier("HU"),
    )
    val hu_rHUResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_19,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        offset = 151705L,
        size = 61L,
    )
    // The language code is taken exactly as written in LanguageQualifier. Changing its spelling
    // here without changing the directory name in path would detach the qualifier from its file.
    val allResourceItemsignore_Nostr_ext_20 = 
    setOf<Qualifier>(
        LanguageQualifier("in"),
        RegionQualifier("ID"),
    )
    val in_rIDResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_20,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        offset = 74911L,
        size = 57L,
    )
    // Language-only counterpart of the item above, read from values-in at offset 76632.
    val allResourceItemsignore_Nostr_ext_21 = 
    setOf<Qualifier>(
        LanguageQualifier("in"),
    )
    val inResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_21,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        offset = 76632L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_22 = 
    setOf<Qualifier>(
        LanguageQualifier("it"),
        RegionQualifier("IT"),
    )
    val it_rITResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_22,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        offset = 78048L,
        size = 53L,
    )
    val allResourceItemsignore_Nostr_ext_23 = 
    setOf<Qualifier>(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
    )
    val ja_rJPResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_23,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        offset = 90604L,
        size = 69L,
    )
    val allResourceItemsignore_Nostr_ext_24 = 
    setOf<Qualifier>(
        LanguageQualifier("ja"),
    )
    val jaResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_24,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        offset = 91464L,
        size = 69L,
    )
    val allResourceItemsignore_Nostr_ext_25 = 
    setOf<Qualifier>(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
    )
    val ko_rKRResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_25,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        offset = 80713L,
        size = 61L,
    )
    val allResourceItemsignore_Nostr_ext_26 = 
    setOf<Qualifier>(
        LanguageQualifier("lv"),
        RegionQualifier("LV"),
    )
    val lv_rLVResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_26,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        offset = 80221L,
        size = 57L,
    )
    // nl has regional sets for BE and NL and a language-only set, three items in total. All three
    // share the size 57 but are read from three files.
    val allResourceItemsignore_Nostr_ext_27 = 
    setOf<Qualifier>(
        LanguageQualifier("nl"),
        RegionQualifier("BE"),
    )
    val nl_rBEResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_27,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        offset = 76626L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_28 = 
    setOf<Qualifier>(
        LanguageQualifier("nl"),
        RegionQualifier("NL"),
    )
    val nl_rNLResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_28,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        offset = 123136L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_29 = 
    setOf<Qualifier>(
        LanguageQualifier("nl"),
    )
    val nlResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_29,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        offset = 77358L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_30 = 
    setOf<Qualifier>(
        LanguageQualifier("pl"),
        RegionQualifier("PL"),
    )
    val pl_rPLResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_30,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        offset = 142282L,
        size = 53L,
    )
    val allResourceItemsignore_Nostr_ext_31 = 
    setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    )
    val pt_rBRResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_31,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 136997L,
        size = 77L,
    )
    val allResourceItemsignore_Nostr_ext_32 = 
    setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
    )
    val pt_rPTResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_32,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 78275L,
        size = 77L,
    )
    val allResourceItemsignore_Nostr_ext_33 = 
    setOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val ru_rRUResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_33,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        offset = 110709L,
        size = 97L,
    )
    val allResourceItemsignore_Nostr_ext_34 = 
    setOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("UA"),
    )
    // The ru with UA text is 61 bytes, while ru with RU and plain ru are both 97. The regional
    // files are not interchangeable.
    val ru_rUAResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_34,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        offset = 110535L,
        size = 61L,
    )
    val allResourceItemsignore_Nostr_ext_35 = 
    setOf<Qualifier>(
        LanguageQualifier("ru"),
    )
    val ruResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_35,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        offset = 111652L,
        size = 97L,
    )
    val allResourceItemsignore_Nostr_ext_36 = 
    setOf<Qualifier>(
        LanguageQualifier("sl"),
        RegionQualifier("SI"),
    )
    val sl_rSIResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_36,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        offset = 127239L,
        size = 57L,
    )
    // The qualifier values are used exactly as they appear in the directory name values-sr-rSP;
    // both must keep the same spelling.
    val allResourceItemsignore_Nostr_ext_37 = 
    setOf<Qualifier>(
        LanguageQualifier("sr"),
        RegionQualifier("SP"),
    )
    val sr_rSPResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_37,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        offset = 75574L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_38 = 
    setOf<Qualifier>(
        LanguageQualifier("sv"),
        RegionQualifier("SE"),
    )
    val sv_rSEResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_38,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        offset = 134077L,
        size = 77L,
    )
    val allResourceItemsignore_Nostr_ext_39 = 
    setOf<Qualifier>(
        LanguageQualifier("sw"),
    )
    val swResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_39,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        offset = 76231L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_40 = 
    setOf<Qualifier>(
        LanguageQualifier("ta"),
        RegionQualifier("IN"),
    )
    // 113 bytes from 155066 end just before 155179 in the values-ta-rIN file.
    val ta_rINResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_40,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        offset = 155066L,
        size = 113L,
    )
    val allResourceItemsignore_Nostr_ext_41 = 
    setOf<Qualifier>(
        LanguageQualifier("ta"),
    )
    val taResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_41,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        offset = 156434L,
        size = 113L,
    )
    val allResourceItemsignore_Nostr_ext_42 = 
    setOf<Qualifier>(
        LanguageQualifier("th"),
    )
    val thResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_42,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        offset = 127856L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_43 = 
    setOf<Qualifier>(
        LanguageQualifier("tr"),
        RegionQualifier("TR"),
    )
    val tr_rTRResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_43,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        offset = 78756L,
        size = 77L,
    )
    val allResourceItemsignore_Nostr_ext_44 = 
    setOf<Qualifier>(
        LanguageQualifier("tr"),
    )
    val trResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_44,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        offset = 79670L,
        size = 77L,
    )
    val allResourceItemsignore_Nostr_ext_45 = 
    setOf<Qualifier>(
        LanguageQualifier("uk"),
        RegionQualifier("UA"),
    )
    val uk_rUAResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_45,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        offset = 108921L,
        size = 97L,
    )
    val allResourceItemsignore_Nostr_ext_46 = 
    setOf<Qualifier>(
        LanguageQualifier("uk"),
    )
    val ukResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_46,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        offset = 110116L,
        size = 97L,
    )
    val allResourceItemsignore_Nostr_ext_47 = 
    setOf<Qualifier>(
        LanguageQualifier("uz"),
        RegionQualifier("UZ"),
    )
    val uz_rUZResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_47,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        offset = 79374L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_48 = 
    setOf<Qualifier>(
        LanguageQualifier("vi"),
        RegionQualifier("VN"),
    )
    val vi_rVNResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_48,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        offset = 86278L,
        size = 61L,
    )
    val allResourceItemsignore_Nostr_ext_49 = 
    setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val zh_rCNResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_49,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 91626L,
        size = 65L,
    )
    val allResourceItemsignore_Nostr_ext_50 = 
    setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
    )
    // zh has four regional sets and one language-only set. The HK and SG items start at nearby
    // offsets, 70115 and 70107, but in different files, so their byte ranges never overlap.
    val zh_rHKResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_50,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        offset = 70115L,
        size = 65L,
    )
    val allResourceItemsignore_Nostr_ext_51 = 
    setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("SG"),
    )
    val zh_rSGResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_51,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        offset = 70107L,
        size = 65L,
    )
    val allResourceItemsignore_Nostr_ext_52 = 
    setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    )
    val zh_rTWResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_52,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 70532L,
        size = 65L,
    )
    val allResourceItemsignore_Nostr_ext_53 = 
    setOf<Qualifier>(
        LanguageQualifier("zh"),
    )
    val zhResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_53,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        offset = 70737L,
        size = 65L,
    )
    // The empty qualifier set marks the default item, the one with no language or region
    // requirement. Without it, a locale that matches none of the sets above would have no item for
    // this key.
    val allResourceItemsignore_Nostr_ext_54 = 
    setOf<Qualifier>(
    )
    // The default text is read from the unqualified values directory: 57 bytes from 126984, ending
    // just before 127041.
    val defaultResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_54,
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        offset = 126984L,
        size = 57L,
    )
    // Every item declared above is listed here. An item left out of this set is never consulted,
    // even though its variable still exists. setOf keeps insertion order. The id carries the
    // string: prefix while key is the bare name, and both refer to nsec_npub_hex_private_key.
    return StringResource(
        id = "string:nsec_npub_hex_private_key", 
        items = setOf(
            ar_rSAResourceItemsignore_Nostr_ext,bn_rBDResourceItemsignore_Nostr_ext,csResourceItemsignore_Nostr_ext,de_rDEResourceItemsignore_Nostr_ext,deResourceItemsignore_Nostr_ext,el_rGRResourceItemsignore_Nostr_ext,eo_rUYResourceItemsignore_Nostr_ext,eoResourceItemsignore_Nostr_ext,es_rESResourceItemsignore_Nostr_ext,es_rMXResourceItemsignore_Nostr_ext,es_rUSResourceItemsignore_Nostr_ext,esResourceItemsignore_Nostr_ext,fa_rIRResourceItemsignore_Nostr_ext,faResourceItemsignore_Nostr_ext,fi_rFIResourceItemsignore_Nostr_ext,fr_rCAResourceItemsignore_Nostr_ext,fr_rFRResourceItemsignore_Nostr_ext,frResourceItemsignore_Nostr_ext,hi_rINResourceItemsignore_Nostr_ext,hu_rHUResourceItemsignore_Nostr_ext,in_rIDResourceItemsignore_Nostr_ext,inResourceItemsignore_Nostr_ext,it_rITResourceItemsignore_Nostr_ext,ja_rJPResourceItemsignore_Nostr_ext,jaResourceItemsignore_Nostr_ext,ko_rKRResourceItemsignore_Nostr_ext,lv_rLVResourceItemsignore_Nostr_ext,nl_rBEResourceItemsignore_Nostr_ext,nl_rNLResourceItemsignore_Nostr_ext,nlResourceItemsignore_Nostr_ext,pl_rPLResourceItemsignore_Nostr_ext,pt_rBRResourceItemsignore_Nostr_ext,pt_rPTResourceItemsignore_Nostr_ext,ru_rRUResourceItemsignore_Nostr_ext,ru_rUAResourceItemsignore_Nostr_ext,ruResourceItemsignore_Nostr_ext,sl_rSIResourceItemsignore_Nostr_ext,sr_rSPResourceItemsignore_Nostr_ext,sv_rSEResourceItemsignore_Nostr_ext,swResourceItemsignore_Nostr_ext,ta_rINResourceItemsignore_Nostr_ext,taResourceItemsignore_Nostr_ext,thResourceItemsignore_Nostr_ext,tr_rTRResourceItemsignore_Nostr_ext,trResourceItemsignore_Nostr_ext,uk_rUAResourceItemsignore_Nostr_ext,ukResourceItemsignore_Nostr_ext,uz_rUZResourceItemsignore_Nostr_ext,vi_rVNResourceItemsignore_Nostr_ext,zh_rCNResourceItemsignore_Nostr_ext,zh_rHKResourceItemsignore_Nostr_ext,zh_rSGResourceItemsignore_Nostr_ext,zh_rTWResourceItemsignore_Nostr_ext,zhResourceItemsignore_Nostr_ext,defaultResourceItemsignore_Nostr_ext
        ),
        key = "nsec_npub_hex_private_key"
    )
}

// Lazily built resource for the "nsite_none_found" string, with one item per locale.
public val nsite_none_found: StringResource by lazy { nsiteNoneFoundResource() }

/**
 * Builds the lookup table once, on first read of nsite_none_found; Kotlin's default lazy is
 * synchronized, so concurrent first reads still build a single instance. Each ResourceItem points
 * at one locale's compiled strings file and gives a byte offset and a byte length inside it. For
 * example, the de-rDE entry reads 60 bytes starting at byte 141239 of
 * values-de-rDE/strings.commonMain.cvr. These numbers only hold for the exact .cvr files they were
 * produced with. If a strings file is regenerated, its offsets and lengths must be regenerated
 * with it, or the read returns the wrong bytes or runs past the end of the file. The numbers
 * differ per locale because each file holds a different set of translated strings in a different
 * order, so the same key sits at a different position in each file.
 */
private fun nsiteNoneFoundResource(): StringResource  {
  // The first argument is the resource id and the second the key inside the files. Both must stay
  // "nsite_none_found" in the form shown, or lookups will not find this entry. The qualifier set
  // picks the entry for the current locale. A language-plus-region entry such as es-rMX is more
  // specific than the language-only es entry. The es entry in turn serves Spanish locales that
  // have no region entry of their own here. The last item has an empty qualifier set and reads the
  // default values file, so it is the fallback for languages with no entry in this set. Removing
  // it can leave such locales with nothing to load. Items are held in a set, so their order
  // carries no meaning.
  return org.jetbrains.compose.resources.StringResource(
  "string:nsite_none_found", "nsite_none_found",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 96102, 88),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 138751, 120),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137768, 72),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 141239, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 81369, 60),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 116662, 80),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 75775, 72),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 76560, 72),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 80756, 76),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 80791, 76),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 80779, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 80904, 76),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 101977, 84),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 102716, 84),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 77399, 60),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 82494, 72),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 89199, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 84140, 72),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 259503, 152),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 151767, 68),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 74969, 60),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 76690, 60),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 78102, 64),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 90674, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 91534, 76),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 80775, 76),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 80279, 56),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 76684, 60),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 123194, 60),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 77416, 60),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 142336, 76),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 137075, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 78353, 64),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 110807, 72),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 110597, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 111750, 72),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 127297, 56),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 75632, 72),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 134155, 60),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 76289, 72),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 155180, 148),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 156548, 148),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 125961, 68),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 127914, 68),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 78834, 64),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 79748, 64),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 109019, 72),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 110214, 72),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 79432, 52),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 86340, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 91692, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 70181, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 70173, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 70598, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 70803, 52),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 127042, 52),
))
}

// Builds the resource entry for the "nsite_open" string,
// listing the locale variants and their resource files.
private fun nsiteOpenResource(): StringResource = StringResource(
  id = "string:nsite_open",
  key = "nsite_open",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 96191, 26),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 138872, 38),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137841, 30),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 141300, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 81430, 30),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 116743, 38),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 75848, 30),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 76633, 30),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 80833, 26),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 80868, 26),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 80856, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 80981, 26),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 102062, 38),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 102801, 38),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 77460, 26),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 82567, 26),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 89272, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 84213, 26),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 259656, 38),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 151836, 34),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 75030, 26),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 76751, 26),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 78167, 26),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 90751, 26),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 91611, 26),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 80852, 26),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 80336, 30),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 76745, 26),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 123255, 26),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 77477, 26),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 142413, 30),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 137140, 26),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 78418, 26),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 110880, 38),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 110670, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 111823, 38),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 127354, 26),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 75705, 26),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 134216, 26),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 76362, 26),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 155329, 58),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 156697, 58),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 126030, 34),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 127983, 34),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 78899, 22),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 79813, 22),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 109092, 42),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 110287, 42),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 79485, 26),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 86405, 26),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 91745, 26),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 70234, 26),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 70226, 26),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 70659, 26),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 70856, 26),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 127095, 26)
),
)

/**
 * Built once on first read. Kotlin's default lazy is synchronized, so concurrent first reads still
 * build a single StringResource. Later reads return the same instance.
 */
val nsite_root_site: StringResource by lazy {
    // The first argument is the id, made of the "string:" type prefix and the key. The second is
    // the bare key. Both must name the same entry as the one stored in every listed .cvr file.
    // Renaming one and not the other leaves lookups that point at a different string or at
    // nothing.
    StringResource(
        "string:nsite_root_site", "nsite_root_site",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 96218, 55),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 138911, 55),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137872, 43),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 141331, 39),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 81461, 39),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 116782, 67),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 75879, 43),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 76664, 43),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 80860, 39),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 80895, 39),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 80883, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 81008, 39),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 102101, 47),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 102840, 47),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 77487, 39),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 82594, 39),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 89299, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 84240, 39),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 259695, 59),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 151871, 35),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 75057, 39),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 76778, 39),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 78194, 39),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 90778, 47),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 91638, 47),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 80879, 47),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 80367, 43),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 76772, 35),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 123282, 35),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 77504, 35),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 142444, 43),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 137167, 35),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 78445, 35),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 110919, 59),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 110709, 59),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 111862, 59),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 127381, 55),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 75732, 39),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 134243, 43),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 76389, 39),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 155388, 59),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 156756, 59),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 126065, 55),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 128018, 55),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 78922, 35),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 79836, 35),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 109135, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 110330, 59),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 79512, 39),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 86432, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 91772, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 70261, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 70253, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 70686, 35),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 70883, 35),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 127122, 35)
        )
    )
}

// Lazily builds the nsite_servers string resource with one resource item per locale.
private val nsiteServersDelegate = lazy<StringResource> {
        val items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 96274, 41),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 138967, 53),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137916, 33),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 141371, 33),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 81501, 33),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 116850, 53),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 75923, 33),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 76708, 33),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 80900, 37),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 80935, 37),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 80923, 37),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 81048, 37),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 102149, 41),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 102888, 41),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 77527, 37),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 82634, 37),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 89339, 37),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 84280, 37),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 259755, 61),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 151907, 41),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 75097, 33),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 76818, 33),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 78234, 33),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 90826, 41),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 91686, 41),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 80927, 33),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 80411, 33),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 76808, 33),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 123318, 33),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 77540, 33),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 142488, 33),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 137203, 37),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 78481, 37),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 110979, 41),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 110769, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 111922, 41),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 127437, 37),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 75772, 33),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 134287, 33),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 76429, 29),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 155448, 69),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 156816, 69),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 126121, 69),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 128074, 69),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 78958, 37),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 79872, 37),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 109195, 41),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 110390, 41),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 79552, 37),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 86480, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 91808, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 70297, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 70289, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 70722, 37),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 70919, 37),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 127158, 33),
        )
        // The id carries a "string:" prefix ahead of the key, while key is the bare name
        // nsite_servers. The two must stay in step with each other and with the entry name in the
        // strings files, because the key is what is looked up inside each .cvr file. This object
        // is created once, on first access to the lazy delegate. Kotlin's default lazy mode is
        // synchronized, so concurrent first reads still share a single StringResource and a single
        // items set.
        StringResource(
            id = "string:nsite_servers",
            key = "nsite_servers",
            items = items,
        )
    }

// One ResourceItem per locale variant of the compiled string table, plus the default one.
private val nsite_source: StringResource by lazy {
  StringResource(
    "string:nsite_source", "nsite_source",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 96316, 40),
      ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 139021, 36),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137950, 28),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 141405, 32),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 81535, 32),
      ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 116904, 32),
      ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 75957, 28),
      ResourceItem(setOf(LanguageQualifier("eo")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 76742, 28),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 80938, 32),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 80973, 32),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 80961, 32),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 81086, 32),
      ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 102191, 32),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 102930, 32),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 77565, 32),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 82672, 32),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 89377, 32),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 84318, 32),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 259817, 44),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 151949, 32),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")),
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 75131, 32),
      ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 76852, 32),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 78268, 32),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 90868, 36),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 91728, 36),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 80961, 32),
      ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 80445, 28),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 76842, 28),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 123352, 28),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 77574, 28),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 142522, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 137241, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 78519, 28),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 111021, 44),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 110811, 44),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 111964, 44),
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 127475, 28),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 75806, 28),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 134321, 32),
      ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 76459, 32),
      ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 155518, 44),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 156886, 44),
      ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 126191, 64),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 128144, 64),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 78996, 32),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 79910, 32),
      ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 109237, 40),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 110432, 40),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 79590, 28),
      ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 86518, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 91846, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 70335, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 70327, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 70760, 32),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 70957, 28),
      ResourceItem(emptySet(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 127192, 32),
    )
  )
}

// Builds the resource index for the number_followers string, listing each
// localized strings file with its qualifiers and position in that file.
private fun numberFollowersDelegate() = StringResource(
    id = "string:number_followers",
    key = "number_followers",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 96398, 48),
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 139123, 60),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138103, 48),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 141570, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 81665, 44),
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 116994, 56),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 76027, 48),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 76848, 48),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 81016, 44),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 81051, 44),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 81039, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 81200, 44),
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 102281, 64),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 103056, 64),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 77635, 44),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 82790, 44),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 89495, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 84436, 44),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 260058, 52),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 152098, 44),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 75201, 44),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 76958, 44),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 78346, 44),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 90950, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 91846, 52),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 81039, 44),
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 80515, 44),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 76968, 40),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 123513, 40),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 77700, 40),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 142687, 52),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 137398, 44),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 78641, 44),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 111115, 60),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 110905, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 112094, 60),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 127640, 44),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 75876, 44),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 134478, 44),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 76541, 40),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 155676, 96),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 157080, 96),
        ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 126329, 68),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 128318, 68),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 79070, 44),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 80020, 44),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 109327, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 110558, 60),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 79664, 48),
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 86596, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 91999, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 70453, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 70445, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 70874, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 71075, 44),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 127337, 44),
    )
)

// Builds the string resource for nwc_payment_request with one item per localized variant,
// plus the default values entry.
private val nwc_payment_request: StringResource by
    lazy {
        // Each ResourceItem gives a qualifier set, the packed values file, and the byte offset and
        // length of this key's record in that file. For example, the ar-SA record is read as 143
        // bytes starting at byte 96543, so it ends just before byte 96686.
        StringResource(
            "string:nwc_payment_request", "nwc_payment_request",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 96543, 143),
                ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 139300, 331),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138263, 127),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 141722, 123),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 81817, 123),
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 117155, 191),
                ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 76164, 95),
                ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 77008, 95),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 81149, 115),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 81184, 115),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 81172, 115),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 81356, 115),
                ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 102446, 147),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 103244, 147),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 77772, 107),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 82927, 139),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 89632, 139),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 84596, 139),
                ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 260290, 259),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 152254, 131),
                ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 75330, 119),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 77110, 119),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 78479, 119),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 91103, 159),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 92022, 159),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 81168, 139),
                ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 80640, 123),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 77116, 119),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 123642, 119),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 77848, 115),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 142855, 147),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 137558, 119),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 78778, 119),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 111280, 199),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 111062, 199),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 112274, 199),
                ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 127788, 119),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 76005, 115),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 134634, 123),
                ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 76670, 119),
                ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 155933, 375),
                ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 157360, 375),
                ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 126530, 207),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 128542, 207),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 79207, 107),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 80180, 107),
                ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 109484, 203),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 110738, 203),
                ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 79809, 111),
                ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 86749, 147),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 92132, 103),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 70586, 103),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 70578, 103),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 71015, 111),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 71231, 103),
                ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 127489, 111),
                )
        )
    }

/**
 * Declared with by lazy, so the resource and its item set are built only on first access and then
 * reused. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce a
 * single instance.
 */
public val old_bookmarks_explainer: StringResource
    by lazy {
        // Each item pairs a set of language and region qualifiers with a file path and two
        // numbers: the byte offset and the byte length of this string's entry inside that .cvr
        // file. For example, the plain "de" item reads 63 bytes starting at offset 81941, so it
        // covers bytes 81941 through 82003. These numbers must match the named file exactly; if
        // the file's contents shift and the numbers do not, the read returns the wrong slice or
        // runs past the entry. One key is spread across many files at different offsets, so every
        // item must be kept in step with its own file. Qualifier sets appear at several levels,
        // such as "de" with region "DE" and "de" alone. A locale whose region has no item of its
        // own can still match the language-only item. The item with the empty qualifier set is the
        // fallback when no language matches. Removing it leaves such locales with no entry to
        // resolve. The id is the key prefixed with "string:". The key and the id must stay
        // consistent with each other and with the entries in the files.
        StringResource(
            id = "string:old_bookmarks_explainer", 
            key = "old_bookmarks_explainer",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA"),), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 96687, 95),
                ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD"),), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 139632, 127),
                ResourceItem(setOf(LanguageQualifier("cs"),), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138391, 63),
                ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 141846, 63),
                ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 81941, 63),
                ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR"),), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 117347, 103),
                ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY"),), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 76260, 63),
                ResourceItem(setOf(LanguageQualifier("eo"),), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 77104, 63),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 81265, 63),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 81300, 63),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 81288, 63),
                ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 81472, 63),
                ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR"),), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 102594, 83),
                ResourceItem(setOf(LanguageQualifier("fa"),), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 103392, 83),
                ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI"),), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 77880, 59),
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 83067, 59),
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 89772, 59),
                ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 84736, 59),
                ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN"),), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 260550, 139),
                ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU"),), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 152386, 67),
                ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID"),), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 75450, 55),
                ResourceItem(setOf(LanguageQualifier("in"),), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 77230, 55),
                ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT"),), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 78599, 71),
                ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 91263, 75),
                ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 92182, 75),
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 81308, 55),
                ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV"),), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 80764, 67),
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 77236, 59),
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 123762, 59),
                ResourceItem(setOf(LanguageQualifier("nl"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 77964, 59),
                ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL"),), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 143003, 59),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 137678, 63),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 78898, 63),
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 111480, 83),
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 111262, 83),
                ResourceItem(setOf(LanguageQualifier("ru"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 112474, 83),
                ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI"),), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 127908, 59),
                ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP"),), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 76121, 67),
                ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE"),), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 134758, 59),
                ResourceItem(setOf(LanguageQualifier("sw"),), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 76790, 63),
                ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN"),), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 156309, 135),
                ResourceItem(setOf(LanguageQualifier("ta"),), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 157736, 135),
                ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH"),), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 126738, 107),
                ResourceItem(setOf(LanguageQualifier("th"),), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 128750, 107),
                ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR"),), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 79315, 55),
                ResourceItem(setOf(LanguageQualifier("tr"),), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 80288, 55),
                ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA"),), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 109688, 79),
                ResourceItem(setOf(LanguageQualifier("uk"),), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 110942, 79),
                ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ"),), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 79921, 71),
                ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN"),), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 86897, 67),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 92236, 51),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 70690, 51),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 70682, 51),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 71127, 51),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 71335, 51),
                ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 127601, 55),
            )
        )
    }

/**
 * Builds the lookup table for the string key "old_bookmarks_title". There is one ResourceItem for
 * each locale that has its own translation, plus one default item with no qualifiers.
 */
private fun oldBookmarksTitleDelegateLambda(): StringResource = StringResource(
    id = "string:old_bookmarks_title",
    key = "old_bookmarks_title",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ar"),
                RegionQualifier(region = "SA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            96783,
            91,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "bn"),
                RegionQualifier(region = "BD"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            139760,
            87,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "cs"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            138455,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "de"),
                RegionQualifier(region = "DE"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            141910,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "de"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            82005,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "el"),
                RegionQualifier(region = "GR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            117451,
            83,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "eo"),
                RegionQualifier(region = "UY"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            76324,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "eo"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            77168,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "es"),
                RegionQualifier(region = "ES"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            81329,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "es"),
                RegionQualifier(region = "MX"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            81364,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "es"),
                RegionQualifier(region = "US"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            81352,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "es"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            81536,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fa"),
                RegionQualifier(region = "IR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            102678,
            67,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fa"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            103476,
            67,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fi"),
                RegionQualifier(region = "FI"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            77940,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fr"),
                RegionQualifier(region = "CA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            83127,
            47,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fr"),
                RegionQualifier(region = "FR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            89832,
            47,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fr"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            84796,
            47,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "hi"),
                RegionQualifier(region = "IN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            260690,
            119,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "hu"),
                RegionQualifier(region = "HU"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            152454,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "in"),
                RegionQualifier(region = "ID"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            75506,
            43,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "in"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            77286,
            43,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "it"),
                RegionQualifier(region = "IT"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            78671,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ja"),
                RegionQualifier(region = "JP"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            91339,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ja"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            92258,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ko"),
                RegionQualifier(region = "KR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            81364,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "lv"),
                RegionQualifier(region = "LV"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            80832,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "nl"),
                RegionQualifier(region = "BE"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            77296,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "nl"),
                RegionQualifier(region = "NL"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            123822,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "nl"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            78024,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pl"),
                RegionQualifier(region = "PL"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            143063,
            47,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            137742,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "PT"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            78962,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ru"),
                RegionQualifier(region = "RU"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            111564,
            67,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ru"),
                RegionQualifier(region = "UA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            111346,
            67,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ru"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            112558,
            67,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sl"),
                RegionQualifier(region = "SI"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            127968,
            47,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sr"),
                RegionQualifier(region = "SP"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            76189,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sv"),
                RegionQualifier(region = "SE"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            134818,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sw"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            76854,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ta"),
                RegionQualifier(region = "IN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            156445,
            107,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ta"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            157872,
            107,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "th"),
                RegionQualifier(region = "TH"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            126846,
            79,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "th"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            128858,
            79,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "tr"),
                RegionQualifier(region = "TR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            79371,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "tr"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            80344,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "uk"),
                RegionQualifier(region = "UA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            109768,
            63,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "uk"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            111022,
            63,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "uz"),
                RegionQualifier(region = "UZ"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            79993,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "vi"),
                RegionQualifier(region = "VN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            86965,
            47,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            92288,
            39,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "HK"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            70742,
            39,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "SG"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            70734,
            39,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            71179,
            39,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            71387,
            39,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            127657,
            47,
        ),
    )
)

// Builds the string resource for the onchain send amount,
// listing the resource item for each locale and region it is available in.
private fun onchainSendAmountResource(): StringResource {
  // Each item points into one locale's strings.commonMain.cvr file, at a byte offset with a byte
  // length. For example, this Arabic (Saudi Arabia) entry starts at offset 96875 and covers 43
  // bytes, that is bytes 96875 through 96917. If that file is rebuilt and this string moves or
  // changes length, both numbers must change too. Otherwise the read lands on the wrong bytes.
  val set = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
  val item =
      ResourceItem(set,
          "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
          96875,
          43)
  // The lengths differ from locale to locale, here 51 bytes against 43 for Arabic. So a length
  // taken from one entry cannot be reused for another, even when the same string key is stored.
  val set1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
  val item1 =
      ResourceItem(set1,
          "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
          139848,
          51)
  // Czech appears only with a language qualifier and no region. Any Czech locale, whatever its
  // region, can resolve to this entry before falling back to the default.
  val set2 = setOf<Qualifier>(LanguageQualifier("cs"))
  val item2 =
      ResourceItem(set2,
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          138507,
          39)
  // German is listed twice: here with region DE, and below with language only. Both entries point
  // into different files at different offsets (141962 here, 82057 there). The region-qualified one
  // is the more specific match for a de-DE locale, and the plain one covers other German regions.
  val set3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
  val item3 =
      ResourceItem(set3,
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          141962,
          35)
  val set4 = setOf<Qualifier>(LanguageQualifier("de"))
  val item4 =
      ResourceItem(set4,
          "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
          82057,
          35)
  val set5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
  val item5 =
      ResourceItem(set5,
          "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
          117535,
          39)
  // Esperanto also has a region-qualified entry and a language-only entry. The same pairing
  // appears for es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh. Dropping the language-only
  // entry would leave locales of that language with an unlisted region on the default text.
  val set6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
  val item6 =
      ResourceItem(set6,
          "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
          76380,
          35)
  val set7 = setOf<Qualifier>(LanguageQualifier("eo"))
  val item7 =
      ResourceItem(set7,
          "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
          77224,
          35)
  val set8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
  val item8 =
      ResourceItem(set8,
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
          81385,
          39)
  // Spanish has three regional variants plus a plain "es" entry. Each variant lives in its own
  // directory, so editing one translation does not move the offsets in the others.
  val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
  val item9 =
      ResourceItem(set9,
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
          81420,
          39)
  val set10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
  val item10 =
      ResourceItem(set10,
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
          81408,
          39)
  val set11 = setOf<Qualifier>(LanguageQualifier("es"))
  val item11 =
      ResourceItem(set11,
          "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
          81592,
          39)
  val set12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
  val item12 =
      ResourceItem(set12,
          "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
          102746,
          43)
  val set13 = setOf<Qualifier>(LanguageQualifier("fa"))
  val item13 =
      ResourceItem(set13,
          "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
          103544,
          43)
  val set14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
  val item14 =
      ResourceItem(set14,
          "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
          77996,
          39)
  val set15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
  val item15 =
      ResourceItem(set15,
          "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
          83175,
          39)
  val set16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
  val item16 =
      ResourceItem(set16,
          "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
          89880,
          39)
  val set17 = setOf<Qualifier>(LanguageQualifier("fr"))
  val item17 =
      ResourceItem(set17,
          "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
          84844,
          39)
  val set18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
  val item18 =
      ResourceItem(set18,
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          260810,
          51)
  val set19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
  val item19 =
      ResourceItem(set19,
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          152510,
          39)
  // The language tag is used exactly as written in the directory name "values-in-rID". The
  // qualifier value and the path segment must stay in step for each entry.
  val set20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
  val item20 =
      ResourceItem(set20,
          "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
          75550,
          35)
  val set21 = setOf<Qualifier>(LanguageQualifier("in"))
  val item21 =
      ResourceItem(set21,
          "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
          77330,
          35)
  val set22 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
  val item22 =
      ResourceItem(set22,
          "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
          78727,
          39)
  val set23 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
  val item23 =
      ResourceItem(set23,
          "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
          91395,
          35)
  val set24 = setOf<Qualifier>(LanguageQualifier("ja"))
  val item24 =
      ResourceItem(set24,
          "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
          92314,
          35)
  val set25 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
  val item25 =
      ResourceItem(set25,
          "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
          81416,
          35)
  val set26 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
  val item26 =
      ResourceItem(set26,
          "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
          80888,
          35)
  val set27 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
  val item27 =
      ResourceItem(set27,
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
          77348,
          35)
  val set28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
  val item28 =
      ResourceItem(set28,
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          123874,
          35)
  val set29 = setOf<Qualifier>(LanguageQualifier("nl"))
  val item29 =
      ResourceItem(set29,
          "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
          78076,
          35)
  val set30 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
  val item30 =
      ResourceItem(set30,
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          143111,
          35)
  val set31 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item31 =
      ResourceItem(set31,
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          137794,
          35)
  val set32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
  val item32 =
      ResourceItem(set32,
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
          79014,
          35)
  val set33 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val item33 =
      ResourceItem(set33,
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
          111632,
          43)
  val set34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
  val item34 =
      ResourceItem(set34,
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
          111414,
          43)
  val set35 = setOf<Qualifier>(LanguageQualifier("ru"))
  val item35 =
      ResourceItem(set35,
          "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
          112626,
          43)
  val set36 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
  val item36 =
      ResourceItem(set36,
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          128016,
          35)
  // The region code matches the directory suffix "-rSP" character for character. Each qualifier
  // set here mirrors the "values-<lang>-r<REGION>" directory in its path.
  val set37 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
  val item37 =
      ResourceItem(set37,
          "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
          76245,
          35)
  val set38 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
  val item38 =
      ResourceItem(set38,
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          134870,
          35)
  val set39 = setOf<Qualifier>(LanguageQualifier("sw"))
  val item39 =
      ResourceItem(set39,
          "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
          76906,
          35)
  val set40 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
  val item40 =
      ResourceItem(set40,
          "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
          156553,
          43)
  val set41 = setOf<Qualifier>(LanguageQualifier("ta"))
  val item41 =
      ResourceItem(set41,
          "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
          157980,
          43)
  val set42 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
  val item42 =
      ResourceItem(set42,
          "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
          126926,
          47)
  val set43 = setOf<Qualifier>(LanguageQualifier("th"))
  val item43 =
      ResourceItem(set43,
          "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
          128938,
          47)
  val set44 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
  val item44 =
      ResourceItem(set44,
          "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
          79423,
          35)
  val set45 = setOf<Qualifier>(LanguageQualifier("tr"))
  val item45 =
      ResourceItem(set45,
          "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
          80396,
          35)
  val set46 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
  val item46 =
      ResourceItem(set46,
          "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
          109832,
          39)
  val set47 = setOf<Qualifier>(LanguageQualifier("uk"))
  val item47 =
      ResourceItem(set47,
          "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
          111086,
          39)
  val set48 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
  val item48 =
      ResourceItem(set48,
          "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
          80045,
          35)
  val set49 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
  val item49 =
      ResourceItem(set49,
          "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
          87013,
          47)
  // Chinese has four regional entries and one plain "zh" entry. A zh locale with a region outside
  // CN, HK, SG and TW can only match the plain entry or the default.
  val set50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val item50 =
      ResourceItem(set50,
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
          92328,
          35)
  val set51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
  val item51 =
      ResourceItem(set51,
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
          70782,
          35)
  val set52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
  val item52 =
      ResourceItem(set52,
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
          70774,
          35)
  val set53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
  val item53 =
      ResourceItem(set53,
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
          71219,
          35)
  val set54 = setOf<Qualifier>(LanguageQualifier("zh"))
  val item54 =
      ResourceItem(set54,
          "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
          71427,
          35)
  // The empty qualifier set marks the default "values" entry. It is the one item any locale can
  // fall back to when no language or region entry matches. Removing it would leave unmatched
  // locales with no item for this key.
  val set55 = setOf<Qualifier>()
  val item55 =
      ResourceItem(set55,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          127705,
          35)
  // The first argument is the resource id, with a "string:" prefix. The second is the bare key
  // used inside the .cvr files. Because the items go into a Set, two items with equal qualifiers,
  // path, offset and length would collapse into one. Every path here differs, so all 56 items are
  // kept. Adding a locale means adding its item to this set as well; building the item alone
  // leaves it unused.
  return StringResource("string:onchain_send_amount", "onchain_send_amount",
      setOf(item, item1, item2, item3, item4, item5, item6, item7, item8,
              item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
              item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30,
              item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41,
              item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52,
              item53, item54, item55))
}

/**
 * Builds the one StringResource for the key onchain_send_broadcast_no_receipt. It has one entry
 * per listed locale plus a default, and allocates all 56 items and their sets again on every call.
 */
private fun onchainSendBroadcastNoReceiptResource(): StringResource {
    val qualifiers0 = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
    // Each ResourceItem ties a qualifier set to a slice of one .cvr file, and the last two numbers
    // are a byte offset and a length. For this Arabic entry the text comes from bytes 96919
    // through 97055 (96919 + 137 - 1). If that file is rebuilt and its contents shift, both
    // numbers must change with it. Otherwise the read lands on another entry's bytes or cuts this
    // one short.
    val resourceItem0 = ResourceItem(qualifiers0, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 96919L, 137L)
    val qualifiers1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
    val resourceItem1 = ResourceItem(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 139900L, 257L)
    val qualifiers2 = setOf<Qualifier>(LanguageQualifier("cs"))
    val resourceItem2 = ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138547L, 133L)
    val qualifiers3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val resourceItem3 = ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 141998L, 149L)
    val qualifiers4 = setOf<Qualifier>(LanguageQualifier("de"))
    // A language-only entry like this one catches German with any region other than DE. Those
    // locales resolve here before falling back to the default. The de-DE entry above still wins
    // when both language and region match.
    val resourceItem4 = ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 82093L, 149L)
    val qualifiers5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
    val resourceItem5 = ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 117575L, 189L)
    val qualifiers6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
    val resourceItem6 = ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 76416L, 133L)
    val qualifiers7 = setOf<Qualifier>(LanguageQualifier("eo"))
    val resourceItem7 = ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 77260L, 133L)
    val qualifiers8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val resourceItem8 = ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 81425L, 125L)
    val qualifiers9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
    val resourceItem9 = ResourceItem(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 81460L, 125L)
    val qualifiers10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
    val resourceItem10 = ResourceItem(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 81448L, 125L)
    val qualifiers11 = setOf<Qualifier>(LanguageQualifier("es"))
    // All four Spanish entries have a length of 125 but different offsets and paths. An equal
    // length does not mean they share bytes, so each must be kept right on its own.
    val resourceItem11 = ResourceItem(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 81632L, 125L)
    val qualifiers12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
    val resourceItem12 = ResourceItem(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 102790L, 141L)
    val qualifiers13 = setOf<Qualifier>(LanguageQualifier("fa"))
    val resourceItem13 = ResourceItem(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 103588L, 141L)
    val qualifiers14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
    val resourceItem14 = ResourceItem(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 78036L, 117L)
    val qualifiers15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
    val resourceItem15 = ResourceItem(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 83215L, 141L)
    val qualifiers16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val resourceItem16 = ResourceItem(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 89920L, 141L)
    val qualifiers17 = setOf<Qualifier>(LanguageQualifier("fr"))
    // Offsets only mean something within their own file. Plain French starts at 84884 while France
    // starts at 89920, because each locale's file lays out its strings on its own. Never copy an
    // offset from one path to another.
    val resourceItem17 = ResourceItem(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 84884L, 141L)
    val qualifiers18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val resourceItem18 = ResourceItem(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 260862L, 289L)
    val qualifiers19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val resourceItem19 = ResourceItem(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 152550L, 141L)
    val qualifiers20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
    val resourceItem20 = ResourceItem(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 75586L, 145L)
    // Traditional Chinese for Taiwan has a length of 121, while the other Chinese entries have
    // 105. The lengths follow each file's own text, not the language.
    val qualifiers21 = setOf<Qualifier>(LanguageQualifier("in"))
    val resourceItem21 = ResourceItem(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 77366L, 145L)
    val qualifiers22 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
    val resourceItem22 = ResourceItem(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 78767L, 149L)
    val qualifiers23 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val resourceItem23 = ResourceItem(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 91431L, 197L)
    val qualifiers24 = setOf<Qualifier>(LanguageQualifier("ja"))
    val resourceItem24 = ResourceItem(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 92350L, 197L)
    val qualifiers25 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
    val resourceItem25 = ResourceItem(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 81452L, 185L)
    val qualifiers26 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
    val resourceItem26 = ResourceItem(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 80924L, 133L)
    val qualifiers27 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
    val resourceItem27 = ResourceItem(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 77384L, 145L)
    val qualifiers28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val resourceItem28 = ResourceItem(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 123910L, 145L)
    val qualifiers29 = setOf<Qualifier>(LanguageQualifier("nl"))
    val resourceItem29 = ResourceItem(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 78112L, 145L)
    val qualifiers30 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val resourceItem30 = ResourceItem(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 143147L, 145L)
    val qualifiers31 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val resourceItem31 = ResourceItem(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 137830L, 137L)
    val qualifiers32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
    val resourceItem32 = ResourceItem(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 79050L, 137L)
    val qualifiers33 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val resourceItem33 = ResourceItem(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 111676L, 201L)
    val qualifiers34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
    val resourceItem34 = ResourceItem(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 111458L, 201L)
    val qualifiers35 = setOf<Qualifier>(LanguageQualifier("ru"))
    val resourceItem35 = ResourceItem(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 112670L, 201L)
    val qualifiers36 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val resourceItem36 = ResourceItem(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128052L, 137L)
    val qualifiers37 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
    val resourceItem37 = ResourceItem(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 76281L, 121L)
    val qualifiers38 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val resourceItem38 = ResourceItem(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 134906L, 125L)
    // Swahili has only a language entry and no regional one. Every Swahili locale, whatever its
    // region, reads from this file.
    val qualifiers39 = setOf<Qualifier>(LanguageQualifier("sw"))
    val resourceItem39 = ResourceItem(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 76942L, 121L)
    val qualifiers40 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
    val resourceItem40 = ResourceItem(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 156597L, 261L)
    val qualifiers41 = setOf<Qualifier>(LanguageQualifier("ta"))
    val resourceItem41 = ResourceItem(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 158024L, 261L)
    val qualifiers42 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
    val resourceItem42 = ResourceItem(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 126974L, 257L)
    val qualifiers43 = setOf<Qualifier>(LanguageQualifier("th"))
    val resourceItem43 = ResourceItem(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 128986L, 257L)
    val qualifiers44 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
    val resourceItem44 = ResourceItem(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 79459L, 121L)
    val qualifiers45 = setOf<Qualifier>(LanguageQualifier("tr"))
    val resourceItem45 = ResourceItem(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 80432L, 121L)
    val qualifiers46 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
    val resourceItem46 = ResourceItem(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 109872L, 193L)
    val qualifiers47 = setOf<Qualifier>(LanguageQualifier("uk"))
    val resourceItem47 = ResourceItem(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 111126L, 193L)
    val qualifiers48 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val resourceItem48 = ResourceItem(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 80081L, 125L)
    val qualifiers49 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
    val resourceItem49 = ResourceItem(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 87061L, 157L)
    val qualifiers50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val resourceItem50 = ResourceItem(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 92364L, 105L)
    val qualifiers51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val resourceItem51 = ResourceItem(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 70818L, 105L)
    val qualifiers52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    val resourceItem52 = ResourceItem(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 70810L, 105L)
    val qualifiers53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val resourceItem53 = ResourceItem(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 71255L, 121L)
    val qualifiers54 = setOf<Qualifier>(LanguageQualifier("zh"))
    val resourceItem54 = ResourceItem(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 71463L, 105L)
    // The empty qualifier set is the fallback for any locale that nothing above matches, including
    // languages with no entry here at all. Without it, such locales would find no text for this
    // key.
    val qualifiers55 = emptySet<Qualifier>()
    val resourceItem55 = ResourceItem(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 127741L, 129L)
    // Only the items passed in this set take part in locale selection. An item built above but
    // left out here is never chosen, whatever its qualifiers. No two entries share a qualifier
    // set, so a locale never matches two items equally well. Any new locale needs its own distinct
    // set, and it must be added both above and to this list.
    return StringResource("string:onchain_send_broadcast_no_receipt", "onchain_send_broadcast_no_receipt", setOf(resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55))
}

// Builds the resource entries for the "onchain_send_change_recipient" string,
// one item per locale and region.
private val onchain_send_change_recipient: StringResource by lazy {
    // Each ResourceItem gives a qualifier set, a path to a per-locale strings file, then a byte
    // offset and a byte length. Together these locate this one entry inside that file. For
    // example, the plain "de" entry is the 61 bytes starting at byte 82302 of
    // values-de/strings.commonMain.cvr. The offsets differ from file to file, and so do the
    // lengths (57 for "zh", 121 for "hi-IN"), because each locale file holds different text. If a
    // strings file is regenerated, all of its offsets and lengths must be updated together, or the
    // read returns the wrong span.
    StringResource(
        id = "string:onchain_send_change_recipient", key = "onchain_send_change_recipient", items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 97120L, 73L),
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 140229L, 113L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138740L, 61L),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 142207L, 61L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 82302L, 61L),
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 117836L, 81L),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 76605L, 61L),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 77449L, 61L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 81610L, 65L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 81645L, 65L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 81633L, 65L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 81817L, 65L),
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 102995L, 69L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 103793L, 69L),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 78213L, 65L),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 83416L, 69L),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 90121L, 69L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 85085L, 69L),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 261235L, 121L),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 152759L, 77L),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 75787L, 57L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 77567L, 57L),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 78972L, 65L),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 91688L, 61L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 92607L, 61L),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 81701L, 61L),
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 81117L, 65L),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 77589L, 61L),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 124115L, 61L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 78317L, 61L),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 143356L, 61L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 138027L, 65L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 79247L, 65L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 111953L, 89L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 111735L, 89L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 112947L, 89L),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128249L, 65L),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 76462L, 61L),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 135091L, 61L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 77119L, 61L),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 156938L, 93L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 158365L, 93L),
        ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 127295L, 89L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 129307L, 89L),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 79640L, 65L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 80613L, 65L),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 110141L, 85L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 111395L, 85L),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 80266L, 77L),
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 87274L, 73L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 92529L, 57L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 70983L, 57L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 70975L, 57L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 71436L, 57L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 71628L, 57L),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 127926L, 61L)
    ))
}

// Builds the onchain_send_close string resource with all of its localized variants.
private fun onchainSendCloseResource(): StringResource {
	// Each item pairs a qualifier set with a byte range in one strings file. The third argument is
	// the start offset and the fourth the length. This entry reads 42 bytes, from 97194 up to but
	// not including 97236. Both numbers are tied to the current contents of that exact file. If
	// the file changes without updating them, the lookup returns the wrong bytes.
	val item = ResourceItem(
		setOf(
			LanguageQualifier("ar"),
			RegionQualifier("SA"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
		97194,
		42,
	)
	// There is no language-only "bn" item, so this entry is chosen only when the region is also
	// BD. A "bn" locale with any other region skips it and falls through to the entry with empty
	// qualifiers.
	val item1 = ResourceItem(
		setOf(
			LanguageQualifier("bn"),
			RegionQualifier("BD"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
		140343,
		62,
	)
	val item2 = ResourceItem(
		setOf(
			LanguageQualifier("cs"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
		138802,
		38,
	)
	val item3 = ResourceItem(
		setOf(
			LanguageQualifier("de"),
			RegionQualifier("DE"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
		142269,
		42,
	)
	// The library prefers an item matching both language and region. Failing that, it takes the
	// language item with no region qualifier. So this entry serves every "de" locale except DE,
	// which the item above claims.
	val item4 = ResourceItem(
		setOf(
			LanguageQualifier("de"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
		82364,
		42,
	)
	val item5 = ResourceItem(
		setOf(
			LanguageQualifier("el"),
			RegionQualifier("GR"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
		117918,
		50,
	)
	// "eo" has both a UY entry and the language-only entry below. A UY region selects this one;
	// any other region selects the plain "eo" item.
	val item6 = ResourceItem(
		setOf(
			LanguageQualifier("eo"),
			RegionQualifier("UY"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
		76667,
		34,
	)
	val item7 = ResourceItem(
		setOf(
			LanguageQualifier("eo"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
		77511,
		34,
	)
	val item8 = ResourceItem(
		setOf(
			LanguageQualifier("es"),
			RegionQualifier("ES"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
		81676,
		34,
	)
	val item9 = ResourceItem(
		setOf(
			LanguageQualifier("es"),
			RegionQualifier("MX"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
		81711,
		34,
	)
	val item10 = ResourceItem(
		setOf(
			LanguageQualifier("es"),
			RegionQualifier("US"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
		81699,
		34,
	)
	val item11 = ResourceItem(
		setOf(
			LanguageQualifier("es"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
		81883,
		34,
	)
	val item12 = ResourceItem(
		setOf(
			LanguageQualifier("fa"),
			RegionQualifier("IR"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
		103065,
		38,
	)
	val item13 = ResourceItem(
		setOf(
			LanguageQualifier("fa"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
		103863,
		38,
	)
	val item14 = ResourceItem(
		setOf(
			LanguageQualifier("fi"),
			RegionQualifier("FI"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
		78279,
		34,
	)
	val item15 = ResourceItem(
		setOf(
			LanguageQualifier("fr"),
			RegionQualifier("CA"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
		83486,
		34,
	)
	val item16 = ResourceItem(
		setOf(
			LanguageQualifier("fr"),
			RegionQualifier("FR"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
		90191,
		34,
	)
	val item17 = ResourceItem(
		setOf(
			LanguageQualifier("fr"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
		85155,
		34,
	)
	val item18 = ResourceItem(
		setOf(
			LanguageQualifier("hi"),
			RegionQualifier("IN"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
		261357,
		42,
	)
	val item19 = ResourceItem(
		setOf(
			LanguageQualifier("hu"),
			RegionQualifier("HU"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
		152837,
		38,
	)
	// The qualifier value "in" stands as given. Selection compares it exactly with the locale's
	// language, so renaming it changes which devices reach this entry.
	val item20 = ResourceItem(
		setOf(
			LanguageQualifier("in"),
			RegionQualifier("ID"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
		75845,
		34,
	)
	val item21 = ResourceItem(
		setOf(
			LanguageQualifier("in"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
		77625,
		34,
	)
	val item22 = ResourceItem(
		setOf(
			LanguageQualifier("it"),
			RegionQualifier("IT"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
		79038,
		34,
	)
	val item23 = ResourceItem(
		setOf(
			LanguageQualifier("ja"),
			RegionQualifier("JP"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
		91750,
		38,
	)
	val item24 = ResourceItem(
		setOf(
			LanguageQualifier("ja"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
		92669,
		38,
	)
	val item25 = ResourceItem(
		setOf(
			LanguageQualifier("ko"),
			RegionQualifier("KR"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
		81763,
		34,
	)
	val item26 = ResourceItem(
		setOf(
			LanguageQualifier("lv"),
			RegionQualifier("LV"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
		81183,
		38,
	)
	val item27 = ResourceItem(
		setOf(
			LanguageQualifier("nl"),
			RegionQualifier("BE"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
		77651,
		38,
	)
	val item28 = ResourceItem(
		setOf(
			LanguageQualifier("nl"),
			RegionQualifier("NL"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
		124177,
		38,
	)
	val item29 = ResourceItem(
		setOf(
			LanguageQualifier("nl"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
		78379,
		38,
	)
	val item30 = ResourceItem(
		setOf(
			LanguageQualifier("pl"),
			RegionQualifier("PL"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
		143418,
		38,
	)
	val item31 = ResourceItem(
		setOf(
			LanguageQualifier("pt"),
			RegionQualifier("BR"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
		138093,
		34,
	)
	val item32 = ResourceItem(
		setOf(
			LanguageQualifier("pt"),
			RegionQualifier("PT"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
		79313,
		34,
	)
	val item33 = ResourceItem(
		setOf(
			LanguageQualifier("ru"),
			RegionQualifier("RU"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
		112043,
		46,
	)
	val item34 = ResourceItem(
		setOf(
			LanguageQualifier("ru"),
			RegionQualifier("UA"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
		111825,
		46,
	)
	// "ru" covers locales whose region is neither RU nor UA. Those two regions take their own
	// entries above, each with a separate offset into a separate file.
	val item35 = ResourceItem(
		setOf(
			LanguageQualifier("ru"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
		113037,
		46,
	)
	val item36 = ResourceItem(
		setOf(
			LanguageQualifier("sl"),
			RegionQualifier("SI"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
		128315,
		34,
	)
	// Only the SP region reaches this entry. With no language-only "sr" item, other "sr" locales
	// use the default.
	val item37 = ResourceItem(
		setOf(
			LanguageQualifier("sr"),
			RegionQualifier("SP"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
		76524,
		38,
	)
	val item38 = ResourceItem(
		setOf(
			LanguageQualifier("sv"),
			RegionQualifier("SE"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
		135153,
		34,
	)
	val item39 = ResourceItem(
		setOf(
			LanguageQualifier("sw"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
		77181,
		34,
	)
	val item40 = ResourceItem(
		setOf(
			LanguageQualifier("ta"),
			RegionQualifier("IN"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
		157032,
		54,
	)
	// Lengths differ per file because each one holds a different translation. Here it is 54 bytes,
	// against 34 for the default, so one length cannot be reused across entries.
	val item41 = ResourceItem(
		setOf(
			LanguageQualifier("ta"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
		158459,
		54,
	)
	val item42 = ResourceItem(
		setOf(
			LanguageQualifier("th"),
			RegionQualifier("TH"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
		127385,
		38,
	)
	val item43 = ResourceItem(
		setOf(
			LanguageQualifier("th"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
		129397,
		38,
	)
	val item44 = ResourceItem(
		setOf(
			LanguageQualifier("tr"),
			RegionQualifier("TR"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
		79706,
		34,
	)
	val item45 = ResourceItem(
		setOf(
			LanguageQualifier("tr"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
		80679,
		34,
	)
	val item46 = ResourceItem(
		setOf(
			LanguageQualifier("uk"),
			RegionQualifier("UA"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
		110227,
		46,
	)
	val item47 = ResourceItem(
		setOf(
			LanguageQualifier("uk"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
		111481,
		46,
	)
	val item48 = ResourceItem(
		setOf(
			LanguageQualifier("uz"),
			RegionQualifier("UZ"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
		80344,
		34,
	)
	val item49 = ResourceItem(
		setOf(
			LanguageQualifier("vi"),
			RegionQualifier("VN"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
		87348,
		34,
	)
	val item50 = ResourceItem(
		setOf(
			LanguageQualifier("zh"),
			RegionQualifier("CN"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
		92587,
		34,
	)
	val item51 = ResourceItem(
		setOf(
			LanguageQualifier("zh"),
			RegionQualifier("HK"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
		71041,
		34,
	)
	val item52 = ResourceItem(
		setOf(
			LanguageQualifier("zh"),
			RegionQualifier("SG"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
		71033,
		34,
	)
	val item53 = ResourceItem(
		setOf(
			LanguageQualifier("zh"),
			RegionQualifier("TW"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
		71494,
		34,
	)
	val item54 = ResourceItem(
		setOf(
			LanguageQualifier("zh"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
		71686,
		34,
	)
	// The empty qualifier set makes this the fallback. It is returned when no other item matches
	// the locale's language, or when a language has only region-specific items and the region
	// differs. Without it those locales would have no match.
	val item55 = ResourceItem(
		emptySet(),
		"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
		127988,
		34,
	)
	// The first argument is the lookup key and the second the resource name. The set must list
	// every item built above. An item left out of it is never considered during selection, even
	// though it is constructed.
	return StringResource(
		"string:onchain_send_close",
		"onchain_send_close",
		setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55),
	)
}

// Builds the resource entry for the "onchain send done" string from its per-locale resource items.
private fun onchainSendDoneDelegate(): StringResource = StringResource(
    "string:onchain_send_done",
    "onchain_send_done",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            97308, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            140497, 53
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            138908, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            142375, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            82470, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            118056, 57
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            76761, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            77605, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            81774, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            81809, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            81797, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            81981, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            103171, 45
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            103969, 45
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            78381, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            83588, 37
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            90293, 37
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            85257, 37
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            261511, 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            152951, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            75943, 37
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            77723, 37
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            79136, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            91856, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            92775, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            81861, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            81289, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            77753, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            124279, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            78481, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            143524, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            138195, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            79415, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            112193, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            111975, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            113187, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            128413, 37
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            76622, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            135251, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            77271, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            157202, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            158629, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            127543, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            129555, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            79808, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            80781, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            110369, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            111623, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            80438, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            87454, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            92681, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            71135, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            71127, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            71588, 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            71780, 33
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            128082, 33
        ),
    )
)

// Lists the locale files that carry the onchain_send_dont_split string,
// with the string's offset and size in each file.
private fun onchainSendDontSplitResource(): StringResource {
  // Each item points at a byte range inside its file. Here the text starts at offset 97342 and
  // runs 135 bytes, so it covers bytes 97342 through 97476 of the ar-SA file. If that file is
  // rewritten, both numbers must change together, or the read returns part of a neighbouring
  // string.
  val item: ResourceItem = ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 97342L, 135L)
  // The size is a byte count in the file, not a character count. That is why it differs so much
  // between locales, from 83 bytes for zh to 247 for hi-IN.
  val item1: ResourceItem = ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 140551L, 219L)
  // Czech has only this language-only entry, with no region-specific one. Every cs locale,
  // whatever its region, therefore reads from values-cs.
  val item2: ResourceItem = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138942L, 91L)
  val item3: ResourceItem = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 142409L, 107L)
  // This entry and the de-DE entry both hold 107 bytes but start at different offsets, 82504 and
  // 142409. Each file has its own layout, so an offset can never be copied from one locale's file
  // to another, even when the sizes match.
  val item4: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 82504L, 107L)
  val item5: ResourceItem = ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 118114L, 143L)
  val item6: ResourceItem = ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 76795L, 91L)
  val item7: ResourceItem = ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 77639L, 91L)
  val item8: ResourceItem = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 81808L, 91L)
  val item9: ResourceItem = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 81843L, 91L)
  val item10: ResourceItem = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 81831L, 91L)
  val item11: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 82015L, 91L)
  val item12: ResourceItem = ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 103217L, 143L)
  val item13: ResourceItem = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 104015L, 143L)
  val item14: ResourceItem = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 78415L, 91L)
  val item15: ResourceItem = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 83626L, 95L)
  val item16: ResourceItem = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 90331L, 95L)
  val item17: ResourceItem = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 85295L, 95L)
  val item18: ResourceItem = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 261561L, 247L)
  val item19: ResourceItem = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 152985L, 103L)
  // The language code here is "in". It matches the values-in-rID directory name and must stay in
  // step with it.
  val item20: ResourceItem = ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 75981L, 87L)
  val item21: ResourceItem = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 77761L, 87L)
  val item22: ResourceItem = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 79170L, 87L)
  val item23: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 91890L, 95L)
  val item24: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 92809L, 95L)
  val item25: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 81895L, 107L)
  val item26: ResourceItem = ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 81323L, 103L)
  val item27: ResourceItem = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 77787L, 111L)
  val item28: ResourceItem = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 124313L, 111L)
  val item29: ResourceItem = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 78515L, 111L)
  val item30: ResourceItem = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 143558L, 99L)
  val item31: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 138237L, 95L)
  val item32: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 79457L, 95L)
  val item33: ResourceItem = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 112235L, 131L)
  val item34: ResourceItem = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 112017L, 131L)
  val item35: ResourceItem = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 113229L, 131L)
  val item36: ResourceItem = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128451L, 91L)
  // Serbian is registered only under the SP region and has no language-only entry. An sr locale
  // with another region matches nothing here and falls through to the default.
  val item37: ResourceItem = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 76656L, 83L)
  val item38: ResourceItem = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 135285L, 95L)
  val item39: ResourceItem = ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 77313L, 95L)
  val item40: ResourceItem = ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 157264L, 223L)
  val item41: ResourceItem = ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 158691L, 223L)
  val item42: ResourceItem = ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 127605L, 155L)
  val item43: ResourceItem = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 129617L, 155L)
  val item44: ResourceItem = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 79842L, 87L)
  val item45: ResourceItem = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 80815L, 87L)
  val item46: ResourceItem = ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 110411L, 127L)
  val item47: ResourceItem = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 111665L, 127L)
  val item48: ResourceItem = ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 80472L, 111L)
  val item49: ResourceItem = ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 87496L, 103L)
  val item50: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 92715L, 83L)
  val item51: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 71169L, 83L)
  val item52: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 71161L, 83L)
  val item53: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 71622L, 91L)
  val item54: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 71814L, 83L)
  // This item has no qualifiers, so it is the fallback for any locale that matches none of the
  // entries above. Without it, a locale such as one with no translation here would have no text
  // for onchain_send_dont_split. Its file sits under the plain values directory, which is why the
  // set is empty.
  val item55: ResourceItem = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 128116L, 87L)
  // The items go into a set, so each qualifier set should appear only once. Two entries with the
  // same language and region would leave the choice between them undefined. The id carries a
  // "string:" prefix while the key is the bare name. The paths include the package name, which
  // keeps these files apart from other modules' resources.
  return StringResource(
    id = "string:onchain_send_dont_split",
    key = "onchain_send_dont_split",
    items = setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55),
  )
}

// Builds the string resource for onchain_send_failed_at, with one resource item per locale.
private val onchain_send_failed_at: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
  id = "string:onchain_send_failed_at",
  key = "onchain_send_failed_at",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"),
    org.jetbrains.compose.resources.RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 97478, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn"),
    org.jetbrains.compose.resources.RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 140771, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139034, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),
    org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 142517, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 82612, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el"),
    org.jetbrains.compose.resources.RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 118258, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo"),
    org.jetbrains.compose.resources.RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 76887, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo")),
    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 77731, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
    org.jetbrains.compose.resources.RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 81900, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
    org.jetbrains.compose.resources.RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 81935, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
    org.jetbrains.compose.resources.RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 81923, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 82107, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa"),
    org.jetbrains.compose.resources.RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 103361, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 104159, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"),
    org.jetbrains.compose.resources.RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 78507, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),
    org.jetbrains.compose.resources.RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 83722, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),
    org.jetbrains.compose.resources.RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 90427, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 85391, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"),
    org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 261809, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"),
    org.jetbrains.compose.resources.RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 153089, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in"),
    org.jetbrains.compose.resources.RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 76069, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 77849, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"),
    org.jetbrains.compose.resources.RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 79258, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),
    org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 91986, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 92905, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
    org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 82003, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv"),
    org.jetbrains.compose.resources.RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 81427, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"),
    org.jetbrains.compose.resources.RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 77899, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"),
    org.jetbrains.compose.resources.RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 124425, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 78627, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"),
    org.jetbrains.compose.resources.RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 143658, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 138333, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 79553, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),
    org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 112367, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),
    org.jetbrains.compose.resources.RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 112149, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 113361, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl"),
    org.jetbrains.compose.resources.RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128543, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr"),
    org.jetbrains.compose.resources.RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 76740, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"),
    org.jetbrains.compose.resources.RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 135381, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 77409, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta"),
    org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 157488, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 158915, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th"),
    org.jetbrains.compose.resources.RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 127761, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 129773, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"),
    org.jetbrains.compose.resources.RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 79930, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 80903, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk"),
    org.jetbrains.compose.resources.RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 110539, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 111793, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"),
    org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 80584, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi"),
    org.jetbrains.compose.resources.RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 87600, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 92799, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 71253, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 71245, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 71714, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 71898, 46),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 128204, 50)
  )
)
    }

// Builds the string resource for the "onchain_send_min_warning" entry, listing its
// locale-specific resource items.
private fun onchainSendMinWarningDelegateLambda0(): StringResource {
  return StringResource(
    id="string:onchain_send_min_warning",
    key="onchain_send_min_warning",
    items=setOf<ResourceItem>(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 97639L, 296L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 140968L, 388L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139229L, 192L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 142728L, 232L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 82823L, 232L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 118435L, 320L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 77016L, 204L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 77922L, 204L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 82037L, 224L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 82072L, 224L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 82060L, 224L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 82306L, 224L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 103530L, 280L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 104390L, 280L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 78632L, 188L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 83863L, 232L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 90568L, 232L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 85594L, 232L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 262132L, 524L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 153288L, 224L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 76190L, 216L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 78032L, 216L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 79395L, 228L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 92159L, 280L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 93140L, 280L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 82144L, 232L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 81552L, 196L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 78082L, 208L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 124546L, 208L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 78810L, 208L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 143857L, 212L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 138524L, 212L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 79682L, 212L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 112548L, 304L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 112330L, 304L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 113604L, 304L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128734L, 188L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 76869L, 188L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 135584L, 188L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 77546L, 220L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 157733L, 432L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 159222L, 432L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 127998L, 368L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 130072L, 368L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 80063L, 216L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 81098L, 216L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 110708L, 312L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 112024L, 312L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 80729L, 212L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 87741L, 216L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 92912L, 184L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 71366L, 184L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 71358L, 184L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 71839L, 172L), 
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 72073L, 184L), 
      ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 128383L, 176L)
    )
  )
}

// Resource entry for the onchain_send_post_author string, listing its locale-specific resource files.
internal val onchain_send_post_author: StringResource by
    lazy {
      StringResource(
        id = "string:onchain_send_post_author",
        key = "onchain_send_post_author",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 97936, 64),
          ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 141357, 80),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139422, 56),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 142961, 56),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 83056, 56),
          ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 118756, 84),
          ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 77221, 56),
          ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 78127, 56),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 82262, 64),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 82297, 64),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 82285, 64),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 82531, 64),
          ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 103811, 60),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 104671, 60),
          ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 78821, 56),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 84096, 56),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 90801, 56),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 85827, 56),
          ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 262657, 68),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 153513, 60),
          ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 76407, 56),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 78249, 56),
          ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 79624, 52),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 92440, 44),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 93421, 44),
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 82377, 60),
          ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 81749, 52),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 78291, 52),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 124755, 52),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 79019, 52),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 144070, 48),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 138737, 52),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 79895, 52),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 112853, 60),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 112635, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 113909, 60),
          ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128923, 48),
          ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 77058, 48),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 135773, 64),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 77767, 60),
          ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 158166, 88),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 159655, 88),
          ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 128367, 84),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 130441, 84),
          ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 80280, 56),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 81315, 56),
          ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 111021, 64),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 112337, 64),
          ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 80942, 52),
          ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 87958, 64),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 93097, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 71551, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 71543, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 72012, 48),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 72258, 48),
          ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 128560, 48),
        ),
      )
    }

private fun onchainSendPriorityStringResource(): StringResource = StringResource(
    id = "string:onchain_send_priority", 
    key = "onchain_send_priority",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 98001, 53),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 141438, 69),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139479, 41),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 143018, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 83113, 45),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 118841, 65),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 77278, 45),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 78184, 45),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 82327, 41),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 82362, 41),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 82350, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 82596, 41),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 103872, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 104732, 45),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 78878, 45),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 84153, 41),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 90858, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 85884, 41),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 262726, 69),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 153574, 45),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 76464, 41),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 78306, 41),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 79677, 41),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 92485, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 93466, 41),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 82438, 45),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 81802, 45),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 78344, 45),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 124808, 45),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 79072, 45),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 144119, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 138790, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 79948, 45),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 112914, 53),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 112696, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 113970, 53),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128972, 45),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 77107, 41),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 135838, 41),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 77828, 45),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 158255, 69),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 159744, 69),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 128452, 85),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 130526, 85),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 80337, 41),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 81372, 41),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 111086, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 112402, 53),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 80995, 45),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 88023, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 93146, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 71600, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 71592, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 72061, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 72307, 41),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 128609, 41),
    )
)

private fun onchainSendRecipientResource(): StringResource = StringResource(
    "string:onchain_send_recipient", "onchain_send_recipient", setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 98146, 50),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 141591, 54),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139596, 46),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 143139, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 83234, 46),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 118986, 58),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 77395, 42),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 78301, 42),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 82440, 46),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 82475, 46),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 82463, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 82709, 46),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 103997, 46),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 104857, 46),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 78995, 50),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 84266, 46),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 90971, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 85997, 46),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 262939, 78),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 153695, 54),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 76581, 42),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 78423, 42),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 79790, 46),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 92610, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 93591, 42),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 82563, 42),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 81923, 46),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 78461, 42),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 124925, 42),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 79189, 42),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 144236, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 138907, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 80065, 50),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 113047, 58),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 112829, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 114103, 58),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129089, 42),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 77220, 42),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 135955, 42),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 77945, 42),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 158432, 58),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 159921, 58),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 128633, 54),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 130707, 54),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 80450, 42),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 81485, 42),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 111219, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 112535, 54),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 81112, 50),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 88140, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 93263, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 71717, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 71709, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 72182, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 72424, 42),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 128722, 42),
))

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

private fun onchainSendSendingDelegate(): StringResource = StringResource(
    id = "string:onchain_send_sending",
    key = "onchain_send_sending",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 98360, 100),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 141817, 172),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139872, 92),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 143423, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 83518, 80),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 119208, 112),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 77581, 80),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 78573, 80),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 82630, 80),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 82665, 80),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 82653, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 82985, 80),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 104211, 96),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 105157, 96),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 79193, 96),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 84400, 80),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 91105, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 86273, 80),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 263319, 160),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 153991, 96),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 76763, 88),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 78691, 88),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 79984, 76),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 92816, 108),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 93883, 108),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 82741, 88),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 82113, 72),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 78737, 92),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 125115, 92),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 79465, 92),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 144516, 80),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 139183, 80),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 80255, 80),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 113281, 112),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 113063, 112),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 114423, 112),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129369, 84),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 77406, 80),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 136223, 76),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 78127, 76),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 158698, 188),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 160273, 188),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 128899, 128),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 131059, 128),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 80636, 96),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 81757, 96),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 111445, 108),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 112847, 108),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 81306, 88),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 88342, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 93437, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 71891, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 71883, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 72360, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 72684, 68),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 128986, 80),
    ),
)

// Locations of the onchain_send_to string in each locale's packed strings file (byte offset and size).
private fun onchainSendToDelegate() = StringResource(
    id = "string:onchain_send_to",
    key = "onchain_send_to",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", offset = 98621, size = 31),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", offset = 142178, size = 47),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 140077, size = 31),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 143616, size = 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", offset = 83711, size = 27),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", offset = 119457, size = 35),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", offset = 77770, size = 27),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", offset = 78762, size = 27),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", offset = 82819, size = 31),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", offset = 82854, size = 31),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", offset = 82842, size = 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", offset = 83174, size = 31),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", offset = 104432, size = 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", offset = 105378, size = 31),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", offset = 79398, size = 43),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", offset = 84597, size = 27),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", offset = 91302, size = 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", offset = 86470, size = 27),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 263760, size = 31),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 154224, size = 31),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", offset = 76960, size = 27),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", offset = 78888, size = 27),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", offset = 80169, size = 27),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", offset = 93077, size = 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", offset = 94144, size = 31),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", offset = 82954, size = 43),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", offset = 82302, size = 27),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", offset = 78950, size = 27),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", offset = 125328, size = 27),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", offset = 79678, size = 27),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 144709, size = 27),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 139376, size = 31),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", offset = 80448, size = 31),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", offset = 113538, size = 35),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", offset = 113320, size = 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", offset = 114680, size = 35),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 129566, size = 27),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", offset = 77595, size = 27),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 136412, size = 31),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", offset = 78320, size = 27),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", offset = 159099, size = 55),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", offset = 160674, size = 55),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", offset = 129160, size = 35),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", offset = 131320, size = 35),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", offset = 80865, size = 35),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", offset = 81986, size = 35),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", offset = 111690, size = 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", offset = 113092, size = 35),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", offset = 81515, size = 31),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", offset = 88539, size = 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 93614, size = 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", offset = 72068, size = 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", offset = 72060, size = 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", offset = 72541, size = 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", offset = 72861, size = 27),
        ResourceItem(setOf(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 129171, size = 27)
    )
)

// Builds the resource entry for the "onchain_zap_description" string, listing each
// locale's qualifiers and the offset and size of the string in its resource file.
private val onchainZapDescriptionDelegate = lazy { StringResource(
  id = "string:onchain_zap_description",
  key = "onchain_zap_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 98653, 87),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 142226, 75),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140109, 63),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 143644, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 83739, 59),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 77798, 59),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 78790, 59),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 82851, 63),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 82886, 63),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 82874, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 83206, 63),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 104464, 75),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 105410, 75),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 79442, 59),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 84625, 59),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 91330, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 86498, 59),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 263792, 159),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 154256, 67),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 76988, 59),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 78916, 59),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 80197, 59),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 93109, 71),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 94176, 71),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 82998, 59),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 78978, 59),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 125356, 59),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 79706, 59),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 144737, 67),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 139408, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 80480, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 114716, 59),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129594, 59),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 77623, 59),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 136444, 59),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 78348, 67),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 159155, 87),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 160730, 87),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 129196, 71),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 131356, 71),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 80901, 67),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 82022, 67),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 111726, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 113128, 59),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 81547, 63),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 88571, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 93642, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 72096, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 72088, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 72577, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 72889, 59),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 129199, 59),
  )
) }

/**
 * Built on first access and reused afterwards; Kotlin's default lazy initialises once even when
 * several threads read it at the same time.
 */
internal val one_year_plus: StringResource by lazy {
    // Each item is one locale's copy: the qualifiers pick the item, and offset plus size give the
    // byte range read from that .cvr file. The item with no qualifiers is the default, used when
    // no other item matches the current locale. Most entries also name a region, while cs gives
    // only a language.
    StringResource(id = "string:one_year_plus", key = "one_year_plus", items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 140229L, size = 25L),
    ResourceItem(setOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 143764L, size = 25L),
    ResourceItem(setOf(LanguageQualifier(language = "hi"), RegionQualifier(region = "IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 264064L, size = 73L),
    ResourceItem(setOf(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 154396L, size = 29L),
    ResourceItem(setOf(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 144873L, size = 33L),
    ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 139528L, size = 25L),
    ResourceItem(setOf(LanguageQualifier(language = "sl"), RegionQualifier(region = "SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 129702L, size = 29L),
    ResourceItem(setOf(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 136564L, size = 29L),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 93742L, size = 37L),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 129315L, size = 25L),
    ))
}

/**
 * Builds the StringResource whose id is "string:open_dropdown_menu" and whose key is
 * "open_dropdown_menu". It holds one ResourceItem for each locale that has its own text for this
 * key.
 */
private fun createOpenDropdownMenuResource(): StringResource = StringResource(
    "string:open_dropdown_menu", "open_dropdown_menu",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 98813, 78),
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 142410, 98),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140255, 70),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 143790, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 83859, 58),
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 119573, 98),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 77910, 50),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 78902, 50),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 82975, 58),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 83010, 58),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 82998, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 83330, 58),
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 104608, 74),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 105554, 74),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 79558, 54),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 84749, 62),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 91454, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 86622, 62),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 264138, 90),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 154426, 66),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 77104, 50),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 79032, 50),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 80309, 54),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 93225, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 94292, 82),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 83110, 62),
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 82386, 62),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 79098, 54),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 125476, 54),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 79826, 54),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 144907, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 139554, 54),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 80600, 54),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 113662, 86),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 113444, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 114864, 86),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129732, 50),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 77731, 54),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 136594, 58),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 78472, 58),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 159399, 142),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 160974, 142),
        ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 129340, 102),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 131500, 102),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 81017, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 82138, 58),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 111866, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 113268, 82),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 81667, 62),
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 88691, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 93780, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 72196, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 72188, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 72685, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 72989, 50),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 129341, 50),
    )
)

/**
 * The resource is built on first access rather than at class load, so the fifty-odd ResourceItem
 * objects and their qualifier sets only exist once something asks for this string. Kotlin's lazy
 * defaults to synchronized initialization, so concurrent first reads share one instance. Being
 * private, it is reachable only from code in this file.
 */
private val open_poll by lazy {
    StringResource(
      id = "string:open_poll",
      key = "open_poll",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 98892, 45),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 142509, 53),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140326, 41),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 143849, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 83918, 37),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 119672, 61),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 77961, 41),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 78953, 41),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 83034, 41),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 83069, 41),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 83057, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 83389, 41),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 104683, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 105629, 45),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 79613, 37),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 84812, 41),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 91517, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 86685, 41),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 264229, 57),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 154493, 45),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 77155, 33),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 79083, 33),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 80364, 37),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 93308, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 94375, 37),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 83173, 37),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 82449, 37),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 79153, 33),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 125531, 33),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 79881, 33),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 144966, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 139609, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 80655, 37),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 113749, 53),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 113531, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 114951, 53),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129783, 37),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 77786, 37),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 136653, 41),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 78531, 33),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 159542, 109),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 161117, 109),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 129443, 45),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 131603, 45),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 81076, 33),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 82197, 33),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 111949, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 113351, 69),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 81730, 45),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 88750, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 93831, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 72247, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 72239, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 72740, 33),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 73040, 33),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 129392, 29),
      )
    )
}

private fun optionOfResource(): StringResource {
    // Each item's last two numbers are a byte offset and a byte length inside that item's strings
    // file, so only that slice is read for this string. For values-de-rDE the entry starts at byte
    // 143887 and covers 45 bytes, ending at byte 143931.
    return StringResource(
        id = "string:option_of",
        items = setOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 98938L, 53L),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 142563L, 109L),
            ResourceItem(setOf(LanguageQualifier(language="cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140368L, 45L),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 143887L, 45L),
            ResourceItem(setOf(LanguageQualifier(language="de")), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 83956L, 45L),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 119734L, 61L),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 78003L, 41L),
            ResourceItem(setOf(LanguageQualifier(language="eo")), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 78995L, 41L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 83076L, 45L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 83111L, 45L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 83087L, 45L),
            ResourceItem(setOf(LanguageQualifier(language="es")), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 83431L, 45L),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 104729L, 53L),
            ResourceItem(setOf(LanguageQualifier(language="fa")), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 105675L, 53L),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 79651L, 49L),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 84854L, 45L),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 91559L, 45L),
            ResourceItem(setOf(LanguageQualifier(language="fr")), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 86727L, 45L),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 264287L, 77L),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 154539L, 49L),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 77189L, 49L),
            ResourceItem(setOf(LanguageQualifier(language="in")), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 79117L, 49L),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 80402L, 45L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 93346L, 53L),
            ResourceItem(setOf(LanguageQualifier(language="ja")), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 94413L, 53L),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 83211L, 53L),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 82487L, 45L),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 79187L, 45L),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 125565L, 45L),
            ResourceItem(setOf(LanguageQualifier(language="nl")), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 79915L, 45L),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 145004L, 45L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 139647L, 45L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 80693L, 45L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 113803L, 57L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 113585L, 57L),
            ResourceItem(setOf(LanguageQualifier(language="ru")), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 115005L, 57L),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129821L, 45L),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 77824L, 45L),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 136695L, 49L),
            ResourceItem(setOf(LanguageQualifier(language="sw")), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 78565L, 45L),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 159652L, 77L),
            ResourceItem(setOf(LanguageQualifier(language="ta")), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 161227L, 77L),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 129489L, 77L),
            ResourceItem(setOf(LanguageQualifier(language="th")), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 131649L, 77L),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 81110L, 49L),
            ResourceItem(setOf(LanguageQualifier(language="tr")), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 82231L, 49L),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 112019L, 53L),
            ResourceItem(setOf(LanguageQualifier(language="uk")), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 113421L, 53L),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 81776L, 49L),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 88792L, 53L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 93865L, 61L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 72281L, 61L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 72273L, 61L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 72774L, 61L),
            ResourceItem(setOf(LanguageQualifier(language="zh")), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 73074L, 61L),
            ResourceItem(setOf(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 129422L, 45L)
        ),
        key = "option_of"
    )
}

// String resource table for the "other" strings, one resource item per locale.
private data object ComposeAppCommonMainString18 {
  /**
   * The resource and its item set are built on first access, not when the object is first touched,
   * so the list of items is only allocated once something asks for this string. Kotlin's default
   * lazy is synchronized, so concurrent first reads still build a single instance, and every later
   * read returns that same instance.
   */
  public val other: StringResource by lazy {
      StringResource(
        id = "string:other", 
        key = "other",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),  "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 99106, 25),
            ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),  "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 142783, 45),
            ResourceItem(setOf(LanguageQualifier("cs")),  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140516, 21),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 144019, 21),
            ResourceItem(setOf(LanguageQualifier("de")),  "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 84088, 21),
            ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),  "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 119926, 25),
            ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),  "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 78131, 21),
            ResourceItem(setOf(LanguageQualifier("eo")),  "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 79123, 21),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),  "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 83183, 21),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),  "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 83218, 21),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),  "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 83194, 21),
            ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 83567, 21),
            ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),  "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 104901, 25),
            ResourceItem(setOf(LanguageQualifier("fa")),  "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 105847, 25),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),  "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 79799, 17),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),  "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 84965, 21),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),  "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 91670, 21),
            ResourceItem(setOf(LanguageQualifier("fr")),  "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 86867, 21),
            ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 264515, 29),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 154687, 21),
            ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),  "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 77321, 25),
            ResourceItem(setOf(LanguageQualifier("in")),  "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 79249, 25),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),  "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 80538, 21),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),  "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 93498, 25),
            ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 94565, 25),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),  "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 83347, 21),
            ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),  "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 82631, 21),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 79327, 25),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 125705, 25),
            ResourceItem(setOf(LanguageQualifier("nl")),  "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 80055, 25),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 145156, 21),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 139783, 21),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 80800, 21),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),  "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 113975, 29),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")),  "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 113789, 29),
            ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 115209, 29),
            ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129953, 21),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),  "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 77927, 21),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 136831, 21),
            ResourceItem(setOf(LanguageQualifier("sw")),  "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 78693, 25),
            ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),  "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 159896, 37),
            ResourceItem(setOf(LanguageQualifier("ta")),  "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 161471, 37),
            ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),  "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 129713, 33),
            ResourceItem(setOf(LanguageQualifier("th")),  "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 131873, 33),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),  "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 81262, 21),
            ResourceItem(setOf(LanguageQualifier("tr")),  "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 82383, 21),
            ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),  "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 112215, 25),
            ResourceItem(setOf(LanguageQualifier("uk")),  "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 113617, 25),
            ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),  "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 81916, 29),
            ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),  "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 88940, 21),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 94005, 21),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 72421, 21),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 72413, 21),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 72922, 21),
            ResourceItem(setOf(LanguageQualifier("zh")),  "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 73214, 21),
            ResourceItem(emptySet(),  "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 129554, 21),
        )
      )
  }

}

private fun otsExplorerApiLabelResource(): StringResource = StringResource(
  id = "string:ots_explorer_api_label",
  key = "ots_explorer_api_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 99132, 102),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 142829, 98),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140538, 66),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 144041, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 84110, 62),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 119952, 94),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 78153, 62),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 79145, 62),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 83205, 74),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 83240, 74),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 83216, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 83589, 74),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 104927, 78),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 105873, 78),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 79817, 62),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 84987, 70),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 91692, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 86889, 70),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 264545, 158),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 154709, 66),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 77347, 62),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 79275, 62),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 80560, 58),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 93524, 86),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 94591, 86),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 83369, 62),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 82653, 62),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 79353, 62),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 125731, 62),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 80081, 62),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 145178, 74),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 139805, 70),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 80822, 70),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 114005, 94),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 113819, 94),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 115239, 94),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129975, 66),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 77949, 66),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 136853, 58),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 78719, 70),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 159934, 86),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 161509, 86),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 129747, 94),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 131907, 94),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 81284, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 82405, 66),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 112241, 86),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 113643, 86),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 81946, 74),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 88962, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 94027, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 72443, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 72435, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 72944, 66),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 73236, 62),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 129576, 58)
  )
)

private fun outboxRelaysNotFoundDelegate() =
    StringResource(
        id = "string:outbox_relays_not_found",
        key = "outbox_relays_not_found",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 100101, 87),
            ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 144430, 195),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 141307, 115),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 144858, 111),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 84927, 111),
            ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 121125, 151),
            ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 78854, 99),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 79846, 99),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 83998, 103),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 84033, 103),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 84009, 103),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 84382, 103),
            ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 106016, 155),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 106962, 155),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 80546, 103),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 85800, 87),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 92505, 87),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 87702, 87),
            ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 266110, 315),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 155558, 131),
            ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 78116, 99),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 80044, 99),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 81301, 103),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 94409, 119),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 95476, 119),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 84126, 91),
            ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 83406, 119),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 79998, 75),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 126376, 75),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 80726, 75),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 146027, 123),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 140606, 103),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 81623, 103),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 115178, 147),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 114992, 147),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 116412, 147),
            ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 130780, 91),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 78678, 103),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 137602, 119),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 79428, 107),
            ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 161583, 203),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 163158, 203),
            ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 131184, 147),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 133344, 147),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 82009, 115),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 83130, 115),
            ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 113446, 159),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 114848, 159),
            ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 82683, 111),
            ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 89839, 115),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 94696, 95),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 73112, 95),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 73104, 95),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 73605, 99),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 73905, 95),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 130281, 87)
        )
    )

/**
 * Returns a Lazy rather than the StringResource itself, so a property can delegate to it with "by"
 * and the table below is built only on first read, then reused. With Kotlin's default lazy mode,
 * the first build is synchronized: if two threads read the property at once, both still get the
 * same instance. Each call to this function makes a new, independent Lazy, so it should be called
 * once per property rather than at every use.
 */
private fun outboxRelaysNotFoundDescriptionDelegate() = lazy {
    StringResource(
        "string:outbox_relays_not_found_description",
        "outbox_relays_not_found_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                99356,
                355
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                143077,
                679
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                140678,
                275
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                144189,
                299
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                84258,
                299
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                120156,
                463
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                78289,
                239
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                79281,
                239
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                83361,
                287
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                83396,
                287
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                83372,
                287
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                83745,
                287
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                105103,
                423
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                106049,
                423
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                79949,
                251
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                85147,
                279
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                91852,
                279
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                87049,
                279
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                264821,
                551
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                154865,
                295
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                77487,
                271
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                79415,
                271
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                80692,
                267
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                93688,
                327
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                94755,
                327
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                83505,
                259
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                82797,
                251
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                79501,
                163
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                125879,
                163
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                80229,
                163
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                145330,
                327
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                139957,
                279
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                80974,
                279
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                114189,
                503
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                114003,
                503
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                115423,
                503
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                130115,
                279
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                78085,
                267
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                136989,
                251
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                78867,
                247
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                160146,
                699
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                161721,
                699
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                129983,
                607
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                132143,
                607
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                81420,
                279
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                82541,
                279
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                112441,
                479
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                113843,
                479
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                82094,
                251
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                89114,
                339
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                94151,
                231
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                72567,
                231
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                72559,
                231
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                73072,
                215
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                73360,
                231
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                129696,
                247
            ),
        )
    )
}

/**
 * Builds the lookup record for the string whose resource key is "paid", listing one entry for each
 * localized values folder that contains it, plus one unqualified entry.
 */
private fun paidDelegateLambda(): org.jetbrains.compose.resources.StringResource {
    // The first argument is the resource ID and the second is the key. Code that refers to this
    // string by its key must use "paid" exactly, and the ID keeps the "string:" prefix in front of
    // that key.
    return StringResource(
    // Resource ID and Resource Key
    "string:paid",
    "paid",
    setOf(
        // Items for different qualifiers
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            100332,
            32
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            144789,
            44
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            141542,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            145089,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            85158,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            121444,
            36
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            79065,
            20
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            80057,
            20
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            84233,
            20
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            84268,
            20
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            84244,
            20
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            84617,
            20
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            106303,
            36
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            107249,
            36
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            80777,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            86023,
            20
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            92728,
            20
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            87925,
            20
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            266649,
            68
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            155825,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            78335,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            80263,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            81528,
            20
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            94660,
            32
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            95727,
            32
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            84329,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            83649,
            28
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            80193,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            126571,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            80921,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            146274,
            28
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            140845,
            20
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            81862,
            20
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            115493,
            36
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            115307,
            36
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            116727,
            36
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            130995,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            78905,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            137833,
            20
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            79663,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            161990,
            72
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            163565,
            72
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            131555,
            44
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            133715,
            44
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            82244,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            83365,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            113753,
            36
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            115155,
            36
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            82906,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            90090,
            36
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            94895,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            73311,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            73303,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            73812,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            74104,
            24
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            130476,
            20
        ),
    )
)
}

private fun paymentRequiredDelegate(): StringResource = StringResource(
    "string:payment_required", "payment_required", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 100430, 52),
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 144959, 88),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 141624, 52),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 145183, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 85252, 52),
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 121570, 72),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 79139, 40),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 80131, 40),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 84319, 48),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 84354, 48),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 84330, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 84703, 48),
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 106417, 64),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 107363, 64),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 80863, 44),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 86117, 44),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 92822, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 88019, 44),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 266819, 76),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 155911, 52),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 78421, 52),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 80349, 52),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 81606, 52),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 94774, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 95841, 44),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 84427, 44),
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 83743, 56),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 80279, 48),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 126657, 48),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 81007, 48),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 146356, 52),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 140939, 56),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 81956, 56),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 115619, 68),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 115437, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 116853, 68),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131081, 52),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 78999, 48),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 137915, 48),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 79769, 52),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 162196, 72),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 163771, 72),
        ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 131641, 72),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 133801, 72),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 82326, 44),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 83447, 44),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 113863, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 115265, 64),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 82992, 40),
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 90192, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 94973, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 73389, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 73381, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 73890, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 74182, 40),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 130554, 48)
    )
)

/**
 * Builds the localized lookup table for the payment_targets_explainer string. Each ResourceItem
 * pairs a set of locale qualifiers with a .cvr file and a byte range in that file: the first
 * number is the start offset and the second is the length. For example, the plain German entry is
 * read as 157 bytes starting at offset 85414 in the values-de file. Those are bytes 85414 to
 * 85570. The ranges point into files that pack many strings, so any change to a .cvr file's
 * contents can shift these offsets. The ranges must then be updated together with that file, or
 * the read returns a fragment of a neighbouring entry.
 */
private fun paymentTargetsExplainerResource(): StringResource {
    // The id puts the resource type in front of the key. This keeps it apart from any other kind
    // of resource that has the same name. The key must stay the same as the entry name used in
    // every listed .cvr file.
    val id = "string:payment_targets_explainer"
    // Region-qualified items sit next to language-only items for the same language, such as es-rMX
    // beside es. A locale that matches both language and region takes the more specific item, and
    // other regions of that language fall back to the language-only one. The item with an empty
    // qualifier set is the last fallback, used for any locale that matches nothing listed. It
    // reads 125 bytes at offset 130712 from the values file. Sizes differ between locales because
    // they are byte lengths of the stored entry, not a character count. Text in scripts such as
    // Tamil or Hindi takes about twice the bytes of Latin-script text, for example 321 against
    // 157. A length is therefore never safe to copy from one locale to another. Equal sizes across
    // regional variants, such as 249 for every Russian entry, only show that those files hold the
    // same text. Their offsets still differ because each file is laid out on its own.
    return StringResource(
        id = id,
        key = "payment_targets_explainer",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                100612, 217),
            ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                145225, 309),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                141782, 153),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                145345, 145),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                85414, 157),
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                121784, 273),
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                79281, 129),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                80273, 129),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                84485, 157),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                84520, 157),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                84496, 157),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                84869, 157),
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                106603, 221),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                107549, 221),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                81017, 141),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                86275, 161),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                92980, 161),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                88177, 161),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                267069, 301),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                156085, 157),
            ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                78583, 141),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                80511, 141),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                81768, 149),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                94960, 169),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                96027, 169),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                84589, 157),
            ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                83909, 153),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                80433, 125),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                126811, 125),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                81161, 125),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                146510, 149),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                141105, 165),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                82122, 165),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                115825, 249),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                115643, 249),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                117059, 249),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                131243, 149),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                79153, 137),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                138073, 145),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                79931, 141),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                162438, 321),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                164013, 321),
            ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                131895, 293),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                134055, 293),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                82476, 157),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                83597, 157),
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                114073, 225),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                115475, 225),
            ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                83142, 161),
            ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                90370, 193),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                95119, 129),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                73535, 129),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                73527, 129),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                74048, 117),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                74328, 129),
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                130712, 125),
        )
    )
}

/**
 * Opting in to InternalResourceApi is what allows the direct calls to the StringResource and
 * ResourceItem constructors below. The property is internal, so only this module can reach the
 * accessor. Delegating to lazy means the qualifier sets and item list are built once, on first
 * read, and then shared by every later read. With the default synchronized mode of lazy,
 * concurrent first reads from several threads still produce a single instance.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val nip82_repository_label: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        "string:nip82_repository_label", "nip82_repository_label",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"),org.jetbrains.compose.resources.RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 93845, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn"),org.jetbrains.compose.resources.RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 135886, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135722, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 139225, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 79448, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el"),org.jetbrains.compose.resources.RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 113909, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo"),org.jetbrains.compose.resources.RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 73986, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 74735, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),org.jetbrains.compose.resources.RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 78862, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),org.jetbrains.compose.resources.RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 78877, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),org.jetbrains.compose.resources.RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 78865, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 78935, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa"),org.jetbrains.compose.resources.RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 99498, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 100167, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"),org.jetbrains.compose.resources.RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 75600, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),org.jetbrains.compose.resources.RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 80569, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),org.jetbrains.compose.resources.RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 87274, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 82123, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"),org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 256033, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"),org.jetbrains.compose.resources.RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 149549, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in"),org.jetbrains.compose.resources.RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 73176, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 74853, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"),org.jetbrains.compose.resources.RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 76272, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 88655, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 89445, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 78866, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv"),org.jetbrains.compose.resources.RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 78464, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"),org.jetbrains.compose.resources.RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 74827, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"),org.jetbrains.compose.resources.RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 121288, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 75579, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"),org.jetbrains.compose.resources.RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140246, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 135005, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 76498, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 108314, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 108084, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 109205, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl"),org.jetbrains.compose.resources.RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 125359, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr"),org.jetbrains.compose.resources.RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 73873, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"),org.jetbrains.compose.resources.RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 132221, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 74488, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta"),org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 151577, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 152875, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th"),org.jetbrains.compose.resources.RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 123000, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 124825, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"),org.jetbrains.compose.resources.RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 77023, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 77867, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk"),org.jetbrains.compose.resources.RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 106450, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 107609, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"),org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 77535, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi"),org.jetbrains.compose.resources.RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 84301, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 90105, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 68590, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 68586, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 68881, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 69146, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 125252, 46),
        )
    )
}

/**
 * Builds the lookup for the "nip82_section_latest_release" string. Each item pairs a set of locale
 * qualifiers with a .cvr file and a byte range inside it.
 */
private fun nip82SectionLatestReleaseDelegate(): StringResource = StringResource(
    id = "string:nip82_section_latest_release",
    key = "nip82_section_latest_release",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 93936L, 64L),
              ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 135997L, 88L),
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135813L, 64L),
              ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 139308L, 56L),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 79531L, 56L),
              ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 114008L, 80L),
              ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 74065L, 60L),
              ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 74814L, 60L),
              ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 78949L, 60L),
              ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 78964L, 60L),
              ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 78952L, 60L),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 79022L, 60L),
              ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 99593L, 64L),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 100262L, 64L),
              ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 75687L, 60L),
              ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 80660L, 60L),
              ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 87365L, 60L),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 82214L, 60L),
              ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 256152L, 92L),
              ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 149640L, 60L),
              ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 73263L, 56L),
              ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 74940L, 56L),
              ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 76363L, 56L),
              ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 88742L, 60L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 89532L, 60L),
              ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 78949L, 60L),
              ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 78543L, 64L),
              ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 74910L, 56L),
              ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 121371L, 56L),
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 75662L, 56L),
              ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140337L, 60L),
              ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 135088L, 64L),
              ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 76581L, 64L),
              ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 108437L, 76L),
              ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 108207L, 76L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 109328L, 76L),
              ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 125438L, 68L),
              ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 73964L, 60L),
              ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 132300L, 60L),
              ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 74571L, 60L),
              ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 151684L, 108L),
              ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 152982L, 108L),
              ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 123127L, 76L),
              ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 124952L, 76L),
              ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 77110L, 52L),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 77954L, 52L),
              ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 106573L, 76L),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 107732L, 76L),
              ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 77618L, 56L),
              ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 84400L, 72L),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 90192L, 52L),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 68677L, 52L),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 68673L, 52L),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 68968L, 52L),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 69233L, 52L),
              ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 125335L, 56L)
    ),
)

private fun noBlossomServerMessageResource(): StringResource {
    // This prefix ends with a slash because each item path is appended to it directly. A prefix
    // without the slash would join the folder name onto the values directory name.
    val directory = "composeResources/com.bririria.amethyst.commons.resources/"
    // Only the Arabic entry uses this named qualifier set. It pairs language ar with region SA,
    // the same qualifiers as the values-ar-rSA folder.
    val arSaEnvironment = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
    // Each item's last two numbers are a byte offset and a byte length inside its .cvr file. The
    // entry reads exactly that span, so the numbers must match the file's current contents. For
    // example, the ar-SA entry reads the 217 bytes from offset 94197 up to, but not including,
    // 94414. If a file is rewritten without updating its offset and length here, the wrong bytes
    // are read. Offsets differ from file to file because each translation file has its own layout,
    // and lengths differ with each translation's text.
    val items = setOf(
        ResourceItem(arSaEnvironment, "${directory}values-ar-rSA/strings.commonMain.cvr", 94197, 217),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "${directory}values-bn-rBD/strings.commonMain.cvr", 136255, 365),
        ResourceItem(setOf(LanguageQualifier("cs")), "${directory}values-cs/strings.commonMain.cvr", 136066, 189),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "${directory}values-de-rDE/strings.commonMain.cvr", 139569, 181),
        ResourceItem(setOf(LanguageQualifier("de")), "${directory}values-de/strings.commonMain.cvr", 79792, 181),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "${directory}values-el-rGR/strings.commonMain.cvr", 114293, 309),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "${directory}values-eo-rUY/strings.commonMain.cvr", 74286, 177),
        ResourceItem(setOf(LanguageQualifier("eo")), "${directory}values-eo/strings.commonMain.cvr", 75071, 177),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "${directory}values-es-rES/strings.commonMain.cvr", 79178, 209),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "${directory}values-es-rMX/strings.commonMain.cvr", 79193, 201),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "${directory}values-es-rUS/strings.commonMain.cvr", 79181, 201),
        ResourceItem(setOf(LanguageQualifier("es")), "${directory}values-es/strings.commonMain.cvr", 79287, 209),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "${directory}values-fa-rIR/strings.commonMain.cvr", 99858, 257),
        ResourceItem(setOf(LanguageQualifier("fa")), "${directory}values-fa/strings.commonMain.cvr", 100563, 257),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "${directory}values-fi-rFI/strings.commonMain.cvr", 75896, 181),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "${directory}values-fr-rCA/strings.commonMain.cvr", 80877, 189),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "${directory}values-fr-rFR/strings.commonMain.cvr", 87582, 189),
        ResourceItem(setOf(LanguageQualifier("fr")), "${directory}values-fr/strings.commonMain.cvr", 82467, 189),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "${directory}values-hi-rIN/strings.commonMain.cvr", 256521, 433),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "${directory}values-hu-rHU/strings.commonMain.cvr", 149905, 201),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "${directory}values-in-rID/strings.commonMain.cvr", 73468, 177),
        ResourceItem(setOf(LanguageQualifier("in")), "${directory}values-in/strings.commonMain.cvr", 75181, 177),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "${directory}values-it-rIT/strings.commonMain.cvr", 76580, 173),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "${directory}values-ja-rJP/strings.commonMain.cvr", 88991, 205),
        ResourceItem(setOf(LanguageQualifier("ja")), "${directory}values-ja/strings.commonMain.cvr", 89817, 205),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${directory}values-ko-rKR/strings.commonMain.cvr", 79158, 197),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "${directory}values-lv-rLV/strings.commonMain.cvr", 78760, 169),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "${directory}values-nl-rBE/strings.commonMain.cvr", 75163, 193),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "${directory}values-nl-rNL/strings.commonMain.cvr", 121552, 193),
        ResourceItem(setOf(LanguageQualifier("nl")), "${directory}values-nl/strings.commonMain.cvr", 75915, 185),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "${directory}values-pl-rPL/strings.commonMain.cvr", 140582, 189),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${directory}values-pt-rBR/strings.commonMain.cvr", 135349, 193),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "${directory}values-pt-rPT/strings.commonMain.cvr", 76770, 193),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "${directory}values-ru-rRU/strings.commonMain.cvr", 108694, 245),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "${directory}values-ru-rUA/strings.commonMain.cvr", 108464, 245),
        ResourceItem(setOf(LanguageQualifier("ru")), "${directory}values-ru/strings.commonMain.cvr", 109621, 245),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "${directory}values-sl-rSI/strings.commonMain.cvr", 125715, 173),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "${directory}values-sr-rSP/strings.commonMain.cvr", 74173, 157),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "${directory}values-sv-rSE/strings.commonMain.cvr", 132553, 165),
        ResourceItem(setOf(LanguageQualifier("sw")), "${directory}values-sw/strings.commonMain.cvr", 74784, 165),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "${directory}values-ta-rIN/strings.commonMain.cvr", 152037, 421),
        ResourceItem(setOf(LanguageQualifier("ta")), "${directory}values-ta/strings.commonMain.cvr", 153371, 421),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "${directory}values-th-rTH/strings.commonMain.cvr", 123424, 345),
        ResourceItem(setOf(LanguageQualifier("th")), "${directory}values-th/strings.commonMain.cvr", 125285, 345),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "${directory}values-tr-rTR/strings.commonMain.cvr", 77331, 181),
        ResourceItem(setOf(LanguageQualifier("tr")), "${directory}values-tr/strings.commonMain.cvr", 78211, 181),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "${directory}values-uk-rUA/strings.commonMain.cvr", 106838, 265),
        ResourceItem(setOf(LanguageQualifier("uk")), "${directory}values-uk/strings.commonMain.cvr", 108033, 265),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "${directory}values-uz-rUZ/strings.commonMain.cvr", 77839, 193),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "${directory}values-vi-rVN/strings.commonMain.cvr", 84649, 221),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${directory}values-zh-rCN/strings.commonMain.cvr", 90389, 161),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${directory}values-zh-rHK/strings.commonMain.cvr", 68874, 161),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "${directory}values-zh-rSG/strings.commonMain.cvr", 68870, 161),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${directory}values-zh-rTW/strings.commonMain.cvr", 69165, 181),
        ResourceItem(setOf(LanguageQualifier("zh")), "${directory}values-zh/strings.commonMain.cvr", 69466, 161),
        ResourceItem(emptySet(), "${directory}values/strings.commonMain.cvr", 125580, 145)
    )
    // Both the id and the key name the same string. The id carries a "string:" prefix and the key
    // does not. Every locale variant of no_blossom_server_message is reached through this one
    // resource.
    return StringResource("string:no_blossom_server_message", "no_blossom_server_message", items)
}

// Lazily builds the onchain_send_result_change string resource from one entry per
// locale: its qualifiers, the packaged strings file, and the offset and size inside it.
private val onchain_send_result_change: StringResource by lazy {
    // Each offset and size is a byte range inside that locale's packaged strings file, so they
    // must match the generated file exactly; if the file changes without these numbers changing,
    // the read lands on the wrong bytes. For example, the entry with no qualifiers reads 42 bytes
    // starting at offset 128765, which covers bytes 128765 through 128806 of the values file.
    // Sizes differ per locale, from 42 up to 66 bytes, so one locale's size cannot be reused for
    // another. A language can have several entries: one per region plus one with the language
    // alone. For example, de with region DE reads from offset 143186, and plain de reads from
    // offset 83281 in a different file. The entry with an empty qualifier set carries no language
    // or region, so it applies when no other entry matches the current locale; it is the last item
    // in the set. The first two arguments are the resource id and key, and both must match the
    // string name used in the packaged files.
    StringResource(
        "string:onchain_send_result_change",
        "onchain_send_result_change",
        setOf(ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 98197, 50),
ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 141646, 66),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139643, 46),
ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 143186, 50),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 83281, 50),
ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 119045, 50),
ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 77438, 46),
ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 78344, 46),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 82487, 42),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 82522, 42),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 82510, 42),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 82756, 42),
ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 104044, 62),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 104904, 62),
ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 79046, 50),
ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 84313, 46),
ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 91018, 46),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 86044, 46),
ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 263018, 66),
ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 153750, 50),
ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 76624, 46),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 78466, 46),
ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 79837, 42),
ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 92653, 46),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 93634, 46),
ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 82606, 42),
ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 81970, 46),
ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 78504, 50),
ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 124968, 50),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 79232, 50),
ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 144279, 42),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 138958, 42),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 80116, 42),
ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 113106, 50),
ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 112888, 50),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 114162, 50),
ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129132, 46),
ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 77263, 42),
ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 135998, 42),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 77988, 50),
ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 158491, 62),
ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 159980, 62),
ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 128688, 62),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 130762, 62),
ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 80493, 50),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 81528, 50),
ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 111274, 50),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 112590, 50),
ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 81163, 42),
ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 88191, 54),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 93306, 42),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 71760, 42),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 71752, 42),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 72225, 42),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 72467, 42),
ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 128765, 42))
        )
    }

/**
 * Builds the string resource for the key onchain_send_result_fee. It maps each language or
 * language-plus-region qualifier set to one byte range in a locale's strings.commonMain.cvr file.
 * Each offset and size is only valid for the exact file at its own path. If that file's content
 * changes, the entries after the change move, and these numbers have to change with it.
 */
private fun onchainSendResultFeeDelegate(): StringResource {
    // The language code and region code are separate qualifiers in one set. This item matches only
    // when both the language and the region of the current locale match. The path spells the
    // region with an r prefix, as in values-ar-rSA.
    val qualifiers_ar_SA = setOf<Qualifier>(
        LanguageQualifier("ar"),
        RegionQualifier("SA"),
    )
    // Offset and size select one entry inside the shared .cvr file, not a whole file. For this
    // item the read covers bytes 98248 up to, but not including, 98295, which is 98248 + 47. A
    // size that is too large runs into the next entry, and one that is too small truncates this
    // one.
    val res_ar_SA = ResourceItem(
        qualifiers = qualifiers_ar_SA,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        offset = 98248L,
        size = 47L,
    )
    val qualifiers_bn_BD = setOf<Qualifier>(
        LanguageQualifier("bn"),
        RegionQualifier("BD"),
    )
    val res_bn_BD = ResourceItem(
        qualifiers = qualifiers_bn_BD,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        offset = 141713L,
        size = 39L,
    )
    // Only a language-only item is listed for cs, so every cs locale resolves here whatever its
    // region.
    val qualifiers_cs = setOf<Qualifier>(
        LanguageQualifier("cs"),
    )
    val res_cs = ResourceItem(
        qualifiers = qualifiers_cs,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        offset = 139690L,
        size = 43L,
    )
    // Both de-DE and plain de are listed. A locale of de with region DE takes the regional entry.
    // Any other de locale falls back to the language-only item below.
    val qualifiers_de_DE = setOf<Qualifier>(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
    )
    val res_de_DE = ResourceItem(
        qualifiers = qualifiers_de_DE,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        offset = 143237L,
        size = 43L,
    )
    val qualifiers_de = setOf<Qualifier>(
        LanguageQualifier("de"),
    )
    // The offset differs from the de-DE item because each entry lives in its own file. Sizes that
    // happen to be equal across locales are not interchangeable between paths.
    val res_de = ResourceItem(
        qualifiers = qualifiers_de,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        offset = 83332L,
        size = 43L,
    )
    val qualifiers_el_GR = setOf<Qualifier>(
        LanguageQualifier("el"),
        RegionQualifier("GR"),
    )
    val res_el_GR = ResourceItem(
        qualifiers = qualifiers_el_GR,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        offset = 119096L,
        size = 47L,
    )
    val qualifiers_eo_UY = setOf<Qualifier>(
        LanguageQualifier("eo"),
        RegionQualifier("UY"),
    )
    val res_eo_UY = ResourceItem(
        qualifiers = qualifiers_eo_UY,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        offset = 77485L,
        size = 39L,
    )
    val qualifiers_eo = setOf<Qualifier>(
        LanguageQualifier("eo"),
    )
    val res_eo = ResourceItem(
        qualifiers = qualifiers_eo,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        offset = 78391L,
        size = 39L,
    )
    val qualifiers_es_ES = setOf<Qualifier>(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
    )
    val res_es_ES = ResourceItem(
        qualifiers = qualifiers_es_ES,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        offset = 82530L,
        size = 43L,
    )
    // The es regions ES, MX and US each point into their own file. The language-only es item
    // covers every other es region.
    val qualifiers_es_MX = setOf<Qualifier>(
        LanguageQualifier("es"),
        RegionQualifier("MX"),
    )
    val res_es_MX = ResourceItem(
        qualifiers = qualifiers_es_MX,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        offset = 82565L,
        size = 43L,
    )
    val qualifiers_es_US = setOf<Qualifier>(
        LanguageQualifier("es"),
        RegionQualifier("US"),
    )
    val res_es_US = ResourceItem(
        qualifiers = qualifiers_es_US,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        offset = 82553L,
        size = 43L,
    )
    val qualifiers_es = setOf<Qualifier>(
        LanguageQualifier("es"),
    )
    val res_es = ResourceItem(
        qualifiers = qualifiers_es,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        offset = 82799L,
        size = 43L,
    )
    val qualifiers_fa_IR = setOf<Qualifier>(
        LanguageQualifier("fa"),
        RegionQualifier("IR"),
    )
    val res_fa_IR = ResourceItem(
        qualifiers = qualifiers_fa_IR,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        offset = 104107L,
        size = 47L,
    )
    val qualifiers_fa = setOf<Qualifier>(
        LanguageQualifier("fa"),
    )
    val res_fa = ResourceItem(
        qualifiers = qualifiers_fa,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        offset = 104967L,
        size = 47L,
    )
    val qualifiers_fi_FI = setOf<Qualifier>(
        LanguageQualifier("fi"),
        RegionQualifier("FI"),
    )
    val res_fi_FI = ResourceItem(
        qualifiers = qualifiers_fi_FI,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        offset = 79097L,
        size = 39L,
    )
    val qualifiers_fr_CA = setOf<Qualifier>(
        LanguageQualifier("fr"),
        RegionQualifier("CA"),
    )
    val res_fr_CA = ResourceItem(
        qualifiers = qualifiers_fr_CA,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        offset = 84360L,
        size = 39L,
    )
    val qualifiers_fr_FR = setOf<Qualifier>(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
    )
    val res_fr_FR = ResourceItem(
        qualifiers = qualifiers_fr_FR,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        offset = 91065L,
        size = 39L,
    )
    val qualifiers_fr = setOf<Qualifier>(
        LanguageQualifier("fr"),
    )
    val res_fr = ResourceItem(
        qualifiers = qualifiers_fr,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        offset = 86091L,
        size = 39L,
    )
    val qualifiers_hi_IN = setOf<Qualifier>(
        LanguageQualifier("hi"),
        RegionQualifier("IN"),
    )
    val res_hi_IN = ResourceItem(
        qualifiers = qualifiers_hi_IN,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        offset = 263085L,
        size = 51L,
    )
    val qualifiers_hu_HU = setOf<Qualifier>(
        LanguageQualifier("hu"),
        RegionQualifier("HU"),
    )
    val res_hu_HU = ResourceItem(
        qualifiers = qualifiers_hu_HU,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        offset = 153801L,
        size = 39L,
    )
    // The language code is used exactly as written here, and it also names the values-in
    // directories. The qualifier string and the directory name have to stay in step for the item
    // to be found.
    val qualifiers_in_ID = setOf<Qualifier>(
        LanguageQualifier("in"),
        RegionQualifier("ID"),
    )
    val res_in_ID = ResourceItem(
        qualifiers = qualifiers_in_ID,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        offset = 76671L,
        size = 39L,
    )
    val qualifiers_in = setOf<Qualifier>(
        LanguageQualifier("in"),
    )
    val res_in = ResourceItem(
        qualifiers = qualifiers_in,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        offset = 78513L,
        size = 39L,
    )
    val qualifiers_it_IT = setOf<Qualifier>(
        LanguageQualifier("it"),
        RegionQualifier("IT"),
    )
    val res_it_IT = ResourceItem(
        qualifiers = qualifiers_it_IT,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        offset = 79880L,
        size = 47L,
    )
    val qualifiers_ja_JP = setOf<Qualifier>(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
    )
    val res_ja_JP = ResourceItem(
        qualifiers = qualifiers_ja_JP,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        offset = 92700L,
        size = 43L,
    )
    val qualifiers_ja = setOf<Qualifier>(
        LanguageQualifier("ja"),
    )
    val res_ja = ResourceItem(
        qualifiers = qualifiers_ja,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        offset = 93681L,
        size = 43L,
    )
    val qualifiers_ko_KR = setOf<Qualifier>(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
    )
    val res_ko_KR = ResourceItem(
        qualifiers = qualifiers_ko_KR,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        offset = 82649L,
        size = 43L,
    )
    val qualifiers_lv_LV = setOf<Qualifier>(
        LanguageQualifier("lv"),
        RegionQualifier("LV"),
    )
    val res_lv_LV = ResourceItem(
        qualifiers = qualifiers_lv_LV,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        offset = 82017L,
        size = 43L,
    )
    val qualifiers_nl_BE = setOf<Qualifier>(
        LanguageQualifier("nl"),
        RegionQualifier("BE"),
    )
    val res_nl_BE = ResourceItem(
        qualifiers = qualifiers_nl_BE,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        offset = 78555L,
        size = 39L,
    )
    val qualifiers_nl_NL = setOf<Qualifier>(
        LanguageQualifier("nl"),
        RegionQualifier("NL"),
    )
    val res_nl_NL = ResourceItem(
        qualifiers = qualifiers_nl_NL,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        offset = 125019L,
        size = 39L,
    )
    val qualifiers_nl = setOf<Qualifier>(
        LanguageQualifier("nl"),
    )
    val res_nl = ResourceItem(
        qualifiers = qualifiers_nl,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        offset = 79283L,
        size = 39L,
    )
    val qualifiers_pl_PL = setOf<Qualifier>(
        LanguageQualifier("pl"),
        RegionQualifier("PL"),
    )
    val res_pl_PL = ResourceItem(
        qualifiers = qualifiers_pl_PL,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        offset = 144322L,
        size = 43L,
    )
    val qualifiers_pt_BR = setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    )
    val res_pt_BR = ResourceItem(
        qualifiers = qualifiers_pt_BR,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 139001L,
        size = 39L,
    )
    val qualifiers_pt_PT = setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
    )
    val res_pt_PT = ResourceItem(
        qualifiers = qualifiers_pt_PT,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 80159L,
        size = 39L,
    )
    val qualifiers_ru_RU = setOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    // ru-RU, ru-UA and plain ru all have the same size but different offsets. Copying one item's
    // offset into another would read an unrelated entry from that file.
    val res_ru_RU = ResourceItem(
        qualifiers = qualifiers_ru_RU,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        offset = 113157L,
        size = 55L,
    )
    val qualifiers_ru_UA = setOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("UA"),
    )
    val res_ru_UA = ResourceItem(
        qualifiers = qualifiers_ru_UA,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        offset = 112939L,
        size = 55L,
    )
    val qualifiers_ru = setOf<Qualifier>(
        LanguageQualifier("ru"),
    )
    val res_ru = ResourceItem(
        qualifiers = qualifiers_ru,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        offset = 114213L,
        size = 55L,
    )
    val qualifiers_sl_SI = setOf<Qualifier>(
        LanguageQualifier("sl"),
        RegionQualifier("SI"),
    )
    val res_sl_SI = ResourceItem(
        qualifiers = qualifiers_sl_SI,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        offset = 129179L,
        size = 43L,
    )
    // The region code is used as written, and the path repeats it as rSP. The qualifier and the
    // path must stay in step.
    val qualifiers_sr_SP = setOf<Qualifier>(
        LanguageQualifier("sr"),
        RegionQualifier("SP"),
    )
    val res_sr_SP = ResourceItem(
        qualifiers = qualifiers_sr_SP,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        offset = 77306L,
        size = 43L,
    )
    val qualifiers_sv_SE = setOf<Qualifier>(
        LanguageQualifier("sv"),
        RegionQualifier("SE"),
    )
    val res_sv_SE = ResourceItem(
        qualifiers = qualifiers_sv_SE,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        offset = 136041L,
        size = 39L,
    )
    val qualifiers_sw = setOf<Qualifier>(
        LanguageQualifier("sw"),
    )
    val res_sw = ResourceItem(
        qualifiers = qualifiers_sw,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        offset = 78039L,
        size = 35L,
    )
    val qualifiers_ta_IN = setOf<Qualifier>(
        LanguageQualifier("ta"),
        RegionQualifier("IN"),
    )
    val res_ta_IN = ResourceItem(
        qualifiers = qualifiers_ta_IN,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        offset = 158554L,
        size = 59L,
    )
    val qualifiers_ta = setOf<Qualifier>(
        LanguageQualifier("ta"),
    )
    val res_ta = ResourceItem(
        qualifiers = qualifiers_ta,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        offset = 160043L,
        size = 59L,
    )
    val qualifiers_th_TH = setOf<Qualifier>(
        LanguageQualifier("th"),
        RegionQualifier("TH"),
    )
    // This is the largest entry in the set at 79 bytes. Sizes vary by locale because each
    // translation's encoded length differs, so they must not be shared across locales.
    val res_th_TH = ResourceItem(
        qualifiers = qualifiers_th_TH,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        offset = 128751L,
        size = 79L,
    )
    val qualifiers_th = setOf<Qualifier>(
        LanguageQualifier("th"),
    )
    val res_th = ResourceItem(
        qualifiers = qualifiers_th,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        offset = 130825L,
        size = 79L,
    )
    val qualifiers_tr_TR = setOf<Qualifier>(
        LanguageQualifier("tr"),
        RegionQualifier("TR"),
    )
    val res_tr_TR = ResourceItem(
        qualifiers = qualifiers_tr_TR,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        offset = 80544L,
        size = 39L,
    )
    val qualifiers_tr = setOf<Qualifier>(
        LanguageQualifier("tr"),
    )
    val res_tr = ResourceItem(
        qualifiers = qualifiers_tr,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        offset = 81579L,
        size = 39L,
    )
    // uk-UA and ru-UA share the region UA but differ in language. The language qualifier keeps
    // them apart, so each one still resolves to its own file.
    val qualifiers_uk_UA = setOf<Qualifier>(
        LanguageQualifier("uk"),
        RegionQualifier("UA"),
    )
    val res_uk_UA = ResourceItem(
        qualifiers = qualifiers_uk_UA,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        offset = 111325L,
        size = 51L,
    )
    val qualifiers_uk = setOf<Qualifier>(
        LanguageQualifier("uk"),
    )
    val res_uk = ResourceItem(
        qualifiers = qualifiers_uk,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        offset = 112641L,
        size = 51L,
    )
    val qualifiers_uz_UZ = setOf<Qualifier>(
        LanguageQualifier("uz"),
        RegionQualifier("UZ"),
    )
    val res_uz_UZ = ResourceItem(
        qualifiers = qualifiers_uz_UZ,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        offset = 81206L,
        size = 43L,
    )
    val qualifiers_vi_VN = setOf<Qualifier>(
        LanguageQualifier("vi"),
        RegionQualifier("VN"),
    )
    val res_vi_VN = ResourceItem(
        qualifiers = qualifiers_vi_VN,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        offset = 88246L,
        size = 39L,
    )
    // Four zh regions are listed, along with a language-only zh item. A zh locale whose region is
    // not CN, HK, SG or TW falls back to the plain zh entry.
    val qualifiers_zh_CN = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val res_zh_CN = ResourceItem(
        qualifiers = qualifiers_zh_CN,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 93349L,
        size = 39L,
    )
    val qualifiers_zh_HK = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
    )
    val res_zh_HK = ResourceItem(
        qualifiers = qualifiers_zh_HK,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        offset = 71803L,
        size = 39L,
    )
    val qualifiers_zh_SG = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("SG"),
    )
    val res_zh_SG = ResourceItem(
        qualifiers = qualifiers_zh_SG,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        offset = 71795L,
        size = 39L,
    )
    val qualifiers_zh_TW = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    )
    val res_zh_TW = ResourceItem(
        qualifiers = qualifiers_zh_TW,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 72268L,
        size = 43L,
    )
    val qualifiers_zh = setOf<Qualifier>(
        LanguageQualifier("zh"),
    )
    val res_zh = ResourceItem(
        qualifiers = qualifiers_zh,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        offset = 72510L,
        size = 39L,
    )
    // An empty qualifier set matches every locale. This makes the entry below the fallback when no
    // language or language-plus-region item fits. Without it, a locale outside this list would
    // have no entry to read.
    val qualifiers_default = setOf<Qualifier>()
    // The default item reads from the unqualified values directory. Like the others, its offset
    // and size are tied to that one file.
    val res_default = ResourceItem(
        qualifiers = qualifiers_default,
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        offset = 128808L,
        size = 35L,
    )
    // Every item built above has to be added here, or it can never be selected. An item left out
    // makes its locale fall back to a less specific match, or to the default. Selection goes by
    // each item's qualifiers, not by its position in this set.
    val items = setOf(
        res_ar_SA,
        res_bn_BD,
        res_cs,
        res_de_DE,
        res_de,
        res_el_GR,
        res_eo_UY,
        res_eo,
        res_es_ES,
        res_es_MX,
        res_es_US,
        res_es,
        res_fa_IR,
        res_fa,
        res_fi_FI,
        res_fr_CA,
        res_fr_FR,
        res_fr,
        res_hi_IN,
        res_hu_HU,
        res_in_ID,
        res_in,
        res_it_IT,
        res_ja_JP,
        res_ja,
        res_ko_KR,
        res_lv_LV,
        res_nl_BE,
        res_nl_NL,
        res_nl,
        res_pl_PL,
        res_pt_BR,
        res_pt_PT,
        res_ru_RU,
        res_ru_UA,
        res_ru,
        res_sl_SI,
        res_sr_SP,
        res_sv_SE,
        res_sw,
        res_ta_IN,
        res_ta,
        res_th_TH,
        res_th,
        res_tr_TR,
        res_tr,
        res_uk_UA,
        res_uk,
        res_uz_UZ,
        res_vi_VN,
        res_zh_CN,
        res_zh_HK,
        res_zh_SG,
        res_zh_TW,
        res_zh,
        res_default,
    )
    // The id is the resource type prefix string: followed by the key. The key must match the name
    // the .cvr entries were written under, or lookups by key will not find this resource.
    return StringResource(
        id = "string:onchain_send_result_fee",
        key = "onchain_send_result_fee",
        items = items,
    )
}

private fun onchainSendResultTransactionResource(): StringResource = StringResource(
    id = "string:onchain_send_result_transaction",
    key = "onchain_send_result_transaction",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ar"
                ),
                RegionQualifier(
                    region = "SA"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 98_296,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "bn"
                ),
                RegionQualifier(
                    region = "BD"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 141_753,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "cs"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 139_734,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                ),
                RegionQualifier(
                    region = "DE"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 143_281,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 83_376,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "el"
                ),
                RegionQualifier(
                    region = "GR"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 119_144,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "eo"
                ),
                RegionQualifier(
                    region = "UY"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 77_525,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "eo"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 78_431,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                ),
                RegionQualifier(
                    region = "ES"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 82_574,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                ),
                RegionQualifier(
                    region = "MX"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 82_609,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                ),
                RegionQualifier(
                    region = "US"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 82_597,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 82_843,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fa"
                ),
                RegionQualifier(
                    region = "IR"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 104_155,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fa"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 105_015,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fi"
                ),
                RegionQualifier(
                    region = "FI"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 79_137,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 86_131,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi"
                ),
                RegionQualifier(
                    region = "IN"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 263_137,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hu"
                ),
                RegionQualifier(
                    region = "HU"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 153_841,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "in"
                ),
                RegionQualifier(
                    region = "ID"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 76_711,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "in"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 78_553,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                ),
                RegionQualifier(
                    region = "IT"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 79_928,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja"
                ),
                RegionQualifier(
                    region = "JP"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 92_744,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 93_725,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko"
                ),
                RegionQualifier(
                    region = "KR"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 82_693,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "lv"
                ),
                RegionQualifier(
                    region = "LV"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 82_061,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl"
                ),
                RegionQualifier(
                    region = "BE"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 78_595,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl"
                ),
                RegionQualifier(
                    region = "NL"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 125_059,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 79_323,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                ),
                RegionQualifier(
                    region = "PL"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 144_366,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                ),
                RegionQualifier(
                    region = "BR"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 139_041,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                ),
                RegionQualifier(
                    region = "PT"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 80_199,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                ),
                RegionQualifier(
                    region = "RU"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 113_213,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                ),
                RegionQualifier(
                    region = "UA"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 112_995,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 114_269,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sl"
                ),
                RegionQualifier(
                    region = "SI"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 129_223,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sr"
                ),
                RegionQualifier(
                    region = "SP"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 77_350,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sv"
                ),
                RegionQualifier(
                    region = "SE"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 136_081,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sw"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 78_075,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ta"
                ),
                RegionQualifier(
                    region = "IN"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 158_614,
            size = 83
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ta"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 160_103,
            size = 83
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th"
                ),
                RegionQualifier(
                    region = "TH"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 128_831,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 130_905,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                ),
                RegionQualifier(
                    region = "TR"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 80_584,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 81_619,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                ),
                RegionQualifier(
                    region = "UA"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 111_377,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 112_693,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uz"
                ),
                RegionQualifier(
                    region = "UZ"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 81_250,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi"
                ),
                RegionQualifier(
                    region = "VN"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 88_286,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "CN"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 93_389,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "HK"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 71_843,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "SG"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 71_835,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "TW"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 72_312,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 72_550,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 128_844,
            size = 55
        )
    )
)

// String resource definitions for the on-chain send amount and suffix strings,
// listing each locale's resource file with the entry's offset and size.
@OptIn(InternalResourceApi::class)
private fun createOnchainSendSatsAmountResource(): StringResource {
    // The id is the key with a "string:" prefix, so a change to one must be matched in the other.
    val id = "string:onchain_send_sats_amount"
// Each item lists the qualifiers it serves, the .cvr file, then the byte offset and byte length of
// this entry inside that file. The last item has no qualifiers and is the fallback when no listed
// locale fits, so removing it leaves other locales with nothing to resolve to.
// Language-plus-region items such as de-DE sit beside plain de, so a device in that region gets
// the more specific entry and other German locales get the plain one. Lengths differ by locale,
// with 60 for hi-rIN against 44 for most, because each translation is stored at its own size and
// no length can be assumed from another locale.
return StringResource(
  id = id,
  key = "onchain_send_sats_amount",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139786, 44),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 143337, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 83432, 44),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 78487, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 82899, 44),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 105071, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 86187, 44),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 263205, 60),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 153897, 48),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 78605, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 93797, 44),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 78651, 44),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 79379, 44),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 144422, 48),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 139097, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 114337, 44),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129279, 48),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 136137, 44),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 160187, 44),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 130973, 44),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 81671, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 112761, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 72598, 44),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 128900, 44)
  )
)
}

/**
 * The opt-in is required because ResourceItem and this StringResource constructor belong to the
 * internal resource API.
 */
@OptIn(InternalResourceApi::class)
private fun createOnchainSendSatsSuffixResource(): StringResource {
    // This uses the same id scheme as the amount entry, with the "string:" prefix in front of the
    // key.
    val id = "string:onchain_send_sats_suffix"
// Each offset here sits one byte past the end of the matching onchain_send_sats_amount entry in
// the same file. For cs, 139786 + 44 + 1 = 139831, and for hi-rIN, 263205 + 60 + 1 = 263266. If
// the length of either string changes, this offset moves, so both tables have to be regenerated
// together from the same .cvr files or the suffix will read the wrong bytes.
return StringResource(
  id = id,
  key = "onchain_send_sats_suffix",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139831, 40),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 143382, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 83477, 40),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 78532, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 82944, 40),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 105116, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 86232, 40),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 263266, 52),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 153946, 44),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 78650, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 93842, 40),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 78696, 40),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 79424, 40),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 144471, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 139142, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 114382, 40),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129328, 40),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 136182, 40),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 160232, 40),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 131018, 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 81716, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 112806, 40),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 72643, 40),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 128945, 40)
  )
)
}

// Builds the owner string resource, listing the locale-specific resource items that hold its translations.
private fun ownerDelegateLambda0(): StringResource {
    // Each item pairs a qualifier set with one .cvr file. A region qualifier is always given
    // together with its language qualifier, so "ar" plus "SA" matches only that language in that
    // region.
    val set: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
    // The two numbers are the byte offset and byte length of this string's entry inside the .cvr
    // file. They must match that file's layout exactly, so rebuilding a .cvr file without updating
    // them reads the wrong bytes.
    val item = ResourceItem(
        set,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        100189L,
        29L
    )
    val set1: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(
        set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        144626L,
        33L
    )
    // A language-only item applies to any region of that language that has no region-specific item
    // of its own. For "cs", no regional item is listed, so every Czech region resolves here.
    val set2 = setOf(LanguageQualifier("cs"))
    val item2 = ResourceItem(
        set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        141423L,
        25L
    )
    val set3: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(
        set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        144970L,
        25L
    )
    // This item and the "de"/"DE" item above coexist. The region-qualified one is the closer match
    // for that region, and this one serves the remaining German regions.
    val set4 = setOf(LanguageQualifier("de"))
    val item4 = ResourceItem(
        set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        85039L,
        25L
    )
    val set5: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
    val item5 = ResourceItem(
        set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        121277L,
        33L
    )
    val set6: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item6 = ResourceItem(
        set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        78954L,
        25L
    )
    val set7 = setOf(LanguageQualifier("eo"))
    val item7 = ResourceItem(
        set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        79946L,
        25L
    )
    // For example, the "es"/"ES" entry starts at byte 84102 and spans 29 bytes, so it covers bytes
    // 84102 through 84130 of its file.
    val set8: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val item8 = ResourceItem(
        set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        84102L,
        29L
    )
    val set9: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
    val item9 = ResourceItem(
        set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        84137L,
        29L
    )
    val set10: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
    val item10 = ResourceItem(
        set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        84113L,
        29L
    )
    val set11 = setOf(LanguageQualifier("es"))
    val item11 = ResourceItem(
        set11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        84486L,
        29L
    )
    val set12: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item12 = ResourceItem(
        set12,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        106172L,
        25L
    )
    val set13 = setOf(LanguageQualifier("fa"))
    val item13 = ResourceItem(
        set13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        107118L,
        25L
    )
    val set14: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item14 = ResourceItem(
        set14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        80650L,
        25L
    )
    val set15: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item15 = ResourceItem(
        set15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        85888L,
        33L
    )
    val set16: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item16 = ResourceItem(
        set16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        92593L,
        33L
    )
    val set17 = setOf(LanguageQualifier("fr"))
    val item17 = ResourceItem(
        set17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        87790L,
        33L
    )
    // Lengths differ per locale because each file stores its own translation. Scripts that need
    // more bytes per character, as here, give larger sizes such as 53.
    val set18: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item18 = ResourceItem(
        set18,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        266426L,
        53L
    )
    val set19: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item19 = ResourceItem(
        set19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        155690L,
        29L
    )
    val set20: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
    val item20 = ResourceItem(
        set20,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        78216L,
        25L
    )
    val set21 = setOf(LanguageQualifier("in"))
    val item21 = ResourceItem(
        set21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        80144L,
        25L
    )
    val set22: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
    val item22 = ResourceItem(
        set22,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        81405L,
        29L
    )
    val set23: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item23 = ResourceItem(
        set23,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        94529L,
        25L
    )
    val set24 = setOf(LanguageQualifier("ja"))
    val item24 = ResourceItem(
        set24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        95596L,
        25L
    )
    val set25: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item25 = ResourceItem(
        set25,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        84218L,
        25L
    )
    val set26: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item26 = ResourceItem(
        set26,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        83526L,
        29L
    )
    val set27: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item27 = ResourceItem(
        set27,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        80074L,
        25L
    )
    val set28: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item28 = ResourceItem(
        set28,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        126452L,
        25L
    )
    val set29 = setOf(LanguageQualifier("nl"))
    val item29 = ResourceItem(
        set29,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        80802L,
        25L
    )
    val set30: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item30 = ResourceItem(
        set30,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        146151L,
        25L
    )
    val set31: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item31 = ResourceItem(
        set31,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        140710L,
        33L
    )
    val set32: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item32 = ResourceItem(
        set32,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        81727L,
        33L
    )
    val set33: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item33 = ResourceItem(
        set33,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        115326L,
        37L
    )
    val set34: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item34 = ResourceItem(
        set34,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        115140L,
        37L
    )
    val set35 = setOf(LanguageQualifier("ru"))
    val item35 = ResourceItem(
        set35,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        116560L,
        37L
    )
    val set36: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item36 = ResourceItem(
        set36,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        130872L,
        25L
    )
    val set37: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item37 = ResourceItem(
        set37,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        78782L,
        25L
    )
    val set38: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item38 = ResourceItem(
        set38,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        137722L,
        21L
    )
    val set39 = setOf(LanguageQualifier("sw"))
    val item39 = ResourceItem(
        set39,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        79536L,
        25L
    )
    val set40: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item40 = ResourceItem(
        set40,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        161787L,
        53L
    )
    val set41 = setOf(LanguageQualifier("ta"))
    val item41 = ResourceItem(
        set41,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        163362L,
        53L
    )
    val set42: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
    val item42 = ResourceItem(
        set42,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        131332L,
        41L
    )
    val set43 = setOf(LanguageQualifier("th"))
    val item43 = ResourceItem(
        set43,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        133492L,
        41L
    )
    val set44: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item44 = ResourceItem(
        set44,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        82125L,
        21L
    )
    val set45 = setOf(LanguageQualifier("tr"))
    val item45 = ResourceItem(
        set45,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        83246L,
        21L
    )
    val set46: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item46 = ResourceItem(
        set46,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        113606L,
        33L
    )
    val set47 = setOf(LanguageQualifier("uk"))
    val item47 = ResourceItem(
        set47,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        115008L,
        33L
    )
    val set48: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item48 = ResourceItem(
        set48,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        82795L,
        21L
    )
    val set49: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item49 = ResourceItem(
        set49,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        89955L,
        37L
    )
    val set50: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item50 = ResourceItem(
        set50,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        94792L,
        21L
    )
    val set51: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item51 = ResourceItem(
        set51,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        73208L,
        21L
    )
    val set52: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item52 = ResourceItem(
        set52,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        73200L,
        21L
    )
    val set53: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item53 = ResourceItem(
        set53,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        73705L,
        21L
    )
    val set54 = setOf(LanguageQualifier("zh"))
    val item54 = ResourceItem(
        set54,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        74001L,
        21L
    )
    // The empty qualifier set marks the default item. It is chosen when no language or region item
    // matches the current environment, so removing it leaves unmatched locales with no value.
    val set55: Set<Qualifier> = emptySet<Qualifier>()
    val item55 = ResourceItem(
        set55,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        130369L,
        21L
    )
    // The array size must equal the number of items assigned below. Any slot left unassigned stays
    // null and makes the requireNoNulls call throw.
    val items = arrayOfNulls<ResourceItem>(56)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16
    items[17] = item17
    items[18] = item18
    items[19] = item19
    items[20] = item20
    items[21] = item21
    items[22] = item22
    items[23] = item23
    items[24] = item24
    items[25] = item25
    items[26] = item26
    items[27] = item27
    items[28] = item28
    items[29] = item29
    items[30] = item30
    items[31] = item31
    items[32] = item32
    items[33] = item33
    items[34] = item34
    items[35] = item35
    items[36] = item36
    items[37] = item37
    items[38] = item38
    items[39] = item39
    items[40] = item40
    items[41] = item41
    items[42] = item42
    items[43] = item43
    items[44] = item44
    items[45] = item45
    items[46] = item46
    items[47] = item47
    items[48] = item48
    items[49] = item49
    items[50] = item50
    items[51] = item51
    items[52] = item52
    items[53] = item53
    items[54] = item54
    items[55] = item55
    // requireNoNulls throws IllegalArgumentException if any slot is still null. setOf keeps
    // insertion order, but items that compare equal would collapse into one entry.
    val set56: Set<ResourceItem> = setOf(*items.requireNoNulls<ResourceItem>())
    // The first argument is the lookup key, the "string:" prefix plus the name. The second
    // argument is the plain resource name, and the two must stay in step.
    return StringResource("string:owner", "owner", set56)
}

/**
 * Builds the resource for pack_actions_dialog_title with one entry per locale file that holds a
 * translation for it. Each ResourceItem gives the qualifiers, the path of the packed strings file,
 * and the byte offset and byte length of this string's entry in that file. The numbers only fit
 * the file they were produced against. If a strings file is rebuilt without updating them, the
 * read returns the wrong bytes instead of failing. For example, the default entry starts at byte
 * 130391 and spans 49 bytes, so it ends just before byte 130440. Lengths differ between locales
 * because each file holds its own translation. They run from 45 bytes for the Chinese files to 109
 * for the Thai ones.
 */
private fun pack_actions_dialog_title_delegate(): StringResource {
    // The id is "string:" followed by the key, and both must stay unique across all generated
    // string resources. The item with an empty qualifier set is the fallback when no language or
    // region qualifier matches the current locale. Removing it would leave unmatched locales with
    // no entry to read. A language-only item, such as the one for "de", covers that language in
    // any region that has no item of its own. A region item, such as "de" with "DE", is preferred
    // when both language and region match. So adding or dropping a region item changes which file
    // is read for that region, and other regions are not affected.
    return StringResource(
        id = "string:pack_actions_dialog_title",
        key = "pack_actions_dialog_title",
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 100219, 69),
                ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 144660, 85),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 141449, 53),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 144996, 53),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 85065, 53),
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 121311, 77),
                ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 78980, 49),
                ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 79972, 49),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 84132, 61),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 84167, 61),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 84143, 61),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 84516, 61),
                ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 106198, 65),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 107144, 65),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 80676, 57),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 85922, 61),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 92627, 61),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 87824, 61),
                ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 266480, 77),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 155720, 57),
                ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 78242, 53),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 80170, 53),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 81435, 49),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 94555, 69),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 95622, 69),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 84244, 49),
                ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 83556, 57),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 80100, 53),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 126478, 53),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 80828, 53),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 146177, 53),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 140744, 57),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 81761, 57),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 115364, 81),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 115178, 81),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 116598, 81),
                ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 130898, 57),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 78808, 57),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 137744, 53),
                ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 79562, 57),
                ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 161841, 101),
                ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 163416, 101),
                ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 131374, 109),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 133534, 109),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 82147, 57),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 83268, 57),
                ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 113640, 65),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 115042, 65),
                ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 82817, 53),
                ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 89993, 53),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 94814, 45),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 73230, 45),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 73222, 45),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 73727, 49),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 74023, 45),
                ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 130391, 49)
        ),
    )
}

/**
 * Builds the descriptor for the "payment_target_authority" string. It lists one entry for each
 * locale folder that has this string, plus an unqualified default. The function is private and
 * builds a new StringResource on every call. Callers in this package reach the string through this
 * descriptor rather than through raw file reads.
 */
private fun paymentTargetAuthority(): StringResource {
    return StringResource(
        id = "string:payment_target_authority",
        key = "payment_target_authority",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                100483, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                145048, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                141677, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                145236, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                85305, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                121643, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                79180, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                80172, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                84368, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                84403, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                84379, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                84752, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                106482, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                107428, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                80908, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                86162, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                92867, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                88064, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                266896, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                155964, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                78474, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                80402, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                81659, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                94819, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                95886, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                84472, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                83800, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                80328, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                126706, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                81056, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                146409, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                140996, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                82013, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                115688, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                115506, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                116922, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                131134, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                79048, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                137964, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                79822, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                162269, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                163844, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                131714, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                133874, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                82371, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                83492, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                113928, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                115330, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                83033, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                90249, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                95014, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                73430, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                73422, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                73931, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                74223, 40
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                130603, 44
            )
        )
    )
}

// Builder for the "outbox_relays_not_found_editing" string resource and its per-locale resource items.
  /**
   * Built on first access and then reused. By lazy synchronizes that first access by default, so
   * concurrent callers get the same instance, and the item set is allocated once rather than when
   * the object loads.
   */
  private val outbox_relays_not_found_editing: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a packed .cvr file and two numbers: the byte
      // offset of this string's entry in that file and its length in bytes. Both must match the
      // file exactly as it was packed. A stale offset or size reads part of a neighbouring entry
      // instead of this one. For the default item, 203 bytes are read starting at byte 129944,
      // which covers bytes 129944 through 130146 of values/strings.commonMain.cvr.
      StringResource(
    id = "string:outbox_relays_not_found_editing", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 99712, 251),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 143757, 491),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140954, 215),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 144489, 235),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 84558, 235),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 120620, 343),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 78529, 191),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 79521, 191),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 83649, 211),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 83684, 211),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 83660, 211),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 84033, 211),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 105527, 315),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 106473, 315),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 80201, 203),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 85427, 231),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 92132, 231),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 87329, 231),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 265373, 555),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 155161, 247),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 77759, 223),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 79687, 223),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 80960, 207),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 94016, 251),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 95083, 251),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 83765, 231),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 83049, 223),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 79665, 199),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 126043, 199),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 80393, 199),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 145658, 239),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 140237, 235),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 81254, 235),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 114693, 331),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 114507, 331),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 115927, 331),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 130395, 255),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 78353, 195),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 137241, 227),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 79115, 183),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 160846, 559),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 162421, 559),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 130591, 407),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 132751, 407),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 81700, 175),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 82821, 175),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 112921, 379),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 114323, 379),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 82346, 203),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 89454, 239),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 94383, 179),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 72799, 179),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 72791, 179),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 73288, 187),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 73592, 179),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 129944, 203),
    ), 
    key = "outbox_relays_not_found_editing"
)
  }
