package unnamed;

/**
 * Holds a builder for the per-locale file table of a single string resource. The class keeps no
 * fields, so the builder's result depends only on the literals written inside it. Every path
 * shares the composeResources/com.example.amethyst.commons.resources prefix and the
 * strings.commonMain.cvr file name, and only the values directory differs. Moving the resource
 * package or renaming the file therefore means editing every path in the table, including the
 * fallback entry. Each path's qualifiers and its two integers must be kept in step with that path.
 */
public final class StringResourceIndex5 implements ResourceProvider3 {
    private final Object buildProxyRelaysResource() {
        return new LabeledSetEntry(
            "string:kind_proxy_relays",
            "kind_proxy_relays",
            SetFactory.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    120946,
                    61
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    164878,
                    61
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    378978,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    364986,
                    41
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    98096,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                    "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    89552,
                    49
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("eo"),
                    "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    90576,
                    49
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    96024,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    95914,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    95910,
                    41
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    95868,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    120347,
                    61
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fa"),
                    "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    121336,
                    61
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    91991,
                    61
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    96539,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    103590,
                    41
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    99184,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    634040,
                    109
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    375635,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("in"), new RegionQualifier("ID")}),
                    "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    86900,
                    41
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    89311,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    92118,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    105606,
                    49
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    106891,
                    49
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    94319,
                    49
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                    "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    96462,
                    45
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    87692,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    335867,
                    41
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    91352,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    373498,
                    49
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    354346,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    93078,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    135767,
                    49
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    135551,
                    49
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    137099,
                    49
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    358937,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    91818,
                    45
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    345458,
                    41
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sw"),
                    "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    90852,
                    45
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ta"),
                    "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    184392,
                    41
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    146299,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    92870,
                    45
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    94300,
                    45
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    131852,
                    49
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    134219,
                    49
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                    "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    94509,
                    45
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    99738,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    101808,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    81406,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    81414,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    81247,
                    41
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    83171,
                    41
                ),
                // Fallback entry with no locale qualifiers
                new ResourceFileEntry(
                    DefaultQualifiers.a,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    329769,
                    41
                )
            })
        );
    }
}
