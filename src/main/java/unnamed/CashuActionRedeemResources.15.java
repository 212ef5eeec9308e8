package unnamed;

/**
 * Describes where the "cashu_checking_mint" string lives in each localized strings file. Nothing
 * here reads those files; it only lists the entries.
 */
public final class CashuActionRedeemResources implements ResourceProvider2 {
  private final Object createStringResourceItem() {
    final String RESOURCE_ID = "cashu_checking_mint";
    // One entry per locale's strings file; the last one holds the defaults.
    return new StringResource(
        "string:" + RESOURCE_ID,
        RESOURCE_ID,
        SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 46152L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 54422L, 103L),
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 157227L, 51L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 135799L, 55L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 33123L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 45347L, 67L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 30298L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 30637L, 63L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 32198L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 32141L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 32149L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 32185L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 39910L, 67L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 40205L, 67L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 31069L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 32129L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 33668L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 33293L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 231746L, 79L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 141178L, 63L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 28547L, 51L),
            new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 29000L, 51L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 31137L, 67L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 33835L, 71L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 34100L, 71L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 30472L, 51L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 34024L, 51L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 30789L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128558L, 55L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 31041L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 153682L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 131539L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 31129L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 48910L, 63L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 48840L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 49176L, 63L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 150780L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 31707L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127923L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 30707L, 51L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 60030L, 99L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 60429L, 99L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 46793L, 87L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 47324L, 87L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 31370L, 59L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 31705L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 47778L, 63L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 48152L, 63L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 31951L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 32106L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 32135L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 26659L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 26659L, 59L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 26737L, 55L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 27310L, 59L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 123485L, 55L)
        })
    );
  }
}
