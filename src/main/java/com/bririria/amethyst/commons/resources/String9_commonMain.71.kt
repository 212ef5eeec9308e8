package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the event_sync_status_downloading string resource from its per-locale resource items.
private fun eventSyncStatusDownloadingDelegate(): StringResource {
    // Each qualifier set must describe the same locale as the values-<language>-r<REGION>
    // directory in its path. Changing one without the other makes the lookup pick a file for the
    // wrong locale.
    val set = setOf(LanguageQualifier(language = "ar"), RegionQualifier(region = "SA"))
    // The two Long arguments are the byte offset and the byte length of this string's entry inside
    // the named .cvr file. Here the entry spans bytes 49107 through 49175 (49107 + 69 - 1). Both
    // numbers belong to that one file only and must be regenerated whenever the file's contents
    // change, or the read lands on another entry.
    val item = ResourceItem(
        set,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        49107L,
        69L
    )
    // This entry spans 89 bytes, against 53 for the default entry. The lengths differ per locale,
    // so no item's size can be copied from another.
    val set2 = setOf(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item2 = ResourceItem(
        set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        72504L,
        89L
    )
    val set3 = setOf(LanguageQualifier("cs"))
    val item3 = ResourceItem(
        set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        75738L,
        53L
    )
    val set4 = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item4 = ResourceItem(
        set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        78165L,
        57L
    )
    // A language-only item sits beside a region-specific one. "de-DE" matches exactly, and any
    // other German region falls back to this "de" entry before the default.
    val set5 = setOf(LanguageQualifier("de"))
    val item5 = ResourceItem(
        set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        42192L,
        57L
    )
    val set6 = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
    val item6 = ResourceItem(
        set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        60099L,
        49L
    )
    val set7 = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item7 = ResourceItem(
        set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        39072L,
        53L
    )
    val set8 = setOf(LanguageQualifier("eo"))
    val item8 = ResourceItem(
        set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        39279L,
        53L
    )
    val set9 = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
    val item9 = ResourceItem(
        set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        41417L,
        53L
    )
    // The three Spanish regions and plain "es" all use 53-byte entries but at different offsets
    // (41417, 41372, 41356, 41319). That is because each entry lives in its own file at its own
    // position.
    val set10 = setOf(LanguageQualifier("es"), RegionQualifier("MX"))
    val item10 = ResourceItem(
        set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        41372L,
        53L
    )
    val set11 = setOf(LanguageQualifier("es"), RegionQualifier("US"))
    val item11 = ResourceItem(
        set11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        41356L,
        53L
    )
    val set12 = setOf(LanguageQualifier("es"))
    val item12 = ResourceItem(
        set12,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        41319L,
        53L
    )
    val set13 = setOf(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item13 = ResourceItem(
        set13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        52333L,
        69L
    )
    val set14 = setOf(LanguageQualifier("fa"))
    val item14 = ResourceItem(
        set14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        52607L,
        69L
    )
    val set15 = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item15 = ResourceItem(
        set15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        39819L,
        49L
    )
    val set16 = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item16 = ResourceItem(
        set16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        42237L,
        73L
    )
    val set17 = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item17 = ResourceItem(
        set17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        45210L,
        73L
    )
    val set18 = setOf(LanguageQualifier("fr"))
    val item18 = ResourceItem(
        set18,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        43099L,
        73L
    )
    val set19 = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item19 = ResourceItem(
        set19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        142237L,
        81L
    )
    val set20 = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item20 = ResourceItem(
        set20,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        82953L,
        53L
    )
    // The language code "in" is kept exactly as the directory name spells it (values-in-rID). It
    // has to stay identical on both sides for the match to succeed.
    val set21 = setOf(LanguageQualifier("in"), RegionQualifier("ID"))
    val item21 = ResourceItem(
        set21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        38864L,
        49L
    )
    // This "in" entry with no region catches any "in" locale whose region is not "ID".
    val set22 = setOf(LanguageQualifier("in"))
    val item22 = ResourceItem(
        set22,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        39465L,
        49L
    )
    val set23 = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
    val item23 = ResourceItem(
        set23,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        40589L,
        61L
    )
    val set24 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item24 = ResourceItem(
        set24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        46200L,
        65L
    )
    val set25 = setOf(LanguageQualifier("ja"))
    val item25 = ResourceItem(
        set25,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        46513L,
        65L
    )
    val set26 = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item26 = ResourceItem(
        set26,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        41392L,
        61L
    )
    val set27 = setOf(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item27 = ResourceItem(
        set27,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        41428L,
        57L
    )
    val set28 = setOf(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item28 = ResourceItem(
        set28,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        39651L,
        53L
    )
    val set29 = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item29 = ResourceItem(
        set29,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        71849L,
        53L
    )
    val set30 = setOf(LanguageQualifier("nl"))
    val item30 = ResourceItem(
        set30,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        40255L,
        53L
    )
    val set31 = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item31 = ResourceItem(
        set31,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        78206L,
        53L
    )
    val set32 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item32 = ResourceItem(
        set32,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        75125L,
        49L
    )
    val set33 = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item33 = ResourceItem(
        set33,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        40187L,
        49L
    )
    val set34 = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item34 = ResourceItem(
        set34,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        57110L,
        61L
    )
    val set35 = setOf(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item35 = ResourceItem(
        set35,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        57084L,
        61L
    )
    val set36 = setOf(LanguageQualifier("ru"))
    val item36 = ResourceItem(
        set36,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        57401L,
        61L
    )
    val set37 = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item37 = ResourceItem(
        set37,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        73701L,
        49L
    )
    val set38 = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item38 = ResourceItem(
        set38,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        39340L,
        53L
    )
    val set39 = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item39 = ResourceItem(
        set39,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        73853L,
        53L
    )
    // Only the language-only "sw" entry exists, so every Swahili region resolves here.
    val set40 = setOf(LanguageQualifier("sw"))
    val item40 = ResourceItem(
        set40,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        39409L,
        49L
    )
    // Only "ta-IN" and plain "ta" exist. A Tamil locale with any other region falls through to the
    // 97-byte entry in values-ta.
    val set41 = setOf(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item41 = ResourceItem(
        set41,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        80945L,
        97L
    )
    val set42 = setOf(LanguageQualifier("ta"))
    val item42 = ResourceItem(
        set42,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        81435L,
        97L
    )
    val set43 = setOf(LanguageQualifier("th"), RegionQualifier("TH"))
    val item43 = ResourceItem(
        set43,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        64666L,
        93L
    )
    val set44 = setOf(LanguageQualifier("th"))
    val item44 = ResourceItem(
        set44,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        65221L,
        93L
    )
    val set45 = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item45 = ResourceItem(
        set45,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        40471L,
        53L
    )
    val set46 = setOf(LanguageQualifier("tr"))
    val item46 = ResourceItem(
        set46,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        40807L,
        53L
    )
    val set47 = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item47 = ResourceItem(
        set47,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        55869L,
        69L
    )
    val set48 = setOf(LanguageQualifier("uk"))
    val item48 = ResourceItem(
        set48,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        56433L,
        69L
    )
    val set49 = setOf(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item49 = ResourceItem(
        set49,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        41303L,
        61L
    )
    val set50 = setOf(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item50 = ResourceItem(
        set50,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        44315L,
        65L
    )
    // The four Chinese regions each have their own file. Any other "zh" region falls back to the
    // plain "zh" entry at offset 36454.
    val set51 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item51 = ResourceItem(
        set51,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        45869L,
        49L
    )
    val set52 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item52 = ResourceItem(
        set52,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        36253L,
        49L
    )
    val set53 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item53 = ResourceItem(
        set53,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        36257L,
        49L
    )
    val set54 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item54 = ResourceItem(
        set54,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        36191L,
        49L
    )
    val set55 = setOf(LanguageQualifier("zh"))
    val item55 = ResourceItem(
        set55,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        36454L,
        49L
    )
    // An empty qualifier set marks the default entry. It is used when no language-specific item
    // matches the current locale, so it must stay in the set for every locale to resolve.
    val set56 = emptySet<Qualifier>()
    val item56 = ResourceItem(
        set56,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        68352L,
        53L
    )
    // Which entry is returned is decided by matching each item's qualifiers against the current
    // locale, not by the order of this list. Each language/region combination should appear only
    // once, so the match is not ambiguous.
    val items = setOf(
        item,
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
        item56
    )
    // The first argument is the resource id, built from the "string:" type prefix plus the key.
    // The second is the key itself, which must match the name of the entry stored in every .cvr
    // file listed above.
    return StringResource(
        "string:event_sync_status_downloading",
        "event_sync_status_downloading",
        items
    )
}
