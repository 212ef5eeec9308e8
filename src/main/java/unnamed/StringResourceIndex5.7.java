package unnamed;

/**
 * Holds the index for the kind_reports string: one method that lists every strings file containing
 * that string, each tagged with its locale qualifiers. The class is final and has no fields, so it
 * keeps no state between calls. Every call rebuilds the same data from the literals below, and
 * changing a locale means editing both its qualifiers and its path together.
 */
public final class StringResourceIndex5 implements ResourceProvider2 {
    // Builds the kind_reports string resource with its location in every localized strings file.
    private final Object buildKindReportsIndex() {
        final StringResource resource = new StringResource(
                "string:kind_reports",
                "kind_reports",
                Sets.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        121382L,
                        44L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        165282L,
                        48L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        379582L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        365558L,
                        32L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("de"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        98444L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        136006L,
                        44L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        89880L,
                        32L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("eo"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        90904L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        96388L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        96278L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        96274L,
                        32L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("es"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        96232L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        120731L,
                        44L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("fa"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        121720L,
                        44L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        92291L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        96883L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        103934L,
                        36L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("fr"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        99528L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        635148L,
                        56L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        376287L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        87111L,
                        32L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("in"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        89611L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        92446L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        105970L,
                        36L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("ja"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        107255L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        94595L,
                        28L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        96802L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        88012L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        336411L,
                        36L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("nl"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        91672L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        374118L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        354962L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        93434L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        136143L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        135927L,
                        36L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("ru"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        137515L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        359557L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                        92146L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        346058L,
                        32L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("sw"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                        91196L,
                        28L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        183016L,
                        60L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("ta"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        184888L,
                        60L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        140634L,
                        44L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("th"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        146611L,
                        44L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        93198L,
                        32L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("tr"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        94628L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        132296L,
                        36L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("uk"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        134663L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        94849L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        100082L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        102104L,
                        28L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        81702L,
                        28L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        81710L,
                        28L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        81539L,
                        28L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("zh"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        83467L,
                        28L
                    ),
                    new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        330313L,
                        32L
                    )
                })
            );
        // Nothing is cached here. Every call allocates a fresh StringResource together with all 56
        // ResourceFileEntry objects and their qualifier sets, so two calls never return the same
        // instance. A caller that needs one shared instance has to keep the first result. The
        // declared return type is Object, so callers see the result only as Object and must cast
        // it to StringResource to reach its contents.
        return resource;
    }
}
