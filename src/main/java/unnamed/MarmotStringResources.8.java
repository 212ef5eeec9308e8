package unnamed;

import java.util.Set;

/**
 * Each method builds its descriptor anew on every call, because the class has no fields to hold
 * one.
 */
public final class MarmotStringResources implements om9 {
    // Localized entries of the "marmot_failed_to_create_group" string, one per resource file.
    private final Object marmotFailedToCreateGroupResource() {
        // The language set by ivb and the region set by zii match the folder name values-ar-rSA.
        // Every qualified entry below keeps that same pairing between its qualifiers and its path.
        Set arSaQualifiers = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
        // The two numbers locate this string's entry inside the ar-SA file: it starts at 130259
        // and runs for 93. If the file is regenerated, every pair pointing into it has to be
        // regenerated too, or lookups will read the wrong bytes.
        f8j arSaItem = new f8j(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 130259L, 93L);
        f8j bnBdItem = new f8j(ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 177338L, 125L);
        // Locales whose folder has no region, such as values-cs, get a single language qualifier
        // from drd.p instead of a language-and-region pair.
        f8j csItem = new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 395215L, 89L);
        f8j deDeItem = new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 381931L, 93L);
        f8j deItem = new f8j(drd.p("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 106505L, 93L);
        f8j elGrItem = new f8j(ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 146489L, 117L);
        f8j eoUyItem = new f8j(ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 96453L, 77L);
        f8j eoItem = new f8j(drd.p("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 97677L, 77L);
        f8j esEsItem = new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 104011L, 77L);
        f8j esMxItem = new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 103929L, 77L);
        f8j esUsItem = new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 103925L, 77L);
        f8j esItem = new f8j(drd.p("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 103713L, 77L);
        f8j faIrItem = new f8j(ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 129645L, 97L);
        f8j faItem = new f8j(drd.p("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 130785L, 97L);
        f8j fiFiItem = new f8j(ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 99230L, 85L);
        f8j frCaItem = new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 104092L, 89L);
        f8j frFrItem = new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 111270L, 89L);
        f8j frItem = new f8j(drd.p("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 106989L, 89L);
        f8j hiInItem = new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 665289L, 117L);
        f8j huHuItem = new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 393748L, 97L);
        f8j inIdItem = new f8j(ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 94118L, 69L);
        f8j inItem = new f8j(drd.p("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 96552L, 69L);
        f8j itItItem = new f8j(ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 99150L, 89L);
        f8j jaJpItem = new f8j(ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 113924L, 101L);
        f8j jaItem = new f8j(drd.p("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 115336L, 101L);
        f8j koKrItem = new f8j(ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 102256L, 73L);
        f8j lvLvItem = new f8j(ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 104645L, 81L);
        f8j nlBeItem = new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94941L, 81L);
        f8j nlNlItem = new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 351236L, 81L);
        f8j nlItem = new f8j(drd.p("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 98977L, 81L);
        f8j plPlItem = new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 389384L, 89L);
        f8j ptBrItem = new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 370291L, 73L);
        f8j ptPtItem = new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 100592L, 73L);
        f8j ruRuItem = new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 146565L, 109L);
        f8j ruUaItem = new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 146317L, 109L);
        f8j ruItem = new f8j(drd.p("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 148316L, 109L);
        f8j slSiItem = new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 375126L, 89L);
        f8j srSpItem = new f8j(ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 99754L, 81L);
        f8j svSeItem = new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 360843L, 89L);
        f8j swItem = new f8j(drd.p("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 97994L, 81L);
        f8j taInItem = new f8j(ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 197293L, 121L);
        f8j taItem = new f8j(drd.p("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 199377L, 121L);
        f8j thThItem = new f8j(ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 150318L, 133L);
        f8j thItem = new f8j(drd.p("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 157332L, 133L);
        f8j trTrItem = new f8j(ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 100296L, 73L);
        f8j trItem = new f8j(drd.p("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 101997L, 73L);
        f8j ukUaItem = new f8j(ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 142738L, 109L);
        f8j ukItem = new f8j(drd.p("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 145364L, 109L);
        f8j uzUzItem = new f8j(ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 102433L, 85L);
        f8j viVnItem = new f8j(ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 108063L, 77L);
        f8j zhCnItem = new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 109576L, 65L);
        f8j zhHkItem = new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87910L, 65L);
        f8j zhSgItem = new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 88146L, 65L);
        f8j zhTwItem = new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87899L, 73L);
        f8j zhItem = new f8j(drd.p("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 89720L, 65L);
        // The unqualified default points at the plain values folder and carries no language or
        // region.
        w48 noQualifiers = w48.a;
        f8j defaultItem = new f8j(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 344600L, 77L);
        // The key is "string:" followed by the name given as the second argument, and the two have
        // to stay in step. Only entries placed in this array are offered. A local declared above
        // but left out of the list is built and then dropped. Each region-qualified entry comes
        // before its language-only one, as with es-ES, es-MX and es-US before es, and the
        // unqualified default comes last.
        return new f6m("string:marmot_failed_to_create_group", "marmot_failed_to_create_group", ba1.a0(new f8j[]{arSaItem, bnBdItem, csItem, deDeItem, deItem, elGrItem, eoUyItem, eoItem, esEsItem, esMxItem, esUsItem, esItem, faIrItem, faItem, fiFiItem, frCaItem, frFrItem, frItem, hiInItem, huHuItem, inIdItem, inItem, itItItem, jaJpItem, jaItem, koKrItem, lvLvItem, nlBeItem, nlNlItem, nlItem, plPlItem, ptBrItem, ptPtItem, ruRuItem, ruUaItem, ruItem, slSiItem, srSpItem, svSeItem, swItem, taInItem, taItem, thThItem, thItem, trTrItem, trItem, ukUaItem, ukItem, uzUzItem, viVnItem, zhCnItem, zhHkItem, zhSgItem, zhTwItem, zhItem, defaultItem}));
    }

    // Localized entries of the "marmot_failed_to_disband" string, one per resource file.
    private final Object marmotFailedToDisbandResource() {
        // Each offset here follows the create_group entry in the same file. For cs, 395215 + 89 =
        // 395304, and this entry starts at 395305. For hi-IN, 665289 + 117 = 665406, and this one
        // starts at 665407. The numbers are positions inside a generated file, so they stay valid
        // only while that file's bytes are unchanged.
        f8j csItem = new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 395305L, 84L);
        f8j deDeItem = new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 382025L, 92L);
        f8j hiInItem = new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 665407L, 108L);
        f8j huHuItem = new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 393846L, 92L);
        f8j nlNlItem = new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 351318L, 76L);
        f8j plPlItem = new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 389474L, 80L);
        f8j ptBrItem = new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 370365L, 88L);
        f8j slSiItem = new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 375216L, 88L);
        f8j svSeItem = new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 360933L, 76L);
        w48 noQualifiers = w48.a;
        // The default file follows the same layout. The create_group entry ends at 344600 + 77 =
        // 344677, and this entry starts at 344678.
        f8j defaultItem = new f8j(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 344678L, 76L);
        // This string has only nine localized entries plus the default. No other locale file has
        // an entry listed for it, even though the create_group string has many more.
        return new f6m("string:marmot_failed_to_disband", "marmot_failed_to_disband", ba1.a0(new f8j[]{csItem, deDeItem, hiInItem, huHuItem, nlNlItem, plPlItem, ptBrItem, slSiItem, svSeItem, defaultItem}));
    }
}
