package unnamed;

/**
 * Final catalog whose private methods each build one StringResource from an id, a key and a set of
 * file entries. There is one entry per values directory, and each set ends with the DEFAULT entry.
 * Entries are written in directory-name order, with the unqualified directory last. Language-only
 * directories use SingletonSets.ofLanguage, while language-plus-region directories use
 * SetFactory.setOf with a LanguageQualifier and a RegionQualifier. Every path names a
 * strings.commonMain.cvr file under the same composeResources directory, so one such file holds
 * the entries for several keys, each reached through its own pair of numbers.
 */
public final class StringResourceCatalog implements ResourceProvider {

    /**
     * Builds a new StringResource on each call, with no caching, so two calls give two distinct
     * objects. The declared return type is Object. In both methods the first argument is the key
     * from the second argument with string: in front. A rename has to change both strings, and the
     * key must also match the name of the method that builds it.
     */
    private final Object shareAsQrThumbnailHiddenSensitiveResource() {
        // This key has only ten entries: cs, de-rDE, hi-rIN, hu-rHU, nl-rNL, pl-rPL, pt-rBR,
        // sl-rSI, sv-rSE and the unqualified default. Many languages listed for share_hls_video
        // get no entry of their own for this key, such as ar, fr, ja or the plain de directory. In
        // this set only the DEFAULT entry carries no language qualifier. The cs entry uses a
        // language-only qualifier because its directory, values-cs, carries no region; the other
        // eight pair a language with a region. The second numbers here run from 98 for the default
        // file to 226 for values-hi-rIN, with 102 to 114 for the rest. A new translation of this
        // key needs its own entry with its own path and numbers; nothing in this set is computed
        // from another entry.
        return
                new StringResource("string:share_as_qr_thumbnail_hidden_sensitive",
                        "share_as_qr_thumbnail_hidden_sensitive",
                        SetFactory.setOf(
                                new ResourceFileEntry(SingletonSets.ofLanguage("cs"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        598133L,
                                        106L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"),
                                        new RegionQualifier("DE")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        587845L,
                                        110L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        1033380L,
                                        226L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        615528L,
                                        110L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        543420L,
                                        106L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        584560L,
                                        114L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        572049L,
                                        102L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        569418L,
                                        110L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        556717L,
                                        102L),

                                new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        530967L,
                                        98L)))
                ;
    }

    /**
     * Builds a new StringResource on each call, with no caching, so two calls give two distinct
     * objects. The declared return type is Object. This set covers far more directories than the
     * share_as_qr_thumbnail_hidden_sensitive set, including plain language directories like de, es
     * and zh beside their regional ones. For every path the two keys share, this key's first
     * number is the larger one. For the default file, 531102 − 530967 = 135; for values-cs, 598280
     * − 598133 = 147; for values-hi-rIN, 1033735 − 1033380 = 355. Those gaps exceed the other
     * key's second number in the same file (98, 106 and 226), so the two values are not laid end
     * to end.
     */
    private final Object shareHlsVideoResource() {
        return
                new StringResource("string:share_hls_video",
                        "share_hls_video",
                        SetFactory.setOf(new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                        226065L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                        316286L,
                                        51L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("cs"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        598280L,
                                        47L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"),
                                        new RegionQualifier("DE")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        587996L,
                                        39L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("de"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                        189738L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"),
                                        new RegionQualifier("GR")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                        263886L,
                                        59L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("eo"),
                                        new RegionQualifier("UY")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                        172559L,
                                        39L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("eo"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                        175035L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"),
                                        new RegionQualifier("ES")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                        184239L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"),
                                        new RegionQualifier("MX")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                        184120L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"),
                                        new RegionQualifier("US")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                        184108L,
                                        39L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("es"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                        185071L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa"),
                                        new RegionQualifier("IR")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                        233284L,
                                        43L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("fa"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                        235619L,
                                        43L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                        177494L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"),
                                        new RegionQualifier("CA")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                        185901L,
                                        47L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                        201151L,
                                        47L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("fr"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                        191287L,
                                        47L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        1033735L,
                                        71L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        615691L,
                                        43L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in"),
                                        new RegionQualifier("ID")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                        170243L,
                                        39L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("in"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                        174658L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"),
                                        new RegionQualifier("IT")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                        176975L,
                                        43L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                        205147L,
                                        55L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("ja"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                        207838L,
                                        55L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                        183289L,
                                        43L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("lv"),
                                        new RegionQualifier("LV")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                        184498L,
                                        47L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"),
                                        new RegionQualifier("BE")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                        170615L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        543563L,
                                        39L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("nl"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                        176451L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        584723L,
                                        35L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        572200L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                        178414L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                        256628L,
                                        51L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"),
                                        new RegionQualifier("UA")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                        257502L,
                                        51L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("ru"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                        260030L,
                                        51L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        569573L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                        176416L,
                                        43L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        556856L,
                                        43L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("sw"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                        175007L,
                                        35L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ta"),
                                        new RegionQualifier("IN")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                        353282L,
                                        71L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("ta"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                        357183L,
                                        71L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("th"),
                                        new RegionQualifier("TH")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                        276737L,
                                        59L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("th"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                        286034L,
                                        59L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                        179022L,
                                        39L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("tr"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                        182495L,
                                        39L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("uk"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                        256598L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uz"),
                                        new RegionQualifier("UZ")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                        182341L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                        195388L,
                                        43L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                        217876L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                        158105L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"),
                                        new RegionQualifier("SG")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                        158421L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                        158557L,
                                        39L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("zh"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                        162161L,
                                        39L),

                                new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        531102L,
                                        39L)))
                ;
    }

}
