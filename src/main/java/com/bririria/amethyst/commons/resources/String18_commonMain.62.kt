package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Declares the "option_of" string resource and lists the resource items (one per locale)
// that it is available in.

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
