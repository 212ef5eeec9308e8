package com.bririria.amethyst.commons.resources

/**
 * Built once on first read and then reused. Kotlin's default lazy is synchronized, so concurrent
 * first reads still yield a single StringResource instance. The receiver is Res.string, so callers
 * reach it as Res.string.inbox_relays_not_found_examples.
 */
internal val Res.string.inbox_relays_not_found_examples: org.jetbrains.compose.resources.StringResource
    by lazy {
        org.jetbrains.compose.resources.StringResource("string:inbox_relays_not_found_examples", "inbox_relays_not_found_examples", setOf(
            // ar-rSA
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"), org.jetbrains.compose.resources.RegionQualifier("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 62392, 135),
            // bn-rBD
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn"), org.jetbrains.compose.resources.RegionQualifier("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92027, 179),
            // cs
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 94396, 135),
            // de-rDE
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 97171, 131),
            // de
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 53522, 131),
            // el-rGR
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el"), org.jetbrains.compose.resources.RegionQualifier("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 76094, 159),
            // eo-rUY
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo"), org.jetbrains.compose.resources.RegionQualifier("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 49383, 131),
            // eo
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo")), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 49809, 131),
            // es-rES
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("ES")), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 52740, 135),
            // es-rMX
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("MX")), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 52699, 135),
            // es-rUS
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("US")), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 52687, 135),
            // es
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 52517, 135),
            // fa-rIR
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa"), org.jetbrains.compose.resources.RegionQualifier("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 66736, 171),
            // fa
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 67229, 171),
            // fi-rFI
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"), org.jetbrains.compose.resources.RegionQualifier("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 50382, 139),
            // fr-rCA
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("CA")), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 53577, 139),
            // fr-rFR
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58441, 139),
            // fr
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 54757, 139),
            // hi-rIN
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"), org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 177747, 179),
            // hu-rHU
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"), org.jetbrains.compose.resources.RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 103323, 147),
            // in-rID
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in"), org.jetbrains.compose.resources.RegionQualifier("ID")), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49219, 131),
            // in
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50223, 131),
            // it-rIT
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"), org.jetbrains.compose.resources.RegionQualifier("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 50961, 131),
            // ja-rJP
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 59183, 139),
            // ja
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 59715, 139),
            // ko-rKR
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52650, 127),
            // lv-rLV
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv"), org.jetbrains.compose.resources.RegionQualifier("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 52538, 131),
            // nl-rBE
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 49989, 131),
            // nl-rNL
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 85427, 131),
            // nl
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 50689, 131),
            // pl-rPL
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"), org.jetbrains.compose.resources.RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 97784, 127),
            // pt-rBR
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 93743, 131),
            // pt-rPT
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 51089, 131),
            // ru-rRU
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 72732, 151),
            // ru-rUA
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 72662, 151),
            // ru
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 73251, 151),
            // sl-rSI
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl"), org.jetbrains.compose.resources.RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 88215, 131),
            // sr-rSP
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr"), org.jetbrains.compose.resources.RegionQualifier("SP")), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 49558, 127),
            // sv-rSE
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"), org.jetbrains.compose.resources.RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 92027, 131),
            // sw
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 49931, 127),
            // ta-rIN
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta"), org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 103140, 175),
            // ta
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 103917, 175),
            // th-rTH
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th"), org.jetbrains.compose.resources.RegionQualifier("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 82460, 183),
            // th
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 83479, 183),
            // tr-rTR
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"), org.jetbrains.compose.resources.RegionQualifier("TR")), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 51329, 131),
            // tr
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 51937, 131),
            // uk-rUA
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk"), org.jetbrains.compose.resources.RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 71205, 143),
            // uk
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 72035, 143),
            // uz-rUZ
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 52266, 131),
            // vi-rVN
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi"), org.jetbrains.compose.resources.RegionQualifier("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 56199, 143),
            // zh-rCN
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 58519, 131),
            // zh-rHK
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 45779, 131),
            // zh-rSG
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 45783, 131),
            // zh-rTW
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 45930, 127),
            // zh
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46244, 131),
            // root
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 85420, 131),
    
        ))
    }
