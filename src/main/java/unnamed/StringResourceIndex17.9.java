package unnamed;

/**
 * Each builder in this class covers one string key and lists every strings file that may hold a
 * value for it. The key text appears in the method name and in both LabeledSetEntry arguments, so
 * renaming a key means changing all three together.
 */
public final class StringResourceIndex17 implements ResourceProvider3 {
  /** Builds the per-locale string resource entries for "reload_mint_title". */
  private final Object buildStringResources_reload_mint_title() {
    // Each entry pairs a qualifier set with the path of one strings file under a
    // values-<qualifiers> directory. The qualifiers must spell the same language and region as the
    // directory: values-ar-rSA carries LocaleQualifier "ar" plus RegionQualifier "SA". The two
    // long arguments differ from file to file, so they belong to that one path and are not shared
    // between entries; when a path changes, its numbers must change with it.
    ResourceFileEntry e0 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("ar"), new RegionQualifier("SA")),
        "composeResources/com.example.app.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        205_608L,
        45L);
    ResourceFileEntry e1 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("bn"), new RegionQualifier("BD")),
        "composeResources/com.example.app.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        285_501L,
        81L);
    // A directory with a language and no region uses a different form. It takes SingletonSets.of
    // with the bare language string rather than SetFactory.of with a LocaleQualifier, and a new
    // locale should use whichever form matches its directory name.
    ResourceFileEntry e2 = new ResourceFileEntry(
        SingletonSets.of("cs"),
        "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr",
        568_702L,
        41L);
    // Entries follow the sorted order of directory names, which puts a language's region variants
    // before its plain directory (values-de-rDE, then values-de). Coverage is uneven. Several
    // languages have only region variants here, such as pt with BR and PT, while cs and sw have
    // only a plain directory.
    ResourceFileEntry e3 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("de"), new RegionQualifier("DE")),
        "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
        558_190L,
        45L);
    ResourceFileEntry e4 = new ResourceFileEntry(
        SingletonSets.of("de"),
        "composeResources/com.example.app.commons.resources/values-de/strings.commonMain.cvr",
        171_978L,
        45L);
    ResourceFileEntry e5 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("el"), new RegionQualifier("GR")),
        "composeResources/com.example.app.commons.resources/values-el-rGR/strings.commonMain.cvr",
        238_765L,
        69L);
    ResourceFileEntry e6 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("eo"), new RegionQualifier("UY")),
        "composeResources/com.example.app.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        156_726L,
        45L);
    ResourceFileEntry e7 = new ResourceFileEntry(
        SingletonSets.of("eo"),
        "composeResources/com.example.app.commons.resources/values-eo/strings.commonMain.cvr",
        159_031L,
        45L);
    ResourceFileEntry e8 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("es"), new RegionQualifier("ES")),
        "composeResources/com.example.app.commons.resources/values-es-rES/strings.commonMain.cvr",
        166_970L,
        45L);
    ResourceFileEntry e9 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("es"), new RegionQualifier("MX")),
        "composeResources/com.example.app.commons.resources/values-es-rMX/strings.commonMain.cvr",
        166_827L,
        45L);
    ResourceFileEntry e10 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("es"), new RegionQualifier("US")),
        "composeResources/com.example.app.commons.resources/values-es-rUS/strings.commonMain.cvr",
        166_815L,
        45L);
    ResourceFileEntry e11 = new ResourceFileEntry(
        SingletonSets.of("es"),
        "composeResources/com.example.app.commons.resources/values-es/strings.commonMain.cvr",
        167_555L,
        45L);
    ResourceFileEntry e12 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("fa"), new RegionQualifier("IR")),
        "composeResources/com.example.app.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        210_875L,
        45L);
    ResourceFileEntry e13 = new ResourceFileEntry(
        SingletonSets.of("fa"),
        "composeResources/com.example.app.commons.resources/values-fa/strings.commonMain.cvr",
        213_031L,
        45L);
    ResourceFileEntry e14 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("fi"), new RegionQualifier("FI")),
        "composeResources/com.example.app.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        160_819L,
        41L);
    ResourceFileEntry e15 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("fr"), new RegionQualifier("CA")),
        "composeResources/com.example.app.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        168_489L,
        49L);
    ResourceFileEntry e16 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("fr"), new RegionQualifier("FR")),
        "composeResources/com.example.app.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        183_509L,
        49L);
    ResourceFileEntry e17 = new ResourceFileEntry(
        SingletonSets.of("fr"),
        "composeResources/com.example.app.commons.resources/values-fr/strings.commonMain.cvr",
        173_347L,
        49L);
    ResourceFileEntry e18 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("hi"), new RegionQualifier("IN")),
        "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        978_090L,
        77L);
    ResourceFileEntry e19 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("hu"), new RegionQualifier("HU")),
        "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        582_713L,
        57L);
    // The language string is written exactly as it appears in the directory name values-in-rID,
    // and the qualifier and path segment have to agree.
    ResourceFileEntry e20 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("in"), new RegionQualifier("ID")),
        "composeResources/com.example.app.commons.resources/values-in-rID/strings.commonMain.cvr",
        153_878L,
        45L);
    ResourceFileEntry e21 = new ResourceFileEntry(
        SingletonSets.of("in"),
        "composeResources/com.example.app.commons.resources/values-in/strings.commonMain.cvr",
        157_982L,
        45L);
    ResourceFileEntry e22 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("it"), new RegionQualifier("IT")),
        "composeResources/com.example.app.commons.resources/values-it-rIT/strings.commonMain.cvr",
        160_229L,
        45L);
    ResourceFileEntry e23 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("ja"), new RegionQualifier("JP")),
        "composeResources/com.example.app.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        186_347L,
        53L);
    ResourceFileEntry e24 = new ResourceFileEntry(
        SingletonSets.of("ja"),
        "composeResources/com.example.app.commons.resources/values-ja/strings.commonMain.cvr",
        188_830L,
        53L);
    ResourceFileEntry e25 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("ko"), new RegionQualifier("KR")),
        "composeResources/com.example.app.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        166_258L,
        41L);
    ResourceFileEntry e26 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("lv"), new RegionQualifier("LV")),
        "composeResources/com.example.app.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        167_501L,
        61L);
    ResourceFileEntry e27 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("nl"), new RegionQualifier("BE")),
        "composeResources/com.example.app.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        154_243L,
        45L);
    ResourceFileEntry e28 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("nl"), new RegionQualifier("NL")),
        "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        515_261L,
        45L);
    ResourceFileEntry e29 = new ResourceFileEntry(
        SingletonSets.of("nl"),
        "composeResources/com.example.app.commons.resources/values-nl/strings.commonMain.cvr",
        159_579L,
        45L);
    ResourceFileEntry e30 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("pl"), new RegionQualifier("PL")),
        "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        553_934L,
        49L);
    ResourceFileEntry e31 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("pt"), new RegionQualifier("BR")),
        "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        542_890L,
        45L);
    ResourceFileEntry e32 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("pt"), new RegionQualifier("PT")),
        "composeResources/com.example.app.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        161_700L,
        45L);
    ResourceFileEntry e33 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("ru"), new RegionQualifier("RU")),
        "composeResources/com.example.app.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        233_305L,
        57L);
    ResourceFileEntry e34 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("ru"), new RegionQualifier("UA")),
        "composeResources/com.example.app.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        233_491L,
        57L);
    ResourceFileEntry e35 = new ResourceFileEntry(
        SingletonSets.of("ru"),
        "composeResources/com.example.app.commons.resources/values-ru/strings.commonMain.cvr",
        236_506L,
        57L);
    ResourceFileEntry e36 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("sl"), new RegionQualifier("SI")),
        "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        541_091L,
        45L);
    ResourceFileEntry e37 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("sr"), new RegionQualifier("SP")),
        "composeResources/com.example.app.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        159_955L,
        41L);
    ResourceFileEntry e38 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("sv"), new RegionQualifier("SE")),
        "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        528_642L,
        45L);
    ResourceFileEntry e39 = new ResourceFileEntry(
        SingletonSets.of("sw"),
        "composeResources/com.example.app.commons.resources/values-sw/strings.commonMain.cvr",
        158_735L,
        37L);
    ResourceFileEntry e40 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("ta"), new RegionQualifier("IN")),
        "composeResources/com.example.app.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        319_170L,
        61L);
    ResourceFileEntry e41 = new ResourceFileEntry(
        SingletonSets.of("ta"),
        "composeResources/com.example.app.commons.resources/values-ta/strings.commonMain.cvr",
        322_863L,
        61L);
    ResourceFileEntry e42 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("th"), new RegionQualifier("TH")),
        "composeResources/com.example.app.commons.resources/values-th-rTH/strings.commonMain.cvr",
        249_009L,
        49L);
    ResourceFileEntry e43 = new ResourceFileEntry(
        SingletonSets.of("th"),
        "composeResources/com.example.app.commons.resources/values-th/strings.commonMain.cvr",
        258_050L,
        49L);
    ResourceFileEntry e44 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("tr"), new RegionQualifier("TR")),
        "composeResources/com.example.app.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        161_881L,
        45L);
    ResourceFileEntry e45 = new ResourceFileEntry(
        SingletonSets.of("tr"),
        "composeResources/com.example.app.commons.resources/values-tr/strings.commonMain.cvr",
        165_183L,
        45L);
    ResourceFileEntry e46 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("uk"), new RegionQualifier("UA")),
        "composeResources/com.example.app.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        229_479L,
        57L);
    ResourceFileEntry e47 = new ResourceFileEntry(
        SingletonSets.of("uk"),
        "composeResources/com.example.app.commons.resources/values-uk/strings.commonMain.cvr",
        233_382L,
        57L);
    ResourceFileEntry e48 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("uz"), new RegionQualifier("UZ")),
        "composeResources/com.example.app.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        164_960L,
        49L);
    ResourceFileEntry e49 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("vi"), new RegionQualifier("VN")),
        "composeResources/com.example.app.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        176_650L,
        57L);
    ResourceFileEntry e50 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/com.example.app.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        196_090L,
        45L);
    ResourceFileEntry e51 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/com.example.app.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        143_138L,
        45L);
    ResourceFileEntry e52 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("SG")),
        "composeResources/com.example.app.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        143_454L,
        45L);
    ResourceFileEntry e53 = new ResourceFileEntry(
        SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/com.example.app.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        143_603L,
        41L);
    ResourceFileEntry e54 = new ResourceFileEntry(
        SingletonSets.of("zh"),
        "composeResources/com.example.app.commons.resources/values-zh/strings.commonMain.cvr",
        146_813L,
        45L);
    // This is the only entry whose qualifiers name no language or region; it points at the
    // unqualified values directory. It sorts last because "-" comes before "/", so values-zh
    // precedes values/.
    ResourceFileEntry e55 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr",
        503_906L,
        41L);
    // All 56 entries, e0 through e55, go into one set. An entry declared above but left out of
    // this call is never part of the result. The first argument is the key prefixed with "string:"
    // and the second is the bare key, and both must name the same key as the method.
    return new LabeledSetEntry("string:reload_mint_title", "reload_mint_title", SetFactory.of(e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34, e35, e36, e37, e38, e39, e40, e41, e42, e43, e44, e45, e46, e47, e48, e49, e50, e51, e52, e53, e54, e55));
  }
}
