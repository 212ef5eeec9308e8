package unnamed;

import java.util.Set;

public final class MarmotStringResources3 implements ResourceProvider2 {

    /**
     * Builds the string resource for the key marmot_revoke_admin_confirm from 56 strings files:
     * one for each localized folder plus the unqualified default. Every call creates new qualifier
     * sets, entries and an array; nothing here is cached between calls.
     */
    private final Object createRevokeAdminConfirmResource() {
        // Entries run in alphabetical language order. A language's regional folders come before
        // its plain folder, for example de-rDE before de, and es-rES, es-rMX and es-rUS before es.
        // Some languages, such as ar, bn, fi, hi and hu, have only a regional folder and no plain
        // one. Keeping this layout makes a missing or doubled folder easy to spot.
        Set regionSet = SetFactory.setOf(
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        );
        // Each entry ties one qualifier set to one generated file and two numbers. The folder
        // suffix in the path spells out the qualifiers: values-ar-rSA means language "ar" with
        // region "SA". The set and the path must therefore be changed together. The two numbers
        // belong to the current build of that exact file, so regenerating the file means updating
        // them as well.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                regionSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                134244L,
                183L
        );
        // No two entries share the same language and region pair. Before adding a folder, check
        // that its pair is not already listed, because a second entry with the same qualifiers
        // would compete with the first for the same locale.
        Set regionSet2 = SetFactory.setOf(
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        );
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                regionSet2,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                182892L,
                275L
        );
        // Folders without a region suffix get a single-element language set. Folders with a region
        // get a two-element set, language first and region second. Each set lists exactly what its
        // folder suffix lists, no more and no less.
        Set languageSet = SingletonSets.singletonSetOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                languageSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                403346L,
                127L
        );
        Set regionSet3 = SetFactory.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                regionSet3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                390430L,
                147L
        );
        // The plain de folder follows de-rDE, matching the regional-before-plain order used for
        // every language that has both kinds.
        Set languageSet2 = SingletonSets.singletonSetOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                languageSet2,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                109935L,
                147L
        );
        Set regionSet4 = SetFactory.setOf(
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                regionSet4,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                151566L,
                255L
        );
        Set regionSet5 = SetFactory.setOf(
                new LanguageQualifier("eo"),
                new RegionQualifier("UY")
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                regionSet5,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                99666L,
                143L
        );
        Set languageSet3 = SingletonSets.singletonSetOf("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                languageSet3,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                100927L,
                143L
        );
        Set regionSet6 = SetFactory.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        );
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                regionSet6,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                107292L,
                155L
        );
        Set regionSet7 = SetFactory.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        );
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                regionSet7,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                107210L,
                155L
        );
        Set regionSet8 = SetFactory.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("US")
        );
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                regionSet8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                107206L,
                155L
        );
        // es has three regional folders (ES, MX, US) plus the plain one. The regional sets differ
        // from each other only in their RegionQualifier.
        Set languageSet4 = SingletonSets.singletonSetOf("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                languageSet4,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                107031L,
                155L
        );
        Set regionSet9 = SetFactory.setOf(
                new LanguageQualifier("fa"),
                new RegionQualifier("IR")
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                regionSet9,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                133967L,
                199L
        );
        Set languageSet5 = SingletonSets.singletonSetOf("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                languageSet5,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                135107L,
                199L
        );
        Set regionSet10 = SetFactory.setOf(
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        );
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                regionSet10,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                102544L,
                159L
        );
        Set regionSet11 = SetFactory.setOf(
                new LanguageQualifier("fr"),
                new RegionQualifier("CA")
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                regionSet11,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                107615L,
                155L
        );
        Set regionSet12 = SetFactory.setOf(
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        );
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                regionSet12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                114793L,
                155L
        );
        Set languageSet6 = SingletonSets.singletonSetOf("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                languageSet6,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                110559L,
                155L
        );
        Set regionSet13 = SetFactory.setOf(
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        );
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                regionSet13,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                680724L,
                307L
        );
        Set regionSet14 = SetFactory.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        );
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                regionSet14,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                402871L,
                191L
        );
        // "in" is written exactly as the folder names values-in-rID and values-in spell it. The
        // qualifier text has to equal the folder suffix, so changing the code here means renaming
        // the folder too, and the reverse.
        Set regionSet15 = SetFactory.setOf(
                new LanguageQualifier("in"),
                new RegionQualifier("ID")
        );
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                regionSet15,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                97129L,
                127L
        );
        Set languageSet7 = SingletonSets.singletonSetOf("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                languageSet7,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                99610L,
                127L
        );
        Set regionSet16 = SetFactory.setOf(
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        );
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                regionSet16,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                102481L,
                151L
        );
        Set regionSet17 = SetFactory.setOf(
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        );
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                regionSet17,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                117882L,
                179L
        );
        Set languageSet8 = SingletonSets.singletonSetOf("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                languageSet8,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                119294L,
                179L
        );
        Set regionSet18 = SetFactory.setOf(
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        );
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                regionSet18,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                105654L,
                183L
        );
        Set regionSet19 = SetFactory.setOf(
                new LanguageQualifier("lv"),
                new RegionQualifier("LV")
        );
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                regionSet19,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                107999L,
                151L
        );
        Set regionSet20 = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("BE")
        );
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                regionSet20,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                98119L,
                135L
        );
        Set regionSet21 = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        );
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                regionSet21,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                359167L,
                135L
        );
        Set languageSet9 = SingletonSets.singletonSetOf("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                languageSet9,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                102155L,
                135L
        );
        Set regionSet22 = SetFactory.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        );
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                regionSet22,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                397166L,
                163L
        );
        // The array has exactly 56 slots, one for each entry this method builds: 39
        // language-plus-region entries, 16 language-only entries and the default. Adding an entry
        // without enlarging the array makes its index store throw ArrayIndexOutOfBoundsException.
        // Enlarging the array without storing into the new slot leaves a null in what setOf
        // receives.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[56];
        Set regionSet23 = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                regionSet23,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                378350L,
                159L
        );
        Set regionSet24 = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        );
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                regionSet24,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                103750L,
                159L
        );
        Set regionSet25 = SetFactory.setOf(
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        );
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                regionSet25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                151238L,
                231L
        );
        Set regionSet26 = SetFactory.setOf(
                new LanguageQualifier("ru"),
                new RegionQualifier("UA")
        );
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                regionSet26,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                150990L,
                231L
        );
        // ru has two regional folders, RU and UA, and then the plain folder, all three pointing at
        // different files under the same shared directory prefix.
        Set languageSet10 = SingletonSets.singletonSetOf("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                languageSet10,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                153026L,
                231L
        );
        Set regionSet27 = SetFactory.setOf(
                new LanguageQualifier("sl"),
                new RegionQualifier("SI")
        );
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                regionSet27,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                383149L,
                127L
        );
        Set regionSet28 = SetFactory.setOf(
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        );
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                regionSet28,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                102917L,
                127L
        );
        Set regionSet29 = SetFactory.setOf(
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        );
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                regionSet29,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                368946L,
                143L
        );
        // sw has only a plain language folder and no regional one, unlike its neighbours sv-rSE
        // before it and ta-rIN after it.
        Set languageSet11 = SingletonSets.singletonSetOf("sw");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                languageSet11,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                101159L,
                143L
        );
        // A region may recur under different languages: IN appears with hi and ta, and UA appears
        // with ru and uk. Only the combination of language and region has to be unique, not the
        // region alone.
        Set regionSet30 = SetFactory.setOf(
                new LanguageQualifier("ta"),
                new RegionQualifier("IN")
        );
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                regionSet30,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                203586L,
                351L
        );
        Set languageSet12 = SingletonSets.singletonSetOf("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                languageSet12,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                205707L,
                351L
        );
        Set regionSet31 = SetFactory.setOf(
                new LanguageQualifier("th"),
                new RegionQualifier("TH")
        );
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
                regionSet31,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                155819L,
                331L
        );
        Set languageSet13 = SingletonSets.singletonSetOf("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
                languageSet13,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                162870L,
                331L
        );
        Set regionSet32 = SetFactory.setOf(
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        );
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
                regionSet32,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                103578L,
                175L
        );
        Set languageSet14 = SingletonSets.singletonSetOf("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
                languageSet14,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                105279L,
                175L
        );
        Set regionSet33 = SetFactory.setOf(
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        );
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
                regionSet33,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                147283L,
                211L
        );
        Set languageSet15 = SingletonSets.singletonSetOf("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
                languageSet15,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                149946L,
                211L
        );
        Set regionSet34 = SetFactory.setOf(
                new LanguageQualifier("uz"),
                new RegionQualifier("UZ")
        );
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
                regionSet34,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                105640L,
                139L
        );
        Set regionSet35 = SetFactory.setOf(
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        );
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
                regionSet35,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                111653L,
                163L
        );
        // zh has four regional folders, CN, HK, SG and TW, followed by plain zh at the end of the
        // localized entries. This is the longest run for one language in the list.
        Set regionSet36 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
                regionSet36,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                112460L,
                115L
        );
        Set regionSet37 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        );
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
                regionSet37,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                90700L,
                115L
        );
        Set regionSet38 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")
        );
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(
                regionSet38,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                90936L,
                115L
        );
        Set regionSet39 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        );
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(
                regionSet39,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                90805L,
                127L
        );
        Set languageSet16 = SingletonSets.singletonSetOf("zh");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(
                languageSet16,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                92510L,
                115L
        );
        // The plain values folder gets DefaultQualifiers.DEFAULT instead of a language set. That
        // makes it the only entry that names no language. It sits in the last slot, index 55,
        // after every localized entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                351927L,
                139L
        );
        // The slots are filled only after every entry exists, in the order the entries were built,
        // so index n always holds resourceFileEntry n+1 (index 0 is ar-rSA, index 55 is the
        // default). When an entry is added or removed in the middle, every later index and
        // variable number shifts by one. Renumber this block, the variable names and the array
        // size together.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;
        resourceFileEntryArr[51] = resourceFileEntry52;
        resourceFileEntryArr[52] = resourceFileEntry53;
        resourceFileEntryArr[53] = resourceFileEntry54;
        resourceFileEntryArr[54] = resourceFileEntry55;
        resourceFileEntryArr[55] = resourceFileEntry56;
        // The set is built from the whole array at once, so it holds exactly the 56 entries stored
        // above. An entry that was created but never stored into a slot is left out without any
        // error.
        Set itemSet = SetFactory.setOf(resourceFileEntryArr);
        // The id is the key with a "string:" prefix added. Both name the same string, so keep the
        // two texts matching when the key is renamed. The set passed third is the only source of
        // translations for this resource.
        return new StringResource(
                "string:marmot_revoke_admin_confirm",
                "marmot_revoke_admin_confirm",
                itemSet
        );
    }

}
