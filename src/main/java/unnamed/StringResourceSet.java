/*
 * Builds localized string resources on demand, picking one of thirty by a byte chosen when the
 * object is created. The constructor only records that byte. provide() later switches on it and
 * calls exactly one private builder. That builder assembles a StringResource from three parts: an
 * id made of "string:" plus a key, the bare key, and a set of ResourceItem entries. Each entry
 * pairs a qualifier set, built from language and optional region codes or left empty, with a
 * per-locale path and two long values passed through unchanged. The index is the only state, it is
 * final, and no result is cached between calls.
 */
package unnamed;

/**
 * Builds one localized string resource per index; each resource lists its translations
 * and ends with the unqualified default entry.
 */
public final class StringResourceSet implements ResourceProvider3 {
    /**
     * Selects the resource that provide() builds. Cases 0 through 28 each name one builder. Any
     * other byte, whether negative such as -1 or large such as 29 or 127, goes to the default
     * branch and yields geocache_log_mission_answer. Because the field is final and public,
     * callers can read which slot an instance refers to but cannot retarget it; a different
     * resource needs a new instance.
     */
    public final byte index;

    /**
     * Performs no range check and builds nothing, so creating an instance costs one field write.
     * An out-of-range index only shows up later, as the default resource, when provide() runs. The
     * mapping from index to resource lives entirely in the switch, so callers passing literal
     * numbers depend on its case numbering staying fixed.
     */
    public StringResourceSet(byte index) {
        // Assigned once per instance; because the field is final, every later provide() call on
        // this instance sees the same value and selects the same builder, even though each call
        // returns a distinct object.
        this.index = index;
    }

