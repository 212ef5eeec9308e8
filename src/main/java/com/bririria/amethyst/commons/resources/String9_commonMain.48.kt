package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource for the event sync date filter "now" label, listing its value
// file for each locale.
private val event_sync_date_filter_now by
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // Built once on first read and then shared; SYNCHRONIZED makes concurrent first reads wait
        // on a single construction, and every later read returns that same StringResource.
        StringResource(
            id = "string:event_sync_date_filter_now",
            key = "event_sync_date_filter_now",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        47367L,
                        46L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        70248L,
                        46L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        74278L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        76733L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        40760L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        58282L,
                        46L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        37728L,
                        38L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("eo")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        37859L,
                        38L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        40009L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        39964L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es"), RegionQualifier("US")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        39948L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        39835L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        50625L,
                        50L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        50775L,
                        50L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        38455L,
                        38L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        40773L,
                        50L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        43713L,
                        50L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        41559L,
                        50L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        139801L,
                        46L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        81397L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        37593L,
                        46L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        38037L,
                        46L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        39285L,
                        38L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        44679L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        44949L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        39871L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        40008L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        38207L,
                        38L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        70592L,
                        38L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        38811L,
                        38L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        76658L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        73665L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        38803L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        55253L,
                        50L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        55227L,
                        50L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        55501L,
                        50L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        72241L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                        37919L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        72433L,
                        38L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sw")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                        38086L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        78556L,
                        62L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ta")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        78907L,
                        62L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        62651L,
                        58L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        63049L,
                        58L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        39019L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        39279L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        54202L,
                        50L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        54609L,
                        50L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        39802L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        42763L,
                        50L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        44492L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        34876L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        34880L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        34782L,
                        42L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        35034L,
                        42L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        67004L,
                        38L,
                    ),
                ),
        )
    }
