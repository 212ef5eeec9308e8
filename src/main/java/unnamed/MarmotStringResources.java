package unnamed;
import java.util.Set;

/**
 * Supplies the "malware" string resource as one labeled entry, with a file per listed locale and a
 * default file for everything else. The only per-instance state is the byte given to the
 * constructor. The resource description itself is the same for every instance, whatever that byte
 * holds.
 */
public final class MarmotStringResources implements ResourceProvider2 {
    /**
     * Public and final: other code can read it directly, but never reassign it after construction.
     */
    public final byte variant;

    /**
     * Accepts any byte value, including zero and negatives, without validation or normalization.
     */
    public MarmotStringResources(byte variant) {
        // This is the only assignment to the field, so the value is fixed for the object's
        // lifetime.
        this.variant = variant;
    }

    // Builds the "malware" string resource with one file entry per locale.
    private final Object createResources() {
        return new LabeledSetEntry(
                "string:malware",
                "malware",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                128329L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                174384L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                389566L,
                                27L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                376142L,
                                27L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                104931L,
                                27L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                144147L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("eo"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                96183L,
                                27L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("es"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                102171L,
                                27L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("fa"),
                                        new RegionQualifier("IR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                127763L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("fa"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                128903L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                97688L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("CA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                102486L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                109664L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("fr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                105383L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                655092L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                387571L,
                                47L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("in"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                95102L,
                                27L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                112130L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("ja"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                113542L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                100686L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("lv"),
                                        new RegionQualifier("LV")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                103035L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("BE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                93447L,
                                27L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                345727L,
                                27L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("nl"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                97495L,
                                27L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                384225L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                364678L,
                                27L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                144339L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                144051L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("ru"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                146070L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                369653L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                98260L,
                                23L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                355322L,
                                31L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("sw"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                96500L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("ta"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                194363L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("ta"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                196447L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("th"),
                                        new RegionQualifier("TH")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                147556L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("th"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                154570L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                98754L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("tr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                100455L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                140596L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("uk"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                143222L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("uz"),
                                        new RegionQualifier("UZ")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                100843L,
                                35L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                106349L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                108007L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                86528L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("SG")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                86764L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new ResourceQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                86485L,
                                31L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageOnly("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                88338L,
                                31L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                339519L,
                                27L
                        ),
                })
        );
    }


    /**
     * Builds the resource entry for the admin-grant confirmation string across every locale that
     * translates it. Language-only entries such as values-cs and region entries such as
     * values-de-rDE both appear, so one language can resolve to different offsets depending on
     * region.
     */
    private final Object grantAdminConfirmString() {
        // Each file entry pairs a qualifier set with a path under composeResources and two numbers
        // that locate this string inside that compiled .cvr file. The numbers only hold for the
        // exact bytes of the generated file, so any change to a strings file means regenerating
        // these entries rather than editing them by hand. For example, the values-de-rDE entry
        // starts at 382765 and spans 278, so it ends just before 383043.
        return new LabeledSetEntry("string:marmot_grant_admin_confirm", "marmot_grant_admin_confirm",
                ba1.a0(new ResourceFileEntry(ba1.a0(new ivb("ar"), new zii("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 130812L, 382L),
                new ResourceFileEntry(ba1.a0(new ivb("bn"), new zii("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 178119L, 518L),
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 395997L, 290L),
                new ResourceFileEntry(ba1.a0(new ivb("de"), new zii("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 382765L, 278L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 107094L, 278L),
                new ResourceFileEntry(ba1.a0(new ivb("el"), new zii("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 147246L, 502L),
                new ResourceFileEntry(ba1.a0(new ivb("eo"), new zii("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 96982L, 274L),
                new ResourceFileEntry(QualifierSets.ofLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 98206L, 274L),
                new ResourceFileEntry(ba1.a0(new ivb("es"), new zii("ES")), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 104492L, 294L),
                new ResourceFileEntry(ba1.a0(new ivb("es"), new zii("MX")), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 104410L, 294L),
                new ResourceFileEntry(ba1.a0(new ivb("es"), new zii("US")), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 104406L, 294L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 104194L, 294L),
                new ResourceFileEntry(ba1.a0(new ivb("fa"), new zii("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 130274L, 386L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 131414L, 386L),
                new ResourceFileEntry(ba1.a0(new ivb("fi"), new zii("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 99799L, 282L),
                new ResourceFileEntry(ba1.a0(new ivb("fr"), new zii("CA")), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 104665L, 318L),
                new ResourceFileEntry(ba1.a0(new ivb("fr"), new zii("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 111843L, 318L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 107562L, 318L),
                new ResourceFileEntry(ba1.a0(new ivb("hi"), new zii("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 666443L, 686L),
                new ResourceFileEntry(ba1.a0(new ivb("hu"), new zii("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 394622L, 366L),
                new ResourceFileEntry(ba1.a0(new ivb("in"), new zii("ID")), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 94567L, 234L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 97001L, 234L),
                new ResourceFileEntry(ba1.a0(new ivb("it"), new zii("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 99719L, 302L),
                new ResourceFileEntry(ba1.a0(new ivb("ja"), new zii("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 114525L, 302L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 115937L, 302L),
                new ResourceFileEntry(ba1.a0(new ivb("ko"), new zii("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 102721L, 322L),
                new ResourceFileEntry(ba1.a0(new ivb("lv"), new zii("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 105178L, 290L),
                new ResourceFileEntry(ba1.a0(new ivb("nl"), new zii("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 95426L, 250L),
                new ResourceFileEntry(ba1.a0(new ivb("nl"), new zii("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 351930L, 250L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 99462L, 250L),
                new ResourceFileEntry(ba1.a0(new ivb("pl"), new zii("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 390178L, 278L),
                new ResourceFileEntry(ba1.a0(new ivb("pt"), new zii("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 370969L, 278L),
                new ResourceFileEntry(ba1.a0(new ivb("pt"), new zii("PT")), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 101041L, 278L),
                new ResourceFileEntry(ba1.a0(new ivb("ru"), new zii("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 147286L, 466L),
                new ResourceFileEntry(ba1.a0(new ivb("ru"), new zii("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 147038L, 466L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 149037L, 466L),
                new ResourceFileEntry(ba1.a0(new ivb("sl"), new zii("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 375916L, 298L),
                new ResourceFileEntry(ba1.a0(new ivb("sr"), new zii("SP")), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 100283L, 282L),
                new ResourceFileEntry(ba1.a0(new ivb("sv"), new zii("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 361597L, 286L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 98511L, 270L),
                new ResourceFileEntry(ba1.a0(new ivb("ta"), new zii("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 198146L, 642L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 200230L, 642L),
                new ResourceFileEntry(ba1.a0(new ivb("th"), new zii("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 151191L, 574L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 158205L, 574L),
                new ResourceFileEntry(ba1.a0(new ivb("tr"), new zii("TR")), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 100777L, 294L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 102478L, 294L),
                new ResourceFileEntry(ba1.a0(new ivb("uk"), new zii("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 143459L, 470L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 146085L, 470L),
                new ResourceFileEntry(ba1.a0(new ivb("uz"), new zii("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 102986L, 266L),
                new ResourceFileEntry(ba1.a0(new ivb("vi"), new zii("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 108600L, 318L),
                new ResourceFileEntry(ba1.a0(new ivb("zh"), new zii("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 109989L, 218L),
                new ResourceFileEntry(ba1.a0(new ivb("zh"), new zii("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 88323L, 218L),
                new ResourceFileEntry(ba1.a0(new ivb("zh"), new zii("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 88559L, 218L),
                new ResourceFileEntry(ba1.a0(new ivb("zh"), new zii("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 88352L, 230L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 90133L, 218L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 345250L, 214L)));
    }

    /**
     * Builds the resource entry for the device-invite banner string. It follows the same layout as
     * the admin-grant entry but covers far fewer locales.
     */
    private final Object inviteDeviceBannerString() {
        // Only nine locales have a translation of this banner, plus the unqualified values/ entry.
        // A locale missing here has no entry of its own for this key, so lookup can only settle on
        // the default text even where that locale has other translations.
        return new LabeledSetEntry("string:marmot_invite_device_banner", "marmot_invite_device_banner",
                ba1.a0(new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 397660L, 131L),
                new ResourceFileEntry(ba1.a0(new ivb("de"), new zii("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 384396L, 151L),
                new ResourceFileEntry(ba1.a0(new ivb("hi"), new zii("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 669378L, 283L),
                new ResourceFileEntry(ba1.a0(new ivb("hu"), new zii("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 396409L, 139L),
                new ResourceFileEntry(ba1.a0(new ivb("nl"), new zii("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 353493L, 151L),
                new ResourceFileEntry(ba1.a0(new ivb("pl"), new zii("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 391825L, 163L),
                new ResourceFileEntry(ba1.a0(new ivb("pt"), new zii("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 372648L, 151L),
                new ResourceFileEntry(ba1.a0(new ivb("sl"), new zii("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 377515L, 135L),
                new ResourceFileEntry(ba1.a0(new ivb("sv"), new zii("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 363196L, 131L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 346721L, 127L)));
    }
   // Every strings file holding marmot_grant_admin_privileges; the default values file comes last.
   private final Object buildGrantAdminPrivilegesEntry() {
      // The qualifier set must match the folder in the path. Here "values-ar-rSA" pairs
      // LocaleQualifier("ar") with RegionQualifier("SA"). A mismatch ties these values to the
      // wrong locale.
      Set arSaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two long values belong to this key within this particular file. The same cs file
      // carries 396288 and 81 here but 397604 and 55 for marmot_invite_device_banner_dismiss, so
      // values cannot be copied from another key's entry.
      ResourceFileEntry arSaStrings = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 131195L, 85L);
      Set bnBdQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdStrings = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 178638L, 137L);
      // Folders with no region, such as values-cs, get a one-element set built by SingletonSets.of
      // rather than a locale-and-region pair.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csStrings = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 396288L, 81L);
      // Where a language has both forms, the regional file is listed before the plain one: de-rDE
      // and then de.
      Set deDeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeStrings = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 383044L, 77L);
      Set deQualifiers = SingletonSets.of("de");
      ResourceFileEntry deStrings = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 107373L, 77L);
      Set elGrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrStrings = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 147749L, 125L);
      Set eoUyQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyStrings = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 97257L, 81L);
      Set eoQualifiers = SingletonSets.of("eo");
      ResourceFileEntry eoStrings = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 98481L, 81L);
      Set esEsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsStrings = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 104787L, 89L);
      Set esMxQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxStrings = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 104705L, 89L);
      Set esUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsStrings = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 104701L, 89L);
      Set esQualifiers = SingletonSets.of("es");
      ResourceFileEntry esStrings = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 104489L, 89L);
      Set faIrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrStrings = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 130661L, 85L);
      Set faQualifiers = SingletonSets.of("fa");
      ResourceFileEntry faStrings = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 131801L, 85L);
      Set fiFiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiStrings = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 100082L, 77L);
      Set frCaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaStrings = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 104984L, 93L);
      Set frFrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrStrings = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 112162L, 93L);
      Set frQualifiers = SingletonSets.of("fr");
      ResourceFileEntry frStrings = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 107881L, 93L);
      Set hiInQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInStrings = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 667130L, 121L);
      Set huHuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuStrings = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 394989L, 93L);
      Set inIdQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdStrings = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 94802L, 61L);
      Set inQualifiers = SingletonSets.of("in");
      ResourceFileEntry inStrings = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 97236L, 61L);
      Set itItQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItStrings = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 100022L, 85L);
      Set jaJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpStrings = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 114828L, 77L);
      Set jaQualifiers = SingletonSets.of("ja");
      ResourceFileEntry jaStrings = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 116240L, 77L);
      Set koKrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrStrings = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 103044L, 69L);
      Set lvLvQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvStrings = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 105469L, 85L);
      Set nlBeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeStrings = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 95677L, 81L);
      Set nlNlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlStrings = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 352181L, 81L);
      Set nlQualifiers = SingletonSets.of("nl");
      ResourceFileEntry nlStrings = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 99713L, 81L);
      Set plPlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlStrings = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 390457L, 73L);
      // The array length must equal the number of files listed: 56 here, indices 0 to 55, with the
      // default file at 55. Adding a locale without raising the length throws
      // ArrayIndexOutOfBoundsException. Raising it without filling the new slot passes a null
      // element into SetFactory.of.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      entries[0] = arSaStrings;
      entries[1] = bnBdStrings;
      entries[2] = csStrings;
      entries[3] = deDeStrings;
      entries[4] = deStrings;
      entries[5] = elGrStrings;
      entries[6] = eoUyStrings;
      entries[7] = eoStrings;
      entries[8] = esEsStrings;
      entries[9] = esMxStrings;
      entries[10] = esUsStrings;
      entries[11] = esStrings;
      entries[12] = faIrStrings;
      entries[13] = faStrings;
      entries[14] = fiFiStrings;
      entries[15] = frCaStrings;
      entries[16] = frFrStrings;
      entries[17] = frStrings;
      entries[18] = hiInStrings;
      entries[19] = huHuStrings;
      entries[20] = inIdStrings;
      entries[21] = inStrings;
      entries[22] = itItStrings;
      entries[23] = jaJpStrings;
      entries[24] = jaStrings;
      entries[25] = koKrStrings;
      entries[26] = lvLvStrings;
      entries[27] = nlBeStrings;
      entries[28] = nlNlStrings;
      entries[29] = nlStrings;
      entries[30] = plPlStrings;
      // From index 31 onward, entries are built straight into the array instead of through locals.
      // The result is the same, and the index sequence must stay unbroken up to 54.
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[31] = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 371248L, 89L);
      Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      entries[32] = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 101320L, 89L);
      Set ruRuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      entries[33] = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 147753L, 109L);
      Set ruUaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      entries[34] = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 147505L, 109L);
      Set ruQualifiers = SingletonSets.of("ru");
      entries[35] = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 149504L, 109L);
      Set slSiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[36] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 376215L, 81L);
      Set srSpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      entries[37] = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 100566L, 85L);
      Set svSeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[38] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 361884L, 85L);
      Set swQualifiers = SingletonSets.of("sw");
      entries[39] = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 98782L, 69L);
      Set taInQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      entries[40] = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 198789L, 125L);
      Set taQualifiers = SingletonSets.of("ta");
      entries[41] = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 200873L, 125L);
      Set thThQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      entries[42] = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 151766L, 117L);
      Set thQualifiers = SingletonSets.of("th");
      entries[43] = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 158780L, 117L);
      Set trTrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      entries[44] = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 101072L, 77L);
      Set trQualifiers = SingletonSets.of("tr");
      entries[45] = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 102773L, 77L);
      Set ukUaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      entries[46] = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 143930L, 109L);
      Set ukQualifiers = SingletonSets.of("uk");
      entries[47] = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 146556L, 109L);
      Set uzUzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      entries[48] = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 103253L, 69L);
      Set viVnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      entries[49] = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 108919L, 81L);
      Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[50] = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 110208L, 65L);
      Set zhHkQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entries[51] = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 88542L, 65L);
      Set zhSgQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      entries[52] = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 88778L, 65L);
      Set zhTwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[53] = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 88583L, 65L);
      Set zhQualifiers = SingletonSets.of("zh");
      entries[54] = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 90352L, 65L);
      // The default entry uses DefaultQualifiers.DEFAULT instead of a qualifier set, and its path
      // is the bare "values" folder. It must stay in the last slot so the rule in the method
      // comment holds.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[55] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 345465L, 69L);
      // Every slot must be filled by this point, because the whole array goes into the set as one.
      Set allEntries = SetFactory.of(entries);
      // The first argument is the second argument with a "string:" prefix. Both must name the same
      // key as this method, or lookups under one name will not reach the files listed here.
      return new LabeledSetEntry("string:marmot_grant_admin_privileges", "marmot_grant_admin_privileges", allEntries);
   }

   // Every strings file holding marmot_invite_device_banner_dismiss; the default values file comes last.
   private final Object buildInviteDeviceBannerDismissEntry() {
      // Only nine localized files and the default carry this key, against 55 localized files for
      // marmot_grant_admin_privileges. A locale missing from this list has no file of its own in
      // this entry.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csStrings = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 397604L, 55L);
      Set deDeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeStrings = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 384336L, 59L);
      Set hiInQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInStrings = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 669314L, 63L);
      Set huHuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuStrings = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 396349L, 59L);
      Set nlNlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlStrings = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 353437L, 55L);
      Set plPlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlStrings = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 391769L, 55L);
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrStrings = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 372592L, 55L);
      // Ten slots hold the nine localized files plus the default at index 9. Adding or removing a
      // locale means changing this length and shifting the default's index to match.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csStrings;
      entries[1] = deDeStrings;
      entries[2] = hiInStrings;
      entries[3] = huHuStrings;
      entries[4] = nlNlStrings;
      entries[5] = plPlStrings;
      entries[6] = ptBrStrings;
      // From index 7 onward, entries are built inline, as in the other method. The default must
      // still land in the final slot.
      Set slSiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 377463L, 51L);
      Set svSeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 363140L, 55L);
      // This is the same default values file as in the other method, but with a different pair of
      // values, because the key differs.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 346665L, 55L);
      Set allEntries = SetFactory.of(entries);
      // The "string:" prefixed name and the bare key must match each other and this method's key.
      return new LabeledSetEntry("string:marmot_invite_device_banner_dismiss", "marmot_invite_device_banner_dismiss", allEntries);
   }
   /**
    * The two numbers after each path are a byte offset and a length within that file. For Czech,
    * offset 397792 and length 88 cover bytes 397792 through 397879. The numbers only hold for the
    * exact files they were generated with. If a strings file changes without new offsets, the text
    * is read from the wrong bytes.
    */
   private final Object inviteDeviceFailureString() {
      // Czech is keyed by language alone, unlike the other locales, which also name a region. Its
      // slice is therefore not tied to any one region.
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 397792L, 88L);
      // German is keyed by both language and region, so the qualifier set must keep both entries
      // for this slice to match de-DE.
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 384548L, 108L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The Hindi slice is 144 bytes, against 84 for the default. Lengths are per file and per
      // string, so a length can never be copied from one locale to another.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 669662L, 144L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 396549L, 100L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 353645L, 88L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 391989L, 96L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 372800L, 84L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 377651L, 88L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 363328L, 96L);
      // An empty qualifier set marks this as the item with no locale condition. It serves when no
      // qualified item matches.
      Set defaultQualifiers = EmptySet.INSTANCE;
      // The default file has its own offsets (346849 here), separate from every translated file.
      // This item must stay in the set, or a locale with no match has no text.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 346849L, 84L);
      // All ten items go into one set, one for each locale plus the default. Two items with the
      // same qualifiers would leave the choice between them unclear.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem});
      // The id is "string:" followed by the key, and the key must equal the string's name in the
      // strings files. Renaming one without the other breaks the link.
      return new StringResource("string:marmot_invite_device_failure", "marmot_invite_device_failure", items);
   }

   /**
    * Publish follows failure in each file. Czech failure ends at 397792 + 88 = 397880, and this
    * slice starts at 397881, one byte later. German follows the same pattern: 384548 + 108 =
    * 384656, and the next slice starts at 384657.
    */
   private final Object inviteDevicePublishString() {
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      // Offset 397881 with length 80 gives bytes 397881 through 397960. The rejected string starts
      // at 397962, again one byte past that end.
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 397881L, 80L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 384657L, 84L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 669807L, 108L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 396650L, 84L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 353734L, 76L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 392086L, 76L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 372885L, 84L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 377740L, 64L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 363425L, 80L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 346934L, 68L);
      // The set holds the same locales, in the same order, as the other methods. A locale added to
      // only some methods would leave those strings on the default in that locale.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem});
      return new StringResource("string:marmot_invite_device_publish", "marmot_invite_device_publish", items);
   }

   /**
    * This is the longest string in this class. The Hindi slice is 469 bytes, and the default is
    * 137.
    */
   private final Object inviteDeviceRejectedString() {
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      // Czech rejected starts at 397962, right after publish, which ends at 397960. That leaves
      // the same one-byte gap seen between the other neighbouring slices.
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 397962L, 153L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 384742L, 169L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 669916L, 469L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 396735L, 197L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 353811L, 181L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 392163L, 165L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 372970L, 165L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 377805L, 141L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 363506L, 161L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 347003L, 137L);
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem});
      // The key and the id suffix are both marmot_invite_device_rejected. Keep them equal when
      // renaming.
      return new StringResource("string:marmot_invite_device_rejected", "marmot_invite_device_rejected", items);
   }

   /**
    * These offsets sit lower in each file than the marmot strings, around 339929 in the default
    * file against 346849. A method's place in this class says nothing about where its text lies in
    * a file.
    */
   private final Object mapZoomOutString() {
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 390048L, 32L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 376600L, 36L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi zoom-out uses 72 bytes, against 32 for most other locales.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 656082L, 72L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 388053L, 40L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 346145L, 32L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 384727L, 32L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 365160L, 40L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 370127L, 36L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 355760L, 32L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 339929L, 32L);
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem});
      // Here the key carries a map_ prefix rather than marmot_. The id still follows the "string:"
      // plus key rule.
      return new StringResource("string:map_zoom_out", "map_zoom_out", items);
   }

   /**
    * Most locales share a 54-byte length here, but Czech and German use 58, Hungarian 62, Hindi 74
    * and Dutch 50. Each length has to come from its own file.
    */
   private final Object emptyCreateActionString() {
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 394392L, 58L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 380992L, 58L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 663366L, 74L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 392761L, 62L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 350401L, 50L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 388505L, 54L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 369464L, 54L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 374355L, 54L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 359992L, 54L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      // Default offset 343845 with length 54 gives bytes 343845 through 343898 of the default
      // file.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 343845L, 54L);
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem});
      return new StringResource("string:marmot_empty_create_action", "marmot_empty_create_action", items);
   }

   /**
    * Portuguese, Slovenian, Swedish and the default all use 73 bytes here, yet their offsets
    * differ because each file is laid out separately.
    */
   private final Object enableEncryptedMediaString() {
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 394942L, 81L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 381634L, 85L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // At 181 bytes, the Hindi slice is more than twice the 73 bytes of the default.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 664772L, 181L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 393431L, 89L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 350975L, 81L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 389115L, 85L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 370042L, 73L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 374869L, 73L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 360566L, 73L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 344359L, 73L);
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem});
      // The key names the string in the strings files, and the id is "string:" plus that key.
      return new StringResource("string:marmot_enable_encrypted_media", "marmot_enable_encrypted_media", items);
   }

    /**
     * Ten files carry this string: nine locales plus the unqualified values file.
     */
    private final Object createMarmotEnableEncryptedMediaExplainer() {
        // The Czech folder has no region suffix, so this entry is built from the single value "cs"
        // through SingletonSets, unlike the language-plus-region pairs below.
        ResourceFileEntry entryCs = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 394451L, 287L);
        // The qualifiers must agree with the folder in the path: values-de-rDE gives language "de"
        // and region "DE". A mismatch files the text under a locale other than the one its folder
        // names.
        Set qualifiersDe = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The two numbers belong to this path and this key only. They differ between locale files
        // and between strings in the same file, so each pair must be set for its own entry and
        // never copied from a neighbouring one.
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 381051L, 347L);
        Set qualifiersHi = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 663441L, 767L);
        Set qualifiersHu = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 392824L, 343L);
        Set qualifiersNl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 350452L, 307L);
        Set qualifiersPl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 388560L, 319L);
        Set qualifiersPt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 369519L, 299L);
        Set qualifiersSl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 374410L, 267L);
        Set qualifiersSv = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 360047L, 307L);
        // This is the only entry with no language or region qualifier. It is the one a lookup can
        // fall back on when none of the listed locales match.
        ResourceFileEntry entryValues = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 343900L, 271L);
        // The first argument is the second prefixed with "string:", and both must name the same
        // key. Every entry built above has to appear in this array, or it is silently left out of
        // the set.
        return new LabeledSetEntry("string:marmot_enable_encrypted_media_explainer", "marmot_enable_encrypted_media_explainer", SetFactory.of(new ResourceFileEntry[]{entryCs, entryDe, entryHi, entryHu, entryNl, entryPl, entryPt, entrySl, entrySv, entryValues}));
    }

    /**
     * Same ten files as the method above, with a number pair of its own for this key in each file.
     */
    private final Object createMarmotEnableEncryptedMediaNeedsServer() {
        ResourceFileEntry entryCs = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 394739L, 202L);
        Set qualifiersDe = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 381399L, 234L);
        Set qualifiersHi = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 664209L, 562L);
        Set qualifiersHu = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 393168L, 262L);
        Set qualifiersNl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 350760L, 214L);
        Set qualifiersPl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 388880L, 234L);
        Set qualifiersPt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 369819L, 222L);
        Set qualifiersSl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 374678L, 190L);
        Set qualifiersSv = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 360355L, 210L);
        ResourceFileEntry entryValues = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 344172L, 186L);
        return new LabeledSetEntry("string:marmot_enable_encrypted_media_needs_server", "marmot_enable_encrypted_media_needs_server", SetFactory.of(new ResourceFileEntry[]{entryCs, entryDe, entryHi, entryHu, entryNl, entryPl, entryPt, entrySl, entrySv, entryValues}));
    }

    /**
     * Same ten files again. Each number pair is specific to this key.
     */
    private final Object createMarmotEncryptedMediaEnabledToast() {
        ResourceFileEntry entryCs = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 395024L, 112L);
        Set qualifiersDe = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 381720L, 116L);
        Set qualifiersHi = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 664954L, 232L);
        Set qualifiersHu = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 393521L, 124L);
        Set qualifiersNl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 351057L, 104L);
        Set qualifiersPl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 389201L, 104L);
        Set qualifiersPt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 370116L, 100L);
        Set qualifiersSl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 374943L, 104L);
        Set qualifiersSv = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 360640L, 108L);
        ResourceFileEntry entryValues = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 344433L, 100L);
        return new LabeledSetEntry("string:marmot_encrypted_media_enabled_toast", "marmot_encrypted_media_enabled_toast", SetFactory.of(new ResourceFileEntry[]{entryCs, entryDe, entryHi, entryHu, entryNl, entryPl, entryPt, entrySl, entrySv, entryValues}));
    }

    // This string has no Polish translation, so only nine entries.
    private final Object createMagazineShowFewerIssues() {
        ResourceFileEntry entryCs = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 389511L, 54L);
        Set qualifiersDe = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 376083L, 58L);
        Set qualifiersHi = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 655005L, 86L);
        Set qualifiersHu = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 387504L, 66L);
        Set qualifiersNl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 345676L, 50L);
        Set qualifiersPt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 364623L, 54L);
        Set qualifiersSl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 369598L, 54L);
        Set qualifiersSv = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 355271L, 50L);
        ResourceFileEntry entryValues = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 339468L, 50L);
        // Only entries placed in this array count, so adding a Polish text later needs both a new
        // entry and a place here.
        return new LabeledSetEntry("string:magazine_show_fewer_issues", "magazine_show_fewer_issues", SetFactory.of(new ResourceFileEntry[]{entryCs, entryDe, entryHi, entryHu, entryNl, entryPt, entrySl, entrySv, entryValues}));
    }

    /**
     * Builds 56 entries: 55 tied to a language or a language with a region, plus one for the plain
     * values folder. Each call creates new qualifier sets, entries and an array; nothing is cached
     * in a field. The declared return type is Object, so callers get the StringResource only by
     * casting.
     */
    private final Object buildResourceEntries() {
        // Qualifiers must match the folder name in the path. For values-ar-rSA, the language part
        // is ar and the region part is SA, since the "-r" prefix marks a region. A wrong code here
        // ties the file to a locale other than the one it holds.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The first number differs for every file. The second is shared by all files of one
        // language. For example, es-rES, es-rMX, es-rUS and es all pass 69, while their first
        // numbers are 103941, 103859, 103855 and 103643. Take both numbers from the file being
        // referenced, never from a neighbouring entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 130185L, 73L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 177232L, 105L);
        // Language-only folders such as values-cs build their set from the bare code string with
        // SingletonSets.singleton. Language-and-region folders wrap both parts in qualifier
        // objects instead.
        Set set2 = SingletonSets.singleton("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 395137L, 77L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 381837L, 93L);
        // Some languages have both a region folder and a language-only folder, as de-rDE here and
        // de. Each keeps its own numbers: 381837 for de-rDE and 106411 for de, both with 93.
        Set set4 = SingletonSets.singleton("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 106411L, 93L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 146391L, 97L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 96379L, 73L);
        Set set7 = SingletonSets.singleton("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 97603L, 73L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 103941L, 69L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 103859L, 69L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 103855L, 69L);
        Set set11 = SingletonSets.singleton("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 103643L, 69L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 129551L, 93L);
        Set set13 = SingletonSets.singleton("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 130691L, 93L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 99128L, 101L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 104014L, 77L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 111192L, 77L);
        Set set17 = SingletonSets.singleton("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 106911L, 77L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 665187L, 101L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 393646L, 101L);
        // The language code "in" is used as written, both in the qualifier and in the folder names
        // values-in-rID and values-in.
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 94044L, 73L);
        Set set21 = SingletonSets.singleton("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 96478L, 73L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 99072L, 77L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 113834L, 89L);
        Set set24 = SingletonSets.singleton("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 115246L, 89L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 102190L, 65L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 104567L, 77L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94867L, 73L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 351162L, 73L);
        Set set29 = SingletonSets.singleton("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 98903L, 73L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 389306L, 77L);
        // The array length must equal the number of assignments below. With 57 entries and a
        // length of 56, the extra assignment throws ArrayIndexOutOfBoundsException. With a longer
        // array than assignments, the unfilled slots stay null and are passed to SetFactory.setOf.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[56];
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 370217L, 73L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 100518L, 73L);
        Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 146467L, 97L);
        Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 146219L, 97L);
        Set set35 = SingletonSets.singleton("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 148218L, 97L);
        Set set36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 375048L, 77L);
        Set set37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 99676L, 77L);
        Set set38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 360749L, 93L);
        Set set39 = SingletonSets.singleton("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 97920L, 73L);
        Set set40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 197183L, 109L);
        Set set41 = SingletonSets.singleton("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 199267L, 109L);
        Set set42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 150212L, 105L);
        Set set43 = SingletonSets.singleton("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 157226L, 105L);
        Set set44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 100234L, 61L);
        Set set45 = SingletonSets.singleton("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 101935L, 61L);
        Set set46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 142644L, 93L);
        Set set47 = SingletonSets.singleton("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 145270L, 93L);
        Set set48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(set48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 102347L, 85L);
        Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 107989L, 73L);
        Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(set50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 109506L, 69L);
        Set set51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(set51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87840L, 69L);
        Set set52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(set52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 88076L, 69L);
        Set set53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(set53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87829L, 69L);
        Set set54 = SingletonSets.singleton("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(set54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 89650L, 69L);
        // This is the only entry without a language or region. It points at the unqualified values
        // folder and uses the shared DefaultQualifiers.DEFAULT instance rather than a set.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 344534L, 65L);
        // Slots are filled in creation order, which follows the alphabetical order of the folder
        // names, ending with the unqualified folder at index 55. The array is filled only after
        // all 56 entries exist, so every slot holds a constructed entry.
        entryArray[0] = entry1;
        entryArray[1] = entry2;
        entryArray[2] = entry3;
        entryArray[3] = entry4;
        entryArray[4] = entry5;
        entryArray[5] = entry6;
        entryArray[6] = entry7;
        entryArray[7] = entry8;
        entryArray[8] = entry9;
        entryArray[9] = entry10;
        entryArray[10] = entry11;
        entryArray[11] = entry12;
        entryArray[12] = entry13;
        entryArray[13] = entry14;
        entryArray[14] = entry15;
        entryArray[15] = entry16;
        entryArray[16] = entry17;
        entryArray[17] = entry18;
        entryArray[18] = entry19;
        entryArray[19] = entry20;
        entryArray[20] = entry21;
        entryArray[21] = entry22;
        entryArray[22] = entry23;
        entryArray[23] = entry24;
        entryArray[24] = entry25;
        entryArray[25] = entry26;
        entryArray[26] = entry27;
        entryArray[27] = entry28;
        entryArray[28] = entry29;
        entryArray[29] = entry30;
        entryArray[30] = entry31;
        entryArray[31] = entry32;
        entryArray[32] = entry33;
        entryArray[33] = entry34;
        entryArray[34] = entry35;
        entryArray[35] = entry36;
        entryArray[36] = entry37;
        entryArray[37] = entry38;
        entryArray[38] = entry39;
        entryArray[39] = entry40;
        entryArray[40] = entry41;
        entryArray[41] = entry42;
        entryArray[42] = entry43;
        entryArray[43] = entry44;
        entryArray[44] = entry45;
        entryArray[45] = entry46;
        entryArray[46] = entry47;
        entryArray[47] = entry48;
        entryArray[48] = entry49;
        entryArray[49] = entry50;
        entryArray[50] = entry51;
        entryArray[51] = entry52;
        entryArray[52] = entry53;
        entryArray[53] = entry54;
        entryArray[54] = entry55;
        entryArray[55] = entry56;
        // The whole array goes into a single set. Only the qualifiers and numbers in each entry
        // distinguish one translation from another, not its index.
        Set set55 = SetFactory.setOf(entryArray);

        // The first argument is the key with "string:" in front, and the second is the bare key.
        // Both must be renamed together if the key changes. Every path above ends in
        // strings.commonMain.cvr, so they all belong to the same string table.
        return new StringResource("string:marmot_failed_to_add_user", "marmot_failed_to_add_user", set55);
    }

    // Builds the "mark_all_as_read" string entry with one resource item per locale variant plus the default one.
    private final Object buildMarkAllAsReadResources() {
        // Each region-qualified item pairs a LanguageQualifier with a RegionQualifier whose codes
        // match the folder suffix, so "ar" plus "SA" goes with values-ar-rSA. If the qualifiers
        // and the path disagree, one folder's file is registered under another locale's
        // qualifiers.
        Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                128661L, 68L);
        Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                174848L, 148L);
        // Language-only folders such as values-cs use a one-element set from
        // SingletonSets.ofLanguage instead of a two-element set. Some languages have both forms in
        // this entry, such as de-DE and de. Others have only a regional item, such as ar-SA and
        // bn-BD, or only a language item, such as cs and sw.
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                390081L, 72L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                376637L, 60L);
        Set deQualifiers = SingletonSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                105163L, 60L);
        Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                144543L, 92L);
        Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eoUyItem = new ResourceItem(eoUyQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                95203L, 52L);
        Set eoQualifiers = SingletonSets.ofLanguage("eo");
        ResourceItem eoItem = new ResourceItem(eoQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                96427L, 52L);
        Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                102721L, 60L);
        Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxItem = new ResourceItem(esMxQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                102623L, 60L);
        Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem esUsItem = new ResourceItem(esUsQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                102619L, 60L);
        Set esQualifiers = SingletonSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                102423L, 60L);
        Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem faIrItem = new ResourceItem(faIrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                128075L, 72L);
        Set faQualifiers = SingletonSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                129215L, 72L);
        Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                97940L, 60L);
        Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaItem = new ResourceItem(frCaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                102742L, 52L);
        Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                109920L, 52L);
        Set frQualifiers = SingletonSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                105639L, 52L);
        Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiInItem = new ResourceItem(hiInQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                656155L, 116L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                388094L, 72L);
        Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem inIdItem = new ResourceItem(inIdQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                92874L, 68L);
        Set inQualifiers = SingletonSets.ofLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                95322L, 60L);
        Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItItem = new ResourceItem(itItQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                97868L, 56L);
        Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                112390L, 56L);
        Set jaQualifiers = SingletonSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                113802L, 56L);
        Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                100926L, 52L);
        Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLvItem = new ResourceItem(lvLvQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                103303L, 60L);
        Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem nlBeItem = new ResourceItem(nlBeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                93659L, 60L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                346178L, 60L);
        Set nlQualifiers = SingletonSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                97707L, 60L);
        Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                384760L, 72L);
        // The length 56 must equal the number of slots filled below, which are indices 0 through
        // 55. Adding a locale without growing the array throws ArrayIndexOutOfBoundsException at
        // the new assignment. Growing the array without filling the extra slot leaves a null
        // element that is handed to SetFactory.setOf. The array can be declared here, among the
        // item constructions, because nothing reads it until the assignments start.
        ResourceItem[] items = new ResourceItem[56];
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                365201L, 56L);
        Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                99258L, 56L);
        Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                144667L, 88L);
        Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem ruUaItem = new ResourceItem(ruUaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                144399L, 96L);
        Set ruQualifiers = SingletonSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                146418L, 88L);
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSiItem = new ResourceItem(slSiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                370164L, 56L);
        Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                98484L, 60L);
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                355793L, 56L);
        Set swQualifiers = SingletonSets.ofLanguage("sw");
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                96760L, 56L);
        Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem taInItem = new ResourceItem(taInQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                194835L, 132L);
        Set taQualifiers = SingletonSets.ofLanguage("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                196919L, 132L);
        Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem thThItem = new ResourceItem(thThQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                147948L, 148L);
        Set thQualifiers = SingletonSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                154962L, 148L);
        Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                99006L, 68L);
        Set trQualifiers = SingletonSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                100707L, 68L);
        Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                140920L, 88L);
        Set ukQualifiers = SingletonSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                143546L, 88L);
        Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem uzUzItem = new ResourceItem(uzUzQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                101111L, 68L);
        Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                106633L, 76L);
        Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                108325L, 64L);
        Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                86744L, 64L);
        Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgItem = new ResourceItem(zhSgQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                86980L, 64L);
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                86705L, 64L);
        Set zhQualifiers = SingletonSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                88554L, 64L);
        // The default item uses the shared DefaultQualifiers instance and the plain values folder,
        // which has no language or region suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 339962L,
                48L);
        // The slots are filled in the order the items were built. That order is alphabetical by
        // folder name, with each language's region variants ahead of its plain-language variant:
        // es-ES, es-MX, es-US and then es take indices 8 through 11. Keep this order when
        // inserting, so the indices stay contiguous and none is overwritten or skipped.
        items[0] = arSaItem;
        items[1] = bnBdItem;
        items[2] = csItem;
        items[3] = deDeItem;
        items[4] = deItem;
        items[5] = elGrItem;
        items[6] = eoUyItem;
        items[7] = eoItem;
        items[8] = esEsItem;
        items[9] = esMxItem;
        items[10] = esUsItem;
        items[11] = esItem;
        items[12] = faIrItem;
        items[13] = faItem;
        items[14] = fiFiItem;
        items[15] = frCaItem;
        items[16] = frFrItem;
        items[17] = frItem;
        items[18] = hiInItem;
        items[19] = huHuItem;
        items[20] = inIdItem;
        items[21] = inItem;
        items[22] = itItItem;
        items[23] = jaJpItem;
        items[24] = jaItem;
        items[25] = koKrItem;
        items[26] = lvLvItem;
        items[27] = nlBeItem;
        items[28] = nlNlItem;
        items[29] = nlItem;
        items[30] = plPlItem;
        items[31] = ptBrItem;
        items[32] = ptPtItem;
        items[33] = ruRuItem;
        items[34] = ruUaItem;
        items[35] = ruItem;
        items[36] = slSiItem;
        items[37] = srSpItem;
        items[38] = svSeItem;
        items[39] = swItem;
        items[40] = taInItem;
        items[41] = taItem;
        items[42] = thThItem;
        items[43] = thItem;
        items[44] = trTrItem;
        items[45] = trItem;
        items[46] = ukUaItem;
        items[47] = ukItem;
        items[48] = uzUzItem;
        items[49] = viVnItem;
        items[50] = zhCnItem;
        items[51] = zhHkItem;
        items[52] = zhSgItem;
        items[53] = zhTwItem;
        items[54] = zhItem;
        // The unqualified default item takes the last slot, index 55 = 56 - 1. A new locale goes
        // before it and moves it up by one.
        items[55] = defaultItem;
        // Every slot from 0 to 55 must be non-null by this point, because the whole array is
        // passed to the set factory.
        Set allItems = SetFactory.setOf(items);
        // The first argument is the resource name prefixed with its type, "string:" +
        // "mark_all_as_read". The second is the same name without the prefix. All 56 items in the
        // set belong to this one entry.
        return new LabeledSetEntry("string:mark_all_as_read", "mark_all_as_read", allItems);
    }
    // Localized entries of the "marmot_failed_to_create_group" string, one per resource file.
    private final Object marmotFailedToCreateGroupResource() {
        // The language set by ivb and the region set by zii match the folder name values-ar-rSA.
        // Every qualified entry below keeps that same pairing between its qualifiers and its path.
        Set arSaQualifiers = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
        // The two numbers locate this string's entry inside the ar-SA file: it starts at 130259
        // and runs for 93. If the file is regenerated, every pair pointing into it has to be
        // regenerated too, or lookups will read the wrong bytes.
        f8j arSaItem = new f8j(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 130259L, 93L);
        f8j bnBdItem = new f8j(ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 177338L, 125L);
        // Locales whose folder has no region, such as values-cs, get a single language qualifier
        // from drd.p instead of a language-and-region pair.
        f8j csItem = new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 395215L, 89L);
        f8j deDeItem = new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 381931L, 93L);
        f8j deItem = new f8j(drd.p("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 106505L, 93L);
        f8j elGrItem = new f8j(ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 146489L, 117L);
        f8j eoUyItem = new f8j(ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 96453L, 77L);
        f8j eoItem = new f8j(drd.p("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 97677L, 77L);
        f8j esEsItem = new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 104011L, 77L);
        f8j esMxItem = new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 103929L, 77L);
        f8j esUsItem = new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 103925L, 77L);
        f8j esItem = new f8j(drd.p("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 103713L, 77L);
        f8j faIrItem = new f8j(ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 129645L, 97L);
        f8j faItem = new f8j(drd.p("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 130785L, 97L);
        f8j fiFiItem = new f8j(ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 99230L, 85L);
        f8j frCaItem = new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 104092L, 89L);
        f8j frFrItem = new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 111270L, 89L);
        f8j frItem = new f8j(drd.p("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 106989L, 89L);
        f8j hiInItem = new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 665289L, 117L);
        f8j huHuItem = new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 393748L, 97L);
        f8j inIdItem = new f8j(ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 94118L, 69L);
        f8j inItem = new f8j(drd.p("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 96552L, 69L);
        f8j itItItem = new f8j(ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 99150L, 89L);
        f8j jaJpItem = new f8j(ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 113924L, 101L);
        f8j jaItem = new f8j(drd.p("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 115336L, 101L);
        f8j koKrItem = new f8j(ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 102256L, 73L);
        f8j lvLvItem = new f8j(ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 104645L, 81L);
        f8j nlBeItem = new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94941L, 81L);
        f8j nlNlItem = new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 351236L, 81L);
        f8j nlItem = new f8j(drd.p("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 98977L, 81L);
        f8j plPlItem = new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 389384L, 89L);
        f8j ptBrItem = new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 370291L, 73L);
        f8j ptPtItem = new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 100592L, 73L);
        f8j ruRuItem = new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 146565L, 109L);
        f8j ruUaItem = new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 146317L, 109L);
        f8j ruItem = new f8j(drd.p("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 148316L, 109L);
        f8j slSiItem = new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 375126L, 89L);
        f8j srSpItem = new f8j(ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 99754L, 81L);
        f8j svSeItem = new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 360843L, 89L);
        f8j swItem = new f8j(drd.p("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 97994L, 81L);
        f8j taInItem = new f8j(ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 197293L, 121L);
        f8j taItem = new f8j(drd.p("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 199377L, 121L);
        f8j thThItem = new f8j(ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 150318L, 133L);
        f8j thItem = new f8j(drd.p("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 157332L, 133L);
        f8j trTrItem = new f8j(ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 100296L, 73L);
        f8j trItem = new f8j(drd.p("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 101997L, 73L);
        f8j ukUaItem = new f8j(ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 142738L, 109L);
        f8j ukItem = new f8j(drd.p("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 145364L, 109L);
        f8j uzUzItem = new f8j(ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 102433L, 85L);
        f8j viVnItem = new f8j(ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 108063L, 77L);
        f8j zhCnItem = new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 109576L, 65L);
        f8j zhHkItem = new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87910L, 65L);
        f8j zhSgItem = new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 88146L, 65L);
        f8j zhTwItem = new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87899L, 73L);
        f8j zhItem = new f8j(drd.p("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 89720L, 65L);
        // The unqualified default points at the plain values folder and carries no language or
        // region.
        w48 noQualifiers = w48.a;
        f8j defaultItem = new f8j(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 344600L, 77L);
        // The key is "string:" followed by the name given as the second argument, and the two have
        // to stay in step. Only entries placed in this array are offered. A local declared above
        // but left out of the list is built and then dropped. Each region-qualified entry comes
        // before its language-only one, as with es-ES, es-MX and es-US before es, and the
        // unqualified default comes last.
        return new f6m("string:marmot_failed_to_create_group", "marmot_failed_to_create_group", ba1.a0(new f8j[]{arSaItem, bnBdItem, csItem, deDeItem, deItem, elGrItem, eoUyItem, eoItem, esEsItem, esMxItem, esUsItem, esItem, faIrItem, faItem, fiFiItem, frCaItem, frFrItem, frItem, hiInItem, huHuItem, inIdItem, inItem, itItItem, jaJpItem, jaItem, koKrItem, lvLvItem, nlBeItem, nlNlItem, nlItem, plPlItem, ptBrItem, ptPtItem, ruRuItem, ruUaItem, ruItem, slSiItem, srSpItem, svSeItem, swItem, taInItem, taItem, thThItem, thItem, trTrItem, trItem, ukUaItem, ukItem, uzUzItem, viVnItem, zhCnItem, zhHkItem, zhSgItem, zhTwItem, zhItem, defaultItem}));
    }

    // Localized entries of the "marmot_failed_to_disband" string, one per resource file.
    private final Object marmotFailedToDisbandResource() {
        // Each offset here follows the create_group entry in the same file. For cs, 395215 + 89 =
        // 395304, and this entry starts at 395305. For hi-IN, 665289 + 117 = 665406, and this one
        // starts at 665407. The numbers are positions inside a generated file, so they stay valid
        // only while that file's bytes are unchanged.
        f8j csItem = new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 395305L, 84L);
        f8j deDeItem = new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 382025L, 92L);
        f8j hiInItem = new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 665407L, 108L);
        f8j huHuItem = new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 393846L, 92L);
        f8j nlNlItem = new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 351318L, 76L);
        f8j plPlItem = new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 389474L, 80L);
        f8j ptBrItem = new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 370365L, 88L);
        f8j slSiItem = new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 375216L, 88L);
        f8j svSeItem = new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 360933L, 76L);
        w48 noQualifiers = w48.a;
        // The default file follows the same layout. The create_group entry ends at 344600 + 77 =
        // 344677, and this entry starts at 344678.
        f8j defaultItem = new f8j(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 344678L, 76L);
        // This string has only nine localized entries plus the default. No other locale file has
        // an entry listed for it, even though the create_group string has many more.
        return new f6m("string:marmot_failed_to_disband", "marmot_failed_to_disband", ba1.a0(new f8j[]{csItem, deDeItem, hiInItem, huHuItem, nlNlItem, plPlItem, ptBrItem, slSiItem, svSeItem, defaultItem}));
    }

    // Localized string files for "marmot_failed_to_enable_encrypted_media", with offset and length in each file.
    private final Object createEnableEncryptedMediaEntry() {
        // Czech has only a language-only qualifier, built with the helper instead of a
        // LanguageQualifier/RegionQualifier pair, to match the values-cs folder. Every other
        // locale in this method carries a region.
        Set set = QualifierSets.ofLanguage("cs");
        // Offset and length are a range inside the strings file, so both numbers are tied to that
        // file's exact layout. Here 395390 + 139 = 395529, and the grant-admin entry for the same
        // values-cs file starts at 395530. Ranges in one file therefore sit back to back with one
        // position between them, and a longer Czech string shifts every later offset in values-cs.
        ResourceFileEntry csEntry = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                395390L, 139L);
        // The pair must match the folder suffix "-rDE". Its range, 382118 + 151 = 382269, ends one
        // position before the grant-admin German-Germany entry at 382270.
        Set set1 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                382118L, 151L);
        Set set2 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                665516L, 295L);
        Set set3 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                393939L, 171L);
        Set set4 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                351395L, 131L);
        Set set5 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                389555L, 155L);
        Set set6 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                370454L, 139L);
        // The size must equal the number of slots filled below. That is 9 locale entries plus the
        // default, so 10, filled as indices 0 to 9. An extra slot would pass a null into the set,
        // and one too few throws ArrayIndexOutOfBoundsException at entries[9].
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deDeEntry;
        entries[2] = hiInEntry;
        entries[3] = huHuEntry;
        entries[4] = nlNlEntry;
        entries[5] = plPlEntry;
        entries[6] = ptBrEntry;
        // Slots 7 and 8 are built inline instead of through locals. They still need their own
        // indices so that every slot up to 9 is filled before the set is made.
        Set set7 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                375305L, 135L);
        Set set8 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                361010L, 131L);
        // This is the only entry with no locale qualifier, and it points at the unsuffixed values
        // folder. Its range ends at 344755 + 127 = 344882, and the grant-admin default entry in
        // the same file starts at 344883.
        DesignQualifier defaultQualifier = DesignQualifier.DEFAULT;
        entries[9] = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 344755L,
                127L);
        Set set9 = ArrayHelpers.toSet(entries);
        // The first argument is the second with a "string:" prefix. Both must name the same key
        // when the key changes.
        return new LabeledSetEntry("string:marmot_failed_to_enable_encrypted_media", "marmot_failed_to_enable_encrypted_media",
                set9);
    }

    // Localized string files for "marmot_failed_to_grant_admin", with offset and length in each file.
    private final Object createGrantAdminEntry() {
        Set set = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaEntry = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                130353L, 104L);
        Set set1 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                177464L, 144L);
        // Czech is language-only here as well. Its range, 395530 plus 108, follows directly after
        // the enable-encrypted-media range in the same values-cs file.
        Set set2 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                395530L, 108L);
        Set set3 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                382270L, 108L);
        // German appears twice for this key. One entry is language-only, in values-de at 106599.
        // The other is the German-Germany pair, in values-de-rDE at 382270. These are separate
        // files with separate ranges, so the German text for this key lives in two places. The
        // same split holds for eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh.
        Set set4 = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                106599L, 108L);
        Set set5 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                146607L, 160L);
        Set set6 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                96531L, 104L);
        Set set7 = QualifierSets.ofLanguage("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                97755L, 104L);
        Set set8 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                104089L, 88L);
        Set set9 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                104007L, 88L);
        Set set10 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                104003L, 88L);
        Set set11 = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                103791L, 88L);
        Set set12 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                129743L, 120L);
        Set set13 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                130883L, 120L);
        Set set14 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                99316L, 112L);
        Set set15 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                104182L, 108L);
        Set set16 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                111360L, 108L);
        Set set17 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                107079L, 108L);
        Set set18 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                665812L, 148L);
        Set set19 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // The same spacing holds for every file both methods use. For hu-HU, 393939 + 171 = 394110
        // and this entry starts at 394111. For hi-IN, 665516 + 295 = 665811 against 665812.
        // Resizing one range means moving the ranges after it.
        ResourceFileEntry huHuEntry = new ResourceFileEntry(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                394111L, 120L);
        Set set20 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                94188L, 80L);
        Set set21 = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                96622L, 80L);
        Set set22 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                99240L, 112L);
        Set set23 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                114026L, 104L);
        Set set24 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                115438L, 104L);
        Set set25 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                102330L, 84L);
        Set set26 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                104727L, 108L);
        Set set27 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                95023L, 84L);
        Set set28 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // 351395 + 131 = 351526 from the first method, so this nl-NL range starts at 351527 in the
        // same file.
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                351527L, 84L);
        Set set29 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                99059L, 84L);
        Set set30 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // 389555 + 155 = 389710 from the first method, so this pl-PL range starting at 389711
        // comes right after it in values-pl-rPL.
        ResourceFileEntry plPlEntry = new ResourceFileEntry(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                389711L, 104L);
        // 55 locale entries plus the default give 56 slots, filled as indices 0 to 55 further
        // down. Nothing reads the array before those assignments, so where it is allocated among
        // the constructors has no effect.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set set31 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // 370454 + 139 = 370593 from the first method, so this pt-BR range starts at 370594 in
        // values-pt-rBR.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                370594L, 76L);
        Set set32 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                100666L, 76L);
        Set set33 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                146675L, 140L);
        Set set34 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                146427L, 140L);
        Set set35 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                148426L, 140L);
        Set set36 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // 375305 + 135 = 375440 from the first method, so this sl-SI range starts at 375441.
        ResourceFileEntry slSiEntry = new ResourceFileEntry(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                375441L, 112L);
        Set set37 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                99836L, 100L);
        Set set38 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // 361010 + 131 = 361141 from the first method, so this sv-SE range starts at 361142.
        ResourceFileEntry svSeEntry = new ResourceFileEntry(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                361142L, 92L);
        Set set39 = QualifierSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                98076L, 96L);
        Set set40 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                197415L, 152L);
        Set set41 = QualifierSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                199499L, 152L);
        Set set42 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                150452L, 172L);
        Set set43 = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                157466L, 172L);
        Set set44 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                100370L, 92L);
        Set set45 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                102071L, 92L);
        Set set46 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                142848L, 140L);
        Set set47 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                145474L, 140L);
        Set set48 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                102519L, 96L);
        Set set49 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                108141L, 104L);
        Set set50 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                109642L, 80L);
        Set set51 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                87976L, 80L);
        Set set52 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                88212L, 80L);
        Set set53 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                87973L, 84L);
        Set set54 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                89786L, 80L);
        DesignQualifier defaultQualifier = DesignQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 344883L,
                72L);
        // Entries are ordered by language, with regional variants before the language-only entry
        // and the default last. Whatever order is used, indices must stay contiguous from 0 to 55
        // so that no slot is left null.
        entries[0] = arSaEntry;
        entries[1] = bnBdEntry;
        entries[2] = csEntry;
        entries[3] = deDeEntry;
        entries[4] = deEntry;
        entries[5] = elGrEntry;
        entries[6] = eoUyEntry;
        entries[7] = eoEntry;
        entries[8] = esEsEntry;
        entries[9] = esMxEntry;
        entries[10] = esUsEntry;
        entries[11] = esEntry;
        entries[12] = faIrEntry;
        entries[13] = faEntry;
        entries[14] = fiFiEntry;
        entries[15] = frCaEntry;
        entries[16] = frFrEntry;
        entries[17] = frEntry;
        entries[18] = hiInEntry;
        entries[19] = huHuEntry;
        entries[20] = inIdEntry;
        entries[21] = inEntry;
        entries[22] = itItEntry;
        entries[23] = jaJpEntry;
        entries[24] = jaEntry;
        entries[25] = koKrEntry;
        entries[26] = lvLvEntry;
        entries[27] = nlBeEntry;
        entries[28] = nlNlEntry;
        entries[29] = nlEntry;
        entries[30] = plPlEntry;
        entries[31] = ptBrEntry;
        entries[32] = ptPtEntry;
        entries[33] = ruRuEntry;
        entries[34] = ruUaEntry;
        entries[35] = ruEntry;
        entries[36] = slSiEntry;
        entries[37] = srSpEntry;
        entries[38] = svSeEntry;
        entries[39] = swEntry;
        entries[40] = taInEntry;
        entries[41] = taEntry;
        entries[42] = thThEntry;
        entries[43] = thEntry;
        entries[44] = trTrEntry;
        entries[45] = trEntry;
        entries[46] = ukUaEntry;
        entries[47] = ukEntry;
        entries[48] = uzUzEntry;
        entries[49] = viVnEntry;
        entries[50] = zhCnEntry;
        entries[51] = zhHkEntry;
        entries[52] = zhSgEntry;
        entries[53] = zhTwEntry;
        entries[54] = zhEntry;
        entries[55] = defaultEntry;
        Set set55 = ArrayHelpers.toSet(entries);
        // As in the first method, the id is the key name with a "string:" prefix. The two
        // arguments must be changed together.
        return new LabeledSetEntry("string:marmot_failed_to_grant_admin", "marmot_failed_to_grant_admin", set55);
    }

    /**
     * Builds 56 entries: 55 locale-qualified variants and one unqualified default. The qualifiers
     * of each entry must match the folder suffix in its path, so that "values-ar-rSA" pairs with
     * language "ar" and region "SA". Changing one without the other points a locale at the wrong
     * file.
     */
    private final Object buildResourceEntry() {
        // The two numbers after the path locate this string inside the shared strings file as an
        // offset and a length. Here the string takes 92 bytes starting at byte 130458. Offsets
        // belong to one file only and cannot be compared across folders.
        Set arSaQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaItem = new ResourceItem(arSaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                130458L, 92L);
        // Lengths differ per locale because each translation is different. Here it is 128 bytes,
        // against 92 for the entry above.
        Set bnBdQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                177609L, 128L);
        // This is a language-only entry with no region. Every locale in this method has exactly
        // one file, region-qualified, language-only, or both.
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                395639L, 84L);
        Set deDeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                382379L, 92L);
        // The plain "de" entry is a separate file from "de-rDE", so its offset of 106708 has
        // nothing to do with the 382379 above. Both entries must stay, because each names its own
        // file.
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                106708L, 92L);
        Set elGrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                146768L, 120L);
        Set eoUyQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eoUyItem = new ResourceItem(eoUyQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                96636L, 80L);
        Set eoQualifiers = QualifierSets.forLanguage("eo");
        ResourceItem eoItem = new ResourceItem(eoQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                97860L, 80L);
        // Spanish has three regional files, ES, MX and US, plus the plain "es" file. All four are
        // separate entries with their own offsets.
        Set esEsQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                104178L, 76L);
        Set esMxQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxItem = new ResourceItem(esMxQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                104096L, 76L);
        Set esUsQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem esUsItem = new ResourceItem(esUsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                104092L, 76L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                103880L, 76L);
        Set faIrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem faIrItem = new ResourceItem(faIrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                129864L, 100L);
        Set faQualifiers = QualifierSets.forLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                131004L, 100L);
        Set fiFiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                99429L, 92L);
        Set frCaQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaItem = new ResourceItem(frCaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                104291L, 84L);
        Set frFrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                111469L, 84L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                107188L, 84L);
        Set hiInQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiInItem = new ResourceItem(hiInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                665961L, 120L);
        Set huHuQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuItem = new ResourceItem(huHuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                394232L, 92L);
        // The language code "in" is used as written in both the qualifier and the folder name. The
        // two must stay identical.
        Set inIdQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem inIdItem = new ResourceItem(inIdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                94269L, 76L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                96703L, 76L);
        Set itItQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItItem = new ResourceItem(itItQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                99353L, 84L);
        Set jaJpQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                114131L, 100L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                115543L, 100L);
        Set koKrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrItem = new ResourceItem(koKrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                102415L, 76L);
        Set lvLvQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLvItem = new ResourceItem(lvLvQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                104836L, 76L);
        Set nlBeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem nlBeItem = new ResourceItem(nlBeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                95108L, 80L);
        Set nlNlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                351612L, 80L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                99144L, 80L);
        Set plPlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlItem = new ResourceItem(plPlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                389816L, 88L);
        // The array is sized for exactly 55 locale entries plus the default. Adding a locale means
        // raising this count and adding an index below. Otherwise the assignment throws
        // ArrayIndexOutOfBoundsException, or a slot is left null.
        ResourceItem[] items = new ResourceItem[56];
        Set ptBrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                370671L, 76L);
        Set ptPtQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                100743L, 76L);
        Set ruRuQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                146816L, 112L);
        Set ruUaQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem ruUaItem = new ResourceItem(ruUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                146568L, 112L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                148567L, 112L);
        Set slSiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSiItem = new ResourceItem(slSiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                375554L, 88L);
        // The region code "SP" appears both here and in the folder "values-sr-rSP". Both places
        // must be changed together.
        Set srSpQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSpItem = new ResourceItem(srSpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                99937L, 84L);
        Set svSeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                361235L, 88L);
        // Like "cs", Swahili has only a language-only entry and no regional file.
        Set swQualifiers = QualifierSets.forLanguage("sw");
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                98173L, 80L);
        // Tamil and Thai each have a regional file and a language-only file of the same length but
        // at different offsets.
        Set taInQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem taInItem = new ResourceItem(taInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                197568L, 148L);
        Set taQualifiers = QualifierSets.forLanguage("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                199652L, 148L);
        Set thThQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem thThItem = new ResourceItem(thThQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                150625L, 136L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                157639L, 136L);
        Set trTrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrItem = new ResourceItem(trTrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                100463L, 76L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                102164L, 76L);
        Set ukUaQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                142989L, 108L);
        Set ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                145615L, 108L);
        Set uzUzQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem uzUzItem = new ResourceItem(uzUzQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                102616L, 92L);
        Set viVnQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                108246L, 76L);
        // Chinese has four regional files, CN, HK, SG and TW, plus plain "zh". TW is the only one
        // whose length, 72 bytes, differs from the 64 of the others.
        Set zhCnQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                109723L, 64L);
        Set zhHkQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                88057L, 64L);
        Set zhSgQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgItem = new ResourceItem(zhSgQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                88293L, 64L);
        Set zhTwQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                88058L, 72L);
        Set zhQualifiers = QualifierSets.forLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                89867L, 64L);
        // The default string table carries no qualifiers
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default file sits in the unsuffixed "values" folder. The string takes 72 bytes at
        // offset 344956.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 344956L,
                72L);
        // The slots follow the order in which the entries were built: alphabetical by language,
        // with region entries before the plain-language entry. Every index from 0 to 54 is filled
        // here, and the default closes the array at 55.
        items[0] = arSaItem;
        items[1] = bnBdItem;
        items[2] = csItem;
        items[3] = deDeItem;
        items[4] = deItem;
        items[5] = elGrItem;
        items[6] = eoUyItem;
        items[7] = eoItem;
        items[8] = esEsItem;
        items[9] = esMxItem;
        items[10] = esUsItem;
        items[11] = esItem;
        items[12] = faIrItem;
        items[13] = faItem;
        items[14] = fiFiItem;
        items[15] = frCaItem;
        items[16] = frFrItem;
        items[17] = frItem;
        items[18] = hiInItem;
        items[19] = huHuItem;
        items[20] = inIdItem;
        items[21] = inItem;
        items[22] = itItItem;
        items[23] = jaJpItem;
        items[24] = jaItem;
        items[25] = koKrItem;
        items[26] = lvLvItem;
        items[27] = nlBeItem;
        items[28] = nlNlItem;
        items[29] = nlItem;
        items[30] = plPlItem;
        items[31] = ptBrItem;
        items[32] = ptPtItem;
        items[33] = ruRuItem;
        items[34] = ruUaItem;
        items[35] = ruItem;
        items[36] = slSiItem;
        items[37] = srSpItem;
        items[38] = svSeItem;
        items[39] = swItem;
        items[40] = taInItem;
        items[41] = taItem;
        items[42] = thThItem;
        items[43] = thItem;
        items[44] = trTrItem;
        items[45] = trItem;
        items[46] = ukUaItem;
        items[47] = ukItem;
        items[48] = uzUzItem;
        items[49] = viVnItem;
        items[50] = zhCnItem;
        items[51] = zhHkItem;
        items[52] = zhSgItem;
        items[53] = zhTwItem;
        items[54] = zhItem;
        // The default must fill the last slot so that no element of the array is null.
        items[55] = defaultItem;
        Set itemSet = ba1.a0(items);
        // The key is the resource name prefixed with "string:". The two strings must be renamed
        // together.
        return new StringResource("string:marmot_failed_to_leave_group", "marmot_failed_to_leave_group", itemSet);
    }

    // Builds the "marmot_failed_to_remove_member" string resource with one entry per locale file.
    private final Object buildStringResource() {
        // A regional entry builds a two-element set from a LanguageQualifier and a
        // RegionQualifier. A language-only entry uses SingletonSets.ofLanguage. The qualifiers
        // must match the directory name in the path: "values-ar-rSA" pairs language "ar" with
        // region "SA", and "values-cs" carries only "cs".
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long arguments belong to the file at this path. Keep them with that path when
        // entries are moved or reordered, and never copy them from one locale to another. The
        // first value differs for every file. The second often repeats among the variants of one
        // language, for example 82L for all four es entries and 118L for all three ru entries.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 130551L, 86L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 177738L, 114L);
        // Only "cs" and "sw" appear as plain language entries with no regional variant. Languages
        // such as "ar", "bn" and "el" appear only with a region.
        Set qualifiers2 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 395724L, 86L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 382472L, 98L);
        // Several languages have both a regional entry and a plain entry, as here with "de-rDE"
        // and plain "de". Each entry points at its own file with its own numbers, so adding or
        // removing one of the pair does not affect the other.
        Set qualifiers4 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 106801L, 98L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 146889L, 110L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 96717L, 82L);
        Set qualifiers7 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 97941L, 82L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 104255L, 82L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 104173L, 82L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 104169L, 82L);
        Set qualifiers11 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 103957L, 82L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 129965L, 90L);
        Set qualifiers13 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 131105L, 90L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 99522L, 90L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 104376L, 94L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 111554L, 94L);
        Set qualifiers17 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 107273L, 94L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 666082L, 122L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 394325L, 94L);
        // The language code goes into the qualifier exactly as the directory spells it, so "in"
        // appears here and "in" again in "values-in-rID".
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 94346L, 78L);
        Set qualifiers21 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 96780L, 78L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 99438L, 90L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 114232L, 102L);
        Set qualifiers24 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 115644L, 102L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 102492L, 74L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 104913L, 86L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 95189L, 82L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 351693L, 82L);
        Set qualifiers29 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 99225L, 82L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 389905L, 90L);
        // The array is sized for exactly 56 entries and filled only by the assignments below, so
        // that size must equal the number of ResourceFileEntry objects built in this method.
        // Adding a locale without growing the array makes the new index throw
        // ArrayIndexOutOfBoundsException. Removing one without shrinking it leaves a null slot
        // that is then passed to SetFactory.setOf. Allocating it here, between the pl and pt
        // entries, does not change the result, because nothing is stored until every entry exists.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[56];
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 370748L, 78L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 100820L, 78L);
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 146929L, 118L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 146681L, 118L);
        Set qualifiers35 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 148680L, 118L);
        Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 375643L, 90L);
        // The region "SP" is taken from the directory "values-sr-rSP", and the qualifier and the
        // path must keep the same pair.
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 100022L, 86L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 361324L, 94L);
        Set qualifiers39 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 98254L, 86L);
        Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 197717L, 134L);
        Set qualifiers41 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 199801L, 134L);
        Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 150762L, 126L);
        Set qualifiers43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 157776L, 126L);
        Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 100540L, 74L);
        Set qualifiers45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 102241L, 74L);
        Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 143098L, 118L);
        Set qualifiers47 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 145724L, 118L);
        Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 102709L, 94L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 108323L, 86L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 109788L, 70L);
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 88122L, 70L);
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 88358L, 70L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This is the one zh entry whose second value is 74L, while every other zh entry uses 70L.
        // The values follow each file, not the language, so each must be taken from its own file.
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 88131L, 74L);
        Set qualifiers54 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 89932L, 70L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This is the only entry without a locale qualifier set. It carries
        // DefaultQualifiers.DEFAULT and points at the plain "values" directory, with no language
        // or region suffix.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 345029L, 78L);
        // Indices run from 0 through 55 in the order the entries were created, and the default
        // entry takes the last slot. Each index must be written exactly once: a skipped index
        // stays null, and an index written twice loses the entry it first held.
        resourceEntries[0] = entry1;
        resourceEntries[1] = entry2;
        resourceEntries[2] = entry3;
        resourceEntries[3] = entry4;
        resourceEntries[4] = entry5;
        resourceEntries[5] = entry6;
        resourceEntries[6] = entry7;
        resourceEntries[7] = entry8;
        resourceEntries[8] = entry9;
        resourceEntries[9] = entry10;
        resourceEntries[10] = entry11;
        resourceEntries[11] = entry12;
        resourceEntries[12] = entry13;
        resourceEntries[13] = entry14;
        resourceEntries[14] = entry15;
        resourceEntries[15] = entry16;
        resourceEntries[16] = entry17;
        resourceEntries[17] = entry18;
        resourceEntries[18] = entry19;
        resourceEntries[19] = entry20;
        resourceEntries[20] = entry21;
        resourceEntries[21] = entry22;
        resourceEntries[22] = entry23;
        resourceEntries[23] = entry24;
        resourceEntries[24] = entry25;
        resourceEntries[25] = entry26;
        resourceEntries[26] = entry27;
        resourceEntries[27] = entry28;
        resourceEntries[28] = entry29;
        resourceEntries[29] = entry30;
        resourceEntries[30] = entry31;
        resourceEntries[31] = entry32;
        resourceEntries[32] = entry33;
        resourceEntries[33] = entry34;
        resourceEntries[34] = entry35;
        resourceEntries[35] = entry36;
        resourceEntries[36] = entry37;
        resourceEntries[37] = entry38;
        resourceEntries[38] = entry39;
        resourceEntries[39] = entry40;
        resourceEntries[40] = entry41;
        resourceEntries[41] = entry42;
        resourceEntries[42] = entry43;
        resourceEntries[43] = entry44;
        resourceEntries[44] = entry45;
        resourceEntries[45] = entry46;
        resourceEntries[46] = entry47;
        resourceEntries[47] = entry48;
        resourceEntries[48] = entry49;
        resourceEntries[49] = entry50;
        resourceEntries[50] = entry51;
        resourceEntries[51] = entry52;
        resourceEntries[52] = entry53;
        resourceEntries[53] = entry54;
        resourceEntries[54] = entry55;
        resourceEntries[55] = entry56;
        // All 56 entries go into one set. No two entries share both a qualifier set and a path.
        Set entrySet = SetFactory.setOf(resourceEntries);
        // The id is the resource name with "string:" in front of it. Both arguments spell the same
        // key and must be changed together.
        return new StringResource("string:marmot_failed_to_remove_member", "marmot_failed_to_remove_member", entrySet);
    }

   // Builds the entry for marmot_failed_to_revoke_admin from every localized strings file that holds it.
   private final Object createRevokeAdminFailedEntry() {
      // Each locale is a qualifier set followed by its file. The folder name in the path mirrors
      // the qualifiers, with the region written after an "r" (values-ar-rSA for language ar and
      // region SA), so changing one side means changing the other.
      Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two numbers go into the file entry as they stand and vary from file to file. Each pair
      // belongs only to its own path and is not shared between locales.
      ResourceFileEntry arSaFile = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 130638L, 105L);
      Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 177853L, 161L);
      // A language-only folder gets a qualifier set built from the bare code. A regional folder
      // gets a language qualifier and a region qualifier together.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 395811L, 109L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeFile = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 382571L, 113L);
      Set deQualifiers = SingletonSets.of("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 106900L, 113L);
      Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrFile = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 147000L, 153L);
      Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 96800L, 109L);
      Set eoQualifiers = SingletonSets.of("eo");
      ResourceFileEntry eoFile = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 98024L, 109L);
      Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsFile = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 104338L, 85L);
      Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxFile = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 104256L, 85L);
      Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsFile = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 104252L, 85L);
      Set esQualifiers = SingletonSets.of("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 104040L, 85L);
      Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrFile = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 130056L, 117L);
      Set faQualifiers = SingletonSets.of("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 131196L, 117L);
      Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 99613L, 113L);
      Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaFile = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 104471L, 117L);
      Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrFile = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 111649L, 117L);
      Set frQualifiers = SingletonSets.of("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 107368L, 117L);
      Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInFile = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 666205L, 153L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuFile = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 394420L, 125L);
      Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdFile = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 94425L, 77L);
      // The language code here is "in", the same as the values-in folder name, and the two must
      // stay identical.
      Set inQualifiers = SingletonSets.of("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 96859L, 77L);
      Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItFile = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 99529L, 113L);
      Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 114335L, 113L);
      Set jaQualifiers = SingletonSets.of("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 115747L, 113L);
      Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrFile = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 102567L, 85L);
      Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 105000L, 105L);
      Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 95272L, 89L);
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 351776L, 89L);
      Set nlQualifiers = SingletonSets.of("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 99308L, 89L);
      Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlFile = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 389996L, 101L);
      // The length must equal the number of files stored below, 55 locale files plus the default.
      // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
      // without filling the new slot leaves a null element for setOf. Creating the array here,
      // before the remaining files, changes nothing, because every slot is filled only after all
      // files exist.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 370827L, 77L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 100899L, 77L);
      Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 147048L, 149L);
      Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 146800L, 149L);
      Set ruQualifiers = SingletonSets.of("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 148799L, 149L);
      Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiFile = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 375734L, 113L);
      Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpFile = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 100109L, 101L);
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeFile = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 361419L, 97L);
      Set swQualifiers = SingletonSets.of("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 98341L, 97L);
      Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInFile = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 197852L, 181L);
      Set taQualifiers = SingletonSets.of("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 199936L, 181L);
      Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThFile = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 150889L, 189L);
      Set thQualifiers = SingletonSets.of("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 157903L, 189L);
      Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrFile = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 100615L, 101L);
      Set trQualifiers = SingletonSets.of("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 102316L, 101L);
      Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 143217L, 153L);
      Set ukQualifiers = SingletonSets.of("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 145843L, 153L);
      Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 102804L, 105L);
      Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnFile = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 108410L, 113L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 109859L, 73L);
      Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 88193L, 73L);
      Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 88429L, 73L);
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 88206L, 85L);
      Set zhQualifiers = SingletonSets.of("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 90003L, 73L);
      // This is the only file without a language or region qualifier; it carries the shared
      // default qualifiers instead.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 345108L, 77L);
      // Slots follow the folder names in alphabetical order, with a regional folder ahead of its
      // bare language folder (deDe at 3, de at 4), and the default file last at 55. Indexes must
      // stay contiguous from 0 so no slot is skipped.
      resourceFiles[0] = arSaFile;
      resourceFiles[1] = bnBdFile;
      resourceFiles[2] = csFile;
      resourceFiles[3] = deDeFile;
      resourceFiles[4] = deFile;
      resourceFiles[5] = elGrFile;
      resourceFiles[6] = eoUyFile;
      resourceFiles[7] = eoFile;
      resourceFiles[8] = esEsFile;
      resourceFiles[9] = esMxFile;
      resourceFiles[10] = esUsFile;
      resourceFiles[11] = esFile;
      resourceFiles[12] = faIrFile;
      resourceFiles[13] = faFile;
      resourceFiles[14] = fiFiFile;
      resourceFiles[15] = frCaFile;
      resourceFiles[16] = frFrFile;
      resourceFiles[17] = frFile;
      resourceFiles[18] = hiInFile;
      resourceFiles[19] = huHuFile;
      resourceFiles[20] = inIdFile;
      resourceFiles[21] = inFile;
      resourceFiles[22] = itItFile;
      resourceFiles[23] = jaJpFile;
      resourceFiles[24] = jaFile;
      resourceFiles[25] = koKrFile;
      resourceFiles[26] = lvLvFile;
      resourceFiles[27] = nlBeFile;
      resourceFiles[28] = nlNlFile;
      resourceFiles[29] = nlFile;
      resourceFiles[30] = plPlFile;
      resourceFiles[31] = ptBrFile;
      resourceFiles[32] = ptPtFile;
      resourceFiles[33] = ruRuFile;
      resourceFiles[34] = ruUaFile;
      resourceFiles[35] = ruFile;
      resourceFiles[36] = slSiFile;
      resourceFiles[37] = srSpFile;
      resourceFiles[38] = svSeFile;
      resourceFiles[39] = swFile;
      resourceFiles[40] = taInFile;
      resourceFiles[41] = taFile;
      resourceFiles[42] = thThFile;
      resourceFiles[43] = thFile;
      resourceFiles[44] = trTrFile;
      resourceFiles[45] = trFile;
      resourceFiles[46] = ukUaFile;
      resourceFiles[47] = ukFile;
      resourceFiles[48] = uzUzFile;
      resourceFiles[49] = viVnFile;
      resourceFiles[50] = zhCnFile;
      resourceFiles[51] = zhHkFile;
      resourceFiles[52] = zhSgFile;
      resourceFiles[53] = zhTwFile;
      resourceFiles[54] = zhFile;
      resourceFiles[55] = defaultFile;
      // All 56 files go into one set, so the entry offers every translation and the default at
      // once. A new set is built on each call.
      Set allFiles = SetFactory.setOf(resourceFiles);
      // The first argument is the resource name with a "string:" prefix and the second is the bare
      // name. Renaming the key means changing both, and both must match the name the strings files
      // hold.
      return new LabeledSetEntry("string:marmot_failed_to_revoke_admin", "marmot_failed_to_revoke_admin", allFiles);
   }

    // Builds the string resource entry for marmot_failed_to_update with one file per locale
    private final Object buildLocaleResources() {
        // A language-and-region entry gets a two-element set built from a LanguageQualifier and a
        // RegionQualifier. Its path directory must mirror that set, as
        // values-<language>-r<REGION>; here "ar" with "SA" gives values-ar-rSA. A path that
        // disagrees with its qualifiers still constructs without complaint here.
        Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry
        arSaFile = new ResourceFileEntry
        (arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                130744L     , 67L    );
        Set
        bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry
        bnBdFile = new ResourceFileEntry
        (bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                178015L     , 103L   );
        // A language-only entry uses SingletonSets.ofLanguage, and its directory has no region
        // part, as in values-cs. Not every language has one. cs, sw and the others built this way
        // have no regional variant, while ar, bn, el and several more exist only with a region.
        Set
        csQualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry
        (csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                395921L     , 75L    );
        Set
        deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry
        deDeFile = new ResourceFileEntry
        (deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                382685L     , 79L    );
        // de appears twice, as de-DE above and as plain de here. Each is a distinct entry with its
        // own path and numbers, so editing one does not carry over to the other.
        Set
        deQualifiers = SingletonSets.ofLanguage("de");
        ResourceFileEntry
        deFile = new ResourceFileEntry
        (deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                107014L     , 79L    );
        Set
        elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry
        elGrFile = new ResourceFileEntry
        (elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                147154L     , 91L    );
        Set
        eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyFile = new ResourceFileEntry
        (eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                96910L      , 71L    );
        Set
        eoQualifiers = SingletonSets.ofLanguage("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry
        (eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                98134L      , 71L    );
        Set
        esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry
        esEsFile = new ResourceFileEntry
        (esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                104424L     , 67L    );
        Set
        esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry
        esMxFile = new ResourceFileEntry
        (esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                104342L     , 67L    );
        Set
        esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry
        esUsFile = new ResourceFileEntry
        (esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                104338L     , 67L    );
        Set
        esQualifiers = SingletonSets.ofLanguage("es");
        ResourceFileEntry
        esFile = new ResourceFileEntry
        (esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                104126L     , 67L    );
        Set
        faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry
        faIrFile = new ResourceFileEntry
        (faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                130174L     , 99L    );
        Set
        faQualifiers = SingletonSets.ofLanguage("fa");
        ResourceFileEntry
        faFile = new ResourceFileEntry
        (faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                131314L     , 99L    );
        Set
        fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry
        fiFiFile = new ResourceFileEntry
        (fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                99727L      , 71L    );
        Set
        frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry
        frCaFile = new ResourceFileEntry
        (frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                104589L     , 75L    );
        Set
        frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry
        frFrFile = new ResourceFileEntry
        (frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                111767L     , 75L    );
        Set
        frQualifiers = SingletonSets.ofLanguage("fr");
        ResourceFileEntry
        frFile = new ResourceFileEntry
        (frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                107486L     , 75L    );
        Set
        hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry
        hiInFile = new ResourceFileEntry
        (hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                666359L     , 83L    );
        Set
        huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry
        huHuFile = new ResourceFileEntry
        (huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                394546L     , 75L    );
        Set
        inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry
        inIdFile = new ResourceFileEntry
        (inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                94503L      , 63L    );
        Set
        inQualifiers = SingletonSets.ofLanguage("in");
        ResourceFileEntry
        inFile = new ResourceFileEntry
        (inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                96937L      , 63L    );
        Set
        itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry
        itItFile = new ResourceFileEntry
        (itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                99643L      , 75L    );
        Set
        jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry
        jaJpFile = new ResourceFileEntry
        (jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                114449L     , 75L    );
        Set
        jaQualifiers = SingletonSets.ofLanguage("ja");
        ResourceFileEntry
        jaFile = new ResourceFileEntry
        (jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                115861L     , 75L    );
        Set
        koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry
        koKrFile = new ResourceFileEntry
        (koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                102653L     , 67L    );
        Set
        lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry
        lvLvFile = new ResourceFileEntry
        (lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                105106L     , 71L    );
        Set
        nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry
        nlBeFile = new ResourceFileEntry
        (nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                95362L      , 63L    );
        Set
        nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry
        nlNlFile = new ResourceFileEntry
        (nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                351866L     , 63L    );
        Set
        nlQualifiers = SingletonSets.ofLanguage("nl");
        ResourceFileEntry
        nlFile = new ResourceFileEntry
        (nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                99398L      , 63L    );
        Set
        plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry
        plPlFile = new ResourceFileEntry
        (plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                390098L     , 79L    );
        // The length 56 must equal the number of slots filled below (indices 0 to 55). Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException at the last assignment.
        // Raising it without filling the new slot leaves a null element that goes into the set
        // passed to SetFactory.setOf.
        ResourceFileEntry[]
        files = new ResourceFileEntry[56];
        Set
        ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry
        ptBrFile = new ResourceFileEntry
        (ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                370905L     , 63L    );
        Set
        ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry
        ptPtFile = new ResourceFileEntry
        (ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                100977L     , 63L    );
        Set
        ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry
        ruRuFile = new ResourceFileEntry
        (ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                147198L     , 87L    );
        Set
        ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry
        ruUaFile = new ResourceFileEntry
        (ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                146950L     , 87L    );
        Set
        ruQualifiers = SingletonSets.ofLanguage("ru");
        ResourceFileEntry
        ruFile = new ResourceFileEntry
        (ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                148949L     , 87L    );
        Set
        slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry
        slSiFile = new ResourceFileEntry
        (slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                375848L     , 67L    );
        Set
        srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry
        srSpFile = new ResourceFileEntry
        (srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                100211L     , 71L    );
        Set
        svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry
        svSeFile = new ResourceFileEntry
        (svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                361517L     , 79L    );
        Set
        swQualifiers = SingletonSets.ofLanguage("sw");
        ResourceFileEntry
        swFile = new ResourceFileEntry
        (swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                98439L      , 71L    );
        Set
        taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry
        taInFile = new ResourceFileEntry
        (taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                198034L     , 111L   );
        Set
        taQualifiers = SingletonSets.ofLanguage("ta");
        ResourceFileEntry
        taFile = new ResourceFileEntry
        (taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                200118L     , 111L   );
        Set
        thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry
        thThFile = new ResourceFileEntry
        (thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                151079L     , 111L   );
        Set
        thQualifiers = SingletonSets.ofLanguage("th");
        ResourceFileEntry
        thFile = new ResourceFileEntry
        (thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                158093L     , 111L   );
        Set
        trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry
        trTrFile = new ResourceFileEntry
        (trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                100717L     , 59L    );
        Set
        trQualifiers = SingletonSets.ofLanguage("tr");
        ResourceFileEntry
        trFile = new ResourceFileEntry
        (trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                102418L     , 59L    );
        Set
        ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry
        ukUaFile = new ResourceFileEntry
        (ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                143371L     , 87L    );
        Set
        ukQualifiers = SingletonSets.ofLanguage("uk");
        ResourceFileEntry
        ukFile = new ResourceFileEntry
        (ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                145997L     , 87L    );
        Set
        uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry
        uzUzFile = new ResourceFileEntry
        (uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                102910L     , 75L    );
        Set
        viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry
        viVnFile = new ResourceFileEntry
        (viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                108524L     , 75L    );
        Set
        zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry
        zhCnFile = new ResourceFileEntry
        (zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                109933L     , 55L    );
        Set
        zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry
        zhHkFile = new ResourceFileEntry
        (zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                88267L      , 55L    );
        Set
        zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry
        zhSgFile = new ResourceFileEntry
        (zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                88503L      , 55L    );
        Set
        zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry
        zhTwFile = new ResourceFileEntry
        (zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                88292L      , 59L    );
        Set
        zhQualifiers = SingletonSets.ofLanguage("zh");
        ResourceFileEntry
        zhFile = new ResourceFileEntry
        (zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                90077L      , 55L    );
        // The default file lives in the bare values directory with no locale suffix. It is the one
        // entry whose qualifiers are not a Set of locale qualifiers.
        DefaultQualifiers
        defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry
        (defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                345186L     , 63L    );
        // Slots are filled in alphabetical order of language code. Within a language,
        // region-qualified entries come before the language-only entry, e.g. es-ES, es-MX and
        // es-US at 8 to 10, then es at 11. The fallback entry takes the final slot. Keep this
        // layout when inserting, and shift every later index.
        files[0] = arSaFile;
        files[1] = bnBdFile;
        files[2] = csFile;
        files[3] = deDeFile;
        files[4] = deFile;
        files[5] = elGrFile;
        files[6] = eoUyFile;
        files[7] = eoFile;
        files[8] = esEsFile;
        files[9] = esMxFile;
        files[10] = esUsFile;
        files[11] = esFile;
        files[12] = faIrFile;
        files[13] = faFile;
        files[14] = fiFiFile;
        files[15] = frCaFile;
        files[16] = frFrFile;
        files[17] = frFile;
        files[18] = hiInFile;
        files[19] = huHuFile;
        files[20] = inIdFile;
        files[21] = inFile;
        files[22] = itItFile;
        files[23] = jaJpFile;
        files[24] = jaFile;
        files[25] = koKrFile;
        files[26] = lvLvFile;
        files[27] = nlBeFile;
        files[28] = nlNlFile;
        files[29] = nlFile;
        files[30] = plPlFile;
        files[31] = ptBrFile;
        files[32] = ptPtFile;
        files[33] = ruRuFile;
        files[34] = ruUaFile;
        files[35] = ruFile;
        files[36] = slSiFile;
        files[37] = srSpFile;
        files[38] = svSeFile;
        files[39] = swFile;
        files[40] = taInFile;
        files[41] = taFile;
        files[42] = thThFile;
        files[43] = thFile;
        files[44] = trTrFile;
        files[45] = trFile;
        files[46] = ukUaFile;
        files[47] = ukFile;
        files[48] = uzUzFile;
        files[49] = viVnFile;
        files[50] = zhCnFile;
        files[51] = zhHkFile;
        files[52] = zhSgFile;
        files[53] = zhTwFile;
        files[54] = zhFile;
        // The unqualified entry is the only one built with DefaultQualifiers.DEFAULT rather than a
        // locale set. It stays in the last slot, after all 55 locale entries.
        files[55] = defaultFile;
        // The whole 56-element array becomes one set. Every element must be a fully built
        // ResourceFileEntry before this call.
        Set
        fileSet = SetFactory.setOf(files);
        // The first argument is the second prefixed with "string:". Both name the same key, so a
        // rename must change them together.
        return new LabeledSetEntry("string:marmot_failed_to_update", "marmot_failed_to_update", fileSet);
        }

    /**
     * Builds the {@code string:marmot_grant} string resource, with one entry per
     * localized strings file plus the default one.
     */
    private final Object buildStringResources() {

        // A folder named values-xx-rYY gets a two-element qualifier set: the language wrapped in
        // ivb and the region wrapped in zii. The codes must match the folder name, so ar/SA here
        // pairs with values-ar-rSA in the path below.
        Set arSaQualifiers = ba1.a0(new s4i[] {
                new ivb("ar"),
                new zii("SA")
        });
        // Each entry takes the qualifier set, the file path, and two numbers that differ from file
        // to file. Keep each number pair on the same line group as its own path when reordering or
        // copying entries.
        f8j arSaEntry = new f8j(
                arSaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                131362L,
                28L
        );

        Set bnBdQualifiers = ba1.a0(new s4i[] {
                new ivb("bn"),
                new zii("BD")
        });
        f8j bnBdEntry = new f8j(
                bnBdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                178909L,
                64L
        );

        // A folder with only a language suffix, such as values-cs, gets a one-element set built
        // from the bare language code rather than an ivb/zii pair.
        Set csQualifiers = SingletonSets.of("cs");
        f8j csEntry = new f8j(
                csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                396447L,
                32L
        );

        Set deDeQualifiers = ba1.a0(new s4i[] {
                new ivb("de"),
                new zii("DE")
        });
        f8j deDeEntry = new f8j(
                deDeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                383195L,
                32L
        );

        // values-de sits after values-de-rDE here and in the array below. Within one language,
        // region-qualified folders come before the language-only folder.
        Set deQualifiers = SingletonSets.of("de");
        f8j deEntry = new f8j(
                deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                107524L,
                32L
        );

        Set elGrQualifiers = ba1.a0(new s4i[] {
                new ivb("el"),
                new zii("GR")
        });
        f8j elGrEntry = new f8j(
                elGrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                147996L,
                48L
        );

        Set eoUyQualifiers = ba1.a0(new s4i[] {
                new ivb("eo"),
                new zii("UY")
        });
        f8j eoUyEntry = new f8j(
                eoUyQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                97416L,
                28L
        );

        Set eoQualifiers = SingletonSets.of("eo");
        f8j eoEntry = new f8j(
                eoQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                98640L,
                28L
        );

        Set esEsQualifiers = ba1.a0(new s4i[] {
                new ivb("es"),
                new zii("ES")
        });
        f8j esEsEntry = new f8j(
                esEsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                104962L,
                32L
        );

        // Spanish has three regional folders (ES, MX, US) plus the bare es folder, so four entries
        // share the language code es and differ only by region or by having none.
        Set esMxQualifiers = ba1.a0(new s4i[] {
                new ivb("es"),
                new zii("MX")
        });
        f8j esMxEntry = new f8j(
                esMxQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                104880L,
                32L
        );

        Set esUsQualifiers = ba1.a0(new s4i[] {
                new ivb("es"),
                new zii("US")
        });
        f8j esUsEntry = new f8j(
                esUsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                104876L,
                32L
        );

        Set esQualifiers = SingletonSets.of("es");
        f8j esEntry = new f8j(
                esQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                104664L,
                32L
        );

        Set faIrQualifiers = ba1.a0(new s4i[] {
                new ivb("fa"),
                new zii("IR")
        });
        f8j faIrEntry = new f8j(
                faIrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                130828L,
                32L
        );

        Set faQualifiers = SingletonSets.of("fa");
        f8j faEntry = new f8j(
                faQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                131968L,
                32L
        );

        Set fiFiQualifiers = ba1.a0(new s4i[] {
                new ivb("fi"),
                new zii("FI")
        });
        f8j fiFiEntry = new f8j(
                fiFiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                100233L,
                32L
        );

        Set frCaQualifiers = ba1.a0(new s4i[] {
                new ivb("fr"),
                new zii("CA")
        });
        f8j frCaEntry = new f8j(
                frCaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                105167L,
                32L
        );

        Set frFrQualifiers = ba1.a0(new s4i[] {
                new ivb("fr"),
                new zii("FR")
        });
        f8j frFrEntry = new f8j(
                frFrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                112345L,
                32L
        );

        Set frQualifiers = SingletonSets.of("fr");
        f8j frEntry = new f8j(
                frQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                108064L,
                32L
        );

        Set hiInQualifiers = ba1.a0(new s4i[] {
                new ivb("hi"),
                new zii("IN")
        });
        f8j hiInEntry = new f8j(
                hiInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                667369L,
                44L
        );

        Set huHuQualifiers = ba1.a0(new s4i[] {
                new ivb("hu"),
                new zii("HU")
        });
        f8j huHuEntry = new f8j(
                huHuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                395172L,
                32L
        );

        // The language code is used exactly as the folder name spells it, in both the regional and
        // bare entries. It must stay identical to the path segment values-in-rID / values-in.
        Set inIdQualifiers = ba1.a0(new s4i[] {
                new ivb("in"),
                new zii("ID")
        });
        f8j inIdEntry = new f8j(
                inIdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                94921L,
                32L
        );

        Set inQualifiers = SingletonSets.of("in");
        f8j inEntry = new f8j(
                inQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                97355L,
                32L
        );

        Set itItQualifiers = ba1.a0(new s4i[] {
                new ivb("it"),
                new zii("IT")
        });
        f8j itItEntry = new f8j(
                itItQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                100189L,
                32L
        );

        Set jaJpQualifiers = ba1.a0(new s4i[] {
                new ivb("ja"),
                new zii("JP")
        });
        f8j jaJpEntry = new f8j(
                jaJpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                114979L,
                36L
        );

        Set jaQualifiers = SingletonSets.of("ja");
        f8j jaEntry = new f8j(
                jaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                116391L,
                36L
        );

        Set koKrQualifiers = ba1.a0(new s4i[] {
                new ivb("ko"),
                new zii("KR")
        });
        f8j koKrEntry = new f8j(
                koKrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                103179L,
                28L
        );

        Set lvLvQualifiers = ba1.a0(new s4i[] {
                new ivb("lv"),
                new zii("LV")
        });
        f8j lvLvEntry = new f8j(
                lvLvQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                105636L,
                36L
        );

        Set nlBeQualifiers = ba1.a0(new s4i[] {
                new ivb("nl"),
                new zii("BE")
        });
        f8j nlBeEntry = new f8j(
                nlBeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                95836L,
                32L
        );

        Set nlNlQualifiers = ba1.a0(new s4i[] {
                new ivb("nl"),
                new zii("NL")
        });
        f8j nlNlEntry = new f8j(
                nlNlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                352340L,
                32L
        );

        Set nlQualifiers = SingletonSets.of("nl");
        f8j nlEntry = new f8j(
                nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                99872L,
                32L
        );

        Set plPlQualifiers = ba1.a0(new s4i[] {
                new ivb("pl"),
                new zii("PL")
        });
        f8j plPlEntry = new f8j(
                plPlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                390612L,
                32L
        );

        // The length is 56: 55 localized files plus the default file. It is allocated before all
        // entries exist, but no slot is written until every entry has been built. Adding a locale
        // without growing this length throws ArrayIndexOutOfBoundsException at the new index.
        // Growing it without assigning the extra slot leaves a null element.
        f8j[] resourceFiles = new f8j[56];

        Set ptBrQualifiers = ba1.a0(new s4i[] {
                new ivb("pt"),
                new zii("BR")
        });
        f8j ptBrEntry = new f8j(
                ptBrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                371423L,
                32L
        );

        Set ptPtQualifiers = ba1.a0(new s4i[] {
                new ivb("pt"),
                new zii("PT")
        });
        f8j ptPtEntry = new f8j(
                ptPtQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                101495L,
                32L
        );

        Set ruRuQualifiers = ba1.a0(new s4i[] {
                new ivb("ru"),
                new zii("RU")
        });
        f8j ruRuEntry = new f8j(
                ruRuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                147964L,
                36L
        );

        Set ruUaQualifiers = ba1.a0(new s4i[] {
                new ivb("ru"),
                new zii("UA")
        });
        f8j ruUaEntry = new f8j(
                ruUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                147716L,
                36L
        );

        Set ruQualifiers = SingletonSets.of("ru");
        f8j ruEntry = new f8j(
                ruQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                149715L,
                36L
        );

        Set slSiQualifiers = ba1.a0(new s4i[] {
                new ivb("sl"),
                new zii("SI")
        });
        f8j slSiEntry = new f8j(
                slSiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                376374L,
                28L
        );

        // The region code SP is taken verbatim from the folder name values-sr-rSP. It is not
        // converted to or checked against any other country code.
        Set srSpQualifiers = ba1.a0(new s4i[] {
                new ivb("sr"),
                new zii("SP")
        });
        f8j srSpEntry = new f8j(
                srSpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                100733L,
                28L
        );

        Set svSeQualifiers = ba1.a0(new s4i[] {
                new ivb("sv"),
                new zii("SE")
        });
        f8j svSeEntry = new f8j(
                svSeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                362051L,
                32L
        );

        Set swQualifiers = SingletonSets.of("sw");
        f8j swEntry = new f8j(
                swQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                98917L,
                24L
        );

        Set taInQualifiers = ba1.a0(new s4i[] {
                new ivb("ta"),
                new zii("IN")
        });
        f8j taInEntry = new f8j(
                taInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                199036L,
                44L
        );

        Set taQualifiers = SingletonSets.of("ta");
        f8j taEntry = new f8j(
                taQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                201120L,
                44L
        );

        Set thThQualifiers = ba1.a0(new s4i[] {
                new ivb("th"),
                new zii("TH")
        });
        f8j thThEntry = new f8j(
                thThQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                151997L,
                56L
        );

        Set thQualifiers = SingletonSets.of("th");
        f8j thEntry = new f8j(
                thQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                159011L,
                56L
        );

        Set trTrQualifiers = ba1.a0(new s4i[] {
                new ivb("tr"),
                new zii("TR")
        });
        f8j trTrEntry = new f8j(
                trTrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                101223L,
                24L
        );

        Set trQualifiers = SingletonSets.of("tr");
        f8j trEntry = new f8j(
                trQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                102924L,
                24L
        );

        Set ukUaQualifiers = ba1.a0(new s4i[] {
                new ivb("uk"),
                new zii("UA")
        });
        f8j ukUaEntry = new f8j(
                ukUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                144145L,
                36L
        );

        Set ukQualifiers = SingletonSets.of("uk");
        f8j ukEntry = new f8j(
                ukQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                146771L,
                36L
        );

        Set uzUzQualifiers = ba1.a0(new s4i[] {
                new ivb("uz"),
                new zii("UZ")
        });
        f8j uzUzEntry = new f8j(
                uzUzQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                103388L,
                28L
        );

        Set viVnQualifiers = ba1.a0(new s4i[] {
                new ivb("vi"),
                new zii("VN")
        });
        f8j viVnEntry = new f8j(
                viVnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                109078L,
                28L
        );

        Set zhCnQualifiers = ba1.a0(new s4i[] {
                new ivb("zh"),
                new zii("CN")
        });
        f8j zhCnEntry = new f8j(
                zhCnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                110335L,
                28L
        );

        Set zhHkQualifiers = ba1.a0(new s4i[] {
                new ivb("zh"),
                new zii("HK")
        });
        f8j zhHkEntry = new f8j(
                zhHkQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                88669L,
                28L
        );

        Set zhSgQualifiers = ba1.a0(new s4i[] {
                new ivb("zh"),
                new zii("SG")
        });
        f8j zhSgEntry = new f8j(
                zhSgQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                88905L,
                28L
        );

        Set zhTwQualifiers = ba1.a0(new s4i[] {
                new ivb("zh"),
                new zii("TW")
        });
        f8j zhTwEntry = new f8j(
                zhTwQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                88710L,
                28L
        );

        Set zhQualifiers = SingletonSets.of("zh");
        f8j zhEntry = new f8j(
                zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                90479L,
                28L
        );

        // The default strings file has no qualifiers
        w48 defaultQualifiers = w48.a;
        // This is the only entry with no locale qualifiers, and it points at the plain values
        // folder rather than a values-* folder.
        f8j rootEntry = new f8j(
                defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                345600L,
                28L
        );

        // Indices follow the construction order above: folders sorted alphabetically by language,
        // regional variants ahead of the bare language, and the default entry last at index 55.
        // Inserting a locale in the middle means shifting every later index by one, so that no
        // slot is overwritten or left empty.
        resourceFiles[0] = arSaEntry;
        resourceFiles[1] = bnBdEntry;
        resourceFiles[2] = csEntry;
        resourceFiles[3] = deDeEntry;
        resourceFiles[4] = deEntry;
        resourceFiles[5] = elGrEntry;
        resourceFiles[6] = eoUyEntry;
        resourceFiles[7] = eoEntry;
        resourceFiles[8] = esEsEntry;
        resourceFiles[9] = esMxEntry;
        resourceFiles[10] = esUsEntry;
        resourceFiles[11] = esEntry;
        resourceFiles[12] = faIrEntry;
        resourceFiles[13] = faEntry;
        resourceFiles[14] = fiFiEntry;
        resourceFiles[15] = frCaEntry;
        resourceFiles[16] = frFrEntry;
        resourceFiles[17] = frEntry;
        resourceFiles[18] = hiInEntry;
        resourceFiles[19] = huHuEntry;
        resourceFiles[20] = inIdEntry;
        resourceFiles[21] = inEntry;
        resourceFiles[22] = itItEntry;
        resourceFiles[23] = jaJpEntry;
        resourceFiles[24] = jaEntry;
        resourceFiles[25] = koKrEntry;
        resourceFiles[26] = lvLvEntry;
        resourceFiles[27] = nlBeEntry;
        resourceFiles[28] = nlNlEntry;
        resourceFiles[29] = nlEntry;
        resourceFiles[30] = plPlEntry;
        resourceFiles[31] = ptBrEntry;
        resourceFiles[32] = ptPtEntry;
        resourceFiles[33] = ruRuEntry;
        resourceFiles[34] = ruUaEntry;
        resourceFiles[35] = ruEntry;
        resourceFiles[36] = slSiEntry;
        resourceFiles[37] = srSpEntry;
        resourceFiles[38] = svSeEntry;
        resourceFiles[39] = swEntry;
        resourceFiles[40] = taInEntry;
        resourceFiles[41] = taEntry;
        resourceFiles[42] = thThEntry;
        resourceFiles[43] = thEntry;
        resourceFiles[44] = trTrEntry;
        resourceFiles[45] = trEntry;
        resourceFiles[46] = ukUaEntry;
        resourceFiles[47] = ukEntry;
        resourceFiles[48] = uzUzEntry;
        resourceFiles[49] = viVnEntry;
        resourceFiles[50] = zhCnEntry;
        resourceFiles[51] = zhHkEntry;
        resourceFiles[52] = zhSgEntry;
        resourceFiles[53] = zhTwEntry;
        resourceFiles[54] = zhEntry;
        // The default entry takes the final index, 55, the last slot of the 56-element array.
        resourceFiles[55] = rootEntry;
        // The whole array is handed over at once. Any index not assigned above would pass in a
        // null element alongside the 55 real entries.
        Set resourceEntries = ba1.a0(resourceFiles);

        // The first argument is the second prefixed with "string:". When renaming the resource,
        // change both so they stay in step.
        return new f6m(
                "string:marmot_grant",
                "marmot_grant",
                resourceEntries
        );
    }

   // Each case builds one string resource: the localized files holding it, with byte offset and length of the entry.
   @Override
   public final Object a() {
      // Only 0, 1 and 2 are built inline; 3 to 28 each go to a builder method of their own. Every
      // other value, including any negative byte, falls into default and yields
      // marmot_invite_device_success, so an unexpected variant returns that resource instead of
      // failing.
      switch (this.variant) {
         case 0: {
            // 56 slots: 55 locale-qualified files plus the unqualified values file, which goes in
            // slot 55. Slots 0 to 30 are filled as each entry is built, but 31 to 55 are filled
            // only after all the remaining entries exist. Adding or removing a locale therefore
            // means renumbering both runs and resizing the array. A gap leaves a null in the
            // array, and one entry too many throws ArrayIndexOutOfBoundsException.
            f8j[] items = new f8j[56];
            // Regional files take a two-element array, language first and then region, passed to
            // ba1.a0. Language-only files use SingletonSets.ofLanguage instead. Each entry
            // receives whatever set qualifiers holds when it is built, so every row's path and
            // qualifiers must name the same locale.
            Set qualifiers = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
            // Within one file, entries follow each other in case order with one byte between them:
            // offset plus length plus one gives the next offset. In ar-rSA, 129918 + 86 + 1 =
            // 130005, which is where case 1 starts. If one entry in a file changes length, every
            // later offset in that same file must move by the same amount.
            items[0] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 129918L, 86L);
            qualifiers = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
            items[1] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 176737L, 126L);
            qualifiers = SingletonSets.ofLanguage("cs");
            // cs has no regional file, so its language-only entry is the only one for that
            // language. The rows still follow language code order.
            items[2] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 394050L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            // de-rDE and de have the same length (62) but different offsets (380598 and 106188).
            // Each offset belongs to its own file, so copying one row's numbers to a sibling
            // locale would point into the wrong bytes.
            items[3] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 380598L, 62L);
            qualifiers = SingletonSets.ofLanguage("de");
            items[4] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 106188L, 62L);
            qualifiers = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
            items[5] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 146064L, 110L);
            qualifiers = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
            items[6] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 96168L, 66L);
            qualifiers = SingletonSets.ofLanguage("eo");
            items[7] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 97392L, 66L);
            qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
            items[8] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 103710L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
            items[9] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 103628L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
            items[10] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 103624L, 70L);
            qualifiers = SingletonSets.ofLanguage("es");
            items[11] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 103412L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
            items[12] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 129292L, 78L);
            qualifiers = SingletonSets.ofLanguage("fa");
            items[13] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 130432L, 78L);
            qualifiers = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
            items[14] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 98921L, 62L);
            qualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
            items[15] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 103779L, 78L);
            qualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
            items[16] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 110957L, 78L);
            qualifiers = SingletonSets.ofLanguage("fr");
            items[17] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 106676L, 78L);
            qualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            items[18] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 662540L, 106L);
            qualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            items[19] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 392359L, 66L);
            qualifiers = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
            items[20] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 93853L, 50L);
            qualifiers = SingletonSets.ofLanguage("in");
            items[21] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 96287L, 50L);
            qualifiers = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
            items[22] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 98861L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
            items[23] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 113579L, 74L);
            qualifiers = SingletonSets.ofLanguage("ja");
            items[24] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 114991L, 74L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
            items[25] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 101979L, 58L);
            qualifiers = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
            items[26] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 104360L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
            items[27] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94668L, 58L);
            qualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            items[28] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 350063L, 58L);
            qualifiers = SingletonSets.ofLanguage("nl");
            items[29] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 98704L, 58L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
            items[30] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 388282L, 66L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            // From here on, case 0 holds entries in locals instead of storing them at once. Each
            // of these must still be placed into the array below, or that locale is dropped from
            // the resource.
            f8j ptBr = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 369106L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
            f8j ptPt = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 100299L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
            f8j ruRu = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 146132L, 102L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
            f8j ruUa = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 145884L, 102L);
            qualifiers = SingletonSets.ofLanguage("ru");
            f8j ru = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 147883L, 102L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            f8j slSi = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 374033L, 62L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
            f8j srSp = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 99481L, 66L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            f8j svSe = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 359654L, 54L);
            qualifiers = SingletonSets.ofLanguage("sw");
            f8j sw = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 97713L, 66L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
            f8j taIn = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 196720L, 102L);
            qualifiers = SingletonSets.ofLanguage("ta");
            f8j ta = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 198804L, 102L);
            qualifiers = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
            f8j thTh = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 149829L, 94L);
            qualifiers = SingletonSets.ofLanguage("th");
            f8j th = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 156843L, 94L);
            qualifiers = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
            f8j trTr = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 100023L, 62L);
            qualifiers = SingletonSets.ofLanguage("tr");
            f8j tr = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 101724L, 62L);
            qualifiers = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
            f8j ukUa = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 142333L, 110L);
            qualifiers = SingletonSets.ofLanguage("uk");
            f8j uk = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 144959L, 110L);
            qualifiers = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
            f8j uzUz = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 102140L, 74L);
            qualifiers = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
            f8j viVn = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 107746L, 70L);
            qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
            f8j zhCn = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 109335L, 50L);
            qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
            f8j zhHk = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87669L, 50L);
            qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
            f8j zhSg = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 87905L, 50L);
            qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
            f8j zhTw = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87654L, 54L);
            qualifiers = SingletonSets.ofLanguage("zh");
            f8j zh = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 89479L, 50L);
            // The plain values file is the only entry whose qualifier argument is w48.a, not a set
            // from ba1.a0 or SingletonSets.
            w48 noQualifiers = w48.a;
            // Case 1's entry in this file starts right after this one: 343547 + 50 + 1 = 343598.
            f8j defaultItem = new f8j(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 343547L, 50L);
            // Continues directly from slot 30, keeping the order in which the entries were built.
            // The unqualified entry must finish in slot 55, the last index of a 56-slot array.
            items[31] = ptBr;
            items[32] = ptPt;
            items[33] = ruRu;
            items[34] = ruUa;
            items[35] = ru;
            items[36] = slSi;
            items[37] = srSp;
            items[38] = svSe;
            items[39] = sw;
            items[40] = taIn;
            items[41] = ta;
            items[42] = thTh;
            items[43] = th;
            items[44] = trTr;
            items[45] = tr;
            items[46] = ukUa;
            items[47] = uk;
            items[48] = uzUz;
            items[49] = viVn;
            items[50] = zhCn;
            items[51] = zhHk;
            items[52] = zhSg;
            items[53] = zhTw;
            items[54] = zh;
            items[55] = defaultItem;
            // qualifiers is reused here. Until now it held the qualifier set of the last locale
            // built. From this point it holds the set built from all the entries, which is why it
            // is declared as a raw Set.
            qualifiers = ba1.a0(items);
            // The first argument is the key with a "string:" prefix and the second is the bare
            // key. Both must name the same entry, e.g. "string:marmot_edit_group_info" and
            // "marmot_edit_group_info".
            return new f6m("string:marmot_edit_group_info", "marmot_edit_group_info", qualifiers);
         }
         case 1: {
            // Same 56 locale files as case 0, in the same order, with the same split between slots
            // filled at once (0 to 30) and slots filled later (31 to 55).
            f8j[] items = new f8j[56];
            Set qualifiers = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
            // Continues straight after case 0 in the same file: 129918 + 86 + 1 = 130005.
            items[0] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 130005L, 179L);
            qualifiers = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
            items[1] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 176864L, 367L);
            qualifiers = SingletonSets.ofLanguage("cs");
            items[2] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 394121L, 131L);
            qualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            items[3] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 380661L, 159L);
            qualifiers = SingletonSets.ofLanguage("de");
            items[4] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 106251L, 159L);
            qualifiers = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
            items[5] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 146175L, 215L);
            qualifiers = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
            items[6] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 96235L, 143L);
            qualifiers = SingletonSets.ofLanguage("eo");
            items[7] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 97459L, 143L);
            qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
            items[8] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 103781L, 159L);
            qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
            items[9] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 103699L, 159L);
            qualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
            items[10] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 103695L, 159L);
            qualifiers = SingletonSets.ofLanguage("es");
            items[11] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 103483L, 159L);
            qualifiers = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
            items[12] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 129371L, 179L);
            qualifiers = SingletonSets.ofLanguage("fa");
            items[13] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 130511L, 179L);
            qualifiers = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
            items[14] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 98984L, 143L);
            qualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
            items[15] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 103858L, 155L);
            qualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
            items[16] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 111036L, 155L);
            qualifiers = SingletonSets.ofLanguage("fr");
            items[17] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 106755L, 155L);
            qualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            // Lengths differ per locale for the same resource: 399 here against 135 in the plain
            // values file. No length can be carried over from another row.
            items[18] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 662647L, 399L);
            qualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            items[19] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 392426L, 191L);
            qualifiers = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
            items[20] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 93904L, 139L);
            qualifiers = SingletonSets.ofLanguage("in");
            items[21] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 96338L, 139L);
            qualifiers = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
            items[22] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 98932L, 139L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
            items[23] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 113654L, 179L);
            qualifiers = SingletonSets.ofLanguage("ja");
            items[24] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 115066L, 179L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
            items[25] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 102038L, 151L);
            qualifiers = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
            items[26] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 104431L, 135L);
            qualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
            items[27] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94727L, 139L);
            qualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            items[28] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 350122L, 139L);
            qualifiers = SingletonSets.ofLanguage("nl");
            items[29] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 98763L, 139L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
            items[30] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 388349L, 155L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            f8j ptBr = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 369177L, 147L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
            f8j ptPt = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 100370L, 147L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
            f8j ruRu = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 146235L, 231L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
            f8j ruUa = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 145987L, 231L);
            qualifiers = SingletonSets.ofLanguage("ru");
            f8j ru = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 147986L, 231L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            f8j slSi = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 374096L, 119L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
            f8j srSp = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 99548L, 127L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            f8j svSe = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 359709L, 147L);
            qualifiers = SingletonSets.ofLanguage("sw");
            f8j sw = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 97780L, 139L);
            qualifiers = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
            f8j taIn = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 196823L, 359L);
            qualifiers = SingletonSets.ofLanguage("ta");
            f8j ta = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 198907L, 359L);
            qualifiers = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
            f8j thTh = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 149924L, 287L);
            qualifiers = SingletonSets.ofLanguage("th");
            f8j th = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 156938L, 287L);
            qualifiers = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
            f8j trTr = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 100086L, 147L);
            qualifiers = SingletonSets.ofLanguage("tr");
            f8j tr = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 101787L, 147L);
            qualifiers = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
            f8j ukUa = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 142444L, 199L);
            qualifiers = SingletonSets.ofLanguage("uk");
            f8j uk = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 145070L, 199L);
            qualifiers = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
            f8j uzUz = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 102215L, 131L);
            qualifiers = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
            f8j viVn = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 107817L, 171L);
            qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
            f8j zhCn = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 109386L, 119L);
            qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
            f8j zhHk = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87720L, 119L);
            qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
            f8j zhSg = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 87956L, 119L);
            qualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
            f8j zhTw = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87709L, 119L);
            qualifiers = SingletonSets.ofLanguage("zh");
            f8j zh = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 89530L, 119L);
            w48 noQualifiers = w48.a;
            // Follows case 0's entry in this file: 343547 + 50 + 1 = 343598. It ends before 343598
            // + 135 = 343733, and case 2 starts one byte later at 343734.
            f8j defaultItem = new f8j(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 343598L, 135L);
            items[31] = ptBr;
            items[32] = ptPt;
            items[33] = ruRu;
            items[34] = ruUa;
            items[35] = ru;
            items[36] = slSi;
            items[37] = srSp;
            items[38] = svSe;
            items[39] = sw;
            items[40] = taIn;
            items[41] = ta;
            items[42] = thTh;
            items[43] = th;
            items[44] = trTr;
            items[45] = tr;
            items[46] = ukUa;
            items[47] = uk;
            items[48] = uzUz;
            items[49] = viVn;
            items[50] = zhCn;
            items[51] = zhHk;
            items[52] = zhSg;
            items[53] = zhTw;
            items[54] = zh;
            items[55] = defaultItem;
            qualifiers = ba1.a0(items);
            // Key pair for this case, kept in step the same way as in case 0:
            // "string:marmot_edit_info_footer" and "marmot_edit_info_footer".
            return new f6m("string:marmot_edit_info_footer", "marmot_edit_info_footer", qualifiers);
         }
         case 2: {
            // Nine slots: eight locale files plus the unqualified one. The size must equal the
            // number of assignments below, otherwise a slot stays null or an index goes out of
            // bounds.
            f8j[] items = new f8j[9];
            Set qualifiers = SingletonSets.ofLanguage("cs");
            // Case 2 follows case 1 in each file it shares with it. cs: 394121 + 131 + 1 = 394253.
            // hi-rIN: 662647 + 399 + 1 = 663047. Locales whose files lack this entry are simply
            // absent from the array.
            items[0] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 394253L, 138L);
            qualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            items[1] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 380821L, 170L);
            qualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            items[2] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 663047L, 318L);
            qualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            items[3] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 392618L, 142L);
            qualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            items[4] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 350262L, 138L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            items[5] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 369325L, 138L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            items[6] = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 374216L, 138L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            // Only sv-rSE is held in a local before storing. It still has to land in slot 7, just
            // ahead of the unqualified entry in slot 8.
            f8j svSe = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 359857L, 134L);
            w48 noQualifiers = w48.a;
            // 343598 + 135 + 1 = 343734, directly after case 1's entry in the plain values file.
            f8j defaultItem = new f8j(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 343734L, 110L);
            items[7] = svSe;
            items[8] = defaultItem;
            qualifiers = ba1.a0(items);
            return new f6m("string:marmot_emoji_upload_failed", "marmot_emoji_upload_failed", qualifiers);
         }
         // The case number alone selects the resource. Renumbering a case changes which resource
         // every instance created with that variant returns.
         case 3:
            return this.emptyCreateActionString();
         case 4:
            return this.enableEncryptedMediaString();
         case 5:
            return this.createMarmotEnableEncryptedMediaExplainer();
         case 6:
            return this.createMarmotEnableEncryptedMediaNeedsServer();
         case 7:
            return this.createMarmotEncryptedMediaEnabledToast();
         case 8:
            return this.createMagazineShowFewerIssues();
         case 9:
            return this.buildResourceEntries();
         case 10:
            return this.mapZoomOutString();
         case 11:
            return this.marmotFailedToCreateGroupResource();
         case 12:
            return this.marmotFailedToDisbandResource();
         case 13:
            return this.createEnableEncryptedMediaEntry();
         case 14:
            return this.createGrantAdminEntry();
         case 15:
            return this.buildResourceEntry();
         case 16:
            return this.buildStringResource();
         case 17:
            return this.createRevokeAdminFailedEntry();
         case 18:
            return this.buildLocaleResources();
         case 19:
            return this.buildStringResources();
         case 20:
            return this.createResources();
         case 21:
            return this.buildMarkAllAsReadResources();
         case 22:
            return this.grantAdminConfirmString();
         case 23:
            return this.inviteDeviceBannerString();
         case 24:
            return this.buildGrantAdminPrivilegesEntry();
         case 25:
            return this.buildInviteDeviceBannerDismissEntry();
         case 26:
            return this.inviteDeviceFailureString();
         case 27:
            return this.inviteDevicePublishString();
         case 28:
            return this.inviteDeviceRejectedString();
         // Besides being reached by any variant outside 0 to 28, this case builds all its locale
         // entries before the array exists. They are then placed into slots 0 to 8, with the
         // unqualified file in slot 9. pl-rPL is included here although case 2 does not list it.
         default: {
            Set qualifiers = SingletonSets.ofLanguage("cs");
            // These offsets lie well past those of case 2 in the same files (cs 398116 against
            // 394253), so this entry sits further into each file than the inline cases. The
            // one-byte spacing rule still applies relative to whatever entry precedes it there.
            f8j cs = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 398116L, 112L);
            qualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
            f8j deDe = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 384912L, 112L);
            qualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
            f8j hiIn = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 670386L, 236L);
            qualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
            f8j huHu = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 396933L, 108L);
            qualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
            f8j nlNl = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 353993L, 104L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
            f8j plPl = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 392329L, 124L);
            qualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
            f8j ptBr = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 373136L, 108L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
            f8j slSi = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 377947L, 100L);
            qualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
            f8j svSe = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 363668L, 108L);
            // Ten slots: nine locale files plus the unqualified one. Slots 0 to 5 are filled
            // first; slots 6 to 9 are filled after the unqualified entry is built.
            f8j[] items = new f8j[10];
            items[0] = cs;
            items[1] = deDe;
            items[2] = hiIn;
            items[3] = huHu;
            items[4] = nlNl;
            items[5] = plPl;
            w48 noQualifiers = w48.a;
            // The unqualified entry has the smallest length in this case (96). It is always stored
            // last, in slot 9.
            f8j defaultItem = new f8j(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 347141L, 96L);
            items[6] = ptBr;
            items[7] = slSi;
            items[8] = svSe;
            items[9] = defaultItem;
            // Reuses qualifiers for the set built from all ten entries, as in the other inline
            // cases.
            qualifiers = ba1.a0(items);
            return new f6m("string:marmot_invite_device_success", "marmot_invite_device_success", qualifiers);
         }
      }
   }
  // Each string resource lists one entry per localized strings file, followed by the default one.
  private final Object buildRemovePhotoString()
  {
    Set csQualifiers = SingletonSets.setOf("cs");
    // All strings of one locale share a single file, so entries for different strings have the
    // same path and differ only in the two numbers. Those numbers depend on that file's current
    // contents and must change together with it.
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 402870L, 47L);
    // Every other locale gives both a language and a region qualifier. cs is given as a single
    // value.
    Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 389890L, 47L);
    Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 679808L, 71L);
    Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 402363L, 55L);
    Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 358655L, 51L);
    Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 396630L, 47L);
    Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 377818L, 43L);
    Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 382637L, 55L);
    Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 368434L, 43L);
    // Only this string has a zh-CN entry. The retention strings list none.
    Set zhQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 112416L, 43L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    // The default entry carries no locale qualifiers and points at the plain values directory.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 351455L, 43L);
    // An entry built above but left out of this array never becomes part of the resource.
    Set entries = SetFactory.fromArray(new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry });
    // The id is "string:" followed by the key. Keep both in step when renaming.
    return new StringResource("string:marmot_remove_photo", "marmot_remove_photo", entries);
  }
  
  /**
   * Same layout as buildRemovePhotoString, for marmot_retention_1h. It has nine locales plus the
   * default and no zh-CN.
   */
  private final Object buildRetention1hString()
  {
    Set csQualifiers = SingletonSets.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 402954L, 39L);
    Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 389974L, 39L);
    Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 679932L, 59L);
    Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 402455L, 35L);
    Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 358743L, 35L);
    Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 396718L, 39L);
    Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 377898L, 35L);
    Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 382729L, 35L);
    Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 368514L, 39L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 351535L, 35L);
    Set entries = SetFactory.fromArray(new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry });
    return new StringResource("string:marmot_retention_1h", "marmot_retention_1h", entries);
  }
  
  /**
   * Same layout for marmot_retention_1w. In every file its first number is exactly one past the
   * end of retention_1h's span. For example, in hi 679932 + 59 + 1 = 679992, and in cs 402954 + 39
   * + 1 = 402994. Changing the 1h length in a file therefore moves this number too.
   */
  private final Object buildRetention1wString()
  {
    Set csQualifiers = SingletonSets.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 402994L, 39L);
    Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 390014L, 39L);
    Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    // The hi entries have the largest numbers and some of the longest spans of these strings.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 679992L, 63L);
    Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 402491L, 35L);
    Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 358779L, 35L);
    Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 396758L, 43L);
    Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 377934L, 39L);
    Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 382765L, 39L);
    Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 368554L, 39L);
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 351571L, 35L);
    // Keep this list in step with the 1h list. Both name the same ten entries, and the offsets
    // above assume the two strings sit side by side in each file.
    Set entries = SetFactory.fromArray(new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry });
    return new StringResource("string:marmot_retention_1w", "marmot_retention_1w", entries);
  }
}
