package unnamed;

import java.util.Set;

/**
 * Index for a single string resource. It maps the key to the per-locale strings.commonMain.cvr
 * files under composeResources/com.example.amethyst.commons.resources.
 */
public final class ComposeStringResourceIndex implements ResourceProvider3 {

    /**
     * Builds the lookup entry for one string key, listing every strings file that holds it
     * together with the qualifiers each file applies to. The declared return type is Object, but
     * the value returned is always a LabeledSetEntry.
     */
    private final Object createResourceBundle() {
        // An entry with both language and region uses a two-element set of one LanguageQualifier
        // and one RegionQualifier. The region code is passed without the "r" prefix that the
        // directory name adds.
        Set localeSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Every entry pairs a qualifier set with a path whose directory name spells the same
        // qualifiers: language "ar" plus region "SA" goes with values-ar-rSA. The two long
        // arguments differ from file to file and belong to that path alone, so they must move with
        // it when entries are reordered or edited.
        ResourceFileEntry resourceFile = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 72137L, 92L);
        Set localeSet1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFile1 = new ResourceFileEntry(localeSet1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92946L, 128L);
        // A locale given only by language, such as "cs", uses a single-qualifier set and a
        // directory with no region segment.
        Set localeSet2 = SingletonSets.forLanguage("cs");
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(localeSet2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 247566L, 60L);
        Set localeSet3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(localeSet3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 230402L, 88L);
        Set localeSet4 = SingletonSets.forLanguage("de");
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(localeSet4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56149L, 88L);
        Set localeSet5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(localeSet5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77732L, 112L);
        Set localeSet6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFile6 = new ResourceFileEntry(localeSet6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51182L, 76L);
        Set localeSet7 = SingletonSets.forLanguage("eo");
        ResourceFileEntry resourceFile7 = new ResourceFileEntry(localeSet7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51618L, 76L);
        // Several languages carry both regional and language-only entries. For Spanish these are
        // ES, MX and US plus the plain "es" entry, which is the only Spanish entry with no region
        // qualifier.
        Set localeSet8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(localeSet8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54184L, 80L);
        Set localeSet9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(localeSet9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54139L, 80L);
        Set localeSet10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(localeSet10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54131L, 80L);
        Set localeSet11 = SingletonSets.forLanguage("es");
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(localeSet11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54078L, 80L);
        Set localeSet12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(localeSet12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67907L, 92L);
        Set localeSet13 = SingletonSets.forLanguage("fa");
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(localeSet13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68318L, 92L);
        Set localeSet14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(localeSet14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52312L, 68L);
        Set localeSet15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(localeSet15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54776L, 76L);
        Set localeSet16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(localeSet16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58807L, 76L);
        Set localeSet17 = SingletonSets.forLanguage("fr");
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(localeSet17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56298L, 76L);
        Set localeSet18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(localeSet18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 406963L, 104L);
        Set localeSet19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(localeSet19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 239980L, 76L);
        // The qualifier string "in" matches the directory name values-in-rID, and the
        // language-only entry uses values-in. The qualifier and the directory name must be changed
        // together.
        Set localeSet20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(localeSet20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49610L, 72L);
        Set localeSet21 = SingletonSets.forLanguage("in");
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(localeSet21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50325L, 76L);
        Set localeSet22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(localeSet22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52880L, 84L);
        Set localeSet23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(localeSet23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58499L, 92L);
        Set localeSet24 = SingletonSets.forLanguage("ja");
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(localeSet24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58965L, 92L);
        Set localeSet25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(localeSet25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52760L, 80L);
        Set localeSet26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(localeSet26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55867L, 72L);
        Set localeSet27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(localeSet27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51634L, 80L);
        Set localeSet28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(localeSet28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 217176L, 80L);
        Set localeSet29 = SingletonSets.forLanguage("nl");
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(localeSet29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52018L, 80L);
        Set localeSet30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(localeSet30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 247052L, 80L);
        // The array length of 56 must equal the number of entries assigned below, indices 0
        // through 55. Adding a locale without raising it throws ArrayIndexOutOfBoundsException at
        // the new assignment. Removing one without lowering it leaves a null slot that is passed
        // into the set. The array is created partway through the entry list, but nothing is stored
        // in it until every entry exists, so where it is created has no effect.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
        Set localeSet31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(localeSet31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 220714L, 72L);
        Set localeSet32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(localeSet32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52712L, 72L);
        Set localeSet33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(localeSet33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79451L, 116L);
        Set localeSet34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(localeSet34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79119L, 108L);
        Set localeSet35 = SingletonSets.forLanguage("ru");
        ResourceFileEntry resourceFile35 = new ResourceFileEntry(localeSet35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 79489L, 116L);
        Set localeSet36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFile36 = new ResourceFileEntry(localeSet36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 237186L, 76L);
        Set localeSet37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFile37 = new ResourceFileEntry(localeSet37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52936L, 72L);
        Set localeSet38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFile38 = new ResourceFileEntry(localeSet38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 216762L, 84L);
        Set localeSet39 = SingletonSets.forLanguage("sw");
        ResourceFileEntry resourceFile39 = new ResourceFileEntry(localeSet39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51874L, 72L);
        Set localeSet40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFile40 = new ResourceFileEntry(localeSet40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 103682L, 184L);
        Set localeSet41 = SingletonSets.forLanguage("ta");
        ResourceFileEntry resourceFile41 = new ResourceFileEntry(localeSet41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 104282L, 184L);
        Set localeSet42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFile42 = new ResourceFileEntry(localeSet42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 81220L, 92L);
        Set localeSet43 = SingletonSets.forLanguage("th");
        ResourceFileEntry resourceFile43 = new ResourceFileEntry(localeSet43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81917L, 92L);
        Set localeSet44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFile44 = new ResourceFileEntry(localeSet44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53012L, 68L);
        Set localeSet45 = SingletonSets.forLanguage("tr");
        ResourceFileEntry resourceFile45 = new ResourceFileEntry(localeSet45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53534L, 68L);
        Set localeSet46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFile46 = new ResourceFileEntry(localeSet46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 77390L, 108L);
        Set localeSet47 = SingletonSets.forLanguage("uk");
        ResourceFileEntry resourceFile47 = new ResourceFileEntry(localeSet47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 78085L, 108L);
        Set localeSet48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFile48 = new ResourceFileEntry(localeSet48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53846L, 80L);
        Set localeSet49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFile49 = new ResourceFileEntry(localeSet49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 55789L, 76L);
        Set localeSet50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFile50 = new ResourceFileEntry(localeSet50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62011L, 64L);
        Set localeSet51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFile51 = new ResourceFileEntry(localeSet51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46223L, 64L);
        Set localeSet52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFile52 = new ResourceFileEntry(localeSet52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46235L, 64L);
        Set localeSet53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFile53 = new ResourceFileEntry(localeSet53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46012L, 64L);
        Set localeSet54 = SingletonSets.forLanguage("zh");
        ResourceFileEntry resourceFile54 = new ResourceFileEntry(localeSet54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47148L, 64L);
        // The default entry uses DefaultQualifiers.INSTANCE instead of a locale set, and its path
        // is the unqualified values directory. It is the only entry with neither a language nor a
        // region.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry resourceFile55 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 207264L, 72L);
        // Index order follows creation order, with the default entry last at index 55.
        resourceFiles[0] = resourceFile;
        resourceFiles[1] = resourceFile1;
        resourceFiles[2] = resourceFile2;
        resourceFiles[3] = resourceFile3;
        resourceFiles[4] = resourceFile4;
        resourceFiles[5] = resourceFile5;
        resourceFiles[6] = resourceFile6;
        resourceFiles[7] = resourceFile7;
        resourceFiles[8] = resourceFile8;
        resourceFiles[9] = resourceFile9;
        resourceFiles[10] = resourceFile10;
        resourceFiles[11] = resourceFile11;
        resourceFiles[12] = resourceFile12;
        resourceFiles[13] = resourceFile13;
        resourceFiles[14] = resourceFile14;
        resourceFiles[15] = resourceFile15;
        resourceFiles[16] = resourceFile16;
        resourceFiles[17] = resourceFile17;
        resourceFiles[18] = resourceFile18;
        resourceFiles[19] = resourceFile19;
        resourceFiles[20] = resourceFile20;
        resourceFiles[21] = resourceFile21;
        resourceFiles[22] = resourceFile22;
        resourceFiles[23] = resourceFile23;
        resourceFiles[24] = resourceFile24;
        resourceFiles[25] = resourceFile25;
        resourceFiles[26] = resourceFile26;
        resourceFiles[27] = resourceFile27;
        resourceFiles[28] = resourceFile28;
        resourceFiles[29] = resourceFile29;
        resourceFiles[30] = resourceFile30;
        resourceFiles[31] = resourceFile31;
        resourceFiles[32] = resourceFile32;
        resourceFiles[33] = resourceFile33;
        resourceFiles[34] = resourceFile34;
        resourceFiles[35] = resourceFile35;
        resourceFiles[36] = resourceFile36;
        resourceFiles[37] = resourceFile37;
        resourceFiles[38] = resourceFile38;
        resourceFiles[39] = resourceFile39;
        resourceFiles[40] = resourceFile40;
        resourceFiles[41] = resourceFile41;
        resourceFiles[42] = resourceFile42;
        resourceFiles[43] = resourceFile43;
        resourceFiles[44] = resourceFile44;
        resourceFiles[45] = resourceFile45;
        resourceFiles[46] = resourceFile46;
        resourceFiles[47] = resourceFile47;
        resourceFiles[48] = resourceFile48;
        resourceFiles[49] = resourceFile49;
        resourceFiles[50] = resourceFile50;
        resourceFiles[51] = resourceFile51;
        resourceFiles[52] = resourceFile52;
        resourceFiles[53] = resourceFile53;
        resourceFiles[54] = resourceFile54;
        resourceFiles[55] = resourceFile55;
        // The set is built from the whole array, so every slot must be filled before this call.
        // Each path occurs exactly once, which keeps the entries distinct from one another.
        Set allResourceFiles = SetFactory.toSet(resourceFiles);
        // The label is the string key prefixed with "string:", so the two arguments must stay in
        // step when the key is renamed. Nothing is cached here: each call builds all 56 entries
        // and a new set.
        return new LabeledSetEntry("string:custom_zaps_add_a_message_nonzap", "custom_zaps_add_a_message_nonzap", allResourceFiles);
    }
}
