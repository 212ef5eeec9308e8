package unnamed;

import java.util.Set;

/**
 * Supplies the resource entry for the "cashu" string. The index is written out in full as
 * constructors, with each locale file listed by hand rather than found at run time. Adding,
 * renaming or dropping a translation therefore means editing the list below so that it matches the
 * files that actually ship.
 */
public final class CashuActionRedeemResources implements ResourceProvider2 {
    // Builds the "cashu" string resource from every locale-specific strings file that holds it.
    private final Object buildResourceIndex() {
        // Every call builds a fresh StringResource together with all of its File entries and
        // qualifier sets. Nothing here caches the result, so a caller that needs the same instance
        // each time has to keep it itself.
        return new StringResource(
            "string:cashu",
            "cashu",
            SetFactory.setOf(new File[] {
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    58178L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    73321L,
                    61L
                ),
                new File(
                    SingletonSets.of("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    171156L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    150336L,
                    29L
                ),
                new File(
                    SingletonSets.of("de"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    44041L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("eo"),
                        new RegionQualifier("UY"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    40157L,
                    29L
                ),
                new File(
                    SingletonSets.of("eo"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    40543L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    42463L,
                    33L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("es"),
                        new RegionQualifier("MX"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    42410L,
                    33L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("es"),
                        new RegionQualifier("US"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    42418L,
                    33L
                ),
                new File(
                    SingletonSets.of("es"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    42307L,
                    33L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("fa"),
                        new RegionQualifier("IR"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    53732L,
                    33L
                ),
                new File(
                    SingletonSets.of("fa"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    54143L,
                    33L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    40983L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    42844L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    46644L,
                    29L
                ),
                new File(
                    SingletonSets.of("fr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    44083L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    259423L,
                    73L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    156511L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("in"),
                        new RegionQualifier("ID"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    38361L,
                    29L
                ),
                new File(
                    SingletonSets.of("in"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    38966L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    41431L,
                    33L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    45318L,
                    37L
                ),
                new File(
                    SingletonSets.of("ja"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    45734L,
                    37L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    40843L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("lv"),
                        new RegionQualifier("LV"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    44067L,
                    33L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("nl"),
                        new RegionQualifier("BE"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    41103L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    142195L,
                    29L
                ),
                new File(
                    SingletonSets.of("nl"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    41375L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    168031L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    145056L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    41059L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    63304L,
                    37L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("ru"),
                        new RegionQualifier("UA"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    63234L,
                    37L
                ),
                new File(
                    SingletonSets.of("ru"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    63686L,
                    37L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    164365L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    41563L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    141404L,
                    29L
                ),
                new File(
                    SingletonSets.of("sw"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    40469L,
                    33L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("ta"),
                        new RegionQualifier("IN"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    81405L,
                    45L
                ),
                new File(
                    SingletonSets.of("ta"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    81955L,
                    45L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("th"),
                        new RegionQualifier("TH"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    63351L,
                    41L
                ),
                new File(
                    SingletonSets.of("th"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    63998L,
                    41L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    41580L,
                    33L
                ),
                new File(
                    SingletonSets.of("tr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    42003L,
                    33L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    61940L,
                    37L
                ),
                new File(
                    SingletonSets.of("uk"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    62430L,
                    37L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    43108L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    44088L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    35910L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("SG"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    35910L,
                    29L
                ),
                new File(
                    SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                    }),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    35729L,
                    29L
                ),
                new File(
                    SingletonSets.of("zh"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    36608L,
                    29L
                ),
                new File(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    135806L,
                    29L
                )
            })
        );
    }
}
