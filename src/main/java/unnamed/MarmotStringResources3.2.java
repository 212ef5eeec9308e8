package unnamed;

/**
 * Each method builds a new entry on every call, and nothing here caches the result. Both methods
 * return Object, so a caller has to cast the result to use it as a LabeledSetEntry.
 */
public final class MarmotStringResources3 implements ResourceProvider3 {
    // String resource with one file entry per localized variant plus the default values file.
    private final Object systemGroupRenamedPassiveEntry() {
        // The first argument is the second one with "string:" in front. Keep the two in step if
        // the key is renamed. Within this method, every file entry has a different path, so no two
        // entries in the set are equal. The same file paths also appear in
        // groupNamePlaceholderEntry with different first numbers. For example, the values-cs file
        // has 404371 here and 397334 there. So the first number belongs to this key within the
        // file, not to the file as a whole, and it cannot be copied from one key to another.
        return new LabeledSetEntry(
            "string:marmot_system_group_renamed_passive",
            "marmot_system_group_renamed_passive",
            SetFactory.setOf(
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    404371L,
                    91L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    391463L,
                    91L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    682481L,
                    115L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    404092L,
                    95L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    360164L,
                    83L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    398239L,
                    95L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    379367L,
                    87L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    384178L,
                    91L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    369951L,
                    83L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    352872L,
                    83L
                )
            )
        );
    }

    // String resource with one file entry per localized variant plus the default values file.
    private final Object groupNamePlaceholderEntry() {
        // The first argument is the second one with "string:" in front. Keep the two in step if
        // the key is renamed. This key lists both region-specific files (for example es-ES, es-MX
        // and es-US) and a language-only file for the same language (es). Each of these is a
        // separate entry with its own path and numbers, so editing the es text means updating
        // every es entry that applies.
        return new LabeledSetEntry(
            "string:marmot_group_name_placeholder",
            "marmot_group_name_placeholder",
            SetFactory.setOf(
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    131803L,
                    81L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    179458L,
                    101L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    397334L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    384074L,
                    65L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("de"),
                    "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    107877L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    148509L,
                    93L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                    "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    97777L,
                    65L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("eo"),
                    "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    99001L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    105355L,
                    77L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    105273L,
                    77L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    105269L,
                    77L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("es"),
                    "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    105057L,
                    77L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    131273L,
                    89L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("fa"),
                    "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    132413L,
                    89L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    100590L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    105560L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    112738L,
                    69L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("fr"),
                    "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    108457L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    668876L,
                    117L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    396079L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                    "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    95254L,
                    61L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("in"),
                    "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    97688L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    100582L,
                    77L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    115412L,
                    93L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("ja"),
                    "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    116824L,
                    93L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    103556L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                    "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    106013L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    96181L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    353191L,
                    61L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("nl"),
                    "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    100217L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    391527L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    372326L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    101880L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    148461L,
                    97L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    148213L,
                    97L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("ru"),
                    "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    150212L,
                    97L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    377213L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    101086L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    362894L,
                    57L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("sw"),
                    "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    99286L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    199641L,
                    133L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("ta"),
                    "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    201725L,
                    133L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                    "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    152530L,
                    85L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("th"),
                    "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    159544L,
                    85L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    101568L,
                    57L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("tr"),
                    "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    103269L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    144622L,
                    85L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("uk"),
                    "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    147248L,
                    85L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                    "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    103749L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    109455L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    110686L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    88978L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    89214L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    89043L,
                    61L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("zh"),
                    "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    90788L,
                    57L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    346419L,
                    61L
                )
            )
        );
    }
}
