package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private fun policiesAndLinksResource(): StringResource = StringResource(
    id = "string:policies_and_links",
    key = "policies_and_links",
items = setOf(    ResourceItem(
        setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
101592,
70L,
),    ResourceItem(
        setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
146613,
62L,
),    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
146968,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
150463,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
86220,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("el"), RegionQualifier("GR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
122951,
78L,
),    ResourceItem(
        setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
79997,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("eo")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
81051,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
85216,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("MX")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
85251,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("US")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
85227,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
85687,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
107623,
74L,
),    ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
108631,
74L,
),    ResourceItem(
        setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
81720,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
87026,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
96526,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
89015,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
275831,
98L,
),    ResourceItem(
        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
161631,
66L,
),    ResourceItem(
        setOf(LanguageQualifier("in"), RegionQualifier("ID")),
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
79310,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
81345,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
82424,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
95775,
58L,
),    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
96929,
58L,
),    ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
85393,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
84689,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
81227,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
131176,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
81951,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
151752,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
146315,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
82794,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
116897,
70L,
),    ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
116723,
70L,
),    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
118193,
70L,
),    ResourceItem(
        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
136341,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
79876,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
143051,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
80703,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
164026,
106L,
),    ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
165663,
106L,
),    ResourceItem(
        setOf(LanguageQualifier("th"), RegionQualifier("TH")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
133103,
82L,
),    ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
135325,
82L,
),    ResourceItem(
        setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
83235,
62L,
),    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
84443,
62L,
),    ResourceItem(
        setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
115137,
78L,
),    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
116601,
78L,
),    ResourceItem(
        setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
83868,
58L,
),    ResourceItem(
        setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
91181,
62L,
),    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
99616,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
74208,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
74208,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
74692,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
75026,
46L,
),    ResourceItem(
        setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
135466,
50L,
),
)
)
