package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource descriptors for the marmot skip-for-now and
 * system-admin-added strings. Each translation file entry gives its locale qualifiers,
 * path, offset and size, in that order.
 */
public final class MarmotStringResources3 implements ResourceProvider3 {

    /**
     * Builds the descriptor for marmot_skip_for_now. It is one set holding every translation file
     * that carries this string, plus the unqualified default file. Every entry names its
     * qualifiers, the .cvr file path, the byte offset of the string within that file, and the
     * number of bytes to read. The offset and size are only valid for the exact build of the file
     * they point into.
     */
    private final Object buildMarmotSkipForNowResource() {
        // Each entry pairs a qualifier set with the file whose directory suffix it mirrors.
        // Language plus region is built from a LanguageQualifier and a RegionQualifier, and the
        // region code is written without the "r" that the directory name carries:
        // RegionQualifier("SA") goes with values-ar-rSA. A bare language uses SingletonSets.of
        // with only the code, matching a directory like values-cs. When adding or moving an entry,
        // keep the qualifiers, the directory and the offset and size for that same file in
        // agreement, because nothing here checks one against another. Some languages are listed
        // only with a region: "ar", "bn", "hi" and "sv" have no bare-language entry in this set.
        // Others, such as "de", "es" and "zh", have both forms. Each form points at its own file
        // with its own offset. For example, values-de-rDE starts at 390,769 while values-de starts
        // at 110,274, both with size 55.
        Set allEntries = SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        134_627L,
                        79L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        183_555L,
                        107L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        403_669L,
                        55L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        390_769L,
                        55L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("de"),
                        "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        110_274L,
                        55L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        152_109L,
                        87L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("eo"),
                                new RegionQualifier("UY")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        100_009L,
                        51L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("eo"),
                        "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        101_270L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        107_651L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("MX")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        107_569L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("US")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        107_565L,
                        51L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("es"),
                        "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        107_390L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("fa"),
                                new RegionQualifier("IR")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        134_358L,
                        55L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("fa"),
                        "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        135_498L,
                        55L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        102_891L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("CA")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        107_990L,
                        55L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        115_168L,
                        55L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("fr"),
                        "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        110_934L,
                        55L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        681_331L,
                        83L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        403_294L,
                        39L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("in"),
                                new RegionQualifier("ID")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        97_400L,
                        55L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("in"),
                        "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        99_881L,
                        55L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        102_832L,
                        47L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        118_253L,
                        59L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("ja"),
                        "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        119_665L,
                        59L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        106_005L,
                        59L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("lv"),
                                new RegionQualifier("LV")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        108_346L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("BE")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        98_450L,
                        43L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        359_498L,
                        43L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("nl"),
                        "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        102_486L,
                        43L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        397_525L,
                        47L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        378_721L,
                        47L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        104_121L,
                        47L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        151_729L,
                        67L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("UA")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        151_481L,
                        67L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("ru"),
                        "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        153_517L,
                        67L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        383_480L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                        103_248L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        369_305L,
                        55L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("sw"),
                        "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                        101_478L,
                        47L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ta"),
                                new RegionQualifier("IN")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        204_317L,
                        95L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("ta"),
                        "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        206_438L,
                        95L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("th"),
                                new RegionQualifier("TH")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        156_466L,
                        67L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("th"),
                        "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        163_517L,
                        67L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        103_965L,
                        47L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("tr"),
                        "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        105_666L,
                        47L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        147_778L,
                        71L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("uk"),
                        "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        150_441L,
                        71L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("uz"),
                                new RegionQualifier("UZ")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        105_983L,
                        63L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        112_020L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        112_735L,
                        43L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        90_975L,
                        43L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("SG")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        91_211L,
                        43L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        91_092L,
                        43L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("zh"),
                        "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        92_785L,
                        43L
                ),
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        352_234L,
                        43L
                )
            });

        // The first argument is "string:" followed by the name given as the second argument. Both
        // have to change together if the resource is renamed, since each is a separate literal.
        // The set passed last is the complete list built above, including the single
        // DefaultQualifiers.DEFAULT entry that points at values/strings.commonMain.cvr.
        return new LabeledSetEntry(
                "string:marmot_skip_for_now",
                "marmot_skip_for_now",
                allEntries
        );
    }

    /**
     * Builds the descriptor for marmot_system_admin_added in the same way, but only nine qualified
     * files plus the default carry this string. Locales that have an entry for
     * marmot_skip_for_now, such as "de", "es" or "ja", have none here. Any lookup for this string
     * in those locales has only the entries in this set to choose from. When one of these files
     * gets a new translation, a matching entry with that file's own offset and size has to be
     * added here.
     */
    private final Object buildMarmotSystemAdminAddedResource() {
        // Offsets are byte positions and only mean something within one path. Two entries with the
        // same path must keep their byte ranges apart, and the same offset under two different
        // paths is no conflict. For example, in values/strings.commonMain.cvr the skip-for-now
        // entry covers 352,234 + 43 = 352,277, so this entry's start at 352,348 lies beyond it. In
        // values-cs it is 403,669 + 55 = 403,724 against 403,807, in values-hu-rHU 403,294 + 39 =
        // 403,333 against 403,420, and in values-hi-rIN 681,331 + 83 = 681,414 against 681,525. If
        // any of these files is rebuilt, the ranges in both methods that point into it have to be
        // updated together. Otherwise one string can be read from another string's bytes.
        Set allEntries = SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        403_807L,
                        81L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        390_895L,
                        77L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        681_525L,
                        117L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        403_420L,
                        117L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        359_608L,
                        73L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        397_659L,
                        85L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        378_839L,
                        65L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        383_602L,
                        81L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        369_427L,
                        69L
                ),
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        352_348L,
                        65L
                )
            });

        // Same key rule as the other resource: "string:" plus the name passed next, and both must
        // stay in step if the string is renamed.
        return new LabeledSetEntry(
                "string:marmot_system_admin_added",
                "marmot_system_admin_added",
                allEntries
        );
    }
}
