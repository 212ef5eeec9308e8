package unnamed;

/**
 * Each method builds one string entry from scratch on every call, with nothing cached here. The
 * entry holds a full id, a bare name and a list that pairs each locale folder with two numbers.
 * The same strings.commonMain.cvr file appears in both methods with different numbers. For
 * example, values-cs has 343423 and 43 for invalid_key but 334941 and 44 for
 * home_content_type_ebooks. So the numbers belong to the pair of string and file, and copying an
 * entry from one method to another without changing them gives wrong values.
 */
public final class StringResourceIndex34 implements om9
{
    /**
     * Entry for the key invalid_key. It lists far more locales than the ebooks entry below, so the
     * two lists are separate and are not meant to match. A locale that appears here need not
     * appear there.
     */
    private final Object invalidKeyResource()
    {
        return new f6m("string:invalid_key", "invalid_key", ba1.a0(new f8j[]{
                new f8j(
                        ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}),
                        "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        113345L,
                        55L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}),
                        "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        155155L,
                        59L
                ),
                new f8j(
                        SingletonSets.singleton("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        343423L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        328971L,
                        51L
                ),
                new f8j(
                        SingletonSets.singleton("de"),
                        "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        91747L,
                        51L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        128300L,
                        59L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}),
                        "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        83545L,
                        43L
                ),
                new f8j(
                        SingletonSets.singleton("eo"),
                        "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        84367L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}),
                        "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        89160L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}),
                        "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        89050L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("es"), new zii("US")}),
                        "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        89046L,
                        39L
                ),
                new f8j(
                        SingletonSets.singleton("es"),
                        "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        89175L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        112384L,
                        51L
                ),
                new f8j(
                        SingletonSets.singleton("fa"),
                        "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        113191L,
                        51L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        85837L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}),
                        "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        90257L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        97147L,
                        39L
                ),
                new f8j(
                        SingletonSets.singleton("fr"),
                        "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        92599L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        574423L,
                        75L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        337992L,
                        47L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}),
                        "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        81463L,
                        43L
                ),
                new f8j(
                        SingletonSets.singleton("in"),
                        "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        83298L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}),
                        "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        86007L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}),
                        "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        98832L,
                        35L
                ),
                new f8j(
                        SingletonSets.singleton("ja"),
                        "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        99690L,
                        35L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        88269L,
                        51L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}),
                        "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        90115L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        81599L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        301112L,
                        43L
                ),
                new f8j(
                        SingletonSets.singleton("nl"),
                        "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        85215L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        336831L,
                        47L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        317679L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        86609L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        128273L,
                        63L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}),
                        "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        128029L,
                        55L
                ),
                new f8j(
                        SingletonSets.singleton("ru"),
                        "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        128734L,
                        63L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        323722L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                        85667L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        310631L,
                        39L
                ),
                new f8j(
                        SingletonSets.singleton("sw"),
                        "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                        84442L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        172485L,
                        59L
                ),
                new f8j(
                        SingletonSets.singleton("ta"),
                        "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        173767L,
                        59L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}),
                        "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        137579L,
                        67L
                ),
                new f8j(
                        SingletonSets.singleton("th"),
                        "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        139262L,
                        67L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        86863L,
                        43L
                ),
                new f8j(
                        SingletonSets.singleton("tr"),
                        "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        87911L,
                        43L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}),
                        "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        124706L,
                        63L
                ),
                new f8j(
                        SingletonSets.singleton("uk"),
                        "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        125938L,
                        63L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}),
                        "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        88164L,
                        39L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        93277L,
                        51L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        96104L,
                        35L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        75868L,
                        35L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        75876L,
                        35L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        75942L,
                        35L
                ),
                new f8j(
                        SingletonSets.singleton("zh"),
                        "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        77542L,
                        35L
                ),
                new f8j(
                        w48.a,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        296677L,
                        35L
                )
        }));
    }

    /**
     * Entry for the key home_content_type_ebooks. Only eight folders plus the unqualified values
     * folder carry it. Most pair a language with a region; values-cs is the only language-only
     * one. Locales listed under invalid_key but missing here, such as de without a region or the
     * fr and es folders, have no entry of their own in this list.
     */
    private final Object homeContentTypeEbooksResource()
    {
        // The id again is "string:" plus the bare name, "home_content_type_ebooks". The list keeps
        // the same ascending path order as invalid_key, and the unqualified values folder is last
        // with w48.a. The numbers differ from the invalid_key entries for the same files. For
        // example, values has 288034 and 40 here against 296677 and 35 there. In values-hi-rIN the
        // second number rises to 76 where the others are mostly 44 or 48, so it tracks the string
        // in that file rather than being fixed for the key. When a translation is added or
        // changed, both numbers for that file must be updated together.
        return new f6m("string:home_content_type_ebooks", "home_content_type_ebooks", ba1.a0(new f8j[]{
                new f8j(
                        SingletonSets.singleton("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        334941L,
                        44L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        319769L,
                        44L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        556122L,
                        76L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        327662L,
                        48L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        295618L,
                        44L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        308489L,
                        44L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        315192L,
                        44L
                ),
                new f8j(
                        ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        302113L,
                        44L
                ),
                new f8j(
                        w48.a,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        288034L,
                        40L
                )
        }));
    }

}
