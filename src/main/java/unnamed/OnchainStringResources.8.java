package unnamed;

/**
 * Builds string resources together with the resource files that hold them for each locale.
 */
public final class OnchainStringResources implements ResourceInitializer {
    /**
     * Builds the slow on-chain send fee string with its resource file for each locale; the last
     * file, without qualifiers, is the default one.
     */
    private final Object buildOnchainSendFeeSlowResource() {
        // The directory in each path must match that entry's qualifiers. A language adds "-" plus
        // the code, and a region adds "-r" plus the region. For example, LanguageQualifier("pt")
        // with RegionQualifier("BR") gives "values-pt-rBR", SingletonSets.ofLanguage("ru") gives
        // "values-ru", and DefaultQualifiers.INSTANCE gives plain "values". If a path and its
        // qualifiers disagree, the entry is tied to the wrong file.
        return new LabeledSetEntry(
                "string:onchain_send_fee_slow",
                "onchain_send_fee_slow",
                ba1.a0(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                174603L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                239839L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                486889L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                474745L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("de"),
                                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                145032L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                201096L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("eo"),
                                        new RegionQualifier("UY")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                131896L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("eo"),
                                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                133784L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                141634L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("MX")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                141467L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                141463L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("es"),
                                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                141784L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("fa"),
                                        new RegionQualifier("IR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                177166L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("fa"),
                                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                178940L,
                                45L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                135131L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("CA")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                142557L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                152146L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("fr"),
                                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                146428L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                825064L,
                                45L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                492663L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("in"),
                                        new RegionQualifier("ID")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                129122L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("in"),
                                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                132531L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                135509L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                156878L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ja"),
                                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                158919L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                140455L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("lv"),
                                        new RegionQualifier("LV")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                141678L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("BE")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                130988L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                437955L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("nl"),
                                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                135064L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                472829L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                461321L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                136880L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                197807L,
                                53L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                197609L,
                                53L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ru"),
                                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                200315L,
                                53L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                462397L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                135085L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                449209L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("sw"),
                                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                133599L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("ta"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                267611L,
                                57L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ta"),
                                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                270712L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("th"),
                                        new RegionQualifier("TH")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                208473L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("th"),
                                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                216863L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                136245L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("tr"),
                                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                139092L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                193574L,
                                53L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("uk"),
                                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                196935L,
                                53L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("uz"),
                                        new RegionQualifier("UZ")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                139115L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                148388L,
                                37L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                156982L,
                                33L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                120489L,
                                33L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("SG")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                120729L,
                                33L
                        ),
                        new ResourceFileEntry(
                                ba1.a0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                120817L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("zh"),
                                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                123103L,
                                33L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                428982L,
                                37L
                        )
                })
        );
    }
}
