package unnamed;

import java.util.Set;

// Builds the per-locale string file entries for the napplet_cap_theme resource.
public final class AppStringResources implements ResourceProvider2 {

    /**
     * Builds one StringResource whose entries each pair a qualifier set with the path of a strings
     * file. Every call creates new sets and entries, and no field holds them between calls.
     * Entries follow language code order, and within a language the regional entries come before
     * the language-only one. That order is kept only because each variable is copied into the
     * array slot with the same number.
     */
    private final Object buildCapThemeResources() {
        // A regional entry has a locale qualifier and a region qualifier, and the folder in its
        // path spells out both. So ("ar","SA") goes with values-ar-rSA. If one side is edited
        // without the other, the qualifiers will name a different locale than the file's folder.
        Set arSA = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")});
        // The two long arguments differ from entry to entry and belong to this path. When entries
        // are moved, copied or reordered, keep them with the path they were given with.
        ResourceFileEntry entry0 = new ResourceFileEntry(arSA, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 146779L, 41L);

        Set bnBD = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry1 = new ResourceFileEntry(bnBD, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 200779L, 37L);

        // Some languages appear only without a region, such as cs here and sw further down. Others
        // appear only with one, such as ar and bn. A language-only entry sits next to regional
        // ones only for de, eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh.
        ResourceFileEntry entry2 = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 430964L, 33L);

        Set deDE = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry3 = new ResourceFileEntry(deDE, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 418476L, 33L);

        ResourceFileEntry entry4 = new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 120923L, 33L);

        Set elGR = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry5 = new ResourceFileEntry(elGR, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 167037L, 37L);

        Set eoUY = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry6 = new ResourceFileEntry(eoUY, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 109651L, 33L);

        ResourceFileEntry entry7 = new ResourceFileEntry(SingletonSets.of("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 111011L, 33L);

        Set esES = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry8 = new ResourceFileEntry(esES, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 118079L, 33L);

        // es has three regional entries plus the language-only entry11. Each region has its own
        // entry and path, so adding a region means adding a new entry and a new array slot, not
        // editing an existing one.
        Set esMX = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(esMX, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 117989L, 33L);

        Set esUS = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(esUS, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 117985L, 33L);

        ResourceFileEntry entry11 = new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 117903L, 33L);

        Set faIR = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry12 = new ResourceFileEntry(faIR, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 147118L, 33L);

        ResourceFileEntry entry13 = new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 148343L, 33L);

        Set fiFI = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry14 = new ResourceFileEntry(fiFI, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 112841L, 33L);

        Set frCA = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry15 = new ResourceFileEntry(frCA, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 118508L, 33L);

        Set frFR = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(frFR, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 125839L, 33L);

        ResourceFileEntry entry17 = new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 121643L, 33L);

        Set hiIN = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry18 = new ResourceFileEntry(hiIN, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 725560L, 73L);

        Set huHU = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry19 = new ResourceFileEntry(huHU, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 433389L, 33L);

        // The language code "in" is used as it stands. The qualifier must match the folder name
        // exactly, as in values-in-rID.
        Set inID = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry20 = new ResourceFileEntry(inID, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 106991L, 33L);

        ResourceFileEntry entry21 = new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 109694L, 33L);

        Set itIT = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry22 = new ResourceFileEntry(itIT, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 112796L, 33L);

        Set jaJP = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry23 = new ResourceFileEntry(jaJP, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 129837L, 37L);

        ResourceFileEntry entry24 = new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 131382L, 37L);

        Set koKR = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry25 = new ResourceFileEntry(koKR, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 116377L, 33L);

        Set lvLV = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry26 = new ResourceFileEntry(lvLV, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 118818L, 37L);

        Set nlBE = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(nlBE, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 108227L, 33L);

        Set nlNL = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry28 = new ResourceFileEntry(nlNL, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 385837L, 33L);

        ResourceFileEntry entry29 = new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112351L, 33L);

        Set plPL = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry30 = new ResourceFileEntry(plPL, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 418517L, 33L);

        // The length 56 equals the number of entries built in this method: 39 regional, 16
        // language-only and 1 default. The array is allocated here but filled only after entry55
        // exists. Adding or removing an entry means changing this length and the index assignments
        // together. A slot left unfilled stays null, and an index past 55 throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];

        Set ptBR = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(ptBR, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 405732L, 33L);

        Set ptPT = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry32 = new ResourceFileEntry(ptPT, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 114109L, 33L);

        Set ruRU = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry33 = new ResourceFileEntry(ruRU, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 165780L, 37L);

        Set ruUA = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry34 = new ResourceFileEntry(ruUA, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 165566L, 37L);

        ResourceFileEntry entry35 = new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 167698L, 37L);

        Set slSI = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry36 = new ResourceFileEntry(slSI, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 410071L, 33L);

        // The region value "SP" is used as it stands and matches the folder values-sr-rSP.
        Set srSP = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry37 = new ResourceFileEntry(srSP, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 112946L, 33L);

        Set svSE = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry38 = new ResourceFileEntry(svSE, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 395700L, 33L);

        ResourceFileEntry entry39 = new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 111078L, 37L);

        Set taIN = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry40 = new ResourceFileEntry(taIN, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 223679L, 41L);

        ResourceFileEntry entry41 = new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 226039L, 41L);

        Set thTH = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry42 = new ResourceFileEntry(thTH, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 173045L, 37L);

        ResourceFileEntry entry43 = new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 180374L, 37L);

        Set trTR = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry44 = new ResourceFileEntry(trTR, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 114049L, 33L);

        ResourceFileEntry entry45 = new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 115883L, 33L);

        Set ukUA = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry46 = new ResourceFileEntry(ukUA, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 161869L, 37L);

        ResourceFileEntry entry47 = new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 164698L, 37L);

        Set uzUZ = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry48 = new ResourceFileEntry(uzUZ, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 116054L, 33L);

        Set viVN = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry49 = new ResourceFileEntry(viVN, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 123168L, 41L);

        Set zhCN = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(zhCN, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 122816L, 33L);

        Set zhHK = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry51 = new ResourceFileEntry(zhHK, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 99898L, 33L);

        Set zhSG = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry52 = new ResourceFileEntry(zhSG, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 100134L, 33L);

        Set zhTW = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry53 = new ResourceFileEntry(zhTW, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 100110L, 41L);

        ResourceFileEntry entry54 = new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 101990L, 33L);

        // Only this entry uses DefaultQualifiers.DEFAULT instead of any locale qualifier, and it
        // points at the plain values folder. It is the one entry not tied to a language.
        ResourceFileEntry entry55 = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            378083L,
            33L
        );

        // Slot i always gets entry i, from 0 through 55, so the array order matches the order of
        // declaration above.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        entries[42] = entry42;
        entries[43] = entry43;
        entries[44] = entry44;
        entries[45] = entry45;
        entries[46] = entry46;
        entries[47] = entry47;
        entries[48] = entry48;
        entries[49] = entry49;
        entries[50] = entry50;
        entries[51] = entry51;
        entries[52] = entry52;
        entries[53] = entry53;
        entries[54] = entry54;
        entries[55] = entry55;

        // The filled array becomes the set attached to the resource. This is the only place the
        // array is read after it is filled.
        Set allEntries = SetFactory.toSet(entries);

        // The id is the key with a "string:" prefix, so "napplet_cap_theme" becomes
        // "string:napplet_cap_theme". Renaming the resource means changing both arguments the same
        // way.
        return new StringResource("string:napplet_cap_theme", "napplet_cap_theme", allEntries);
    }
}
