package unnamed;

/**
 * Supplies a single string resource through ResourceProvider2, and the whole description lives in
 * load(). The resource id passed first is the key "call_settings_turn_username" prefixed with
 * "string:", so renaming the key means changing both arguments together. load() builds a fresh
 * StringResource and a fresh entry list on each call, and this class holds no field that keeps the
 * result.
 */
public final class CashuActionRedeemResources implements ResourceProvider2 {

    // Builds the "call_settings_turn_username" string resource together with every
    // locale-qualified strings file (path, offset and size) that holds it.
    private final Object load() {

        return new StringResource(
                "string:call_settings_turn_username",
                "call_settings_turn_username",
                ba1.a0(new ResourceItem[]{

                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                44893L,
                                67L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                52815L,
                                99L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                156017L,
                                63L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                134601L,
                                51L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("de"),
                                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                32112L,
                                51L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                44024L,
                                67L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("eo"),
                                        new RegionQualifier("UY")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                29315L,
                                47L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("eo"),
                                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                29654L,
                                47L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                31159L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("MX")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                31102L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                31110L,
                                59L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("es"),
                                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                31146L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("fa"),
                                        new RegionQualifier("IR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                38747L,
                                63L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("fa"),
                                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                39042L,
                                63L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                30062L,
                                55L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("CA")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                31074L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                32613L,
                                59L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("fr"),
                                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                32238L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                229628L,
                                91L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                139888L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("in"),
                                        new RegionQualifier("ID")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                27556L,
                                55L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("in"),
                                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                28009L,
                                55L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                30130L,
                                51L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                32704L,
                                55L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("ja"),
                                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                32969L,
                                55L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                29449L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("lv"),
                                        new RegionQualifier("LV")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                33017L,
                                55L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("BE")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                29782L,
                                55L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                127356L,
                                55L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("nl"),
                                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                30042L,
                                55L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                152480L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                130313L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                30078L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                47547L,
                                79L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                47485L,
                                79L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("ru"),
                                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                47813L,
                                79L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                149606L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                30704L,
                                55L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                126773L,
                                55L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("sw"),
                                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                29716L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ta"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                58363L,
                                75L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("ta"),
                                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                58762L,
                                75L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("th"),
                                        new RegionQualifier("TH")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                45418L,
                                75L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("th"),
                                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                45949L,
                                75L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                30347L,
                                59L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("tr"),
                                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                30682L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                46407L,
                                75L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("uk"),
                                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                46781L,
                                75L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("uz"),
                                        new RegionQualifier("UZ")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                30868L,
                                59L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                31039L,
                                63L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                31204L,
                                47L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                25728L,
                                47L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("SG")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                25728L,
                                47L
                        ),
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                25786L,
                                55L
                        ),
                        new ResourceItem(
                                SingletonSets.ofLanguage("zh"),
                                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                26379L,
                                47L
                        ),
                        new ResourceItem(
                                w48.a,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                121796L,
                                47L
                        )
                })
        );
    }
}
