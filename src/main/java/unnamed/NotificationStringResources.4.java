package unnamed;

import java.util.Set;

/**
 * Each call of the builder below creates new qualifier sets and entries. No field holds any
 * result, so nothing is shared between calls.
 */
public final class NotificationStringResources implements ResourceProvider3 {

    // Builds the string resource for the mentions notification channel name, one entry per localized resource file.
    private final Object buildChannelNameResource() {
        // Each of these locals is assigned exactly once below, right before the entry that uses
        // it. To add a locale, declare a local, build its qualifier set, build its entry and list
        // it in items.
        Set arQualifiers;
        Set bnQualifiers;
        Set csQualifiers;
        Set deQualifiers;
        Set deQualifiers2;
        Set elQualifiers;
        Set eoQualifiers;
        Set eoQualifiers2;
        Set esQualifiers;
        Set esQualifiers2;
        Set esQualifiers3;
        Set esQualifiers4;
        Set faQualifiers;
        Set faQualifiers2;
        Set fiQualifiers;
        Set frQualifiers;
        Set frQualifiers2;
        Set hiQualifiers;
        Set huQualifiers;
        Set inQualifiers;
        Set inQualifiers2;
        Set itQualifiers;
        Set jaQualifiers;
        Set jaQualifiers2;
        Set koQualifiers;
        Set lvQualifiers;
        Set nlQualifiers;
        Set nlQualifiers2;
        Set nlQualifiers3;
        Set plQualifiers;
        Set ptQualifiers;
        Set ptQualifiers2;
        Set ruQualifiers;
        Set ruQualifiers2;
        Set ruQualifiers3;
        Set slQualifiers;
        Set srQualifiers;
        Set svQualifiers;
        Set swQualifiers;
        Set taQualifiers;
        Set taQualifiers2;
        Set thQualifiers;
        Set thQualifiers2;
        Set trQualifiers;
        Set trQualifiers2;
        Set ukQualifiers;
        Set ukQualifiers2;
        Set uzQualifiers;
        Set viQualifiers;
        Set zhQualifiers;
        Set zhQualifiers2;
        Set zhQualifiers3;
        Set zhQualifiers4;
        Set zhQualifiers5;
        Set items;
        // The strings passed here must match the folder named in the path. For example,
        // values-ar-rSA pairs "ar" with "SA", dropping the leading r of the region part. A
        // mismatch ties a file to the wrong locale.
        arQualifiers = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
        // The path and the two integers of an entry belong to that one file. When adding, removing
        // or moving a locale, keep all three arguments together and never copy the integers from a
        // neighbouring line.
        ResourceFileEntry arMain = new ResourceFileEntry(arQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 21935, 70);
        bnQualifiers = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
        ResourceFileEntry bnMain = new ResourceFileEntry(bnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 20079, 70);
        // Folders with no region part, such as values-cs, use languageOnly instead of a two-part
        // set.
        csQualifiers = QualifierSets.languageOnly("cs");
        ResourceFileEntry csMain = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 78490, 58);
        deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        ResourceFileEntry deMain = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 54774, 62);
        // Where a language has both forms, the entry with a region is always built before the
        // language-only one. Every such language follows this order, from eo and es through to zh.
        deQualifiers2 = QualifierSets.languageOnly("de");
        ResourceFileEntry deMain2 = new ResourceFileEntry(deQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 11798, 62);
        elQualifiers = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
        ResourceFileEntry elMain = new ResourceFileEntry(elQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 16144, 70);
        eoQualifiers = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
        ResourceFileEntry eoMain = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 10739, 58);
        eoQualifiers2 = QualifierSets.languageOnly("eo");
        ResourceFileEntry eoMain2 = new ResourceFileEntry(eoQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 10921, 58);
        esQualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
        ResourceFileEntry esMain = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 11259, 58);
        esQualifiers2 = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
        ResourceFileEntry esMain2 = new ResourceFileEntry(esQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 11166, 58);
        esQualifiers3 = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
        ResourceFileEntry esMain3 = new ResourceFileEntry(esQualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 11174, 58);
        // Spanish has three regional folders, ES, MX and US, each listed before the plain
        // values-es folder.
        esQualifiers4 = QualifierSets.languageOnly("es");
        ResourceFileEntry esMain4 = new ResourceFileEntry(esQualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 11393, 58);
        faQualifiers = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
        ResourceFileEntry faMain = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 14387, 70);
        faQualifiers2 = QualifierSets.languageOnly("fa");
        ResourceFileEntry faMain2 = new ResourceFileEntry(faQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 14501, 70);
        fiQualifiers = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
        ResourceFileEntry fiMain = new ResourceFileEntry(fiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 11056, 58);
        frQualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
        ResourceFileEntry frMain = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 12277, 58);
        frQualifiers2 = QualifierSets.languageOnly("fr");
        ResourceFileEntry frMain2 = new ResourceFileEntry(frQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 11649, 58);
        hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        ResourceFileEntry hiMain = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 87810, 70);
        huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        ResourceFileEntry huMain = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 55909, 62);
        inQualifiers = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
        ResourceFileEntry inMain = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 9286, 58);
        inQualifiers2 = QualifierSets.languageOnly("in");
        ResourceFileEntry inMain2 = new ResourceFileEntry(inQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 9396, 58);
        itQualifiers = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
        ResourceFileEntry itMain = new ResourceFileEntry(itQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 10879, 58);
        jaQualifiers = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
        ResourceFileEntry jaMain = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 11030, 66);
        jaQualifiers2 = QualifierSets.languageOnly("ja");
        ResourceFileEntry jaMain2 = new ResourceFileEntry(jaQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 11064, 66);
        koQualifiers = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
        ResourceFileEntry koMain = new ResourceFileEntry(koQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 9867, 54);
        lvQualifiers = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
        ResourceFileEntry lvMain = new ResourceFileEntry(lvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 13052, 66);
        nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
        ResourceFileEntry nlMain = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 11061, 62);
        nlQualifiers2 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        ResourceFileEntry nlMain2 = new ResourceFileEntry(nlQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 51209, 62);
        // Dutch has two regional folders, BE and NL, plus the plain values-nl folder, built in
        // that order.
        nlQualifiers3 = QualifierSets.languageOnly("nl");
        ResourceFileEntry nlMain3 = new ResourceFileEntry(nlQualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 11257, 62);
        plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        ResourceFileEntry plMain = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 73768, 58);
        // Portuguese has only regional folders, BR and PT, so there is no language-only entry for
        // pt.
        ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        ResourceFileEntry ptMain = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 52498, 58);
        ptQualifiers2 = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
        ResourceFileEntry ptMain2 = new ResourceFileEntry(ptQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 10894, 58);
        ruQualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
        ResourceFileEntry ruMain = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 20487, 74);
        ruQualifiers2 = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
        ResourceFileEntry ruMain2 = new ResourceFileEntry(ruQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 20515, 74);
        // ru has two regional folders, RU and UA, plus the plain values-ru folder. The UA region
        // appears again below under uk, with a different language and path.
        ruQualifiers3 = QualifierSets.languageOnly("ru");
        ResourceFileEntry ruMain3 = new ResourceFileEntry(ruQualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 20628, 74);
        slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        ResourceFileEntry slMain = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 74319, 54);
        srQualifiers = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
        ResourceFileEntry srMain = new ResourceFileEntry(srQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 12083, 62);
        svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        ResourceFileEntry svMain = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 51346, 62);
        // sw has only the plain values-sw folder, with no regional entry before it.
        swQualifiers = QualifierSets.languageOnly("sw");
        ResourceFileEntry swMain = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 11076, 58);
        taQualifiers = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
        ResourceFileEntry taMain = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 21228, 98);
        taQualifiers2 = QualifierSets.languageOnly("ta");
        ResourceFileEntry taMain2 = new ResourceFileEntry(taQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 21409, 98);
        thQualifiers = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
        ResourceFileEntry thMain = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 14836, 90);
        thQualifiers2 = QualifierSets.languageOnly("th");
        ResourceFileEntry thMain2 = new ResourceFileEntry(thQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 14964, 90);
        trQualifiers = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
        ResourceFileEntry trMain = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 10959, 66);
        trQualifiers2 = QualifierSets.languageOnly("tr");
        ResourceFileEntry trMain2 = new ResourceFileEntry(trQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 11145, 66);
        ukQualifiers = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
        ResourceFileEntry ukMain = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 19871, 62);
        ukQualifiers2 = QualifierSets.languageOnly("uk");
        ResourceFileEntry ukMain2 = new ResourceFileEntry(ukQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 20060, 62);
        uzQualifiers = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
        ResourceFileEntry uzMain = new ResourceFileEntry(uzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 11246, 62);
        viQualifiers = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
        ResourceFileEntry viMain = new ResourceFileEntry(viQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 10303, 66);
        zhQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        ResourceFileEntry zhMain = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 11605, 54);
        zhQualifiers2 = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
        // values-zh-rHK and values-zh-rSG carry the same integer pair, 8764 and 54. They stay
        // separate entries because their qualifiers and paths differ.
        ResourceFileEntry zhMain2 = new ResourceFileEntry(zhQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 8764, 54);
        zhQualifiers3 = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
        ResourceFileEntry zhMain3 = new ResourceFileEntry(zhQualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 8764, 54);
        zhQualifiers4 = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
        ResourceFileEntry zhMain4 = new ResourceFileEntry(zhQualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 8707, 54);
        // zh has four regional folders, CN, HK, SG and TW, followed by the plain values-zh folder.
        // That makes five entries, the most of any language here.
        zhQualifiers5 = QualifierSets.languageOnly("zh");
        ResourceFileEntry zhMain5 = new ResourceFileEntry(zhQualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 8825, 54);
        // The plain values folder is the only entry without a language or region. It uses the
        // shared DefaultQualifiers instance instead of a set built here.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // This entry shares the composeResources prefix and the strings.commonMain.cvr file name
        // with every locale entry. Only the values folder part of the path differs.
        ResourceFileEntry defaultMain = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 50227, 58);
        // The list holds 55 entries: the 54 locale entries in the order they were built, then the
        // default entry last. Every entry created above must appear here exactly once; an entry
        // left out is not part of the returned resource even though its file path was built.
        items = ba1.a0(new ResourceFileEntry[]{
                arMain, bnMain, csMain, deMain,
                deMain2, elMain, eoMain, eoMain2,
                esMain, esMain2, esMain3, esMain4,
                faMain, faMain2, fiMain, frMain,
                frMain2, hiMain, huMain, inMain,
                inMain2, itMain, jaMain, jaMain2,
                koMain, lvMain, nlMain, nlMain2,
                nlMain3, plMain, ptMain, ptMain2,
                ruMain, ruMain2, ruMain3, slMain,
                srMain, svMain, swMain, taMain,
                taMain2, thMain, thMain2, trMain,
                trMain2, ukMain, ukMain2, uzMain,
                viMain, zhMain, zhMain2, zhMain3,
                zhMain4, zhMain5, defaultMain});
        // The key is "string:" followed by the name passed as the second argument. For example,
        // "string:app_notification_mentions_channel_name" pairs with
        // "app_notification_mentions_channel_name", so renaming the string means changing both
        // arguments together.
        return new LabeledSetEntry("string:app_notification_mentions_channel_name", "app_notification_mentions_channel_name", items);
    }
}
