package unnamed;

import java.util.Set;

/**
 * Holds the resource description for quick_zap_amounts_explainer as a set of per-locale file
 * entries. Every argument is a literal, so the result depends on no runtime state. Keeping it
 * correct depends only on the paths, offsets and sizes agreeing with the packaged .cvr files.
 */
public final class StringResourceIndex32 implements ResourceProvider2 {

    /** Lists every localized string table that holds quick_zap_amounts_explainer, with its offset and size. */
    private final Object buildQuickZapAmountsExplainer() {
        // The first two arguments both carry the key. The first adds a "string:" prefix and the
        // second is the bare name, so renaming the key means changing both strings together.
        return new StringResource(
                "string:quick_zap_amounts_explainer",
                "quick_zap_amounts_explainer",
                SetBuilders.setOf(
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                194585L,
                                547L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                270230L,
                                815L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("cs"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                535035L,
                                247L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                523947L,
                                279L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                162555L,
                                279L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                225984L,
                                739L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                147963L,
                                443L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("eo"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                150117L,
                                443L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                158006L,
                                259L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("es"), new RegionQualifier("MX")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                157863L,
                                255L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("es"), new RegionQualifier("US")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                157851L,
                                255L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                158401L,
                                259L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("fa"), new RegionQualifier("IR")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                199477L,
                                679L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fa"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                201517L,
                                679L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                151720L,
                                447L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                159122L,
                                527L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                173048L,
                                527L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                163665L,
                                527L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                912193L,
                                1163L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                544818L,
                                575L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("in"), new RegionQualifier("ID")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                145048L,
                                423L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                148956L,
                                423L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                151414L,
                                439L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                176348L,
                                519L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                178680L,
                                519L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                157175L,
                                435L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                158148L,
                                423L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("nl"), new RegionQualifier("BE")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                145465L,
                                207L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                482370L,
                                207L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("nl"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                150777L,
                                207L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                519345L,
                                291L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                509459L,
                                231L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                152888L,
                                231L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                220941L,
                                703L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("ru"), new RegionQualifier("UA")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                221166L,
                                703L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                224032L,
                                703L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                508400L,
                                243L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                150968L,
                                423L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                495927L,
                                251L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sw"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                149856L,
                                403L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("ta"), new RegionQualifier("IN")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                301956L,
                                1011L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ta"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                305461L,
                                1011L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("th"), new RegionQualifier("TH")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                235285L,
                                739L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                244132L,
                                739L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                152782L,
                                475L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                155977L,
                                475L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                217378L,
                                687L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                221124L,
                                687L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("uz"), new RegionQualifier("UZ")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                155684L,
                                451L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                167049L,
                                527L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                181364L,
                                375L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                134888L,
                                375L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                135204L,
                                375L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                135388L,
                                351L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                138278L,
                                375L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
                                473298L,
                                399L
                        )
                )
        );
    }
}
