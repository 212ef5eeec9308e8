package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource for the report dialog's additional reason label,
// listing every locale variant of that string with its file location.
private fun reportDialogAdditionalReasonLabelDelegate(): StringResource {
    // Each item points at one byte range inside its own .cvr file: reading starts at offset and
    // takes size bytes. Here the range is 119230 to 119302, since 0x49 is 73 bytes. Offsets only
    // mean something within their own file, so the values given for different locales are
    // unrelated.
    val item = ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier(region = "SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", offset = 119230L, size = 0x49L)
    val item1 = ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier(region = "BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", offset = 172546L, size = 0x6dL)
    // This is a language-only item with no regional sibling, so every Czech locale lands here
    // whatever its region.
    val item2 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 0x2ac47L, size = 0x41L)
    val item3 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier(region = "DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 179234L, size = 0x49L)
    // This is a language-only fallback for German. A German locale with a region other than DE
    // matches this item rather than item3, because item3 also requires region DE.
    val item4 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", offset = 101317L, size = 0x49L)
    val item5 = ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier(region = "GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", offset = 145006L, size = 0x61L)
    val item6 = ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier(region = "UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", offset = 94326L, size = 0x45L)
    val item7 = ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", offset = 95572L, size = 0x45L)
    // The values of the three Spanish regional items lie close together (99789, 99816, 99792), but
    // each refers to a different file.
    val item8 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier(region = "ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", offset = 99789L, size = 0x45L)
    val item9 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier(region = "MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", offset = 99816L, size = 0x45L)
    val item10 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier(region = "US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", offset = 99792L, size = 0x45L)
    val item11 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", offset = 100460L, size = 0x45L)
    val item12 = ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier(region = "IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", offset = 126527L, size = 0x51L)
    val item13 = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", offset = 127680L, size = 0x51L)
    // Sizes are written sometimes in decimal and sometimes in hex, and the radix carries no
    // meaning. This 65 equals the 0x41 used for other items.
    val item14 = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier(region = "FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", offset = 96473L, size = 65L)
    val item15 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier(region = "CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", offset = 102158L, size = 0x49L)
    val item16 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier(region = "FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", offset = 112674L, size = 0x49L)
    val item17 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", offset = 104636L, size = 0x49L)
    val item18 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier(region = "IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 329254L, size = 0x59L)
    val item19 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier(region = "HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 193054L, size = 0x49L)
    val item20 = ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier(region = "ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", offset = 93638L, size = 0x45L)
    val item21 = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", offset = 96034L, size = 0x45L)
    val item22 = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier(region = "IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", offset = 96876L, size = 0x49L)
    val item23 = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier(region = "JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", offset = 112240L, size = 0x41L)
    val item24 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", offset = 113582L, size = 0x41L)
    val item25 = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier(region = "KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", offset = 100154L, size = 0x41L)
    val item26 = ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier(region = "LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", offset = 99778L, size = 0x45L)
    val item27 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier(region = "BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", offset = 95032L, size = 0x41L)
    val item28 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier(region = "NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", offset = 157283L, size = 0x41L)
    val item29 = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", offset = 96256L, size = 0x41L)
    val item30 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier(region = "PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 180811L, size = 0x49L)
    val item31 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier(region = "BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 174162L, size = 0x45L)
    val item32 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier(region = "PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", offset = 97104L, size = 0x45L)
    // Turkish is one of the smallest entries here at 0x3d (61 bytes), against 0x71 (113 bytes) for
    // Russian. Each size belongs only to that file's own entry and cannot be copied from another
    // locale.
    val item33 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier(region = "RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", offset = 137344L, size = 0x71L)
    // Ukrainian under the UA region is a separate item from Russian under the UA region (item34),
    // because the language qualifier differs.
    val item34 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier(region = "UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", offset = 137311L, size = 0x69L)
    val item35 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", offset = 138866L, size = 0x71L)
    val item36 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier(region = "SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 163720L, size = 0x45L)
    val item37 = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier(region = "SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", offset = 94494L, size = 0x45L)
    val item38 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier(region = "SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 170406L, size = 77L)
    val item39 = ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", offset = 95213L, size = 0x45L)
    val item40 = ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier(region = "IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", offset = 193016L, size = 97L)
    val item41 = ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", offset = 194888L, size = 97L)
    val item42 = ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier(region = "TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", offset = 155463L, size = 0x6dL)
    // Chinese shares one size, 0x3d, across all regional files and the language-only file. Each
    // item still has its own offset and path.
    val item43 = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", offset = 157922L, size = 0x6dL)
    val item44 = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier(region = "TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", offset = 98112L, size = 0x3dL)
    val item45 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", offset = 99468L, size = 0x3dL)
    val item46 = ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier(region = "UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", offset = 135299L, size = 0x61L)
    val item47 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", offset = 136914L, size = 0x61L)
    val item48 = ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier(region = "UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", offset = 98926L, size = 0x49L)
    val item49 = ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier(region = "VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", offset = 107247L, size = 77L)
    val item50 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier(region = "CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 119341L, size = 0x3dL)
    val item51 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier(region = "HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", offset = 87324L, size = 0x3dL)
    val item52 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier(region = "SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", offset = 87380L, size = 0x3dL)
    val item53 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier(region = "TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", offset = 88045L, size = 0x3dL)
    val item54 = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", offset = 88223L, size = 0x3dL)
    // The empty qualifier set makes this the default that a locale falls back to when no
    // language-specific item matches. Removing it would leave such locales with nothing to
    // resolve.
    val item55 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 161153L, size = 0x45L)
    // All fifty-six items must be listed here; an item that is declared but left out of this set
    // is never considered when resolving the string.
    val itemSet = setOf(
            item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
            item20, item21, item22, item23, item24, item25, item26, item27, item28, item29,
            item30, item31, item32, item33, item34, item35, item36, item37, item38, item39,
            item40, item41, item42, item43, item44, item45, item46, item47, item48, item49,
            item50, item51, item52, item53, item54, item55
    )
    // The first argument is the identifier carrying the "string:" prefix, and the second is the
    // bare key. If the .cvr files are rebuilt with different contents, every offset and size above
    // must be regenerated to match them.
    return StringResource("string:report_dialog_additional_reason_label", "report_dialog_additional_reason_label", itemSet)
}
