package unnamed;

/**
 * Final provider of compose string resources for the module named in the file paths; each entry
 * pairs a resource key with the qualifier sets and files that carry its text.
 */
public final class AmethystStringResources implements ResourceProvider {

    // String resource with one file entry per locale qualifier set, ending with the default values file
    private final Object buildOlderReleasesItem() {
        // The first argument is the second one with a "string:" prefix, so
        // nip82_older_releases_show becomes string:nip82_older_releases_show; renaming the key
        // means changing both, or they stop naming the same resource.
        return new LabeledSetEntry(
            "string:nip82_older_releases_show",
            "nip82_older_releases_show",
            SetFactory.setOf(
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    166614L,
                    85L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    228634L,
                    113L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    472341L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    460321L,
                    69L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("de"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    137837L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    191119L,
                    109L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("eo"),
                        new RegionQualifier("UY")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    125590L,
                    73L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("eo"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    127227L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    134705L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("es"),
                        new RegionQualifier("MX")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    134541L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("es"),
                        new RegionQualifier("US")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    134537L,
                    73L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("es"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    134659L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("fa"),
                        new RegionQualifier("IR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    168443L,
                    97L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("fa"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    170003L,
                    97L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    128781L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    135704L,
                    77L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    145086L,
                    77L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("fr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    139191L,
                    77L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    799424L,
                    113L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    477727L,
                    81L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("in"),
                        new RegionQualifier("ID")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    122541L,
                    61L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("in"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    125766L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    128993L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    149111L,
                    69L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("ja"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    150938L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    133470L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("lv"),
                        new RegionQualifier("LV")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    135196L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("nl"),
                        new RegionQualifier("BE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    124283L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    424607L,
                    61L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("nl"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    128399L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    458545L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    446813L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    130262L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    188662L,
                    89L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("ru"),
                        new RegionQualifier("UA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    188428L,
                    89L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("ru"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    190982L,
                    89L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    448925L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    128536L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    435449L,
                    61L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("sw"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    126974L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("ta"),
                        new RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    255060L,
                    133L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("ta"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    257947L,
                    133L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("th"),
                        new RegionQualifier("TH")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    198256L,
                    97L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("th"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    206374L,
                    97L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    130235L,
                    65L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("tr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    132355L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    184397L,
                    97L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("uk"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    187578L,
                    97L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("uz"),
                        new RegionQualifier("UZ")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    132411L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    141005L,
                    81L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    150579L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    114809L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("SG")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    115049L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    114883L,
                    53L
                ),
                new ResourceFileEntry(
                    SingletonSets.ofLanguage("zh"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    117116L,
                    53L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    416000L,
                    61L
                )
            )
        );
    }
}
