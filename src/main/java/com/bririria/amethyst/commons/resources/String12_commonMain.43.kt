package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once on first access and cached. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build a single instance.
 */
private val Res.string.live_stream_private_tag: StringResource by lazy(fun(): StringResource {
    // The size must equal the number of entries filled below. Any slot left unset stays null and
    // makes requireNoNulls throw on first access.
    val items = arrayOfNulls<ResourceItem>(55)
    // Each entry pairs a locale qualifier set with a file path and two numbers that locate this
    // string inside that file. Here that is 39 bytes starting at offset 65_041, ending before
    // 65_080.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 65_041L, 39L)
    items[1] = ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95_748L, 63L)
    items[2] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96_731L, 43L)
    items[3] = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 99_578L, 39L)
    // A language-only entry like this one serves locales of that language with no region-specific
    // entry, such as de-AT, while de-DE uses the entry above.
    items[4] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55_860L, 39L)
    items[5] = ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 79_272L, 55L)
    items[6] = ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51_592L, 43L)
    items[7] = ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52_071L, 43L)
    items[8] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55_034L, 43L)
    items[9] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55_005L, 43L)
    items[10] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54_993L, 43L)
    items[11] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54_919L, 43L)
    items[12] = ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69_562L, 47L)
    items[13] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 70_055L, 47L)
    items[14] = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52_630L, 47L)
    items[15] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55_926L, 39L)
    items[16] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60_790L, 39L)
    items[17] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57_183L, 39L)
    // Entry sizes differ by translation because they count encoded bytes, not characters. This one
    // is 47, while the default is 43.
    items[18] = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 181_650L, 47L)
    items[19] = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105_938L, 43L)
    items[20] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 52_453L, 43L)
    items[21] = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53_186L, 43L)
    items[22] = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 61_682L, 55L)
    items[23] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 62_289L, 55L)
    items[24] = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54_815L, 43L)
    items[25] = ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54_827L, 43L)
    items[26] = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52_135L, 39L)
    items[27] = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 87_482L, 39L)
    items[28] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52_843L, 39L)
    items[29] = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100_199L, 43L)
    items[30] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 96_206L, 43L)
    items[31] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 53_371L, 43L)
    items[32] = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 75_805L, 55L)
    items[33] = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 75_515L, 55L)
    items[34] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 76_377L, 55L)
    items[35] = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 90_522L, 43L)
    items[36] = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51_779L, 43L)
    items[37] = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 94_398L, 39L)
    items[38] = ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52_057L, 43L)
    items[39] = ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 107_013L, 59L)
    items[40] = ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 107_843L, 59L)
    items[41] = ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 85_844L, 59L)
    items[42] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 86_965L, 59L)
    items[43] = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53_574L, 39L)
    items[44] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 54_235L, 39L)
    items[45] = ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 74_200L, 55L)
    items[46] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 75_105L, 55L)
    items[47] = ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54_523L, 43L)
    items[48] = ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 58_585L, 47L)
    items[49] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60_548L, 39L)
    items[50] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47_808L, 39L)
    items[51] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47_812L, 39L)
    items[52] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47_927L, 39L)
    items[53] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48_318L, 39L)
    // The empty qualifier set is the fallback used when no locale entry matches. Removing it would
    // leave unmatched locales with no value for this key.
    items[54] = ResourceItem(setOf(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 87_619L, 43L)
    // The first argument is the type-prefixed id and the second the bare key. The check here turns
    // a missed slot into an IllegalArgumentException rather than a null inside the set.
    return StringResource("string:live_stream_private_tag", "live_stream_private_tag", setOf(*items.requireNoNulls()))
})

/**
 * Only the default entry exists for this key, so every locale resolves to the same text. It reads
 * the same default file as the key above, 25 bytes from offset 87_663, so rewriting that file
 * moves both ranges.
 */
private val Res.string.lnurl: StringResource by lazy(fun(): StringResource = StringResource("string:lnurl", "lnurl", setOf(ResourceItem(setOf(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 87_663L, 25L))))
