package unnamed;

import java.util.Set;

/**
 * Supplies the table of per-locale files for the cashu_done string. Every entry points at a
 * strings.commonMain.cvr file in the same resource package directory. Only the values-* directory
 * and the two numbers change from one entry to the next.
 */
public final class StringResourceIndex19 implements ValueFactory {

    // Builds the "cashu_done" string resource with the file entry of every locale that holds it.
    private final Object createCashuDone() {
        // Each qualifier set must name the same language and region as the directory in its path:
        // ("ar", "SA") goes with values-ar-rSA. A region is always paired with its language here;
        // no entry carries a region alone.
        Set set = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("ar"), new RegionQualifier2("SA")});
        // The two long arguments are literals written separately for each file. Nothing here
        // checks them against the file at the path.
        ResourceFileEntry2 entry1 = new ResourceFileEntry2(set,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                46883L, 26L);
        Set set1 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("bn"), new RegionQualifier2("BD")});
        ResourceFileEntry2 entry2 = new ResourceFileEntry2(set1,
                "composeResources/com.sampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                55649L, 46L);
        // Locales without a region use QualifierSets.ofLanguage instead of an explicit two-element
        // set. cs and sw exist only in this form, while others have both forms.
        Set set2 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry2 entry3 = new ResourceFileEntry2(set2,
                "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                158094L, 26L);
        // de appears twice: de-rDE here with a language-region set, and plain de next with a
        // language-only set. The same holds for eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and
        // zh. Each of those entries points at its own directory.
        Set set3 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("de"), new RegionQualifier2("DE")});
        ResourceFileEntry2 entry4 = new ResourceFileEntry2(set3,
                "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                136658L, 26L);
        Set set4 = QualifierSets.ofLanguage("de");
        ResourceFileEntry2 entry5 = new ResourceFileEntry2(set4,
                "composeResources/com.sampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                33774L, 26L);
        Set set5 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("el"), new RegionQualifier2("GR")});
        ResourceFileEntry2 entry6 = new ResourceFileEntry2(set5,
                "composeResources/com.sampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                46278L, 50L);
        Set set6 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("eo"), new RegionQualifier2("UY")});
        ResourceFileEntry2 entry7 = new ResourceFileEntry2(set6,
                "composeResources/com.sampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                30893L, 26L);
        Set set7 = QualifierSets.ofLanguage("eo");
        ResourceFileEntry2 entry8 = new ResourceFileEntry2(set7,
                "composeResources/com.sampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                31232L, 26L);
        Set set8 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("es"), new RegionQualifier2("ES")});
        ResourceFileEntry2 entry9 = new ResourceFileEntry2(set8,
                "composeResources/com.sampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                32789L, 26L);
        // es has three regional entries (ES, MX, US) besides plain es. Each region needs its own
        // set and its own file path.
        Set set9 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("es"), new RegionQualifier2("MX")});
        ResourceFileEntry2 entry10 = new ResourceFileEntry2(set9,
                "composeResources/com.sampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                32732L, 26L);
        Set set10 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("es"), new RegionQualifier2("US")});
        ResourceFileEntry2 entry11 = new ResourceFileEntry2(set10,
                "composeResources/com.sampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                32740L, 26L);
        Set set11 = QualifierSets.ofLanguage("es");
        ResourceFileEntry2 entry12 = new ResourceFileEntry2(set11,
                "composeResources/com.sampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                32776L, 26L);
        Set set12 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("fa"), new RegionQualifier2("IR")});
        ResourceFileEntry2 entry13 = new ResourceFileEntry2(set12,
                "composeResources/com.sampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                40757L, 38L);
        Set set13 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry2 entry14 = new ResourceFileEntry2(set13,
                "composeResources/com.sampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                41052L, 38L);
        Set set14 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("fi"), new RegionQualifier2("FI")});
        ResourceFileEntry2 entry15 = new ResourceFileEntry2(set14,
                "composeResources/com.sampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                31696L, 26L);
        Set set15 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("fr"), new RegionQualifier2("CA")});
        ResourceFileEntry2 entry16 = new ResourceFileEntry2(set15,
                "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                32804L, 30L);
        Set set16 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("fr"), new RegionQualifier2("FR")});
        ResourceFileEntry2 entry17 = new ResourceFileEntry2(set16,
                "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                34399L, 30L);
        Set set17 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry2 entry18 = new ResourceFileEntry2(set17,
                "composeResources/com.sampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                33968L, 30L);
        Set set18 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("hi"), new RegionQualifier2("IN")});
        ResourceFileEntry2 entry19 = new ResourceFileEntry2(set18,
                "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                233377L, 42L);
        Set set19 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("hu"), new RegionQualifier2("HU")});
        ResourceFileEntry2 entry20 = new ResourceFileEntry2(set19,
                "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                142129L, 26L);
        // The language code "in" is spelled as in the directory names values-in-rID and values-in,
        // and the qualifier must match that spelling.
        Set set20 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("in"), new RegionQualifier2("ID")});
        ResourceFileEntry2 entry21 = new ResourceFileEntry2(set20,
                "composeResources/com.sampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                29142L, 30L);
        Set set21 = QualifierSets.ofLanguage("in");
        ResourceFileEntry2 entry22 = new ResourceFileEntry2(set21,
                "composeResources/com.sampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                29595L, 30L);
        Set set22 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("it"), new RegionQualifier2("IT")});
        ResourceFileEntry2 entry23 = new ResourceFileEntry2(set22,
                "composeResources/com.sampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                31756L, 26L);
        Set set23 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("ja"), new RegionQualifier2("JP")});
        ResourceFileEntry2 entry24 = new ResourceFileEntry2(set23,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                34562L, 26L);
        Set set24 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry2 entry25 = new ResourceFileEntry2(set24,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                34827L, 26L);
        Set set25 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("ko"), new RegionQualifier2("KR")});
        ResourceFileEntry2 entry26 = new ResourceFileEntry2(set25,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                31087L, 26L);
        Set set26 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("lv"), new RegionQualifier2("LV")});
        ResourceFileEntry2 entry27 = new ResourceFileEntry2(set26,
                "composeResources/com.sampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                34647L, 26L);
        Set set27 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("nl"), new RegionQualifier2("BE")});
        ResourceFileEntry2 entry28 = new ResourceFileEntry2(set27,
                "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                31436L, 26L);
        Set set28 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("nl"), new RegionQualifier2("NL")});
        ResourceFileEntry2 entry29 = new ResourceFileEntry2(set28,
                "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                129389L, 26L);
        Set set29 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry2 entry30 = new ResourceFileEntry2(set29,
                "composeResources/com.sampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                31688L, 26L);
        Set set30 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("pl"), new RegionQualifier2("PL")});
        ResourceFileEntry2 entry31 = new ResourceFileEntry2(set30,
                "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                154561L, 26L);
        // The array length must equal the number of entries assigned below: 56 here, which is 55
        // locale files plus the unqualified file at index 55. Adding or removing a locale means
        // changing this size and the index run together. A slot left unassigned stays null and is
        // handed to setOf with the rest.
        ResourceFileEntry2[] entries = new ResourceFileEntry2[56];
        // pt has only regional entries (BR and PT) and no language-only entry, as do ar, bn, el,
        // fi, hi, hu, it, ko, lv, pl, sl, sr, sv, uz and vi.
        Set set31 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("pt"), new RegionQualifier2("BR")});
        ResourceFileEntry2 entry32 = new ResourceFileEntry2(set31,
                "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                132318L, 34L);
        Set set32 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("pt"), new RegionQualifier2("PT")});
        ResourceFileEntry2 entry33 = new ResourceFileEntry2(set32,
                "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                31708L, 34L);
        Set set33 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("ru"), new RegionQualifier2("RU")});
        ResourceFileEntry2 entry34 = new ResourceFileEntry2(set33,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                49833L, 34L);
        Set set34 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("ru"), new RegionQualifier2("UA")});
        ResourceFileEntry2 entry35 = new ResourceFileEntry2(set34,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                49763L, 34L);
        Set set35 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry2 entry36 = new ResourceFileEntry2(set35,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                50099L, 34L);
        Set set36 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("sl"), new RegionQualifier2("SI")});
        ResourceFileEntry2 entry37 = new ResourceFileEntry2(set36,
                "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                151599L, 30L);
        // The region "SP" is likewise taken as written from the directory name values-sr-rSP.
        Set set37 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("sr"), new RegionQualifier2("SP")});
        ResourceFileEntry2 entry38 = new ResourceFileEntry2(set37,
                "composeResources/com.sampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                32334L, 26L);
        Set set38 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("sv"), new RegionQualifier2("SE")});
        ResourceFileEntry2 entry39 = new ResourceFileEntry2(set38,
                "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                128722L, 26L);
        Set set39 = QualifierSets.ofLanguage("sw");
        ResourceFileEntry2 entry40 = new ResourceFileEntry2(set39,
                "composeResources/com.sampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                31302L, 34L);
        Set set40 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("ta"), new RegionQualifier2("IN")});
        ResourceFileEntry2 entry41 = new ResourceFileEntry2(set40,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                61361L, 54L);
        Set set41 = QualifierSets.ofLanguage("ta");
        ResourceFileEntry2 entry42 = new ResourceFileEntry2(set41,
                "composeResources/com.sampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                61760L, 54L);
        Set set42 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("th"), new RegionQualifier2("TH")});
        ResourceFileEntry2 entry43 = new ResourceFileEntry2(set42,
                "composeResources/com.sampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                47836L, 54L);
        Set set43 = QualifierSets.ofLanguage("th");
        ResourceFileEntry2 entry44 = new ResourceFileEntry2(set43,
                "composeResources/com.sampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                48367L, 54L);
        Set set44 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("tr"), new RegionQualifier2("TR")});
        ResourceFileEntry2 entry45 = new ResourceFileEntry2(set44,
                "composeResources/com.sampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                32009L, 26L);
        Set set45 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry2 entry46 = new ResourceFileEntry2(set45,
                "composeResources/com.sampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                32344L, 26L);
        Set set46 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("uk"), new RegionQualifier2("UA")});
        ResourceFileEntry2 entry47 = new ResourceFileEntry2(set46,
                "composeResources/com.sampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                48657L, 34L);
        Set set47 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry2 entry48 = new ResourceFileEntry2(set47,
                "composeResources/com.sampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                49031L, 34L);
        Set set48 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("uz"), new RegionQualifier2("UZ")});
        ResourceFileEntry2 entry49 = new ResourceFileEntry2(set48,
                "composeResources/com.sampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                32634L, 26L);
        Set set49 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("vi"), new RegionQualifier2("VN")});
        ResourceFileEntry2 entry50 = new ResourceFileEntry2(set49,
                "composeResources/com.sampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                32769L, 34L);
        Set set50 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("zh"), new RegionQualifier2("CN")});
        ResourceFileEntry2 entry51 = new ResourceFileEntry2(set50,
                "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                32918L, 26L);
        // zh-rHK and zh-rSG carry the same two numbers, 27242 and 26, though their paths differ.
        // The numbers are given per entry and are not computed from the path, so matching values
        // across entries carry no meaning here.
        Set set51 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("zh"), new RegionQualifier2("HK")});
        ResourceFileEntry2 entry52 = new ResourceFileEntry2(set51,
                "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                27242L, 26L);
        Set set52 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("zh"), new RegionQualifier2("SG")});
        ResourceFileEntry2 entry53 = new ResourceFileEntry2(set52,
                "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                27242L, 26L);
        Set set53 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier2("zh"), new RegionQualifier2("TW")});
        ResourceFileEntry2 entry54 = new ResourceFileEntry2(set53,
                "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                27312L, 26L);
        Set set54 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry2 entry55 = new ResourceFileEntry2(set54,
                "composeResources/com.sampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                27893L, 26L);
        // The unqualified values directory is built last and stored at index 55. It is the only
        // entry whose qualifiers come from DefaultQualifiers rather than a language or
        // language-region set.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry2 entry56 = new ResourceFileEntry2(defaults,
                "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 124220L,
                26L);
        // Each index from 0 to 55 is written exactly once, in the order the entries were built.
        // The array is only filled after all 56 entries exist, so where it is allocated above has
        // no effect on the result.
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
        // All 56 paths differ, so no two entries describe the same file. The sets are raw Set
        // types, so the compiler does not check what element types go into them.
        Set set55 = CollectionUtils.setOf(entries);
        // The first argument is the second with "string:" in front, so "cashu_done" gives
        // "string:cashu_done". Renaming the resource means changing both strings.
        return new ResourceProvider2("string:cashu_done", "cashu_done", set55);
    }
}
