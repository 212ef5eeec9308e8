package unnamed;

import java.util.Set;

/**
 * Each file entry pairs a qualifier set with a resource path for the one string key built below.
 */
public final class ComposeStringResourceIndex5
implements om9 {
    // Builds the "notification_settings_section_delivery" string resource from its localized resource files.
    private final Object createDeliveryResource() {
        // Each folder name mirrors its qualifier set: "values-ar-rSA" pairs ivb("ar") with
        // zii("SA"). A path and its qualifiers must be edited together or they disagree.
        Set qualifiers1 = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
        // The two numbers after the path are passed through unchanged. Here the second is the same
        // for every file of one language, for example 70 for ru-rRU, ru-rUA and ru.
        f8j fileEntry1 = new f8j(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 170651L, 66L);
        Set qualifiers2 = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
        f8j fileEntry2 = new f8j(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 234478L, 78L);
        // A folder with only a language code, such as "values-cs", uses a one-language set rather
        // than a language and region pair.
        Set qualifiers3 = SingletonSets.forLanguage("cs");
        f8j fileEntry3 = new f8j(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 480918L, 66L);
        Set qualifiers4 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j fileEntry4 = new f8j(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 468766L, 62L);
        // Fourteen languages have both regional and bare-language files, here "de-rDE" and "de".
        // Each one is a separate entry with its own path and numbers.
        Set qualifiers5 = SingletonSets.forLanguage("de");
        f8j fileEntry5 = new f8j(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 141304L, 62L);
        Set qualifiers6 = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
        f8j fileEntry6 = new f8j(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 196204L, 70L);
        Set qualifiers7 = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
        f8j fileEntry7 = new f8j(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 128635L, 58L);
        Set qualifiers8 = SingletonSets.forLanguage("eo");
        f8j fileEntry8 = new f8j(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 130308L, 58L);
        Set qualifiers9 = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
        f8j fileEntry9 = new f8j(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 138194L, 58L);
        // "es" appears with three regions, ES, MX and US, plus a bare "es" entry, so four entries
        // share that language.
        Set qualifiers10 = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
        f8j fileEntry10 = new f8j(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 138034L, 58L);
        Set qualifiers11 = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
        f8j fileEntry11 = new f8j(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 138030L, 58L);
        Set qualifiers12 = SingletonSets.forLanguage("es");
        f8j fileEntry12 = new f8j(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 138184L, 58L);
        Set qualifiers13 = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
        f8j fileEntry13 = new f8j(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 172906L, 62L);
        Set qualifiers14 = SingletonSets.forLanguage("fa");
        f8j fileEntry14 = new f8j(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 174536L, 62L);
        Set qualifiers15 = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
        f8j fileEntry15 = new f8j(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 131896L, 58L);
        Set qualifiers16 = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
        f8j fileEntry16 = new f8j(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 139109L, 58L);
        Set qualifiers17 = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
        f8j fileEntry17 = new f8j(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 148491L, 58L);
        Set qualifiers18 = SingletonSets.forLanguage("fr");
        f8j fileEntry18 = new f8j(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 142688L, 58L);
        Set qualifiers19 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j fileEntry19 = new f8j(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 814211L, 66L);
        Set qualifiers20 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j fileEntry20 = new f8j(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 486378L, 66L);
        Set qualifiers21 = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
        f8j fileEntry21 = new f8j(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 125794L, 62L);
        Set qualifiers22 = SingletonSets.forLanguage("in");
        f8j fileEntry22 = new f8j(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 129011L, 62L);
        Set qualifiers23 = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
        f8j fileEntry23 = new f8j(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 132162L, 58L);
        Set qualifiers24 = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
        f8j fileEntry24 = new f8j(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 152914L, 54L);
        Set qualifiers25 = SingletonSets.forLanguage("ja");
        f8j fileEntry25 = new f8j(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 154811L, 54L);
        Set qualifiers26 = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
        f8j fileEntry26 = new f8j(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 136879L, 54L);
        Set qualifiers27 = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
        f8j fileEntry27 = new f8j(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 138395L, 58L);
        Set qualifiers28 = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
        f8j fileEntry28 = new f8j(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 127436L, 58L);
        Set qualifiers29 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j fileEntry29 = new f8j(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 432326L, 58L);
        Set qualifiers30 = SingletonSets.forLanguage("nl");
        f8j fileEntry30 = new f8j(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 131516L, 58L);
        Set qualifiers31 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j fileEntry31 = new f8j(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 466748L, 58L);
        // The array length must equal the number of entries stored into it below, 56 here. Adding
        // or dropping a locale means changing this size and the index assignments together, or a
        // slot is left null or an index falls outside the array.
        f8j[] fileEntries = new f8j[56];
        Set qualifiers32 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j fileEntry32 = new f8j(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 455446L, 58L);
        Set qualifiers33 = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
        f8j fileEntry33 = new f8j(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 133517L, 58L);
        Set qualifiers34 = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
        f8j fileEntry34 = new f8j(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 193255L, 70L);
        Set qualifiers35 = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
        f8j fileEntry35 = new f8j(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 193053L, 70L);
        Set qualifiers36 = SingletonSets.forLanguage("ru");
        f8j fileEntry36 = new f8j(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 195627L, 70L);
        Set qualifiers37 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j fileEntry37 = new f8j(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 456648L, 58L);
        Set qualifiers38 = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
        f8j fileEntry38 = new f8j(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 131815L, 58L);
        Set qualifiers39 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j fileEntry39 = new f8j(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 443602L, 58L);
        // "cs" and "sw" are the only languages listed with a bare folder and no regional one.
        Set qualifiers40 = SingletonSets.forLanguage("sw");
        f8j fileEntry40 = new f8j(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 130175L, 62L);
        Set qualifiers41 = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
        f8j fileEntry41 = new f8j(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 261491L, 74L);
        Set qualifiers42 = SingletonSets.forLanguage("ta");
        f8j fileEntry42 = new f8j(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 264448L, 74L);
        Set qualifiers43 = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
        f8j fileEntry43 = new f8j(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 203315L, 70L);
        Set qualifiers44 = SingletonSets.forLanguage("th");
        f8j fileEntry44 = new f8j(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 211503L, 70L);
        Set qualifiers45 = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
        f8j fileEntry45 = new f8j(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 133442L, 54L);
        Set qualifiers46 = SingletonSets.forLanguage("tr");
        f8j fileEntry46 = new f8j(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 135632L, 54L);
        Set qualifiers47 = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
        f8j fileEntry47 = new f8j(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 189126L, 70L);
        Set qualifiers48 = SingletonSets.forLanguage("uk");
        f8j fileEntry48 = new f8j(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 192343L, 70L);
        Set qualifiers49 = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
        f8j fileEntry49 = new f8j(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 135668L, 66L);
        Set qualifiers50 = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
        f8j fileEntry50 = new f8j(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 144640L, 62L);
        Set qualifiers51 = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        f8j fileEntry51 = new f8j(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 153660L, 54L);
        Set qualifiers52 = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
        f8j fileEntry52 = new f8j(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 117432L, 54L);
        Set qualifiers53 = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
        f8j fileEntry53 = new f8j(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 117672L, 54L);
        Set qualifiers54 = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
        f8j fileEntry54 = new f8j(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 117676L, 54L);
        Set qualifiers55 = SingletonSets.forLanguage("zh");
        f8j fileEntry55 = new f8j(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 119891L, 54L);
        // This entry takes w48.a rather than a language set, matching its "values" folder that has
        // no locale suffix.
        w48 defaultQualifiers = w48.a;
        f8j fileEntry56 = new f8j(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 423635L, 58L);
        // Slots are filled in the order the entries were built, 0 through 55, with the plain
        // "values" entry last at index 55.
        fileEntries[0] = fileEntry1;
        fileEntries[1] = fileEntry2;
        fileEntries[2] = fileEntry3;
        fileEntries[3] = fileEntry4;
        fileEntries[4] = fileEntry5;
        fileEntries[5] = fileEntry6;
        fileEntries[6] = fileEntry7;
        fileEntries[7] = fileEntry8;
        fileEntries[8] = fileEntry9;
        fileEntries[9] = fileEntry10;
        fileEntries[10] = fileEntry11;
        fileEntries[11] = fileEntry12;
        fileEntries[12] = fileEntry13;
        fileEntries[13] = fileEntry14;
        fileEntries[14] = fileEntry15;
        fileEntries[15] = fileEntry16;
        fileEntries[16] = fileEntry17;
        fileEntries[17] = fileEntry18;
        fileEntries[18] = fileEntry19;
        fileEntries[19] = fileEntry20;
        fileEntries[20] = fileEntry21;
        fileEntries[21] = fileEntry22;
        fileEntries[22] = fileEntry23;
        fileEntries[23] = fileEntry24;
        fileEntries[24] = fileEntry25;
        fileEntries[25] = fileEntry26;
        fileEntries[26] = fileEntry27;
        fileEntries[27] = fileEntry28;
        fileEntries[28] = fileEntry29;
        fileEntries[29] = fileEntry30;
        fileEntries[30] = fileEntry31;
        fileEntries[31] = fileEntry32;
        fileEntries[32] = fileEntry33;
        fileEntries[33] = fileEntry34;
        fileEntries[34] = fileEntry35;
        fileEntries[35] = fileEntry36;
        fileEntries[36] = fileEntry37;
        fileEntries[37] = fileEntry38;
        fileEntries[38] = fileEntry39;
        fileEntries[39] = fileEntry40;
        fileEntries[40] = fileEntry41;
        fileEntries[41] = fileEntry42;
        fileEntries[42] = fileEntry43;
        fileEntries[43] = fileEntry44;
        fileEntries[44] = fileEntry45;
        fileEntries[45] = fileEntry46;
        fileEntries[46] = fileEntry47;
        fileEntries[47] = fileEntry48;
        fileEntries[48] = fileEntry49;
        fileEntries[49] = fileEntry50;
        fileEntries[50] = fileEntry51;
        fileEntries[51] = fileEntry52;
        fileEntries[52] = fileEntry53;
        fileEntries[53] = fileEntry54;
        fileEntries[54] = fileEntry55;
        fileEntries[55] = fileEntry56;
        // All 56 entries go into one set, and each entry carries a distinct path.
        Set set = ba1.a0(fileEntries);
        // The first argument is the key with a "string:" prefix, so
        // "notification_settings_section_delivery" becomes
        // "string:notification_settings_section_delivery". Renaming the key means changing both
        // strings.
        f6m stringResource = new f6m("string:notification_settings_section_delivery", "notification_settings_section_delivery", set);
        return stringResource;
    }
}
