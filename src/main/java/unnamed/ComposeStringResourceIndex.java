package unnamed;

import java.util.Set;

// Builds the per-locale resource entries of the cyberspace_bag_damaged and crashreport_found strings.
public final class ComposeStringResourceIndex implements om9 {
    /**
     * Stored unchanged by the constructor. The two builders below do not read it.
     */
    public final byte selector;

    public ComposeStringResourceIndex(byte selector) {
        this.selector = selector;
    }

    private final Object cyberspaceBagDamagedResource() {
        // Language-only qualifier, because the directory is values-cs with no region part. Here it
        // is the only language-only entry. crashreport_found has several.
        Set localeSet1 = SingletonSets.ofLanguage("cs");
        // The two long values belong to this string within this file, not to the file alone. The
        // same values-cs path carries 247884/86 here but 245027/57 under crashreport_found, so
        // they cannot be copied between methods.
        f8j entry1 = new f8j(localeSet1, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 247884L, 86L);
        // Language and region qualifiers taken from the directory name values-de-rDE. Both parts
        // must agree with the path on the same line.
        Set localeSet2 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j entry2 = new f8j(localeSet2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 230792L, 110L);
        Set localeSet3 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j entry3 = new f8j(localeSet3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 407501L, 186L);
        Set localeSet4 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j entry4 = new f8j(localeSet4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 240350L, 106L);
        Set localeSet5 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j entry5 = new f8j(localeSet5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 217522L, 102L);
        Set localeSet6 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j entry6 = new f8j(localeSet6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 247414L, 118L);
        Set localeSet7 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j entry7 = new f8j(localeSet7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 221064L, 114L);
        // The size must equal the number of slots filled below, which is indexes 0 to 9. Any slot
        // left unfilled would reach ba1.a0 as null.
        f8j[] entries = new f8j[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // Entries 8 to 10 are written straight into the array rather than through locals. Slots 7,
        // 8 and 9 must stay distinct so nothing is overwritten.
        Set localeSet8 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(localeSet8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 237516L, 102L);
        Set localeSet9 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(localeSet9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 217128L, 102L);
        // The unqualified values directory is tagged with w48.a in place of a qualifier set. It is
        // placed last in both methods.
        w48 defaults = w48.a;
        entries[9] = new f8j(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 207578L, 102L);
        // Collects every entry into the set handed to f6m. Its contents are fixed by the array
        // built above.
        Set allLocales = ba1.a0(entries);
        // The first argument is "string:" followed by the name given as the second. The two must
        // change together.
        return new f6m("string:cyberspace_bag_damaged", "cyberspace_bag_damaged", allLocales);
    }

    private final Object crashreportFoundResource() {
        Set localeSet1 = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
        f8j entry1 = new f8j(localeSet1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 71836L, 81L);
        Set localeSet2 = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
        f8j entry2 = new f8j(localeSet2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92409L, 125L);
        // values-cs is language-only, so it gets the single-language qualifier. values-de-rDE
        // below gets the language and region pair.
        Set localeSet3 = SingletonSets.ofLanguage("cs");
        f8j entry3 = new f8j(localeSet3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 245027L, 57L);
        Set localeSet4 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j entry4 = new f8j(localeSet4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 227899L, 57L);
        Set localeSet5 = SingletonSets.ofLanguage("de");
        f8j entry5 = new f8j(localeSet5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55904L, 57L);
        Set localeSet6 = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
        f8j entry6 = new f8j(localeSet6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77327L, 89L);
        Set localeSet7 = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
        f8j entry7 = new f8j(localeSet7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50961L, 53L);
        // The region-qualified and language-only directories for eo differ only slightly in their
        // first number (50961 against 51397). Check which path each value belongs to when editing.
        Set localeSet8 = SingletonSets.ofLanguage("eo");
        f8j entry8 = new f8j(localeSet8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51397L, 53L);
        Set localeSet9 = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
        f8j entry9 = new f8j(localeSet9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 53955L, 61L);
        Set localeSet10 = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
        f8j entry10 = new f8j(localeSet10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 53910L, 61L);
        Set localeSet11 = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
        f8j entry11 = new f8j(localeSet11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 53902L, 61L);
        Set localeSet12 = SingletonSets.ofLanguage("es");
        f8j entry12 = new f8j(localeSet12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53849L, 61L);
        Set localeSet13 = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
        f8j entry13 = new f8j(localeSet13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67590L, 73L);
        Set localeSet14 = SingletonSets.ofLanguage("fa");
        f8j entry14 = new f8j(localeSet14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68001L, 73L);
        Set localeSet15 = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
        f8j entry15 = new f8j(localeSet15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52091L, 61L);
        Set localeSet16 = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
        f8j entry16 = new f8j(localeSet16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54531L, 57L);
        Set localeSet17 = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
        f8j entry17 = new f8j(localeSet17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58562L, 57L);
        Set localeSet18 = SingletonSets.ofLanguage("fr");
        f8j entry18 = new f8j(localeSet18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56053L, 57L);
        Set localeSet19 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j entry19 = new f8j(localeSet19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 402172L, 121L);
        Set localeSet20 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j entry20 = new f8j(localeSet20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 237125L, 73L);
        // The language code is "in", matching the directory names values-in-rID and values-in.
        // Qualifier and path must stay in step.
        Set localeSet21 = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
        f8j entry21 = new f8j(localeSet21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49377L, 57L);
        Set localeSet22 = SingletonSets.ofLanguage("in");
        f8j entry22 = new f8j(localeSet22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50080L, 57L);
        Set localeSet23 = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
        f8j entry23 = new f8j(localeSet23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52623L, 77L);
        Set localeSet24 = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
        f8j entry24 = new f8j(localeSet24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58210L, 93L);
        Set localeSet25 = SingletonSets.ofLanguage("ja");
        f8j entry25 = new f8j(localeSet25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58676L, 93L);
        Set localeSet26 = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
        f8j entry26 = new f8j(localeSet26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52495L, 61L);
        Set localeSet27 = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
        f8j entry27 = new f8j(localeSet27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55622L, 61L);
        Set localeSet28 = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
        f8j entry28 = new f8j(localeSet28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51385L, 53L);
        Set localeSet29 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j entry29 = new f8j(localeSet29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 214797L, 53L);
        Set localeSet30 = SingletonSets.ofLanguage("nl");
        f8j entry30 = new f8j(localeSet30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51777L, 53L);
        Set localeSet31 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j entry31 = new f8j(localeSet31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 244437L, 65L);
        f8j[] entries = new f8j[56];
        Set localeSet32 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j entry32 = new f8j(localeSet32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 218295L, 65L);
        Set localeSet33 = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
        f8j entry33 = new f8j(localeSet33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52467L, 65L);
        Set localeSet34 = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
        f8j entry34 = new f8j(localeSet34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79122L, 81L);
        Set localeSet35 = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
        f8j entry35 = new f8j(localeSet35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 78790L, 81L);
        Set localeSet36 = SingletonSets.ofLanguage("ru");
        f8j entry36 = new f8j(localeSet36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 79160L, 81L);
        Set localeSet37 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j entry37 = new f8j(localeSet37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 234747L, 65L);
        Set localeSet38 = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
        f8j entry38 = new f8j(localeSet38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52691L, 61L);
        Set localeSet39 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j entry39 = new f8j(localeSet39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 214311L, 53L);
        Set localeSet40 = SingletonSets.ofLanguage("sw");
        f8j entry40 = new f8j(localeSet40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51625L, 65L);
        Set localeSet41 = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
        f8j entry41 = new f8j(localeSet41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 103113L, 133L);
        Set localeSet42 = SingletonSets.ofLanguage("ta");
        f8j entry42 = new f8j(localeSet42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 103713L, 133L);
        Set localeSet43 = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
        f8j entry43 = new f8j(localeSet43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 80847L, 81L);
        Set localeSet44 = SingletonSets.ofLanguage("th");
        f8j entry44 = new f8j(localeSet44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81544L, 81L);
        Set localeSet45 = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
        f8j entry45 = new f8j(localeSet45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52739L, 57L);
        Set localeSet46 = SingletonSets.ofLanguage("tr");
        f8j entry46 = new f8j(localeSet46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53261L, 57L);
        Set localeSet47 = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
        f8j entry47 = new f8j(localeSet47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 77033L, 81L);
        Set localeSet48 = SingletonSets.ofLanguage("uk");
        f8j entry48 = new f8j(localeSet48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 77728L, 81L);
        Set localeSet49 = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
        f8j entry49 = new f8j(localeSet49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53593L, 57L);
        Set localeSet50 = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
        f8j entry50 = new f8j(localeSet50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 55496L, 69L);
        Set localeSet51 = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        f8j entry51 = new f8j(localeSet51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61786L, 53L);
        Set localeSet52 = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
        f8j entry52 = new f8j(localeSet52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 45998L, 53L);
        Set localeSet53 = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
        f8j entry53 = new f8j(localeSet53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46010L, 53L);
        Set localeSet54 = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
        f8j entry54 = new f8j(localeSet54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 45791L, 49L);
        // zh has a language-only entry next to four regional ones (CN, HK, SG, TW). Each keeps its
        // own path and numbers.
        Set localeSet55 = SingletonSets.ofLanguage("zh");
        f8j entry55 = new f8j(localeSet55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46923L, 53L);
        w48 defaults = w48.a;
        f8j entry56 = new f8j(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 205001L, 49L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        entries[52] = entry53;
        entries[53] = entry54;
        entries[54] = entry55;
        entries[55] = entry56;
        // Every f8j built above must be in the array before this call. An entry that is
        // constructed but never assigned is silently left out of the resource.
        Set allLocales = ba1.a0(entries);
        // Same key pattern as cyberspace_bag_damaged: "string:" plus the name. Changing one
        // without the other breaks that pairing.
        return new f6m("string:crashreport_found", "crashreport_found", allLocales);
    }
}
