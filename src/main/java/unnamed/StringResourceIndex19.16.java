package unnamed;

/**
 * Holds the built entry for the "cashu_get_quote" string. Every file listed in it sits under the
 * same composeResources/com.example.amethyst.commons.resources root.
 */
public final class StringResourceIndex19 implements ResourceProvider3 {
    /**
     * Builds the entry with id "string:cashu_get_quote" and key "cashu_get_quote". Each file is
     * tied to the qualifier set that its values directory names. For example, values-de-rDE pairs
     * LanguageCode "de" with RegionCode "DE", and values-de uses QualifierSets.languageOnly("de").
     * A new or renamed directory needs its qualifiers changed to match, or the two will disagree.
     */
    private final Object buildCashuQuoteResource() {
        // Maps from qualifiers to their associated resource files
        return new StringResourceEntry(
                "string:cashu_get_quote",
                "cashu_get_quote",
                /* files = */ SetBuilder.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("ar"), new RegionCode("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 47114L, 67L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("bn"), new RegionCode("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 56000L, 63L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 158313L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 136881L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 33997L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("el"), new RegionCode("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 46581L, 59L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("eo"), new RegionCode("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 31104L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 31443L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 33008L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 32951L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 32959L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 32995L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("fa"), new RegionCode("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 40992L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 41287L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("fi"), new RegionCode("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 31919L, 39L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 33027L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 34622L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 34191L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 233716L, 95L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 142356L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("in"), new RegionCode("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 29329L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 29810L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("it"), new RegionCode("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 31983L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("ja"), new RegionCode("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 34817L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 35082L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("ko"), new RegionCode("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 31322L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("lv"), new RegionCode("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 34850L, 51L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 31635L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129588L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 31891L, 47L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 154780L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132553L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 31943L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 50116L, 71L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 50046L, 71L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 50382L, 71L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 151846L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 32549L, 39L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 128921L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 31509L, 35L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("ta"), new RegionCode("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 61744L, 91L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 62143L, 91L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("th"), new RegionCode("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 48167L, 75L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 48698L, 75L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("tr"), new RegionCode("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 32204L, 35L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 32539L, 35L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("uk"), new RegionCode("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 48936L, 75L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 49310L, 75L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("uz"), new RegionCode("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 32837L, 39L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("vi"), new RegionCode("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 32984L, 43L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 33113L, 39L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 27437L, 39L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 27437L, 39L),
                        new ResourceFileEntry(/* qualifiers = */ SetBuilder.of(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 27507L, 39L),
                        new ResourceFileEntry(/* qualifiers = */ QualifierSets.languageOnly("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 28088L, 39L),
                        new ResourceFileEntry(/* qualifiers = */ EmptyQualifierSet.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 124427L, 35L)
                })
        );
    }
}
