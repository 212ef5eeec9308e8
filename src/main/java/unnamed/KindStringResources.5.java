package unnamed;

/**
 * Final and without fields; the only thing it holds is the table that buildResourceIndex returns.
 */
public final class KindStringResources implements ResourceProvider2 {

    // Every localized strings file that holds "kind_relay_discovery", with its byte offset and size.
    private final Object buildResourceIndex() {
        // Each entry pairs a qualifier set with one strings file and the byte range of this key
        // inside that file. The offset is where the value starts and the size is how many bytes to
        // read. For the unqualified file, that range runs from 330104 up to but not including
        // 330152 (330104 + 48).
        return new StringResource(
            "string:kind_relay_discovery", "kind_relay_discovery", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    121175L,
                    64L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    165091L,
                    68L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    379357L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    365345L,
                    52L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("de"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    98293L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    135795L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    89729L,
                    52L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("eo"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    90753L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    96213L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    96103L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    96099L,
                    60L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("es"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    96057L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    120572L,
                    44L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("fa"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    121561L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    92136L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    96708L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    103759L,
                    56L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("fr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    99353L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    634711L,
                    88L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    376030L,
                    60L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("in"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    89468L,
                    48L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    92299L,
                    48L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    105811L,
                    44L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("ja"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    107096L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    94452L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    96647L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    87861L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    336194L,
                    52L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("nl"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    91521L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    373865L,
                    64L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    354713L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    93263L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    135940L,
                    68L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    135724L,
                    68L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("ru"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    137312L,
                    68L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    359324L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    91995L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    345817L,
                    48L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("sw"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    91029L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    182745L,
                    88L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("ta"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    184617L,
                    88L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("th"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    146464L,
                    48L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    93051L,
                    44L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("tr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    94481L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    132101L,
                    60L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("uk"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    134468L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    94698L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    99923L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    101965L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    81563L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    81571L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    81404L,
                    44L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("zh"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    83328L,
                    44L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    330104L,
                    48L
                )
            })
        );
    }
}
