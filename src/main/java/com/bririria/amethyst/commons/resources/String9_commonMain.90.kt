/*
 * Declares Compose Multiplatform string resources as StringResource descriptors that point into
 * compiled strings.commonMain.cvr files under composeResources. A private builder assembles the
 * external_url_scope descriptor with one ResourceItem per locale qualifier set plus an unqualified
 * default, and it creates a new descriptor on every call. Each dvm_ entry pairs a private Lazy
 * delegate that builds its descriptor once with a public extension property on Res.string that
 * returns the delegate's value, so nothing is built until first read. No text is loaded here: the
 * descriptors carry only an id, a key, a file path and an offset/size pair, which the library
 * later uses to choose and read a translation. The file-wide opt-in covers the library's
 * internal-marked constructors used throughout, and removing it would cause opt-in errors.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import kotlin.Lazy

// Generated string resources: the external URL scope resource with its per-locale items,
// and the lazily created DVM and offline status string accessors.

private fun externalUrlScopeLambda(): org.jetbrains.compose.resources.StringResource {
    // The id is the key with a "string:" prefix, and every ResourceItem names its own
    // values-<qualifiers> file together with the offset and size of the entry inside that file. At
    // lookup the library chooses the item whose language and region qualifiers best fit the
    // current environment. For example, a German locale with region DE resolves to values-de-rDE
    // at offset 79889, size 62, while a German locale with a region that has no item here can
    // match the language-only values-de item at 43865, size 62. A locale whose language has no
    // item falls back to the empty-qualifier default at 69916, size 54.
    return org.jetbrains.compose.resources.StringResource(
        "string:external_url_scope", "external_url_scope", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"),
            org.jetbrains.compose.resources.RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 51252, 78),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn"),
            org.jetbrains.compose.resources.RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 75657, 130),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 77450, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),
            org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 79889, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 43865, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el"),
            org.jetbrains.compose.resources.RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 62604, 74),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo"),
            org.jetbrains.compose.resources.RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 40685, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 40892, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
            org.jetbrains.compose.resources.RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 43058, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
            org.jetbrains.compose.resources.RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 43013, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
            org.jetbrains.compose.resources.RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 42997, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 43000, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa"),
            org.jetbrains.compose.resources.RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 54662, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 54936, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"),
            org.jetbrains.compose.resources.RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 41412, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),
            org.jetbrains.compose.resources.RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 44034, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),
            org.jetbrains.compose.resources.RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 47007, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 44896, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"),
            org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 145817, 98),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"),
            org.jetbrains.compose.resources.RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 84889, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in"),
            org.jetbrains.compose.resources.RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 40505, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 41106, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"),
            org.jetbrains.compose.resources.RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 42186, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),
            org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 48225, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 48538, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
            org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 43157, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv"),
            org.jetbrains.compose.resources.RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 43077, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"),
            org.jetbrains.compose.resources.RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 41188, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"),
            org.jetbrains.compose.resources.RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 73437, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 41800, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"),
            org.jetbrains.compose.resources.RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 80126, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 76845, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 41852, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 59579, 86),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 59553, 86),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 59870, 86),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl"),
            org.jetbrains.compose.resources.RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 75377, 66),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr"),
            org.jetbrains.compose.resources.RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 40961, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"),
            org.jetbrains.compose.resources.RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 75497, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 41014, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta"),
            org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 84558, 134),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 85048, 134),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th"),
            org.jetbrains.compose.resources.RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 67595, 126),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 68150, 126),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"),
            org.jetbrains.compose.resources.RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 42144, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 42480, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk"),
            org.jetbrains.compose.resources.RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 58266, 78),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 58830, 78),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"),
            org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 43000, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi"),
            org.jetbrains.compose.resources.RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 46276, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 47286, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 37670, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 37674, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 37636, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 37871, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 69916, 54)
        )
    )
}

/**
 * The Kotlin lazy default mode is synchronized, so the descriptor is built once, on first access
 * from any thread, and every later read returns that same instance. Holding it in a private
 * delegate keeps construction out of class or file initialization.
 */
private val dvm_home_status_error_delegate: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
        // The single ResourceItem has an empty qualifier set, so every locale resolves to the
        // default values file. Offset 63472 with size 77 covers bytes 63472 through 63548. The
        // next entry, dvm_home_status_payment_required, begins at 63550, which leaves byte 63549
        // outside both ranges. If the .cvr file is regenerated, these numbers must change with it,
        // or the read returns a slice of some other entry.
        org.jetbrains.compose.resources.StringResource(
    "string:dvm_home_status_error",
    "dvm_home_status_error",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            63472,
            77
        ),
    )
)
    }

/**
 * The getter reads the delegate's value on every access, not a stored copy. The first call
 * triggers construction, and each later call returns the cached descriptor, so comparing two reads
 * by identity gives true.
 */
val Res.string.dvm_home_status_error: org.jetbrains.compose.resources.StringResource
    get() = dvm_home_status_error_delegate.value

