/*
 * Declares localized plural string resources as lazily built extension properties on Res.plurals,
 * and registers them by name in a map the caller supplies. Each property wraps a
 * PluralStringResource whose set of ResourceItem entries gives one entry per locale qualifier
 * combination. Each entry points at a strings.commonMain.cvr file under the MD prefix, along with
 * a byte offset and length inside that file. The Compose resources runtime picks the entry whose
 * qualifiers best fit the current environment and falls back to the entry with an empty qualifier
 * set. Calling _collectCommonMainPlurals0Resources reads all seven properties, so it forces each
 * of them to be built.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Common prefix for every path in this file. Each path is MD followed by a values directory named
 * after its qualifiers, then the strings.commonMain.cvr file name. Changing this value moves every
 * lookup at once, so it has to agree with where the packaged resource files actually sit.
 */
private const val MD: String = "composeResources/com.bririria.amethyst.commons.resources/"

/**
 * Built on the first read through lazy and reused afterwards. Kotlin's default lazy is
 * synchronized, so concurrent first reads still yield a single instance. This resource and
 * calendar_collection_count carry the widest locale lists here, including ar-SA, bn-BD, el-GR and
 * several zh regions. The last four resources in the file list no entry for those.
 */
internal val Res.plurals.birdex_species_count: PluralStringResource by lazy {
      // The first argument is the id, which is the plurals: prefix followed by the key; the second
      // argument is the bare key. All entries here use offset 10, the lowest offset any resource
      // in this file uses. For the unqualified default, the length of 104 means the slice runs
      // from byte 10 up to, but not including, byte 114. Offsets count within one file only, so
      // entries with equal numbers but different paths share nothing.
      PluralStringResource("plurals:birdex_species_count", "birdex_species_count", setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "${MD}values-ar-rSA/strings.commonMain.cvr", 10, 262),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "${MD}values-bn-rBD/strings.commonMain.cvr", 10, 136),
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 10, 163),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "${MD}values-de-rDE/strings.commonMain.cvr", 10, 92),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 92),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "${MD}values-el-rGR/strings.commonMain.cvr", 10, 108),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "${MD}values-eo-rUY/strings.commonMain.cvr", 10, 100),
    ResourceItem(setOf(LanguageQualifier("eo")), "${MD}values-eo/strings.commonMain.cvr", 10, 100),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "${MD}values-es-rES/strings.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "${MD}values-es-rMX/strings.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "${MD}values-es-rUS/strings.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "${MD}values-fa-rIR/strings.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "${MD}values-fi-rFI/strings.commonMain.cvr", 10, 96),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "${MD}values-fr-rCA/strings.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "${MD}values-fr-rFR/strings.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "${MD}values-hi-rIN/strings.commonMain.cvr", 10, 204),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "${MD}values-hu-rHU/strings.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "${MD}values-in-rID/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "${MD}values-it-rIT/strings.commonMain.cvr", 10, 96),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "${MD}values-ja-rJP/strings.commonMain.cvr", 10, 59),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 59),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 10, 59),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "${MD}values-lv-rLV/strings.commonMain.cvr", 10, 130),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "${MD}values-nl-rBE/strings.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "${MD}values-nl-rNL/strings.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "${MD}values-pl-rPL/strings.commonMain.cvr", 10, 179),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "${MD}values-pt-rPT/strings.commonMain.cvr", 10, 104),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "${MD}values-ru-rRU/strings.commonMain.cvr", 10, 179),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "${MD}values-ru-rUA/strings.commonMain.cvr", 10, 179),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 179),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "${MD}values-sl-rSI/strings.commonMain.cvr", 10, 162),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "${MD}values-sr-rSP/strings.commonMain.cvr", 10, 129),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "${MD}values-sv-rSE/strings.commonMain.cvr", 10, 92),
    ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings.commonMain.cvr", 10, 96),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "${MD}values-ta-rIN/strings.commonMain.cvr", 10, 124),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 10, 124),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "${MD}values-th-rTH/strings.commonMain.cvr", 10, 91),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 10, 91),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "${MD}values-tr-rTR/strings.commonMain.cvr", 10, 96),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 10, 96),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "${MD}values-uk-rUA/strings.commonMain.cvr", 10, 179),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 10, 179),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "${MD}values-uz-rUZ/strings.commonMain.cvr", 10, 88),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "${MD}values-vi-rVN/strings.commonMain.cvr", 10, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "${MD}values-zh-rSG/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 10, 67),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 10, 104),
  ))
}

