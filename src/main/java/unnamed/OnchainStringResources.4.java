package unnamed;

import java.util.Set;

/**
 * Records where the text for one string key is stored in each translated resource folder. Folder
 * names follow values-<lang> or values-<lang>-r<REGION>, and each entry's qualifiers repeat that
 * name.
 */
public final class OnchainStringResources implements ResourceProvider3 {
    
    /**
     * Builds the record for onchain_send_loading_fees from scratch on every call. Nothing is
     * stored in a field, so each call allocates all 56 qualifier sets, the 56 entries and the
     * outer set again. The result is typed as Object, although an f6m is what gets built.
     */
    private final Object buildOnchainSendLoadingFeesResource() {
        // A regional folder such as values-ar-rSA gets a two-element set. It holds a
        // LocaleQualifier with the language code and a zii built from the text after "-r". The
        // trailing comment on each line names the folder that set mirrors. Keep the set and the
        // path string in the next line in agreement.
        Set file0 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("ar"), new zii("SA")}); // composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr
        // Every language points at the same file name, strings.commonMain.cvr, so the path alone
        // does not identify this key. Only the two longs differ from key to key. Treat them as
        // tied to that file's current contents, and change them whenever the file changes. Here
        // they are 174645 and 101 for ar-SA.
        ResourceFileEntry file1 = new ResourceFileEntry(file0, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 174645L, 101L);
        Set file2 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("bn"), new zii("BD")}); // composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr
        ResourceFileEntry file3 = new ResourceFileEntry(file2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 239881L, 105L);
        // A bare-language folder such as values-cs uses SingletonSets.of with the language code
        // alone and no zii. This is why cs, eo, fa, ja, ru and the other bare folders are built
        // differently from their regional neighbours.
        Set file4 = SingletonSets.of("cs"); // composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr
        ResourceFileEntry file5 = new ResourceFileEntry(file4, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 487012L, 77L);
        Set file6 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("de"), new zii("DE")}); // composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr
        // The second long stays the same across regions of one language but changes between
        // languages. It is 85 for de-DE and de, for all four es entries and for all three fr
        // entries. It is 65 for zh-CN and zh, 149 for both ta entries and 157 for both th entries.
        // The first long differs for every file, for example 474868 for de-DE and 145155 for de.
        ResourceFileEntry file7 = new ResourceFileEntry(file6, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 474868L, 85L);
        Set file8 = SingletonSets.of("de"); // composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr
        ResourceFileEntry file9 = new ResourceFileEntry(file8, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 145155L, 85L);
        Set file10 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("el"), new zii("GR")}); // composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr
        ResourceFileEntry file11 = new ResourceFileEntry(file10, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 201138L, 109L);
        Set file12 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("eo"), new zii("UY")}); // composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr
        ResourceFileEntry file13 = new ResourceFileEntry(file12, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 131938L, 69L);
        Set file14 = SingletonSets.of("eo"); // composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr
        ResourceFileEntry file15 = new ResourceFileEntry(file14, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 133907L, 69L);
        Set file16 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("es"), new zii("ES")}); // composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr
        ResourceFileEntry file17 = new ResourceFileEntry(file16, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 141753L, 85L);
        Set file18 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("es"), new zii("MX")}); // composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr
        ResourceFileEntry file19 = new ResourceFileEntry(file18, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 141586L, 85L);
        // es has four entries, es-ES, es-MX, es-US and bare es. Adding another region means adding
        // both a qualifier set and an entry, and then putting the new entry into the list below.
        Set file20 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("es"), new zii("US")}); // composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr
        ResourceFileEntry file21 = new ResourceFileEntry(file20, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 141582L, 85L);
        Set file22 = SingletonSets.of("es"); // composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr
        ResourceFileEntry file23 = new ResourceFileEntry(file22, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 141903L, 85L);
        Set file24 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("fa"), new zii("IR")}); // composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr
        ResourceFileEntry file25 = new ResourceFileEntry(file24, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 177212L, 113L);
        Set file26 = SingletonSets.of("fa"); // composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr
        ResourceFileEntry file27 = new ResourceFileEntry(file26, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 179067L, 113L);
        Set file28 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("fi"), new zii("FI")}); // composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr
        ResourceFileEntry file29 = new ResourceFileEntry(file28, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 135169L, 69L);
        Set file30 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("fr"), new zii("CA")}); // composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr
        ResourceFileEntry file31 = new ResourceFileEntry(file30, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 142595L, 85L);
        // fr-CA, fr-FR and bare fr point at three separate folders whose first longs are 142595,
        // 152184 and 146547. The folders are not aliases of one another.
        Set file32 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("fr"), new zii("FR")}); // composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr
        ResourceFileEntry file33 = new ResourceFileEntry(file32, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 152184L, 85L);
        Set file34 = SingletonSets.of("fr"); // composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr
        ResourceFileEntry file35 = new ResourceFileEntry(file34, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 146547L, 85L);
        Set file36 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("hi"), new zii("IN")}); // composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr
        ResourceFileEntry file37 = new ResourceFileEntry(file36, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 825263L, 117L);
        Set file38 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("hu"), new zii("HU")}); // composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr
        ResourceFileEntry file39 = new ResourceFileEntry(file38, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 492782L, 73L);
        Set file40 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("in"), new zii("ID")}); // composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr
        ResourceFileEntry file41 = new ResourceFileEntry(file40, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 129160L, 65L);
        Set file42 = SingletonSets.of("in"); // composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr
        ResourceFileEntry file43 = new ResourceFileEntry(file42, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 132650L, 65L);
        Set file44 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("it"), new zii("IT")}); // composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr
        ResourceFileEntry file45 = new ResourceFileEntry(file44, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 135547L, 85L);
        Set file46 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("ja"), new zii("JP")}); // composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr
        ResourceFileEntry file47 = new ResourceFileEntry(file46, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 156916L, 105L);
        Set file48 = SingletonSets.of("ja"); // composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr
        ResourceFileEntry file49 = new ResourceFileEntry(file48, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 159038L, 105L);
        Set file50 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("ko"), new zii("KR")}); // composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr
        ResourceFileEntry file51 = new ResourceFileEntry(file50, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 140493L, 73L);
        Set file52 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("lv"), new zii("LV")}); // composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr
        ResourceFileEntry file53 = new ResourceFileEntry(file52, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 141716L, 73L);
        Set file54 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("nl"), new zii("BE")}); // composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr
        ResourceFileEntry file55 = new ResourceFileEntry(file54, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 131111L, 65L);
        Set file56 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("nl"), new zii("NL")}); // composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr
        ResourceFileEntry file57 = new ResourceFileEntry(file56, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 438078L, 65L);
        Set file58 = SingletonSets.of("nl"); // composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr
        ResourceFileEntry file59 = new ResourceFileEntry(file58, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 135187L, 65L);
        Set file60 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("pl"), new zii("PL")}); // composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr
        ResourceFileEntry file61 = new ResourceFileEntry(file60, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 472948L, 77L);
        Set file62 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("pt"), new zii("BR")}); // composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr
        ResourceFileEntry file63 = new ResourceFileEntry(file62, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 461440L, 77L);
        Set file64 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("pt"), new zii("PT")}); // composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr
        ResourceFileEntry file65 = new ResourceFileEntry(file64, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 136918L, 77L);
        Set file66 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("ru"), new zii("RU")}); // composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr
        ResourceFileEntry file67 = new ResourceFileEntry(file66, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 197861L, 101L);
        // ru-UA and uk-UA are built with the same zii("UA") but different languages. The region
        // alone therefore never tells two entries apart; only the full pair of qualifiers does.
        Set file68 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("ru"), new zii("UA")}); // composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr
        ResourceFileEntry file69 = new ResourceFileEntry(file68, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 197663L, 101L);
        Set file70 = SingletonSets.of("ru"); // composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr
        ResourceFileEntry file71 = new ResourceFileEntry(file70, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 200450L, 101L);
        Set file72 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("sl"), new zii("SI")}); // composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr
        ResourceFileEntry file73 = new ResourceFileEntry(file72, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 462520L, 69L);
        Set file74 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("sr"), new zii("SP")}); // composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr
        ResourceFileEntry file75 = new ResourceFileEntry(file74, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 135123L, 73L);
        Set file76 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("sv"), new zii("SE")}); // composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr
        ResourceFileEntry file77 = new ResourceFileEntry(file76, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 449332L, 77L);
        Set file78 = SingletonSets.of("sw"); // composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr
        ResourceFileEntry file79 = new ResourceFileEntry(file78, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 133641L, 73L);
        Set file80 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("ta"), new zii("IN")}); // composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr
        ResourceFileEntry file81 = new ResourceFileEntry(file80, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 267669L, 149L);
        Set file82 = SingletonSets.of("ta"); // composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr
        ResourceFileEntry file83 = new ResourceFileEntry(file82, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 270851L, 149L);
        Set file84 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("th"), new zii("TH")}); // composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr
        ResourceFileEntry file85 = new ResourceFileEntry(file84, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 208515L, 157L);
        Set file86 = SingletonSets.of("th"); // composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr
        ResourceFileEntry file87 = new ResourceFileEntry(file86, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 216986L, 157L);
        Set file88 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("tr"), new zii("TR")}); // composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr
        ResourceFileEntry file89 = new ResourceFileEntry(file88, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 136283L, 77L);
        Set file90 = SingletonSets.of("tr"); // composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr
        ResourceFileEntry file91 = new ResourceFileEntry(file90, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 139211L, 77L);
        Set file92 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("uk"), new zii("UA")}); // composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr
        ResourceFileEntry file93 = new ResourceFileEntry(file92, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 193628L, 109L);
        // zh has five entries, zh-CN, zh-HK, zh-SG, zh-TW and bare zh. zh-TW is the only one whose
        // second long is 69 instead of 65.
        Set file94 = SingletonSets.of("uk"); // composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr
        ResourceFileEntry file95 = new ResourceFileEntry(file94, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 197070L, 109L);
        Set file96 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("uz"), new zii("UZ")}); // composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr
        ResourceFileEntry file97 = new ResourceFileEntry(file96, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 139153L, 81L);
        Set file98 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("vi"), new zii("VN")}); // composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr
        ResourceFileEntry file99 = new ResourceFileEntry(file98, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 148426L, 77L);
        Set file100 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new zii("CN")}); // composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr
        ResourceFileEntry file101 = new ResourceFileEntry(file100, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 157097L, 65L);
        // The default entry's path has no suffix after "values". Its first long, 429101, is
        // unrelated to the regional numbers, like every other first long here.
        Set file102 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new zii("HK")}); // composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr
        ResourceFileEntry file103 = new ResourceFileEntry(file102, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 120523L, 65L);
        Set file104 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new zii("SG")}); // composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr
        ResourceFileEntry file105 = new ResourceFileEntry(file104, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 120763L, 65L);
        Set file106 = SetFactory.of(new ResourceQualifier[]{new LocaleQualifier("zh"), new zii("TW")}); // composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr
        ResourceFileEntry file107 = new ResourceFileEntry(file106, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 120855L, 69L);
        Set file108 = SingletonSets.of("zh"); // composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr
        ResourceFileEntry file109 = new ResourceFileEntry(file108, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 123218L, 65L);
        // This is the only entry with no language attached, just DefaultQualifiers.DEFAULT.
        // Several languages appear in this list only with a region, such as it-IT, hi-IN, pl-PL,
        // ko-KR and vi-VN. For them there is no bare-language entry, and only this one carries no
        // language at all.
        DefaultQualifiers file110 = DefaultQualifiers.DEFAULT; // composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr
        ResourceFileEntry file111 = new ResourceFileEntry(file110, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 429101L, 65L);
        // All 56 entries for this key go into one set: 55 locale folders plus the unqualified
        // values folder. They are listed in folder-name order, with the plain values folder last.
        // A pair of variables built above but left out of this list does not reach the returned
        // object. The set holds each entry once, so two entries with equal contents would collapse
        // into one.
        Set fileMapping = SetFactory.of(new ResourceFileEntry[]{file1, file3, file5, file7, file9, file11, file13, file15, file17, file19, file21, file23, file25, file27, file29, file31, file33, file35, file37, file39, file41, file43, file45, file47, file49, file51, file53, file55, file57, file59, file61, file63, file65, file67, file69, file71, file73, file75, file77, file79, file81, file83, file85, file87, file89, file91, file93, file95, file97, file99, file101, file103, file105, file107, file109, file111}); // values files
        // The id is the key with a "string:" prefix, so "onchain_send_loading_fees" becomes
        // "string:onchain_send_loading_fees". Renaming one without the other makes the two
        // disagree.
        return new f6m(
            "string:onchain_send_loading_fees",
            "onchain_send_loading_fees",
            fileMapping
        );
    }
}
