package unnamed;

/**
 * Holds the locale table for one string resource. The class is final and keeps no fields, so all
 * its data comes from the method below and nothing is shared between calls.
 */
public final class AppStringResources implements ResourceProvider2 {
    /**
     * Builds the full entry for the string key napplet_cap_value. It is private and returns
     * Object, so callers inside this class must cast to LabeledSetEntry before using the result.
     * Each call runs every new expression again and returns a new tree of 56 file entries, one per
     * locale folder plus one unqualified folder. Nothing here caches the result, so a caller that
     * needs the same instance more than once has to keep it.
     */
    private final Object buildCapValueResource() {
        return new LabeledSetEntry(
            "string:napplet_cap_value",
            "napplet_cap_value",
            SetFactory.setOf(
                new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("ar"),
                            new RegionQualifier("SA")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    147059L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("bn"),
                            new RegionQualifier("BD")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    201151L,
                    53L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    431196L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    418708L,
                    37L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("de"),
                    "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    121155L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("el"),
                            new RegionQualifier("GR")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    167385L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("eo"),
                            new RegionQualifier("UY")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    109887L,
                    33L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("eo"),
                    "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    111247L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("es"),
                            new RegionQualifier("ES")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    118303L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("es"),
                            new RegionQualifier("MX")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    118213L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("es"),
                            new RegionQualifier("US")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    118209L,
                    33L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("es"),
                    "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    118127L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("fa"),
                            new RegionQualifier("IR")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    147426L,
                    53L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("fa"),
                    "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    148651L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("fi"),
                            new RegionQualifier("FI")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    113057L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("fr"),
                            new RegionQualifier("CA")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    118772L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("fr"),
                            new RegionQualifier("FR")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    126103L,
                    37L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("fr"),
                    "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    121907L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("hi"),
                            new RegionQualifier("IN")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    726024L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("hu"),
                            new RegionQualifier("HU")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    433645L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("in"),
                            new RegionQualifier("ID")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    107203L,
                    41L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("in"),
                    "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    109906L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("it"),
                            new RegionQualifier("IT")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    113024L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("ja"),
                            new RegionQualifier("JP")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    130129L,
                    37L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("ja"),
                    "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    131674L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("ko"),
                            new RegionQualifier("KR")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    116601L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("lv"),
                            new RegionQualifier("LV")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    119070L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("nl"),
                            new RegionQualifier("BE")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    108451L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("nl"),
                            new RegionQualifier("NL")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    386061L,
                    41L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("nl"),
                    "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    112575L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("pl"),
                            new RegionQualifier("PL")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    418737L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    405956L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("PT")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    114298L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("ru"),
                            new RegionQualifier("RU")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    166080L,
                    45L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("ru"),
                            new RegionQualifier("UA")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    165866L,
                    45L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("ru"),
                    "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    167998L,
                    45L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("sl"),
                            new RegionQualifier("SI")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    410303L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("sr"),
                            new RegionQualifier("SP")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    113170L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    395928L,
                    41L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("sw"),
                    "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    111302L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("ta"),
                            new RegionQualifier("IN")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    224159L,
                    77L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("ta"),
                    "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    226519L,
                    77L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("th"),
                            new RegionQualifier("TH")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    173413L,
                    69L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("th"),
                    "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    180742L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("tr"),
                            new RegionQualifier("TR")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    114265L,
                    37L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("tr"),
                    "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    116099L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("uk"),
                            new RegionQualifier("UA")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    162185L,
                    45L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("uk"),
                    "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    165014L,
                    45L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("uz"),
                            new RegionQualifier("UZ")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    116294L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("vi"),
                            new RegionQualifier("VN")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    123436L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    123020L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    100102L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("SG")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    100338L,
                    33L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new LocaleQualifier[] {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    100330L,
                    33L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("zh"),
                    "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    102194L,
                    33L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    378295L,
                    37L
                )
                }
            )
        );
    }
}
