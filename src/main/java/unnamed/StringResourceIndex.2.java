package unnamed;

import java.util.Set;

/**
 * Each private method in this class describes one string resource. It lists which locale files
 * contain that resource and where the resource sits in each file. The class keeps no state between
 * calls.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Resource entry for the cashu_mint_matches_header string, with its offset and size in each locale's file
    private final Object cashuMintMatchesHeader() {
        // The set holds one entry per locale file. Each entry pairs a qualifier set with a path
        // whose folder suffix spells the same locale: "values-de-rDE" goes with language "de" plus
        // region "DE", and "values-cs" goes with language "cs" alone. If the qualifiers and the
        // folder are edited separately, an entry is chosen for one locale but reads another
        // locale's file. Each qualifier set appears only once in this list. Keep it that way when
        // adding a locale, so no two entries compete for the same language and region pair.
        final Set locales = SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                47543L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                56509L,
                85L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                159046L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                137622L,
                53L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("de"),
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                34395L,
                53L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                47054L,
                69L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("eo"),
                        new RegionQualifier("UY")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                31502L,
                61L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("eo"),
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                31841L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                33369L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("MX")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                33312L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("US")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                33320L,
                57L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("es"),
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                33397L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("fa"),
                        new RegionQualifier("IR")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                41441L,
                65L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("fa"),
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                41777L,
                65L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                32292L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                33421L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                35016L,
                61L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("fr"),
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                34585L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                234981L,
                81L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                143165L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("in"),
                        new RegionQualifier("ID")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                29678L,
                53L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("in"),
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                30200L,
                53L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                32344L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                35210L,
                57L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("ja"),
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                35516L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                31671L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("lv"),
                        new RegionQualifier("LV")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                35223L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("BE")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                32033L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                130285L,
                61L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("nl"),
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                32289L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                155533L,
                53L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                133286L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                32292L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                50593L,
                73L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("UA")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                50523L,
                73L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("ru"),
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                50900L,
                73L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                152535L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                32894L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                129614L,
                53L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("sw"),
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                31850L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("ta"),
                        new RegionQualifier("IN")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                62401L,
                81L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("ta"),
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                62841L,
                81L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("th"),
                        new RegionQualifier("TH")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                48720L,
                77L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("th"),
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                49292L,
                77L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                32557L,
                57L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("tr"),
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                32933L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                49409L,
                69L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("uk"),
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                49824L,
                69L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("uz"),
                        new RegionQualifier("UZ")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                33194L,
                61L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                33369L,
                53L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                33491L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                27815L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("SG")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                27815L,
                57L
            ),
            new ResourceFileEntry(
                SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                27901L,
                53L
            ),
            new ResourceFileEntry(
                SingletonSets.singleton("zh"),
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                28466L,
                57L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                125088L,
                53L
            )
        });
        // The first argument is the bare name with a "string:" prefix, and the second is the bare
        // name. Both must name the same resource, so renaming the string means editing both
        // literals as well as the method name.
        final LabeledSetEntry labeledSetEntry = new LabeledSetEntry(
            "string:cashu_mint_matches_header",
            "cashu_mint_matches_header",
            locales
        );
        // The declared return type is Object, so a caller receives no LabeledSetEntry type and has
        // to cast to reach the entry's fields. Each call builds a fresh set and a fresh entry.
        return labeledSetEntry;
    }
}
