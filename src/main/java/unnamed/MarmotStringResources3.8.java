package unnamed;

/**
 * Holds the per-locale file table for the marmot_revoke_admin_privileges string. The class is
 * final, so changes to that table belong in this file rather than in a subclass.
 */
public final class MarmotStringResources3 implements ResourceProvider2 {

    // Localized resource files for the marmot_revoke_admin_privileges string, one per locale plus the default.
    private final Object buildRevokeAdminResource() {
        return new LabeledSetEntry("string:marmot_revoke_admin_privileges", "marmot_revoke_admin_privileges", SetFactory.of(
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 134428L, 86L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 183168L, 154L),
            new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 403474L, 82L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 390578L, 78L),
            new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 110083L, 78L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 151822L, 122L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("eo"), new RegionQualifier("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 99810L, 86L),
            new ResourceFileEntry(SingletonSets.of("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 101071L, 86L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 107448L, 86L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("es"), new RegionQualifier("MX")), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 107366L, 86L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("es"), new RegionQualifier("US")), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 107362L, 86L),
            new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 107187L, 86L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("fa"), new RegionQualifier("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 134167L, 82L),
            new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 135307L, 82L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 102704L, 78L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("fr"), new RegionQualifier("CA")), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 107771L, 94L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 114949L, 94L),
            new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 110715L, 94L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 681032L, 126L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 403063L, 98L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("in"), new RegionQualifier("ID")), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 97257L, 58L),
            new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 99738L, 58L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 102633L, 86L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 118062L, 78L),
            new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 119474L, 78L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 105838L, 70L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("lv"), new RegionQualifier("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 108151L, 82L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("nl"), new RegionQualifier("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 98255L, 82L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 359303L, 82L),
            new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 102291L, 82L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 397330L, 82L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 378510L, 90L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 103910L, 90L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 151470L, 114L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("ru"), new RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 151222L, 114L),
            new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 153258L, 114L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 383277L, 86L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 103045L, 86L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 369090L, 90L),
            new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 101303L, 74L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("ta"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 203938L, 154L),
            new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 206059L, 154L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("th"), new RegionQualifier("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 156151L, 134L),
            new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 163202L, 134L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 103754L, 90L),
            new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 105455L, 90L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 147495L, 118L),
            new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 150158L, 118L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("uz"), new RegionQualifier("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 105780L, 82L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 111817L, 86L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 112576L, 66L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 90816L, 66L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 91052L, 66L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 90933L, 66L),
            new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 92626L, 66L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 352067L, 70L)
        ));
    }
}