    /**
     * Builds forked_from, reached when index is 6. Together with fundraiserEnds and
     * fundraiserOnchainDonation it has the broadest locale coverage in the class; the three list
     * the same language and region combinations in the same order. That list mixes
     * region-qualified items such as ar with SA and bn with BD with language-only items such as
     * cs, de and es. The result is typed Object, matching what provide() returns.
     */
    private Object forkedFrom() {
        // The id is the key with "string:" in front, here "string:forked_from" and "forked_from",
        // a pairing every builder keeps. Each item states its locale twice: once as qualifier
        // objects and once in the directory name, so LanguageQualifier("es") with
        // RegionQualifier("MX") sits beside values-es-rMX. Nothing derives one from the other, so
        // editing either side alone leaves them disagreeing. Some languages have regional items
        // followed by a plain one, as es-ES, es-MX and es-US precede es. Others, such as it, ko
        // and pl, have only a regional item.
        return new StringResource("string:forked_from", "forked_from", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 98061L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 130803L, 91L),
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 305883L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 289919L, 35L),
                new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 78384L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 109228L, 63L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 71643L, 35L),
                new ResourceItem(QualifierSets.forLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 72232L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 75835L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 75725L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 75717L, 39L),
                new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 75960L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 96040L, 51L),
                new ResourceItem(QualifierSets.forLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 96628L, 51L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 73373L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 77101L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 82045L, 39L),
                new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 79056L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 504157L, 87L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 296270L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 69431L, 39L),
                new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 70875L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 73596L, 31L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 83756L, 39L),
                new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 84395L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 74951L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 77346L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 72404L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 267270L, 35L),
                new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 72928L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 299877L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 279047L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 73918L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 109605L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 109271L, 39L),
                new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 109803L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 287408L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 73740L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 273679L, 35L),
                new ResourceItem(QualifierSets.forLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 72746L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 145646L, 103L),
                new ResourceItem(QualifierSets.forLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 146688L, 103L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 115301L, 63L),
                new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 116431L, 63L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 74480L, 51L),
                new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 75220L, 51L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 107326L, 39L),
                new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 108339L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 75712L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 79233L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 82150L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 65077L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 65089L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 65266L, 31L),
                new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 66283L, 35L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 260899L, 35L),
        }));
    }

    /**
     * Builds fundraiser_ends, returned for index 17, between geocacheHuntStart at 16 and
     * geocacheHuntTheme at 18. Its locale list is identical to that of forkedFrom. A language
     * added to one of these three wide resources therefore reaches the others only if the matching
     * ResourceItem is written into each of them.
     */
    private Object fundraiserEnds() {
        // Shares every per-locale path with forkedFrom but not the numbers: the values-de-rDE item
        // here passes 289976 and 39, where forkedFrom passes 289919 and 35 for the same path. A
        // path alone therefore does not identify a string, and both long values have to be carried
        // exactly as written. Language-only items such as de, eo and fr are built through
        // QualifierSets.forLanguage rather than a two-element Qualifier array.
        return new StringResource("string:fundraiser_ends", "fundraiser_ends", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 98138L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 130928L, 63L),
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 305960L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 289976L, 39L),
                new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 78441L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 109292L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 71700L, 43L),
                new ResourceItem(QualifierSets.forLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 72289L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 75900L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 75790L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 75782L, 43L),
                new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 76025L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 96117L, 43L),
                new ResourceItem(QualifierSets.forLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 96705L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 73442L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 77141L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 82085L, 47L),
                new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 79117L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 504278L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 296351L, 55L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 69471L, 43L),
                new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 70936L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 73628L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 83825L, 39L),
                new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 84464L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 75012L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 77407L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 72461L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 267327L, 39L),
                new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 72985L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 299938L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 279104L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 73975L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 109645L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 109311L, 59L),
                new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 109864L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 287473L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 73776L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 273744L, 39L),
                new ResourceItem(QualifierSets.forLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 72786L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 145750L, 87L),
                new ResourceItem(QualifierSets.forLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 146813L, 87L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 115414L, 59L),
                new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 116544L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 74532L, 39L),
                new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 75293L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 107391L, 63L),
                new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 108404L, 63L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 75777L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 79277L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 82207L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 65134L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 65146L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 65319L, 43L),
                new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 66340L, 39L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 260956L, 35L),
        }));
    }

    /**
     * Builds fundraiser_onchain_donation, the resource for index 28, the highest explicit case
     * before the default. It matches forkedFrom and fundraiserEnds entry for entry, from ar with
     * SA through plain zh and the unqualified item.
     */
    private Object fundraiserOnchainDonation() {
        // Regional variants of one language frequently share the second value while their first
        // values differ. Here es-ES, es-MX, es-US and plain es all pass 59, with first values
        // 75944, 75834, 75826 and 76069. Those are literals handed straight to ResourceItem; the
        // builder computes nothing from them, so any change has to be made in place. The
        // unqualified item passes 260992 and 59.
        return new StringResource("string:fundraiser_onchain_donation", "fundraiser_onchain_donation", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 98182L, 75L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 130992L, 75L),
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 306000L, 51L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 290016L, 55L),
                new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 78481L, 55L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 109336L, 63L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 71744L, 55L),
                new ResourceItem(QualifierSets.forLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 72333L, 55L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 75944L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 75834L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 75826L, 59L),
                new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 76069L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 96161L, 67L),
                new ResourceItem(QualifierSets.forLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 96749L, 67L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 73486L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 77189L, 51L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 82133L, 51L),
                new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 79165L, 51L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 504338L, 115L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 296407L, 67L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 69515L, 55L),
                new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 70980L, 55L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 73672L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 83865L, 67L),
                new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 84504L, 67L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 75052L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 77447L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 72501L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 267367L, 59L),
                new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 73025L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 299986L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 279144L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 74015L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 109705L, 83L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 109371L, 83L),
                new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 109924L, 83L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 287521L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 73824L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 273784L, 59L),
                new ResourceItem(QualifierSets.forLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 72826L, 63L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 145838L, 103L),
                new ResourceItem(QualifierSets.forLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 146901L, 103L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 115474L, 91L),
                new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 116604L, 91L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 74572L, 67L),
                new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 75333L, 67L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 107455L, 71L),
                new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 108468L, 71L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 75821L, 59L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 79325L, 63L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 82247L, 51L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 65174L, 51L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 65186L, 51L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 65363L, 51L),
                new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 66380L, 51L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 260992L, 59L),
        }));
    }

    /**
     * Builds font_family_system, the resource for index 0 and so the first case of the switch.
     * Coverage is far narrower than in the fundraiser resources: cs, then de-DE, fr-FR, hi-IN,
     * hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and zh-CN, then the unqualified item, twelve items
     * in all.
     */
    private Object fontFamilySystem() {
        // Only cs is language-only here. German appears solely as de with region DE, so unlike
        // forkedFrom there is no plain de item. Likewise French appears only as fr with FR and
        // Chinese only as zh with CN. Any plain-language item added here would go through
        // QualifierSets.forLanguage with the matching values-xx directory, next to the regional
        // one. The unqualified item passes 260588 and 46.
        return new StringResource("string:font_family_system", "font_family_system", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 305540L, 54L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 289580L, 46L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 81674L, 54L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 503622L, 90L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 295907L, 62L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 266927L, 50L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 299546L, 38L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 278712L, 50L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 287057L, 58L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 273360L, 46L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 81843L, 42L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 260588L, 46L),
        }));
    }

    /**
     * Builds font_family_system_short for index 12, which falls between geocacheHuntNoneYet at 11
     * and geocacheHuntPickCaches at 13. Its locales mirror fontFamilySystem except that there is
     * no fr-FR item, leaving ten translated items and the unqualified one.
     */
    private Object fontFamilySystemShort() {
        // With fr-FR absent, no item here carries French qualifiers, although the longer
        // font_family_system has one, so the two resources differ in coverage for that locale. An
        // fr-FR item added here would combine LanguageQualifier("fr") and RegionQualifier("FR")
        // with the values-fr-rFR path. It would also need its own two numbers, since the 81674 and
        // 54 in fontFamilySystem belong to that other string. The unqualified item here passes
        // 260547 and 40.
        return new StringResource("string:font_family_system_short", "font_family_system_short", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 305495L, 44L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 289539L, 40L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 503557L, 64L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 295862L, 44L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 266886L, 40L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 299501L, 44L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 278667L, 44L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 287016L, 40L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 273319L, 40L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 81802L, 40L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 260547L, 40L),
        }));
    }

    /**
     * Builds font_size for index 24, reached between geocacheLoading at 23 and geocacheLogAddPhoto
     * at 25. Its locale set is exactly that of fontFamilySystem, fr-FR included, so the two can be
     * compared line by line when a language is added.
     */
    private Object fontSize() {
        // As in the other font builders, cs and the unqualified item are the only ones not built
        // from a two-element Qualifier array; the remaining ten each pair a LanguageQualifier with
        // a RegionQualifier. Sample values: the fr-FR item passes 82003 and 41, the zh-CN item
        // 82116 and 33, and the unqualified item 260869 and 29.
        return new StringResource("string:font_size", "font_size", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 305845L, 37L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 289881L, 37L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 82003L, 41L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 504099L, 57L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 296236L, 33L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 267236L, 33L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 299835L, 41L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 279005L, 41L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 287370L, 37L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 273641L, 37L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 82116L, 33L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 260869L, 29L),
        }));
    }

    /**
     * Builds geocache_hunt_already_on, returned for index 1. It opens the geocache builders, which
     * share one locale list. That list is cs as language-only, then de-DE, hi-IN, hu-HU, nl-NL,
     * pl-PL, pt-BR, sl-SI and sv-SE as language and region pairs, then the unqualified item. None
     * of these builders has fr-FR or zh-CN items, unlike fontFamilySystem and fontSize.
     */
    private Object geocacheHuntAlreadyOn() {
        // Ten items go into ArraySets.toSet: nine translations ordered alphabetically by language
        // code, then the unqualified one. The id "string:geocache_hunt_already_on" and key
        // "geocache_hunt_already_on" must change together, because every builder keeps the id as
        // the key with a "string:" prefix. The cs item passes 308093 and 64, and the hi-IN item
        // 507995 and 108.
        return new StringResource("string:geocache_hunt_already_on", "geocache_hunt_already_on", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308093L, 64L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292085L, 64L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 507995L, 108L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 298660L, 80L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 269392L, 68L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 302259L, 68L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 281269L, 64L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289494L, 52L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 275845L, 68L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 262945L, 60L),
        }));
    }

    /**
     * Builds geocache_hunt_banner for index 2, using the same ten-item geocache locale list as
     * geocacheHuntAlreadyOn.
     */
    private Object geocacheHuntBanner() {
        // Items reuse the per-locale paths of the neighbouring builders with their own numbers.
        // values-cs passes 308158 and 52 here, whereas geocacheHuntAlreadyOn passes 308093 and 64
        // for that same path. Copying a line from a neighbour therefore means replacing both long
        // values, not just renaming the key. The unqualified item passes 263006 and 44.
        return new StringResource("string:geocache_hunt_banner", "geocache_hunt_banner", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308158L, 52L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292150L, 44L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 508104L, 68L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 298741L, 44L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 269461L, 52L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 302328L, 44L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 281334L, 48L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289547L, 44L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 275914L, 44L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263006L, 44L),
        }));
    }

    /**
     * Builds geocache_hunt_description, selected by index 3, with the shared geocache locale
     * coverage.
     */
    private Object geocacheHuntDescription() {
        // Only the cs item goes through QualifierSets.forLanguage. Every other translated item
        // wraps a LanguageQualifier followed by a RegionQualifier in a Qualifier array, matching
        // the values-xx-rYY directory named in the same item, such as hu with HU for
        // values-hu-rHU. The hi-IN item passes 508173 and 53, the unqualified one 263051 and 49.
        return new StringResource("string:geocache_hunt_description", "geocache_hunt_description", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308211L, 41L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292195L, 49L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 508173L, 53L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 298786L, 45L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 269514L, 49L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 302373L, 41L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 281383L, 49L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289592L, 41L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 275959L, 49L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263051L, 49L),
        }));
    }

    /**
     * Builds geocache_hunt_map_style for index 4, with the nine-translation geocache locale list.
     */
    private Object geocacheHuntMapStyle() {
        // Region codes in the qualifiers and in the paths agree item by item, for instance
        // RegionQualifier("BR") with values-pt-rBR and RegionQualifier("SE") with values-sv-rSE.
        // Nothing in the class checks or derives that agreement, so it holds only while both sides
        // are edited together. The hi-IN item passes 508227 and 83, the unqualified one 263101 and
        // 43.
        return new StringResource("string:geocache_hunt_map_style", "geocache_hunt_map_style", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308253L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292245L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 508227L, 83L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 298832L, 55L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 269564L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 302415L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 281433L, 51L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289634L, 51L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276009L, 43L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263101L, 43L),
        }));
    }

    /**
     * Builds geocache_hunt_move_down for index 5, the last geocache case before index 6 switches
     * over to forkedFrom.
     */
    private Object geocacheHuntMoveDown() {
        // Each locale appears once, so no two items share both qualifiers and path. The sv-SE item
        // passes 276053 and 47, the nl-NL item 269612 and 39, and the unqualified one 263145 and
        // 43. That 43 also appears as the second value of the unqualified item in
        // geocacheHuntMapStyle, where the first value is 263101, so only the pair as a whole tells
        // the two apart.
        return new StringResource("string:geocache_hunt_move_down", "geocache_hunt_move_down", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308297L, 51L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292293L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 508311L, 55L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 298888L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 269612L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 302459L, 55L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 281485L, 55L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289686L, 55L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276053L, 47L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263145L, 43L),
        }));
    }

    /**
     * Builds geocache_hunt_move_up for index 7. Because forkedFrom occupies 6, the case numbers do
     * not run in step with the geocache builders alone, and move_down and move_up are not adjacent
     * indexes.
     */
    private Object geocacheHuntMoveUp() {
        // Standard geocache list of nine translated items plus the unqualified one. The de-DE item
        // passes 292341 and 41, and the unqualified one 263189 and 41. All values are literals, so
        // nothing here recomputes them and they change only when edited directly.
        return new StringResource("string:geocache_hunt_move_up", "geocache_hunt_move_up", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308349L, 49L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292341L, 41L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 508367L, 65L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 298936L, 49L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 269652L, 37L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 302515L, 53L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 281541L, 49L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289742L, 53L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276101L, 45L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263189L, 41L),
        }));
    }

    /**
     * Builds geocache_hunt_needs_caches for index 8, with the shared geocache locale coverage.
     */
    private Object geocacheHuntNeedsCaches() {
        // The hi-IN item passes 508433 and 110 while sl-SI passes 289796 and 62, so second values
        // vary widely across the locales of a single string. Item order runs alphabetically by
        // language code from cs to sv, then the unqualified item, as in each geocache builder.
        // Keeping that order makes sibling builders line up when compared.
        return new StringResource("string:geocache_hunt_needs_caches", "geocache_hunt_needs_caches", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308399L, 74L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292383L, 82L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 508433L, 110L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 298986L, 82L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 269690L, 74L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 302569L, 82L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 281591L, 74L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289796L, 62L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276147L, 70L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263231L, 66L),
        }));
    }

    /**
     * Builds geocache_hunt_needs_title for index 9, with the same ten-item locale list.
     */
    private Object geocacheHuntNeedsTitle() {
        // Its id and key differ from those of geocacheHuntNeedsCaches only in the last word. A
        // copy between the two builders must therefore update both the "string:" id and the bare
        // key, or the resource names will not match. The hi-IN item passes 508544 and 113, and
        // pl-PL passes 302652 and 65.
        return new StringResource("string:geocache_hunt_needs_title", "geocache_hunt_needs_title", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308474L, 61L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292466L, 69L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 508544L, 113L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 299069L, 73L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 269765L, 73L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 302652L, 65L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 281666L, 69L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289859L, 57L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276218L, 61L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263298L, 65L),
        }));
    }

    /**
     * Builds geocache_hunt_new for index 10, with the nine-translation geocache list.
     */
    private Object geocacheHuntNew() {
        // The de-DE, sl-SI, sv-SE and unqualified items all pass 41 as their second value, with
        // first values 292536, 289917, 276280 and 263364. So the pair as a whole, not either
        // number alone, distinguishes them. The pt-BR item passes 281736 and 45.
        return new StringResource("string:geocache_hunt_new", "geocache_hunt_new", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308536L, 49L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292536L, 41L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 508658L, 53L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 299143L, 49L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 269839L, 53L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 302718L, 49L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 281736L, 45L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289917L, 41L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276280L, 41L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263364L, 41L),
        }));
    }

    /**
     * Builds geocache_hunt_none_yet for index 11; index 12 then jumps to fontFamilySystemShort
     * before the geocache strings resume at 13.
     */
    private Object geocacheHuntNoneYet() {
        // Five items pass 78 as the second value: hu-HU, nl-NL, pl-PL, pt-BR and sl-SI, with first
        // values 299193, 269893, 302768, 281782 and 289959. hi-IN passes 508712 and 122, cs passes
        // 308586 and 90, and the unqualified item 263406 and 70.
        return new StringResource("string:geocache_hunt_none_yet", "geocache_hunt_none_yet", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308586L, 90L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292578L, 74L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 508712L, 122L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 299193L, 78L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 269893L, 78L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 302768L, 78L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 281782L, 78L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 289959L, 78L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276322L, 82L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263406L, 70L),
        }));
    }

    /**
     * Builds geocache_hunt_pick_caches for index 13, the first geocache case after the
     * fontFamilySystemShort slot.
     */
    private Object geocacheHuntPickCaches() {
        // Six of the ten items pass 57 as the second value: cs, hu-HU, pt-BR, sl-SI, sv-SE and the
        // unqualified one. de-DE and pl-PL pass 65, nl-NL 61 and hi-IN 89. The unqualified item's
        // first value is 263477.
        return new StringResource("string:geocache_hunt_pick_caches", "geocache_hunt_pick_caches", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308677L, 57L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292653L, 65L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 508835L, 89L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 299272L, 57L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 269972L, 61L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 302847L, 65L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 281861L, 57L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 290038L, 57L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276405L, 57L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263477L, 57L),
        }));
    }

    /**
     * Builds geocache_hunt_progress for index 14, with the shared geocache locale list.
     */
    private Object geocacheHuntProgress() {
        // The second values fall into a few groups. 62 goes with de-DE, hu-HU, nl-NL, pl-PL and
        // pt-BR, and 58 with cs, sl-SI and sv-SE. hi-IN takes 94, and the unqualified item takes
        // 54 with first value 263535.
        return new StringResource("string:geocache_hunt_progress", "geocache_hunt_progress", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308735L, 58L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292719L, 62L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 508925L, 94L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 299330L, 62L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 270034L, 62L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 302913L, 62L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 281919L, 62L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 290096L, 58L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276463L, 58L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263535L, 54L),
        }));
    }

    /**
     * Builds geocache_hunt_remove for index 15, with the nine-translation geocache list.
     */
    private Object geocacheHuntRemove() {
        // pl-PL and the unqualified item share 36 as their second value, with first values 302976
        // and 263590. hi-IN and hu-HU share 48, with 509020 and 299393. nl-NL passes 270097 and
        // 44, and the remaining five translated items pass 40.
        return new StringResource("string:geocache_hunt_remove", "geocache_hunt_remove", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308794L, 40L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292782L, 40L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 509020L, 48L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 299393L, 48L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 270097L, 44L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 302976L, 36L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 281982L, 40L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 290155L, 40L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276522L, 40L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263590L, 36L),
        }));
    }

    /**
     * Builds geocache_hunt_start for index 16; index 17 then selects fundraiserEnds before the
     * geocache strings resume at 18.
     */
    private Object geocacheHuntStart() {
        // The cs item passes 308835 and 51 and hi-IN 509069 and 79. hu-HU and pl-PL both pass 55,
        // while de-DE and sl-SI both pass 43. The unqualified item passes 263627 and 47.
        return new StringResource("string:geocache_hunt_start", "geocache_hunt_start", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308835L, 51L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292823L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 509069L, 79L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 299442L, 55L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 270142L, 51L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 303013L, 55L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 282023L, 51L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 290196L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276563L, 47L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263627L, 47L),
        }));
    }

    /**
     * Builds geocache_hunt_theme for index 18, the first geocache case after the fundraiserEnds
     * slot.
     */
    private Object geocacheHuntTheme() {
        // The cs item passes 308887 and 47 and hi-IN 509149 and 67. sv-SE passes 39, the only
        // translated item here below 43. The unqualified item passes 263675 and 43.
        return new StringResource("string:geocache_hunt_theme", "geocache_hunt_theme", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308887L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292867L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 509149L, 67L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 299498L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 270194L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 303069L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 282075L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 290240L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276611L, 39L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263675L, 43L),
        }));
    }

    /**
     * Builds geocache_hunt_title for index 19, with the shared geocache locale list.
     */
    private Object geocacheHuntTitle() {
        // Every item except two passes 35 as its second value. The exceptions are hi-IN, with
        // 509217 and 51, and pt-BR, with 282123 and 39. The unqualified item passes 263719 and 35.
        return new StringResource("string:geocache_hunt_title", "geocache_hunt_title", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308935L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292911L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 509217L, 51L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 299546L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 270238L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 303113L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 282123L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 290284L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276651L, 35L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263719L, 35L),
        }));
    }

    /**
     * Builds geocache_i_found_it for index 20; its key has no hunt segment, but its locale list is
     * the same as that of the hunt builders.
     */
    private Object geocacheIFoundIt() {
        // The id is "string:geocache_i_found_it", following the same prefix rule as every other
        // builder. de-DE and nl-NL both pass 55 as the second value, cs and pt-BR both pass 39,
        // and hi-IN passes 509269 and 79. The unqualified item passes 263755 and 43.
        return new StringResource("string:geocache_i_found_it", "geocache_i_found_it", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 308971L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 292947L, 55L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 509269L, 79L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 299582L, 43L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 270274L, 55L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 303149L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 282163L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 290320L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276687L, 47L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263755L, 43L),
        }));
    }

    /**
     * Builds geocache_invalid_proof for index 21, with the nine-translation geocache list.
     */
    private Object geocacheInvalidProof() {
        // hu-HU and pl-PL both pass 70 as the second value, with first values 299626 and 303197.
        // cs passes 309011 and 54, and hi-IN 509349 and 86. The unqualified item passes 263799 and
        // 62.
        return new StringResource("string:geocache_invalid_proof", "geocache_invalid_proof", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 309011L, 54L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 293003L, 62L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 509349L, 86L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 299626L, 70L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 270330L, 54L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 303197L, 70L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 282203L, 58L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 290368L, 54L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276735L, 58L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263799L, 62L),
        }));
    }

    /**
     * Builds geocache_is_art for index 22, with the shared geocache coverage.
     */
    private Object geocacheIsArt() {
        // Second values here are mostly 35. The exceptions are cs (309066 and 47), hi-IN (509436
        // and 51), hu-HU (299697 and 39) and pt-BR (282262 and 31). The unqualified item passes
        // 263862 and 35.
        return new StringResource("string:geocache_is_art", "geocache_is_art", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 309066L, 47L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 293066L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 509436L, 51L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 299697L, 39L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 270385L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 303268L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 282262L, 31L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 290423L, 35L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276794L, 35L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263862L, 35L),
        }));
    }

    /**
     * Builds geocache_loading for index 23; index 24 then selects fontSize before the geocache
     * strings resume at 25.
     */
    private Object geocacheLoading() {
        // Six translated items pass 52 as the second value. nl-NL passes 270421 and 44, hi-IN
        // 509488 and 60, and sv-SE 276830 and 48. The unqualified item also passes 48, with first
        // value 263898.
        return new StringResource("string:geocache_loading", "geocache_loading", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 309114L, 52L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 293102L, 52L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 509488L, 60L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 299737L, 52L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 270421L, 44L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 303304L, 52L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 282294L, 52L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 290459L, 52L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276830L, 48L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263898L, 48L),
        }));
    }

    /**
     * Builds geocache_log_add_photo for index 25, the first of the geocache_log strings.
     */
    private Object geocacheLogAddPhoto() {
        // The cs item passes 309167 and 50, and hi-IN 509549 and 74. hu-HU passes 62 and sv-SE 58,
        // the largest second values apart from hi-IN. The unqualified item passes 263947 and 46.
        return new StringResource("string:geocache_log_add_photo", "geocache_log_add_photo", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 309167L, 50L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 293155L, 54L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 509549L, 74L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 299790L, 62L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 270466L, 50L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 303357L, 50L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 282347L, 54L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 290512L, 54L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276879L, 58L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263947L, 46L),
        }));
    }

    /**
     * Builds geocache_log_cache_label for index 26, with the shared geocache locale list.
     */
    private Object geocacheLogCacheLabel() {
        // All but two items pass 40 as the second value. The exceptions are hi-IN, with 509624 and
        // 44, and pl-PL, with 303408 and 44. The unqualified item passes 263994 and 40.
        return new StringResource("string:geocache_log_cache_label", "geocache_log_cache_label", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 309218L, 40L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 293210L, 40L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 509624L, 44L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 299853L, 40L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 270517L, 40L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 303408L, 44L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 282402L, 40L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 290567L, 40L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276938L, 40L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 263994L, 40L),
        }));
    }

    /**
     * Builds geocache_log_comment_title for index 27; index 28 then selects
     * fundraiserOnchainDonation, the last explicit case.
     */
    private Object geocacheLogCommentTitle() {
        // hi-IN passes 509669 and 114, the largest second value among this builder's items. cs
        // passes 309259 and 50, and pl-PL 303453 and 46. The unqualified item also passes 46, with
        // first value 264035.
        return new StringResource("string:geocache_log_comment_title", "geocache_log_comment_title", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 309259L, 50L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 293251L, 54L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 509669L, 114L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 299894L, 62L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 270558L, 54L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 303453L, 46L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 282443L, 58L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 290608L, 50L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 276979L, 58L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 264035L, 46L),
        }));
    }

    /**
     * Builds geocache_log_mission_answer. No case names it, so it is reached only through the
     * default branch: for index 29 and for any other byte outside 0 to 28.
     */
    private Object geocacheLogMissionAnswer() {
        // Because this builder also serves every unmatched index, an unexpected index such as 100
        // yields this fully formed resource without any error. The hi-IN item passes 509784 and
        // 107, and pl-PL 303500 and 83. The unqualified item passes 264082 and 63.
        return new StringResource("string:geocache_log_mission_answer", "geocache_log_mission_answer", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 309310L, 71L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 293306L, 67L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 509784L, 107L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 299957L, 75L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 270613L, 67L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 303500L, 83L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 282502L, 71L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 290659L, 71L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 277038L, 63L),
                new ResourceItem(EmptySets.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 264082L, 63L),
        }));
    }

    /**
     * Implements provide() for ResourceProvider3. It takes no arguments, so its only input is the
     * index field set at construction. Its return type is Object, so a caller that needs a
     * StringResource has to cast the result.
     */
    @Override
    public final Object provide() {
        // Each call runs exactly one builder and returns the new StringResource it made, so two
        // calls give two distinct objects built from the same literals. Case numbers interleave
        // groups: 0, 12 and 24 pick the font resources, 6, 17 and 28 the fork and fundraiser ones,
        // and the rest geocache ones. Renumbering or reordering cases changes which string a
        // caller holding a given index receives.
        switch (this.index) {
            // Index 0 reaches a resource with twelve items, including fr-FR and zh-CN, which the
            // geocache resources lack.
            case 0:
                return fontFamilySystem();
            // Index 1 starts the geocache range, whose resources each carry nine translations plus
            // the unqualified item.
            case 1:
                return geocacheHuntAlreadyOn();
            // Index 2 continues the geocache range in builder order.
            case 2:
                return geocacheHuntBanner();
            // Index 3 yields the description string, still in method order.
            case 3:
                return geocacheHuntDescription();
            // Index 4 yields the map style string.
            case 4:
                return geocacheHuntMapStyle();
            // Index 5 yields move_down; its companion move_up is at 7 because 6 is taken.
            case 5:
                return geocacheHuntMoveDown();
            // Index 6 interrupts the geocache range with forked_from, one of the three
            // wide-coverage resources.
            case 6:
                return forkedFrom();
            // Index 7 resumes the geocache range after the forked_from slot.
            case 7:
                return geocacheHuntMoveUp();
            // Index 8 yields needs_caches, whose id differs from that of needs_title at 9 only in
            // its last word.
            case 8:
                return geocacheHuntNeedsCaches();
            // Index 9 pairs with index 8.
            case 9:
                return geocacheHuntNeedsTitle();
            // Index 10 yields the hunt_new string.
            case 10:
                return geocacheHuntNew();
            // Index 11 is the last geocache case before the font slot at 12.
            case 11:
                return geocacheHuntNoneYet();
            // Index 12 selects the short font label, whose list has no fr-FR item.
            case 12:
                return fontFamilySystemShort();
            // Index 13 resumes the geocache range after the font slot.
            case 13:
                return geocacheHuntPickCaches();
            // Index 14 yields the progress string.
            case 14:
                return geocacheHuntProgress();
            // Index 15 yields the remove string.
            case 15:
                return geocacheHuntRemove();
            // Index 16 is the last geocache case before the fundraiser slot at 17.
            case 16:
                return geocacheHuntStart();
            // Index 17 selects fundraiser_ends, which shares its locale list with forked_from.
            case 17:
                return fundraiserEnds();
            // Index 18 resumes the geocache range after the fundraiser slot.
            case 18:
                return geocacheHuntTheme();
            // Index 19 yields the hunt title, the last string whose key contains hunt.
            case 19:
                return geocacheHuntTitle();
            // Index 20 begins the geocache keys without a hunt segment.
            case 20:
                return geocacheIFoundIt();
            // Index 21 yields the invalid-proof string.
            case 21:
                return geocacheInvalidProof();
            // Index 22 yields the is_art string.
            case 22:
                return geocacheIsArt();
            // Index 23 is the last geocache case before the font_size slot at 24.
            case 23:
                return geocacheLoading();
            // Index 24 selects font_size, whose locale set matches that of the index 0 resource.
            case 24:
                return fontSize();
            // Index 25 begins the geocache_log strings.
            case 25:
                return geocacheLogAddPhoto();
            // Index 26 yields the cache label string.
            case 26:
                return geocacheLogCacheLabel();
            // Index 27 is the last geocache case with an explicit number.
            case 27:
                return geocacheLogCommentTitle();
            // Index 28 selects the on-chain donation string, the third wide-coverage resource and
            // the highest explicit case.
            case 28:
                return fundraiserOnchainDonation();
            // Catches every index other than 0 through 28, so geocacheLogMissionAnswer is returned
            // both for 29 and for any out-of-range byte such as 100 or -5.
            default:
                // Because the default doubles as slot 29, a new resource needs its own explicit
                // case number; routing it through default would make it replace
                // geocache_log_mission_answer for every unmatched index.
                return geocacheLogMissionAnswer();
        }
    }
}
