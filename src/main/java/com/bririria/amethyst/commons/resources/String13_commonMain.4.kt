package com.bririria.amethyst.commons.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Qualifier set for a resource item that depends only on the language.
private fun languageQualifierSet(language: String) = setOf<Qualifier>(
    LanguageQualifier(language),
)

/**
 * Builds the StringResource for "mark_all_new_as_read". It holds one ResourceItem per
 * locale-qualified strings file that contains this key, plus one unqualified default. Each item's
 * path, offset and size must agree with the packed .cvr files, so regenerating those files without
 * updating these values makes reads return the wrong bytes.
 */
private fun markAllNewAsReadDelegate(): StringResource {
    // The two Long arguments locate this string's entry inside the .cvr file as a byte offset and
    // a byte length. Here the read starts at byte 67025 and takes 76 bytes, ending before byte
    // 67101. Offsets differ between files because each file packs a different set of keys.
    val item0 = ResourceItem(
        setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
        "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        67025L,
        76L
    )
    // The sizes vary by language, for example 76 bytes here for "ar" against 168 for "bn". The
    // length therefore has to be taken per file and cannot be assumed from another locale.
    val item1 = ResourceItem(
        setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
        "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        98280L,
        168L
    )
    // "cs" is listed only at language level, with no "cs"-region item. Every Czech locale reads
    // from this file.
    val item2 = ResourceItem(
        languageQualifierSet("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        99786L,
        84L
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        102533L,
        80L
    )
    // This language-only "de" item sits beside the "de"-"DE" item above. A German locale whose
    // region is not DE still has an entry to fall back to. The offsets differ (57168 versus
    // 102533), so the two files are laid out independently.
    val item4 = ResourceItem(
        languageQualifierSet("de"),
        "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        57168L,
        60L
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("el"), RegionQualifier("GR")),
        "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        81388L,
        100L
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
        "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        52864L,
        64L
    )
    val item7 = ResourceItem(
        languageQualifierSet("eo"),
        "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        53371L,
        64L
    )
    val item8 = ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        56402L,
        68L
    )
    val item9 = ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("MX")),
        "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        56381L,
        76L
    )
    val item10 = ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("US")),
        "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        56369L,
        76L
    )
    val item11 = ResourceItem(
        languageQualifierSet("es"),
        "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        56315L,
        68L
    )
    val item12 = ResourceItem(
        setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
        "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        71222L,
        96L
    )
    val item13 = ResourceItem(
        languageQualifierSet("fa"),
        "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        71715L,
        96L
    )
    val item14 = ResourceItem(
        setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        54030L,
        72L
    )
    val item15 = ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        57370L,
        76L
    )
    val item16 = ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        62234L,
        76L
    )
    val item17 = ResourceItem(
        languageQualifierSet("fr"),
        "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        58627L,
        76L
    )
    val item18 = ResourceItem(
        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        187797L,
        132L
    )
    val item19 = ResourceItem(
        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        109149L,
        96L
    )
    val item20 = ResourceItem(
        setOf(LanguageQualifier("in"), RegionQualifier("ID")),
        "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        52520L,
        88L
    )
    val item21 = ResourceItem(
        languageQualifierSet("in"),
        "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        53713L,
        68L
    )
    val item22 = ResourceItem(
        setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        54514L,
        68L
    )
    val item23 = ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        63342L,
        104L
    )
    val item24 = ResourceItem(
        languageQualifierSet("ja"),
        "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        63949L,
        104L
    )
    val item25 = ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        56275L,
        72L
    )
    val item26 = ResourceItem(
        setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
        "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        56243L,
        72L
    )
    val item27 = ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        53419L,
        72L
    )
    // "nl"-"NL" starts at offset 90273, while "nl"-"BE" starts at 53419 and language-only "nl" at
    // 54115. All three record 72 or 64 bytes, so only the offsets tie each item to its own file
    // layout.
    val item28 = ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        90273L,
        72L
    )
    val item29 = ResourceItem(
        languageQualifierSet("nl"),
        "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        54115L,
        64L
    )
    val item30 = ResourceItem(
        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        103310L,
        80L
    )
    val item31 = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        99069L,
        88L
    )
    val item32 = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        54699L,
        88L
    )
    val item33 = ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        77701L,
        108L
    )
    val item34 = ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
        "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        77443L,
        116L
    )
    val item35 = ResourceItem(
        languageQualifierSet("ru"),
        "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        78293L,
        108L
    )
    val item36 = ResourceItem(
        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        93461L,
        68L
    )
    val item37 = ResourceItem(
        setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
        "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        53083L,
        72L
    )
    val item38 = ResourceItem(
        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        97177L,
        64L
    )
    // "sw" has only a language-only item and no region variant. Any "sw" locale, whatever its
    // region, resolves to this file.
    val item39 = ResourceItem(
        languageQualifierSet("sw"),
        "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        53397L,
        48L
    )
    val item40 = ResourceItem(
        setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
        "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        109901L,
        144L
    )
    val item41 = ResourceItem(
        languageQualifierSet("ta"),
        "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        110731L,
        144L
    )
    // At 220 bytes, the "th"-"TH" entry is the longest in this list. The language-only "th" item
    // below also records 220 bytes, but at a different offset (89393 against 88237).
    val item42 = ResourceItem(
        setOf(LanguageQualifier("th"), RegionQualifier("TH")),
        "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        88237L,
        220L
    )
    val item43 = ResourceItem(
        languageQualifierSet("th"),
        "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        89393L,
        220L
    )
    val item44 = ResourceItem(
        setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        54998L,
        80L
    )
    val item45 = ResourceItem(
        languageQualifierSet("tr"),
        "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        55659L,
        80L
    )
    val item46 = ResourceItem(
        setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
        "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        76168L,
        104L
    )
    val item47 = ResourceItem(
        languageQualifierSet("uk"),
        "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        77073L,
        104L
    )
    val item48 = ResourceItem(
        setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        55895L,
        84L
    )
    val item49 = ResourceItem(
        setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
        "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        60229L,
        88L
    )
    val item50 = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        62705L,
        72L
    )
    // The three regional "zh" items (HK, SG, TW) sit near offset 49060 to 49215, and "zh"-"CN"
    // sits at 62705. Each offset belongs to its own file and must not be copied between them.
    val item51 = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        49064L,
        72L
    )
    val item52 = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        49060L,
        72L
    )
    val item53 = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        49215L,
        72L
    )
    val item54 = ResourceItem(
        languageQualifierSet("zh"),
        "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        49574L,
        72L
    )
    // An empty qualifier set matches any environment, so this default file is the fallback
    // whenever no language or language-region item fits. Removing it would leave locales without a
    // listed language with no candidate for this string.
    val item55 = ResourceItem(
        setOf(),
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
        90268L,
        56L
    )
    // The first argument is the resource id and the second is the key stored in the strings files.
    // Both must stay in step with the key name in those files. All 56 items have distinct paths,
    // so the set drops none of them as duplicates.
    return StringResource(
        "string:mark_all_new_as_read",
        "mark_all_new_as_read",
        setOf(
            item0,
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
            item55
        )
    )
}
