package unnamed;

/**
 * Holds the resource lookup entry for the tor_use_media_uploads_explainer string. There is no
 * state, and the method builds a fresh f6m and a fresh entry list on every call. The table ties
 * each locale to one exact byte range in one generated .cvr file. If the .cvr files are rebuilt
 * and the strings in them move, the offsets and sizes here must be regenerated with them, or the
 * reads will return text cut from neighbouring strings.
 */
public final class StringResourceIndex20 implements om9 {

    // Each entry gives the locale qualifiers, the .cvr file and the byte offset and size of the string in it.
    private final Object torUseMediaUploadsExplainer() {
        return new f6m("string:tor_use_media_uploads_explainer", "tor_use_media_uploads_explainer",
            ba1.a0(new f8j[]{
                new f8j(
                    ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    235455L,
                    103L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}),
                    "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    329330L,
                    195L
                ),
                new f8j(
                    drd.p("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    608536L,
                    87L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    598400L,
                    95L
                ),
                new f8j(
                    drd.p("de"),
                    "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    197498L,
                    99L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    275187L,
                    155L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}),
                    "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    179745L,
                    87L
                ),
                new f8j(
                    drd.p("eo"),
                    "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    182279L,
                    87L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    191961L,
                    79L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    191818L,
                    79L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("es"), new zii("US")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    191802L,
                    79L
                ),
                new f8j(
                    drd.p("es"),
                    "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    192851L,
                    79L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    243335L,
                    127L
                ),
                new f8j(
                    drd.p("fa"),
                    "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    245699L,
                    127L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    185022L,
                    103L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    193828L,
                    99L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    209182L,
                    99L
                ),
                new f8j(
                    drd.p("fr"),
                    "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    199347L,
                    99L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    1053346L,
                    207L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    627175L,
                    99L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}),
                    "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    177416L,
                    83L
                ),
                new f8j(
                    drd.p("in"),
                    "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    182018L,
                    83L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}),
                    "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    184343L,
                    99L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    213773L,
                    111L
                ),
                new f8j(
                    drd.p("ja"),
                    "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    216522L,
                    111L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    191040L,
                    111L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}),
                    "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    192082L,
                    95L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    177871L,
                    87L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    553331L,
                    87L
                ),
                new f8j(
                    drd.p("nl"),
                    "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    183767L,
                    95L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    594872L,
                    95L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    582316L,
                    83L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    185829L,
                    83L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    267597L,
                    167L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    268469L,
                    167L
                ),
                new f8j(
                    drd.p("ru"),
                    "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    271050L,
                    167L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    579521L,
                    83L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    183692L,
                    87L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    566620L,
                    91L
                ),
                new f8j(
                    drd.p("sw"),
                    "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    182259L,
                    91L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    368758L,
                    207L
                ),
                new f8j(
                    drd.p("ta"),
                    "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    372755L,
                    207L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}),
                    "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    289144L,
                    159L
                ),
                new f8j(
                    drd.p("th"),
                    "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    298430L,
                    159L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    186708L,
                    95L
                ),
                new f8j(
                    drd.p("tr"),
                    "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    190239L,
                    95L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    263316L,
                    175L
                ),
                new f8j(
                    drd.p("uk"),
                    "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    267598L,
                    175L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}),
                    "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    190103L,
                    87L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    203822L,
                    87L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    224449L,
                    95L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    164611L,
                    95L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    164927L,
                    95L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    165147L,
                    83L
                ),
                new f8j(
                    drd.p("zh"),
                    "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    168725L,
                    95L
                ),
                new f8j(
                    w48.a,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    540355L,
                    83L
                )
            })
        );
    }
}
