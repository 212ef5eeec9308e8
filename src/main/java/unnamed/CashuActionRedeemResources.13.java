package unnamed;

import kotlin.collections.SetsKt;

/**
 * Supplies the resource table for the cashu_balance string, with one entry per localized strings
 * file plus one default entry. The table is rebuilt each time the builder runs rather than kept in
 * a field.
 */
public final class CashuActionRedeemResources implements ResourceProvider2 {
    
    /**
     * Builds a new StringResource, with all of its sets, on every call; nothing is cached between
     * calls. The declared return type is Object, so a caller has to cast the result to
     * StringResource before using it as one.
     */
    private final Object buildCashuBalanceResource() {
        // Each entry ties one qualifier set to one strings.commonMain.cvr file under a shared
        // composeResources prefix, plus two long values that belong to that file alone. For
        // example, pt-rBR carries 131456 and 29 while pt-rPT carries 31046 and 29. An entry's
        // first number can't be copied to another path, and a path can't be swapped without its
        // numbers.
        return new StringResource(
            "string:cashu_balance",
            "cashu_balance",
            SetsKt.setOf(
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("ar"),
                        new RegionQualifier("SA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    46029L,
                    37L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("bn"),
                        new RegionQualifier("BD")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    54247L,
                    57L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    157136L,
                    33L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("de"),
                        new RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    135712L,
                    33L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    33036L,
                    33L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("el"),
                        new RegionQualifier("GR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    45216L,
                    45L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("eo"),
                        new RegionQualifier("UY")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    30203L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("eo"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    30542L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("es"),
                        new RegionQualifier("ES")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    32103L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("es"),
                        new RegionQualifier("MX")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    32046L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("es"),
                        new RegionQualifier("US")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    32054L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    32090L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("fa"),
                        new RegionQualifier("IR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    39783L,
                    37L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fa"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    40078L,
                    37L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("fi"),
                        new RegionQualifier("FI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    30978L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("fr"),
                        new RegionQualifier("CA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    32038L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("fr"),
                        new RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    33577L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    33202L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("hi"),
                        new RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    231591L,
                    33L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("hu"),
                        new RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    141079L,
                    33L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("in"),
                        new RegionQualifier("ID")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    28464L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    28917L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("it"),
                        new RegionQualifier("IT")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    31054L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("ja"),
                        new RegionQualifier("JP")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    33720L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    33985L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("ko"),
                        new RegionQualifier("KR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    30385L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("lv"),
                        new RegionQualifier("LV")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    33925L,
                    33L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("nl"),
                        new RegionQualifier("BE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    30702L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("nl"),
                        new RegionQualifier("NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    128471L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    30954L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("pl"),
                        new RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    153595L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    131456L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("pt"),
                        new RegionQualifier("PT")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    31046L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("ru"),
                        new RegionQualifier("RU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    48787L,
                    37L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("ru"),
                        new RegionQualifier("UA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    48717L,
                    37L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    49053L,
                    37L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("sl"),
                        new RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    150693L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("sr"),
                        new RegionQualifier("SP")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    31624L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("sv"),
                        new RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    127844L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sw"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    30612L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("ta"),
                        new RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    59863L,
                    49L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ta"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    60262L,
                    49L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("th"),
                        new RegionQualifier("TH")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    46654L,
                    61L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    47185L,
                    61L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("tr"),
                        new RegionQualifier("TR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    31275L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    31610L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("uk"),
                        new RegionQualifier("UA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    47659L,
                    37L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    48033L,
                    37L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("uz"),
                        new RegionQualifier("UZ")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    31852L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("vi"),
                        new RegionQualifier("VN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    31995L,
                    33L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    32048L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    26572L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("zh"),
                        new RegionQualifier("SG")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    26572L,
                    29L
                ),
                new ResourceFileEntry(
                    SetsKt.setOf(
                        new LocaleQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    26650L,
                    29L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    27223L,
                    29L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    123398L,
                    33L
                )
            )
        );
    }
    
}