/**
 * Same pattern as the error entry: the delegate is initialized once, and only when the matching
 * Res.string property is first read.
 */
private val dvm_home_status_payment_required_delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
        // Offset 63550 and size 88 end at byte 63637. dvm_home_status_processing starts at 63639,
        // so this entry and its neighbour are again separated by one byte. With an empty qualifier
        // set, this text does not vary by locale.
        org.jetbrains.compose.resources.StringResource(
    "string:dvm_home_status_payment_required",
    "dvm_home_status_payment_required",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            63550,
            88
        ),
    )
)
    }

/**
 * The declared type is split over two lines without changing its meaning. The getter delegates to
 * the Lazy above and adds no caching of its own.
 */
val Res.string.dvm_home_status_payment_required:
    org.jetbrains.compose.resources.StringResource
    get() = dvm_home_status_payment_required_delegate.value

/**
 * The descriptor for the processing status is created lazily and at most once per process, under
 * the default synchronized lazy mode.
 */
private val dvm_home_status_processing_delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
        // The range runs from 63639 for 66 bytes, ending at 63704. The entry with the next higher
        // offset is dvm_home_status_requesting_all at 63706, not dvm_home_status_requesting, which
        // appears next in this code.
        org.jetbrains.compose.resources.StringResource(
    "string:dvm_home_status_processing",
    "dvm_home_status_processing",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            63639,
            66
        ),
    )
)
    }

/**
 * Reading this property is the only path to the processing descriptor, because the delegate itself
 * is private to the file.
 */
val Res.string.dvm_home_status_processing:
    org.jetbrains.compose.resources.StringResource
    get() = dvm_home_status_processing_delegate.value

/**
 * The delegate for the requesting status follows the same once-only lazy construction as the
 * entries above it.
 */
private val dvm_home_status_requesting_delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
        // At offset 63813 with size 70, this entry sits after dvm_home_status_requesting_all
        // (63706 plus 106) in the file, even though it comes first in this code. Each descriptor
        // carries its own absolute offset, so the declaration order here does not have to follow
        // the file layout.
        org.jetbrains.compose.resources.StringResource(
    "string:dvm_home_status_requesting",
    "dvm_home_status_requesting",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            63813,
            70
        ),
    )
)
    }

/**
 * Accessing this property builds the requesting descriptor on first use and then returns the
 * cached instance.
 */
val Res.string.dvm_home_status_requesting:
    org.jetbrains.compose.resources.StringResource
    get() = dvm_home_status_requesting_delegate.value

/**
 * The delegate for the requesting_all key stays separate from the requesting delegate. The keys
 * share a prefix, but each resolves to its own byte range.
 */
private val dvm_home_status_requesting_all_delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
        // Size 106 is the largest among the dvm_ entries. Starting at 63706, it ends at 63811,
        // which leaves one byte before dvm_home_status_requesting at 63813. Only the default file
        // is listed, so every locale gets the same text.
        org.jetbrains.compose.resources.StringResource(
    "string:dvm_home_status_requesting_all",
    "dvm_home_status_requesting_all",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            63706,
            106
        ),
    )
)
    }

/**
 * The getter exposes the requesting_all descriptor by returning the lazily built value of the
 * private delegate.
 */
val Res.string.dvm_home_status_requesting_all:
    org.jetbrains.compose.resources.StringResource
    get() = dvm_home_status_requesting_all_delegate.value

/**
 * The delegate for dvm_looking_for_app is built on first read and shared from then on, like the
 * other entries.
 */
private val dvm_looking_for_app_delegate: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
        // The entry begins at 63884 with size 59, so it ends at 63942. The following range in this
        // code, dvm_offline, does not start until 64063. Offsets therefore cannot be computed by
        // adding sizes to earlier entries and must be taken exactly as written.
        org.jetbrains.compose.resources.StringResource(
    "string:dvm_looking_for_app",
    "dvm_looking_for_app",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            63884,
            59
        ),
    )
)
    }

/**
 * Through this property, callers receive the descriptor for dvm_looking_for_app, which the
 * delegate creates once and then reuses.
 */
val Res.string.dvm_looking_for_app:
    org.jetbrains.compose.resources.StringResource
    get() = dvm_looking_for_app_delegate.value

/**
 * The lazy block opens on the declaration line, but it behaves the same as the other delegates:
 * one synchronized initialization on first access.
 */
private val dvm_offline_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
        // Size 31 is the smallest range here, covering bytes 64063 through 64093 of the default
        // values file. Because there is no qualified item, a locale-specific translation would
        // need its own ResourceItem added to this set.
        org.jetbrains.compose.resources.StringResource(
    "string:dvm_offline",
    "dvm_offline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            64063,
            31
        ),
    )
)
    }

/**
 * This is the last accessor, and it returns the same cached dvm_offline descriptor on every read
 * after the first.
 */
val Res.string.dvm_offline: org.jetbrains.compose.resources.StringResource
    get() = dvm_offline_delegate.value