/**
 * Only nine entries: eight locales plus the unqualified default. birdex_species_count has a plain
 * de entry, but this resource has only de-DE. A German environment with another region therefore
 * has only the de-DE entry and the default to choose between, so it can end up with the default
 * text. Adding a locale here means adding a matching slice to that locale's .cvr file.
 */
internal val Res.plurals.birdex_species_more: PluralStringResource by lazy {
      // Within each file, offsets continue just past the previous key's slice. In values-cs,
      // birdex_species_count starts at 10 with length 163, giving 10 + 163 = 173, and this entry
      // begins at 174. In the default file, 10 + 104 = 114 and this entry begins at 115. Growing
      // one slice therefore requires shifting every later offset in that same file; otherwise
      // reads start in the middle of a neighbouring entry.
      PluralStringResource("plurals:birdex_species_more", "birdex_species_more", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 174, 130),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "${MD}values-de-rDE/strings.commonMain.cvr", 103, 79),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "${MD}values-hi-rIN/strings.commonMain.cvr", 215, 95),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "${MD}values-hu-rHU/strings.commonMain.cvr", 115, 79),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "${MD}values-pl-rPL/strings.commonMain.cvr", 190, 130),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115, 71),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "${MD}values-sl-rSI/strings.commonMain.cvr", 173, 113),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "${MD}values-sv-rSE/strings.commonMain.cvr", 103, 71),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 115, 71),
  ))
}

/**
 * Covers the same wide locale list as birdex_species_count. Region files and language-only files
 * are laid out independently. values-de-rDE also holds birdex_species_more, so there this key
 * starts at 103 + 79 = 182 plus one, which is 183. values-de has no birdex_species_more, so this
 * key starts at 103 there. The two numbers differ even though both entries serve German text.
 */
