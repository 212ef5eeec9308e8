package unnamed;

import java.util.Set;

/**
 * Holds the file table for a single string key, event_sync_sending_to. Each entry ties one set of
 * locale qualifiers to one strings file and two numbers, and the three must always describe the
 * same file.
 */
public final class StringResourceProvider9 implements om9 {
    // Builds the event_sync_sending_to string resource, listing the locale-specific resource files for it.
    private final Object createEventSyncResource() {
        // Every entry's qualifiers must match the suffix of its directory name. For example,
        // ivb("ar") plus zii("SA") goes with "values-ar-rSA", and the single "cs" goes with
        // "values-cs". A mismatch pairs the wrong file with a locale without any error showing
        // here. The region is written without the "r" that the directory name puts before it, so
        // zii("BD") matches "-rBD". Of the 56 entries, those with a region are built from a
        // two-element s4i array through ba1.a0. Language-only entries use SingletonSets.singleton
        // with the bare language string. The last entry uses w48.a and is the only one whose
        // directory, plain "values", carries no qualifier at all.
        Set<f8j> allResourceFiles = ba1.a0(new f8j[]{
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("ar"),
                                new zii("SA")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        84815L,
                        57L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("bn"),
                                new zii("BD")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        111884L,
                        77L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "cs"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    289773L,
                    49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("de"),
                                new zii("DE")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        273653L,
                        41L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "de"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    67170L,
                    41L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("el"),
                                new zii("GR")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        93443L,
                        57L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("eo"),
                                new zii("UY")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        61288L,
                        45L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "eo"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    61816L,
                    45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("es"),
                                new zii("ES")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        64843L,
                        45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("es"),
                                new zii("MX")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        64798L,
                        45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("es"),
                                new zii("US")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        64790L,
                        45L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "es"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    64932L,
                    45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("fa"),
                                new zii("IR")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        81517L,
                        49L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "fa"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    82044L,
                    49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("fi"),
                                new zii("FI")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        62658L,
                        61L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("fr"),
                                new zii("CA")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        65801L,
                        45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("fr"),
                                new zii("FR")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        70003L,
                        45L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "fr"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    67588L,
                    45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("hi"),
                                new zii("IN")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        473955L,
                        85L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("hu"),
                                new zii("HU")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        278564L,
                        49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("in"),
                                new zii("ID")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        59388L,
                        45L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "in"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    60447L,
                    45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("it"),
                                new zii("IT")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        63213L,
                        41L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("ja"),
                                new zii("JP")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        70879L,
                        41L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "ja"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    71423L,
                    41L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("ko"),
                                new zii("KR")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        63699L,
                        49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("lv"),
                                new zii("LV")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        66275L,
                        53L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("nl"),
                                new zii("BE")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        61992L,
                        49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("nl"),
                                new zii("NL")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        252080L,
                        49L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "nl"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    62480L,
                    49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("pl"),
                                new zii("PL")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        283043L,
                        49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("pt"),
                                new zii("BR")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        263017L,
                        49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("pt"),
                                new zii("PT")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        63172L,
                        49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("ru"),
                                new zii("RU")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        93990L,
                        57L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("ru"),
                                new zii("UA")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        93656L,
                        57L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "ru"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    94151L,
                    57L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("sl"),
                                new zii("SI")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        271974L,
                        45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("sr"),
                                new zii("SP")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                        63269L,
                        41L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("sv"),
                                new zii("SE")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        258097L,
                        45L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "sw"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    62091L,
                    45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("ta"),
                                new zii("IN")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        124145L,
                        77L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "ta"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    124968L,
                    77L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("th"),
                                new zii("TH")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        97976L,
                        81L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "th"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    98887L,
                    81L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("tr"),
                                new zii("TR")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        63558L,
                        49L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "tr"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    64172L,
                    49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("uk"),
                                new zii("UA")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        92147L,
                        65L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "uk"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    93015L,
                    65L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("uz"),
                                new zii("UZ")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        64510L,
                        45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("vi"),
                                new zii("VN")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        67244L,
                        53L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("zh"),
                                new zii("CN")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        71771L,
                        41L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("zh"),
                                new zii("HK")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        55642L,
                        41L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("zh"),
                                new zii("SG")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        55654L,
                        41L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("zh"),
                                new zii("TW")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        55583L,
                        41L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "zh"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    56693L,
                    41L
                ),
                new f8j(
                    w48.a,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    246257L,
                    45L
                )
        });
        // The first argument is the key with "string:" in front, so "event_sync_sending_to"
        // becomes "string:event_sync_sending_to". The key is written out twice, and renaming it
        // means changing both strings so they stay in step. The file set built above is handed
        // over as the third argument, with no copy taken here.
        return new f6m(
            "string:event_sync_sending_to",
            "event_sync_sending_to",
            allResourceFiles
        );
    }

}
