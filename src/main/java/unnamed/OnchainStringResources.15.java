package unnamed;

/**
 * Final and without fields; everything it produces comes from literals inside its method, so
 * repeated calls describe the same resource with the same files and numbers.
 */
public final class OnchainStringResources implements ResourceProvider2 {

    /**
     * Builds a fresh description of one string resource on every call, covering all its locale
     * files and a default file. Nothing is cached, so each call allocates the full set of 56 file
     * entries and their qualifier sets.
     */
    private final Object createOnchainZapPendingItem() {
        // This key is the bare resource name without the "string:" prefix and is passed as the
        // second constructor argument, after the ID.
        String returnedWellKnownKey = "onchain_zap_pending";
        // The ID is the key with the "string:" prefix, so "string:" plus "onchain_zap_pending"
        // gives "string:onchain_zap_pending" (7 + 19 = 26 characters). The literal is written
        // again here rather than reusing the key variable, so renaming the key needs both lines
        // changed or the ID and key drift apart.
        String assetID = "string:".concat("onchain_zap_pending");

        // Every qualified entry keeps its qualifiers and its path in step: the directory after
        // "values-" is the language code, then "-r" and the region when a RegionQualifier is
        // present. For example, LocaleQualifier("pt") with RegionQualifier("BR") goes with
        // "values-pt-rBR". Nothing here checks that agreement, so an entry whose path and
        // qualifiers disagree is built without complaint.
        StringResourceEntry stringItem = new StringResourceEntry(
                assetID,
                returnedWellKnownKey,
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                176202L,
                                71L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                241810L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                488883L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                476803L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                146526L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                202687L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("eo"),
                                        new RegionQualifier("UY")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                133135L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("eo"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                135190L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                142998L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("es"),
                                        new RegionQualifier("MX")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                142831L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                142827L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("es"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                143234L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("fa"),
                                        new RegionQualifier("IR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                178625L,
                                67L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("fa"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                180566L,
                                67L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                136394L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("fr"),
                                        new RegionQualifier("CA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                143788L,
                                63L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                153377L,
                                63L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("fr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                147882L,
                                63L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("hi"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                828343L,
                                111L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                494805L,
                                71L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("in"),
                                        new RegionQualifier("ID")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                130369L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("in"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                133945L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                136788L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                158441L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ja"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                160649L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                141770L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("lv"),
                                        new RegionQualifier("LV")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                142821L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("nl"),
                                        new RegionQualifier("BE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                132402L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                439893L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("nl"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                136478L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                474255L,
                                67L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                463271L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                138131L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                199354L,
                                87L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("ru"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                199156L,
                                87L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ru"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                202089L,
                                87L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("sl"),
                                        new RegionQualifier("SI")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                464335L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                136288L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                451131L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("sw"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                134846L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("ta"),
                                        new RegionQualifier("IN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                269870L,
                                155L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("ta"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                273138L,
                                155L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("th"),
                                        new RegionQualifier("TH")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                210408L,
                                71L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("th"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                218965L,
                                71L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                137548L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("tr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                140562L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                195181L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("uk"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                198709L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("uz"),
                                        new RegionQualifier("UZ")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                140410L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                149695L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                158206L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                121632L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{
                                        new LocaleQualifier("zh"),
                                        new RegionQualifier("SG")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                121872L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                121992L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.ofLanguage("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                124413L,
                                39L
                        ),
                        // Fallback file without qualifiers
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                430828L,
                                55L
                        )
                })
        );

        // The static return type is Object, so the caller sees no StringResourceEntry type and has
        // to cast to use it.
        return stringItem;
    }

}
