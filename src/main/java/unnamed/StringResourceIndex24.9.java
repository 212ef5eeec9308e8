package unnamed;

import java.util.Set;

/**
 * This is the index for one string key, media_actions_dialog_title. It maps each locale qualifier
 * set to the strings file that holds its variant.
 */
public final class StringResourceIndex24 implements om9 {

    // Localized variants of the media actions dialog title; the entry without qualifiers is the default.
    private final Object mediaActionsDialogTitle() {
        // Each entry pairs its qualifiers with the directory they name. For example, ivb("de")
        // plus zii("DE") goes with values-de-rDE, and a region appears in the path as "r" followed
        // by the code. A new or edited entry has to keep the qualifiers and the path in agreement.
        // Both a region entry and a language-only entry exist for several languages (de, es, fr,
        // ru, zh and others). Some languages have only region entries: ar, bn, hi, hu, it, ko, pl,
        // sv and more have no language-only entry. In cs and sw the reverse holds, with only a
        // language-only entry.
        f8j[] items = new f8j[]{
            new f8j(
                ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}),
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                136123L, 74L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}),
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                185463L, 94L),
            new f8j(
                QualifierSets.language("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                405871L, 50L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                393023L, 54L),
            new f8j(
                QualifierSets.language("de"),
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                111437L, 54L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}),
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                153593L, 86L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}),
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                101077L, 50L),
            new f8j(
                QualifierSets.language("eo"),
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                102384L, 50L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}),
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                108799L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}),
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                108717L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("es"), new zii("US")}),
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                108713L, 58L),
            new f8j(
                QualifierSets.language("es"),
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                108584L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}),
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                135806L, 70L),
            new f8j(
                QualifierSets.language("fa"),
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                136992L, 70L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}),
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                104039L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                109150L, 62L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                116328L, 62L),
            new f8j(
                QualifierSets.language("fr"),
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                112140L, 62L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                684981L, 126L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                405884L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}),
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                98496L, 54L),
            new f8j(
                QualifierSets.language("in"),
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                101027L, 54L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}),
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                103956L, 50L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}),
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                119473L, 74L),
            new f8j(
                QualifierSets.language("ja"),
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                120931L, 74L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}),
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                107113L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}),
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                109454L, 62L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                99544L, 50L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                361728L, 50L),
            new f8j(
                QualifierSets.language("nl"),
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                103584L, 50L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                399871L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                380903L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                105193L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                153169L, 74L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                152921L, 74L),
            new f8j(
                QualifierSets.language("ru"),
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                155003L, 74L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                385766L, 66L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}),
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                104312L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                371463L, 54L),
            new f8j(
                QualifierSets.language("sw"),
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                102546L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}),
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                206353L, 82L),
            new f8j(
                QualifierSets.language("ta"),
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                208520L, 82L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}),
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                158270L, 110L),
            new f8j(
                QualifierSets.language("th"),
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                165367L, 110L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}),
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                105065L, 58L),
            new f8j(
                QualifierSets.language("tr"),
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                106812L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}),
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                149382L, 62L),
            new f8j(
                QualifierSets.language("uk"),
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                152091L, 62L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}),
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                107047L, 54L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}),
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                113200L, 70L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                113687L, 50L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                91927L, 50L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                92163L, 50L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                92084L, 50L),
            new f8j(
                QualifierSets.language("zh"),
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                93836L, 50L),
            new f8j(
                w48.a,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                354405L, 54L),
        };
        // This is the same ba1.a0 call that turns each entry's qualifier array into a set. Here it
        // collects the whole list of entries for this key.
        Set set = ba1.a0(items);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Renaming one without the other breaks the pairing.
        return new f6m("string:media_actions_dialog_title", "media_actions_dialog_title", set);
    }
}
