package unnamed;

/**
 * Supplies the localized file table for the automatically_hide_nav_bars_description string. It
 * holds no state, so every call builds a fresh StringResource. The class is final and all of its
 * data is inline literals. Adding a translation means adding one more ResourceFileEntry in
 * buildStringResource.
 */
public final class StringResourceEntries implements ResourceProvider {

    /**
     * Returns the resource typed as Object, so callers must cast to StringResource to read its id,
     * key or entries. The StringResource has 56 file entries in total: 55 carry at least one
     * qualifier and one carries none. Each entry ties a qualifier set to one compiled strings file
     * under composeResources, plus two numbers that belong to that file. Every path is distinct,
     * so the set has no entries that collapse into each other. A new locale is added by copying an
     * existing entry and changing all four arguments together. A path left pointing at another
     * locale's file would pair the new qualifiers with the wrong text.
     */
    private final Object buildStringResource() {
        return new StringResource(
                "string:automatically_hide_nav_bars_description",
                "automatically_hide_nav_bars_description",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("ar"), new RegionQualifier("SA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                26196L,
                                123L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("bn"), new RegionQualifier("BD")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                26392L,
                                179L
                        ),
                        new ResourceFileEntry(
                                SingleSets.of("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                88500L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("de"), new RegionQualifier("DE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                65144L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SingleSets.of("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                15913L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("el"), new RegionQualifier("GR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                21375L,
                                123L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("eo"), new RegionQualifier("UY")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                14248L,
                                99L
                        ),
                        new ResourceFileEntry(
                                SingleSets.of("eo"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                14430L,
                                99L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"), new RegionQualifier("ES")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                15068L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"), new RegionQualifier("MX")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                14975L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"), new RegionQualifier("US")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                14983L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SingleSets.of("es"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                15202L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("fa"), new RegionQualifier("IR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                19160L,
                                131L
                        ),
                        new ResourceFileEntry(
                                SingleSets.of("fa"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                19274L,
                                131L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("fi"), new RegionQualifier("FI")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                14719L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("fr"), new RegionQualifier("CA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                14919L,
                                119L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("fr"), new RegionQualifier("FR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                16138L,
                                119L
                        ),
                        new ResourceFileEntry(
                                SingleSets.of("fr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                15538L,
                                119L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("hi"), new RegionQualifier("IN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                105544L,
                                223L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("hu"), new RegionQualifier("HU")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                66499L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("in"), new RegionQualifier("ID")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                12887L,
                                95L
                        ),
                        new ResourceFileEntry(
                                SingleSets.of("in"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                13089L,
                                91L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("it"), new RegionQualifier("IT")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                14582L,
                                123L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("ja"), new RegionQualifier("JP")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                14985L,
                                127L
                        ),
                        new ResourceFileEntry(
                                SingleSets.of("ja"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                15077L,
                                127L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("ko"), new RegionQualifier("KR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                13530L,
                                95L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("lv"), new RegionQualifier("LV")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                16815L,
                                111L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("nl"), new RegionQualifier("BE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                14614L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("nl"), new RegionQualifier("NL")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                61043L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SingleSets.of("nl"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                14898L,
                                91L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pl"), new RegionQualifier("PL")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                83523L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                62568L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"), new RegionQualifier("PT")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                14522L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("ru"), new RegionQualifier("RU")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                25600L,
                                143L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("ru"), new RegionQualifier("UA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                25676L,
                                147L
                        ),
                        new ResourceFileEntry(
                                SingleSets.of("ru"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                25741L,
                                143L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("sl"), new RegionQualifier("SI")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                83861L,
                                99L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"), new RegionQualifier("SP")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                15650L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("sv"), new RegionQualifier("SE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                61216L,
                                99L
                        ),
                        new ResourceFileEntry(
                                SingleSets.of("sw"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                14695L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("ta"), new RegionQualifier("IN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                28649L,
                                187L
                        ),
                        new ResourceFileEntry(
                                SingleSets.of("ta"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                28830L,
                                187L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("th"), new RegionQualifier("TH")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                20801L,
                                139L
                        ),
                        new ResourceFileEntry(
                                SingleSets.of("th"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                20929L,
                                139L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("tr"), new RegionQualifier("TR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                14804L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SingleSets.of("tr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                14990L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("uk"), new RegionQualifier("UA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                24864L,
                                151L
                        ),
                        new ResourceFileEntry(
                                SingleSets.of("uk"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                25053L,
                                151L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("uz"), new RegionQualifier("UZ")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                15029L,
                                119L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("vi"), new RegionQualifier("VN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                14382L,
                                99L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                14862L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("HK")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                12021L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("SG")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                12021L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                11972L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SingleSets.of("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                12272L,
                                79L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                60271L,
                                87L
                        )
                })
        );
    }

}
