package unnamed;

import java.util.Set;

// Each factory describes one string resource: for every locale, the file holding it plus the offset and size of its entry.
public final class BrowserStringResources implements ResourceProvider2 {

    /**
     * Builds the build_hide_report resource: nine locale entries plus one default entry. It
     * returns a StringResource typed as Object, so callers must cast.
     */
    private final Object createBuildHideReportItem() {
        // The Czech entry takes one qualifier made from the bare string "cs" and no region. Every
        // other locale pairs a LanguageQualifier with a RegionQualifier. Its path is values-cs,
        // not a values-xx-rYY directory.
        Set qualifiers = SingletonSets.of("cs");
        // Offset and size place this entry inside the Czech .cvr file, covering bytes 126981 to
        // 127025. The next key's entry starts at 127027, so one separator byte follows each entry
        // (126981 + 45 + 1 = 127027).
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126981L, 45L);
        Set qualifiers_2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104617L, 49L);
        Set qualifiers_3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Each locale needs its own offset and size because the translations differ in length. For
        // this key the sizes run from 41 to 89, and hi-IN is the largest.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 176117L, 89L);
        Set qualifiers_4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107764L, 53L);
        Set qualifiers_5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98748L, 49L);
        Set qualifiers_6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123158L, 41L);
        Set qualifiers_7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100993L, 49L);
        Set qualifiers_8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121462L, 45L);
        Set qualifiers_9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98461L, 45L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This is the only entry without a language. It reads from the unqualified values
        // directory and is the candidate left when none of the nine locale entries fits. Its
        // offsets chain the same way: 95144 + 41 + 1 = 95186.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 95144L, 41L);

        // A locale is available for this string only if its entry is in this set. Adding a
        // translation file means adding an entry here with that file's own offset and size.
        Set fileEntries = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        // The id is the key with a "string:" prefix. Keep the two in step if the key is renamed.
        return new StringResource("string:build_hide_report", "build_hide_report", fileEntries);
    }

    /**
     * Builds the build_show_report resource. Every offset here is the matching build_hide_report
     * offset plus its size plus one, e.g. de-DE 104617 + 49 + 1 = 104667.
     */
    private final Object createBuildShowReportItem() {
        Set qualifiers = SingletonSets.of("cs");
        // Within each file, offsets chain in key order. Here 127027 + 49 + 1 = 127077, which is
        // where build_verdict_ftbfs starts. Changing the length of any string in a .cvr file moves
        // every later offset in that file, so all these numbers must be regenerated together, not
        // edited one at a time.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 127027L, 49L);
        Set qualifiers_2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104667L, 49L);
        Set qualifiers_3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 176207L, 89L);
        Set qualifiers_4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // The hu-HU size of 61 is larger than this key's other sizes. The next hu-HU start is
        // 107818 + 61 + 1 = 107880.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107818L, 61L);
        Set qualifiers_5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98798L, 45L);
        Set qualifiers_6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123200L, 45L);
        Set qualifiers_7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101043L, 49L);
        Set qualifiers_8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121508L, 49L);
        Set qualifiers_9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98507L, 41L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default file: 95186 + 41 + 1 = 95228, the start of build_verdict_ftbfs in the same file.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 95186L, 41L);

        Set fileEntries = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        return new StringResource("string:build_show_report", "build_show_report", fileEntries);
    }

    /**
     * Builds the build_verdict_ftbfs resource. Its entries directly follow build_show_report's in
     * every file.
     */
    private final Object createBuildVerdictFtbfsItem() {
        Set qualifiers = SingletonSets.of("cs");
        // 127077 + 75 + 1 = 127153, where build_verdict_nosource starts in the Czech file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 127077L, 75L);
        Set qualifiers_2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104717L, 79L);
        Set qualifiers_3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 176297L, 103L);
        Set qualifiers_4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107880L, 83L);
        Set qualifiers_5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98844L, 67L);
        Set qualifiers_6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123246L, 95L);
        Set qualifiers_7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101093L, 87L);
        Set qualifiers_8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121558L, 71L);
        Set qualifiers_9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98549L, 75L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 95228L, 63L);

        Set fileEntries = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        return new StringResource("string:build_verdict_ftbfs", "build_verdict_ftbfs", fileEntries);
    }

    /**
     * Builds the build_verdict_nosource resource. It comes before build_verdict_not_reproducible
     * because 's' sorts before 't'.
     */
    private final Object createBuildVerdictNosourceItem() {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 127153L, 74L);
        Set qualifiers_2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104797L, 70L);
        Set qualifiers_3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN: 176401 + 150 + 1 = 176552, the start of build_verdict_not_reproducible there.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 176401L, 150L);
        Set qualifiers_4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107964L, 70L);
        Set qualifiers_5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98912L, 62L);
        Set qualifiers_6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123342L, 78L);
        Set qualifiers_7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101181L, 66L);
        Set qualifiers_8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121630L, 58L);
        Set qualifiers_9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98625L, 62L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 95292L, 58L);

        Set fileEntries = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        return new StringResource("string:build_verdict_nosource", "build_verdict_nosource", fileEntries);
    }

    /**
     * Builds the build_verdict_not_reproducible resource. This key sorts before
     * build_verdict_notag because '_' comes before 'a'. The factories follow that byte order,
     * which is also the order of the entries in every file.
     */
    private final Object createBuildVerdictNotReproducibleItem() {
        Set qualifiers = SingletonSets.of("cs");
        // 127228 + 66 + 1 = 127295, where build_verdict_notag starts in the Czech file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 127228L, 66L);
        Set qualifiers_2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104868L, 66L);
        Set qualifiers_3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 176552L, 106L);
        Set qualifiers_4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108035L, 66L);
        Set qualifiers_5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98975L, 66L);
        Set qualifiers_6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123421L, 58L);
        Set qualifiers_7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101248L, 62L);
        Set qualifiers_8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121689L, 58L);
        Set qualifiers_9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98688L, 66L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default file: 95292 + 58 + 1 = 95351, continuing from build_verdict_nosource.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 95351L, 62L);

        Set fileEntries = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        return new StringResource("string:build_verdict_not_reproducible", "build_verdict_not_reproducible", fileEntries);
    }

    /**
     * Builds the build_verdict_notag resource, the last key in this class. Its start offsets
     * continue the chain, e.g. default 95351 + 62 + 1 = 95414.
     */
    private final Object createBuildVerdictNotagItem() {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 127295L, 91L);
        Set qualifiers_2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104935L, 79L);
        Set qualifiers_3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN again has the largest size for this key, 143 against 67 to 91 in the other
        // locales.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 176659L, 143L);
        Set qualifiers_4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108102L, 79L);
        Set qualifiers_5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 99042L, 67L);
        Set qualifiers_6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123480L, 79L);
        Set qualifiers_7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101311L, 83L);
        Set qualifiers_8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121748L, 67L);
        Set qualifiers_9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98755L, 83L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 95414L, 67L);

        Set fileEntries = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10});
        return new StringResource("string:build_verdict_notag", "build_verdict_notag", fileEntries);
    }

}
