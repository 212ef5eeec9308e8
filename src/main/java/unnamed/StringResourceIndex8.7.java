package unnamed;

/**
 * Supplies the per-locale file table for one string resource. All paths point to
 * strings.commonMain.cvr in the same composeResources module directory, and only the values-*
 * folder differs between entries.
 */
public final class StringResourceIndex8 implements ResourceProvider3 {

    /**
     * Builds the file table for the single string couldnt_find_nwc_wallets. Each call allocates a
     * new LocalizedString and a new entry array, and nothing is cached between calls. The declared
     * return type is Object, so a caller must cast it before using it as a LocalizedString.
     */
    private final Object buildLocaleResources() {
        // Each entry gives its locale twice: once as qualifier objects and once in the values-*
        // folder of its path. Nothing here checks that the two agree, so an edit to one must be
        // made to the other too. For example, LanguageQualifier("pt") with RegionQualifier("BR")
        // belongs with values-pt-rBR, and "in" with RegionQualifier("ID") belongs with
        // values-in-rID.
        return new LocalizedString(
                "string:couldnt_find_nwc_wallets",
                "couldnt_find_nwc_wallets",
                ba1.a0(new ResourceFileEntry[]{
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("ar"), new RegionQualifier("SA")
                        }), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 71658L, 96L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("bn"), new RegionQualifier("BD")
                        }), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92199L, 112L),
                        new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 244398L, 72L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("de"), new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 227234L, 60L),
                        new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55774L, 60L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("el"), new RegionQualifier("GR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77145L, 92L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("eo"), new RegionQualifier("UY")
                        }), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50831L, 56L),
                        new ResourceFileEntry(QualifierSets.forLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51267L, 56L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("es"), new RegionQualifier("ES")
                        }), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 53821L, 60L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("es"), new RegionQualifier("MX")
                        }), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 53772L, 64L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("es"), new RegionQualifier("US")
                        }), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 53764L, 64L),
                        new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53715L, 60L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("fa"), new RegionQualifier("IR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67436L, 72L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 67847L, 72L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("fi"), new RegionQualifier("FI")
                        }), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 51957L, 60L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("fr"), new RegionQualifier("CA")
                        }), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54397L, 64L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("fr"), new RegionQualifier("FR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58428L, 64L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 55919L, 64L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("hi"), new RegionQualifier("IN")
                        }), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 400851L, 88L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("hu"), new RegionQualifier("HU")
                        }), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 236452L, 68L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("in"), new RegionQualifier("ID")
                        }), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49247L, 64L),
                        new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 49950L, 64L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("it"), new RegionQualifier("IT")
                        }), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52497L, 56L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("ja"), new RegionQualifier("JP")
                        }), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58056L, 84L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58522L, 84L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("ko"), new RegionQualifier("KR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52357L, 68L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("lv"), new RegionQualifier("LV")
                        }), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55492L, 56L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("nl"), new RegionQualifier("BE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51255L, 60L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("nl"), new RegionQualifier("NL")
                        }), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 214136L, 60L),
                        new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51647L, 60L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("pl"), new RegionQualifier("PL")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 243828L, 64L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 217650L, 64L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("pt"), new RegionQualifier("PT")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52333L, 64L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("ru"), new RegionQualifier("RU")
                        }), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 78956L, 76L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("ru"), new RegionQualifier("UA")
                        }), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 78624L, 76L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 78994L, 76L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("sl"), new RegionQualifier("SI")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 234162L, 60L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("sr"), new RegionQualifier("SP")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52553L, 64L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 213698L, 64L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51499L, 60L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("ta"), new RegionQualifier("IN")
                        }), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 102879L, 108L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 103479L, 108L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("th"), new RegionQualifier("TH")
                        }), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 80665L, 96L),
                        new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81362L, 96L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("tr"), new RegionQualifier("TR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52605L, 60L),
                        new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53127L, 60L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("uk"), new RegionQualifier("UA")
                        }), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 76859L, 84L),
                        new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 77554L, 84L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("uz"), new RegionQualifier("UZ")
                        }), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53459L, 56L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("vi"), new RegionQualifier("VN")
                        }), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 55354L, 64L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61664L, 52L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("HK")
                        }), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 45876L, 52L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("SG")
                        }), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 45888L, 52L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                        }), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 45673L, 52L),
                        new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46801L, 52L),
                        // default values, no locale qualifiers
                        new ResourceFileEntry(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 204428L, 56L)
                }));
    }
}