internal val Res.plurals.calendar_collection_count: PluralStringResource by lazy {
      // The default entry starts at 187, just past birdex_species_more's 115 + 71 = 186 in values.
      // pt-BR also starts at 187 because it carries birdex_species_more, while pt-PT, which does
      // not, starts at 115. Entries that share offset and length across es, fr, nl, ru, zh and
      // similar families do so because those files hold the same keys in the same order.
      PluralStringResource("plurals:calendar_collection_count", "calendar_collection_count", setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "${MD}values-ar-rSA/strings.commonMain.cvr", 273, 179),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "${MD}values-bn-rBD/strings.commonMain.cvr", 147, 125),
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 305, 136),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "${MD}values-de-rDE/strings.commonMain.cvr", 183, 77),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 103, 77),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "${MD}values-el-rGR/strings.commonMain.cvr", 119, 97),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "${MD}values-eo-rUY/strings.commonMain.cvr", 111, 77),
    ResourceItem(setOf(LanguageQualifier("eo")), "${MD}values-eo/strings.commonMain.cvr", 111, 77),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "${MD}values-es-rES/strings.commonMain.cvr", 115, 77),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "${MD}values-es-rMX/strings.commonMain.cvr", 115, 77),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "${MD}values-es-rUS/strings.commonMain.cvr", 115, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 115, 77),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "${MD}values-fa-rIR/strings.commonMain.cvr", 115, 93),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 115, 93),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "${MD}values-fi-rFI/strings.commonMain.cvr", 107, 85),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "${MD}values-fr-rCA/strings.commonMain.cvr", 115, 93),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "${MD}values-fr-rFR/strings.commonMain.cvr", 115, 93),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 115, 93),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "${MD}values-hi-rIN/strings.commonMain.cvr", 311, 101),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "${MD}values-hu-rHU/strings.commonMain.cvr", 195, 85),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "${MD}values-in-rID/strings.commonMain.cvr", 78, 56),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 78, 56),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "${MD}values-it-rIT/strings.commonMain.cvr", 107, 77),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "${MD}values-ja-rJP/strings.commonMain.cvr", 70, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 70, 64),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 70, 64),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "${MD}values-lv-rLV/strings.commonMain.cvr", 141, 111),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "${MD}values-nl-rBE/strings.commonMain.cvr", 115, 89),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "${MD}values-nl-rNL/strings.commonMain.cvr", 115, 89),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 115, 89),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "${MD}values-pl-rPL/strings.commonMain.cvr", 321, 136),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 187, 77),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "${MD}values-pt-rPT/strings.commonMain.cvr", 115, 77),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "${MD}values-ru-rRU/strings.commonMain.cvr", 190, 168),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "${MD}values-ru-rUA/strings.commonMain.cvr", 190, 168),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 190, 168),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "${MD}values-sl-rSI/strings.commonMain.cvr", 287, 123),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "${MD}values-sr-rSP/strings.commonMain.cvr", 140, 110),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "${MD}values-sv-rSE/strings.commonMain.cvr", 175, 85),
    ResourceItem(setOf(LanguageQualifier("sw")), "${MD}values-sw/strings.commonMain.cvr", 107, 77),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "${MD}values-ta-rIN/strings.commonMain.cvr", 135, 129),
    ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 135, 129),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "${MD}values-th-rTH/strings.commonMain.cvr", 102, 76),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 102, 76),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "${MD}values-tr-rTR/strings.commonMain.cvr", 107, 85),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 107, 85),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "${MD}values-uk-rUA/strings.commonMain.cvr", 190, 136),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 190, 136),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "${MD}values-uz-rUZ/strings.commonMain.cvr", 99, 77),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "${MD}values-vi-rVN/strings.commonMain.cvr", 74, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 78, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 78, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "${MD}values-zh-rSG/strings.commonMain.cvr", 78, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 78, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 78, 60),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 187, 77),
  ))
}

/**
 * Eleven entries, the only ones besides the default being cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL,
 * pt-BR, sl-SI, sv-SE and zh-CN. An environment such as zh-TW, which calendar_collection_count
 * serves directly, has no dedicated entry here. For such a locale, the runtime's choice falls to
 * the remaining entries, usually the unqualified default.
 */
internal val Res.plurals.chats_history_relays: PluralStringResource by lazy {
      // The default entry starts at 265, one past calendar_collection_count's 187 + 77 = 264 in
      // values. In values-nl-rNL this key starts at 205, because that file holds no
      // birdex_species_more: its calendar slice runs 115 + 89 = 204.
      PluralStringResource("plurals:chats_history_relays", "chats_history_relays", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 442, 115),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "${MD}values-de-rDE/strings.commonMain.cvr", 261, 72),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "${MD}values-hi-rIN/strings.commonMain.cvr", 413, 144),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "${MD}values-hu-rHU/strings.commonMain.cvr", 281, 80),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "${MD}values-nl-rNL/strings.commonMain.cvr", 205, 72),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "${MD}values-pl-rPL/strings.commonMain.cvr", 458, 147),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 265, 72),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "${MD}values-sl-rSI/strings.commonMain.cvr", 411, 110),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "${MD}values-sv-rSE/strings.commonMain.cvr", 261, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 139, 55),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 265, 72),
  ))
}

/**
 * Uses the same eleven locales as chats_history_relays. cs and hi-IN both start at 558, but that
 * is a coincidence of two separate files and not shared data: cs reaches it via 442 + 115 = 557
 * and hi-IN via 413 + 144 = 557. Lengths also differ per file, for example 90 in the default and
 * 102 in pt-BR.
 */
