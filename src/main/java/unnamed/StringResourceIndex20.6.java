package unnamed;

/**
 * Final class implementing ResourceProvider2 that holds the file table for the
 * tor_use_trusted_relays string. The method below builds a new StringResource each time it runs
 * and keeps no state, so two calls give two separate objects carrying the same data. Everything it
 * returns is fixed in the source. Adding, moving or regenerating a translation file means editing
 * the matching entry by hand: its qualifiers, its path and its two numbers together.
 */
public final class StringResourceIndex20 implements ResourceProvider2 {

    // One file entry per locale variant of the tor_use_trusted_relays string, plus the default values file.
    private final Object buildTorUseTrustedRelaysItem() {
        return new StringResource(
            "string:tor_use_trusted_relays",
            "tor_use_trusted_relays",
            SetFactory.of(
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("ar"), new RegionQualifier("SA")),
                    "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    236728L,
                    66L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("bn"), new RegionQualifier("BD")),
                    "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    331073L,
                    74L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    609601L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("de"), new RegionQualifier("DE")),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    599469L,
                    66L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("de"),
                    "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    198607L,
                    66L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("el"), new RegionQualifier("GR")),
                    "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    276680L,
                    66L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("eo"), new RegionQualifier("UY")),
                    "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    180754L,
                    54L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("eo"),
                    "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    183288L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("es"), new RegionQualifier("ES")),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    193018L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("es"), new RegionQualifier("MX")),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    192875L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("es"), new RegionQualifier("US")),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    192859L,
                    58L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("es"),
                    "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    193908L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("fa"), new RegionQualifier("IR")),
                    "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    244736L,
                    62L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("fa"),
                    "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    247100L,
                    62L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("fi"), new RegionQualifier("FI")),
                    "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    186051L,
                    50L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("fr"), new RegionQualifier("CA")),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    194969L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("fr"), new RegionQualifier("FR")),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    210323L,
                    58L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("fr"),
                    "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    200488L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("hi"), new RegionQualifier("IN")),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    1055687L,
                    114L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("hu"), new RegionQualifier("HU")),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    628364L,
                    66L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("in"), new RegionQualifier("ID")),
                    "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    178385L,
                    50L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("in"),
                    "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    182987L,
                    50L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("it"), new RegionQualifier("IT")),
                    "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    185416L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    214902L,
                    54L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("ja"),
                    "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    217651L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("ko"), new RegionQualifier("KR")),
                    "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    192181L,
                    50L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("lv"), new RegionQualifier("LV")),
                    "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    193147L,
                    50L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("nl"), new RegionQualifier("BE")),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    178844L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("nl"), new RegionQualifier("NL")),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    554304L,
                    54L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("nl"),
                    "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    184780L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("pl"), new RegionQualifier("PL")),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    595973L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    583353L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("pt"), new RegionQualifier("PT")),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    186866L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("ru"), new RegionQualifier("RU")),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    269286L,
                    66L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("ru"), new RegionQualifier("UA")),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    270158L,
                    66L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("ru"),
                    "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    272739L,
                    66L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("sl"), new RegionQualifier("SI")),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    580582L,
                    62L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("sr"), new RegionQualifier("SP")),
                    "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    184651L,
                    50L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("sv"), new RegionQualifier("SE")),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    567657L,
                    54L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("sw"),
                    "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    183352L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("ta"), new RegionQualifier("IN")),
                    "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    370709L,
                    74L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("ta"),
                    "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    374760L,
                    74L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("th"), new RegionQualifier("TH")),
                    "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    290761L,
                    94L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("th"),
                    "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    300047L,
                    94L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("tr"), new RegionQualifier("TR")),
                    "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    187805L,
                    58L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("tr"),
                    "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    191336L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("uk"), new RegionQualifier("UA")),
                    "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    264929L,
                    58L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("uk"),
                    "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    269211L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("uz"), new RegionQualifier("UZ")),
                    "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    191180L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("vi"), new RegionQualifier("VN")),
                    "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    204895L,
                    50L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    225462L,
                    46L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("HK")),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    165624L,
                    46L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("SG")),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    165940L,
                    46L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    166160L,
                    54L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("zh"),
                    "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    169738L,
                    46L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    541332L,
                    50L
                )
            )
        );
    }
}
