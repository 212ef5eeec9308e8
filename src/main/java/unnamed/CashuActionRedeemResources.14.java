package unnamed;

/**
 * Supplies the resource description for the key cashu_building_token. The id passed alongside it
 * is the same key with a "string:" prefix, giving "string:cashu_building_token". If the key is
 * renamed, the id and the key must be changed together so the two stay consistent. The class holds
 * no fields and no state, so separate instances behave identically.
 */
public final class CashuActionRedeemResources implements ResourceProvider2 {

    /**
     * Builds the full description of one string resource: its id, its key and every localized
     * variant. A new StringResource and a new item list are allocated on every call, and nothing
     * here keeps the result. A caller that needs a single shared instance, or wants to avoid
     * rebuilding about fifty items each time, has to hold on to the returned value itself. The
     * declared return type is Object, so callers must cast before using it as a StringResource.
     * The method takes no input and has no branches, so it cannot fail on empty or null input. Any
     * error would come from the constructors it calls.
     */
    private final Object buildResourceIndex3() {
        return new StringResource(
                "string:cashu_building_token",
                "cashu_building_token",
                ba1.a0(
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                46067L,
                                84L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                54305L,
                                116L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                157170L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("de"), new RegionQualifier("DE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                135746L,
                                52L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                33070L,
                                52L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("el"), new RegionQualifier("GR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                45262L,
                                84L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("eo"), new RegionQualifier("UY")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                30233L,
                                64L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("eo"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                30572L,
                                64L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("es"), new RegionQualifier("ES")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                32133L,
                                64L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("es"), new RegionQualifier("MX")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                32076L,
                                64L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("es"), new RegionQualifier("US")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                32084L,
                                64L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                32120L,
                                64L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("fa"), new RegionQualifier("IR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                39821L,
                                88L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fa"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                40116L,
                                88L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                31008L,
                                60L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("fr"), new RegionQualifier("CA")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                32068L,
                                60L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                33607L,
                                60L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                33232L,
                                60L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("hi"), new RegionQualifier("IN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                231625L,
                                120L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                141113L,
                                64L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("in"), new RegionQualifier("ID")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                28494L,
                                52L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                28947L,
                                52L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("it"), new RegionQualifier("IT")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                31084L,
                                52L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                33750L,
                                84L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                34015L,
                                84L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                30415L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("lv"), new RegionQualifier("LV")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                33959L,
                                64L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("nl"), new RegionQualifier("BE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                30732L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                128501L,
                                56L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("nl"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                30984L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                153625L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                131486L,
                                52L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                31076L,
                                52L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                48825L,
                                84L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("ru"), new RegionQualifier("UA")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                48755L,
                                84L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                49091L,
                                84L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("sl"), new RegionQualifier("SI")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                150723L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                31654L,
                                52L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                127874L,
                                48L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("sw"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                30642L,
                                64L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("ta"), new RegionQualifier("IN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                59913L,
                                116L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ta"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                60312L,
                                116L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("th"), new RegionQualifier("TH")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                46716L,
                                76L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                47247L,
                                76L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                31305L,
                                64L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                31640L,
                                64L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                47697L,
                                80L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                48071L,
                                80L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("uz"), new RegionQualifier("UZ")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                31882L,
                                68L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                32029L,
                                76L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                32078L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                26602L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("zh"), new RegionQualifier("SG")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                26602L,
                                56L),
                        new ResourceItem(
                                ba1.a0(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                26680L,
                                56L),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                27253L,
                                56L),
                        // default resources carry no qualifiers
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                123432L,
                                52L)
                )
        );
    }
}
