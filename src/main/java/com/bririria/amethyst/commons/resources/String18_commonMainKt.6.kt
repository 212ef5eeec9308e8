package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
