package unnamed;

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
}