internal val Res.plurals.git_diff_files_changed: PluralStringResource by lazy {
      // The default starts at 338, following chats_history_relays at 265 + 72 = 337 in values. The
      // zh-CN entry starts at 195, after that file's chats_history_relays slice 139 + 55 = 194.
      PluralStringResource("plurals:git_diff_files_changed", "git_diff_files_changed", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 558, 177),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "${MD}values-de-rDE/strings.commonMain.cvr", 334, 102),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "${MD}values-hi-rIN/strings.commonMain.cvr", 558, 178),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "${MD}values-hu-rHU/strings.commonMain.cvr", 362, 98),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "${MD}values-nl-rNL/strings.commonMain.cvr", 278, 106),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "${MD}values-pl-rPL/strings.commonMain.cvr", 606, 185),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 338, 102),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "${MD}values-sl-rSI/strings.commonMain.cvr", 522, 196),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "${MD}values-sv-rSE/strings.commonMain.cvr", 334, 94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 195, 69),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 338, 90),
  ))
}

/**
 * Nine entries: the same locales as birdex_species_more, without nl-NL or zh-CN. Dutch and Chinese
 * environments that resolve a localized string for git_diff_files_changed therefore do not get a
 * dedicated entry for this key. The default starts at 429, one past git_diff_files_changed's 338 +
 * 90 = 428 in values.
 */
internal val Res.plurals.publication_more_sections: PluralStringResource by lazy {
      // In values-sv-rSE, the offset and length (429, 93) equal the default's. The two files
      // simply line up at this point: sv-SE's git_diff_files_changed ends at 334 + 94 = 428, the
      // same boundary as in values.
      PluralStringResource("plurals:publication_more_sections", "publication_more_sections", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 736, 156),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "${MD}values-de-rDE/strings.commonMain.cvr", 437, 109),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "${MD}values-hi-rIN/strings.commonMain.cvr", 737, 133),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "${MD}values-hu-rHU/strings.commonMain.cvr", 461, 101),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "${MD}values-pl-rPL/strings.commonMain.cvr", 792, 168),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 441, 93),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "${MD}values-sl-rSI/strings.commonMain.cvr", 719, 155),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "${MD}values-sv-rSE/strings.commonMain.cvr", 429, 93),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 429, 93),
  ))
}

/**
 * Holds the highest offset of any key in each file it appears in, so growing this slice shifts
 * nothing else that is declared here. Its locale set matches publication_more_sections.
 */
internal val Res.plurals.publication_section_count: PluralStringResource by lazy {
      // The default starts at 523, one past publication_more_sections at 429 + 93 = 522 in values.
      // The pl-PL entry starts at 961, after 792 + 168 = 960 in that file.
      PluralStringResource("plurals:publication_section_count", "publication_section_count", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 893, 120),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "${MD}values-de-rDE/strings.commonMain.cvr", 547, 85),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "${MD}values-hi-rIN/strings.commonMain.cvr", 871, 101),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "${MD}values-hu-rHU/strings.commonMain.cvr", 563, 77),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "${MD}values-pl-rPL/strings.commonMain.cvr", 961, 120),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 535, 81),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "${MD}values-sl-rSI/strings.commonMain.cvr", 875, 135),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "${MD}values-sv-rSE/strings.commonMain.cvr", 523, 77),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 523, 81),
  ))
}

/**
 * Registers each plural resource under its bare key, without the plurals: prefix, so it can be
 * found by name at runtime instead of through the typed property. Reading each property triggers
 * its lazy initializer, so after this call all seven instances exist and later property reads
 * return those same objects. Plain map assignment replaces any value already stored under one of
 * these keys, and the map's own thread safety governs concurrent calls.
 */
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // Each map key equals the second constructor argument of the resource stored under it. Keeping
  // the two in step means a name-based lookup and direct property access yield the same
  // PluralStringResource.
  map["birdex_species_count"] = Res.plurals.birdex_species_count
  map["birdex_species_more"] = Res.plurals.birdex_species_more
  map["calendar_collection_count"] = Res.plurals.calendar_collection_count
  map["chats_history_relays"] = Res.plurals.chats_history_relays
  map["git_diff_files_changed"] = Res.plurals.git_diff_files_changed
  map["publication_more_sections"] = Res.plurals.publication_more_sections
  map["publication_section_count"] = Res.plurals.publication_section_count
}
