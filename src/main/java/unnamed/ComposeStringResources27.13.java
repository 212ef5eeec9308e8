package unnamed;

import java.util.Set;

/**
 * Each builder below lists the same ten strings files, so both keys resolve in the same set of
 * locales.
 */
public final class ComposeStringResources27 implements ResourceProvider3 {
    /** Builds the blossom_auth_any_server string resource with its entry in each locale's strings file. */
    private final Object buildBlossomAuthAnyServer() {
        // Czech carries only a language qualifier, matching the region-less folder name values-cs.
        // The other locales pair a language with a region.
        Set set = SingletonSets.of("cs");
        // The two numbers place this string inside the packed file. They must match that exact
        // file and be regenerated whenever it changes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 109285L, 87L);
        // The qualifier set mirrors the folder suffix: values-de-rDE means language "de" plus
        // region "DE", with the "r" marking the region.
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 86617L, 67L);
        Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 143369L, 223L);
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 88488L, 83L);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 81536L, 67L);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104924L, 87L);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 83437L, 83L);
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104226L, 91L);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 81357L, 71L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // This entry takes DefaultQualifiers instead of a locale set and points at the plain
        // values folder.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 79080L, 67L);
        // Every entry built above must appear in this array. One left out is never offered for its
        // locale. The label carries a "string:" prefix that the bare key does not.
        return new LabeledSetEntry("string:blossom_auth_any_server", "blossom_auth_any_server", SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry15, resourceFileEntry16, resourceFileEntry26}));
    }

    /** Builds the blossom_auth_delete string resource with its entry in each locale's strings file. */
    private final Object buildBlossomAuthDelete() {
        Set set = SingletonSets.of("cs");
        // In each file, this start equals the blossom_auth_any_server start plus its size plus
        // one. For cs that is 109285 + 87 + 1 = 109373, and for hi 143369 + 223 + 1 = 143593.
        // Editing one key's numbers therefore shifts the keys after it in the same file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 109373L, 47L);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 86685L, 55L);
        Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 143593L, 79L);
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 88572L, 47L);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 81604L, 59L);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 105012L, 43L);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 83521L, 51L);
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104318L, 51L);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 81429L, 47L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default file follows the same spacing: 79080 + 67 + 1 = 79148.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 79148L, 47L);
        return new LabeledSetEntry("string:blossom_auth_delete", "blossom_auth_delete", SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry15, resourceFileEntry16, resourceFileEntry26}));
    }

}
