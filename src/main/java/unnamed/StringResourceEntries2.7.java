package unnamed;

import java.util.Set;

/**
 * Each method builds one string key's entry list: one file per locale variant plus the unqualified
 * values file. The numbers point into those files, so editing any file means every number pointing
 * into it has to be rebuilt with it.
 */
public final class StringResourceEntries2 implements ResourceProvider2 {

    /**
     * Lists ten files. This key has no zh-CN entry, unlike blossomMirrorToMissing and
     * resourceUsageTileWifi, so a zh-CN lookup can only be served by one of the other files.
     */
    private final Object blossomImportTitle() {
        // The Czech entry is keyed by language alone, with no region part, unlike every other
        // locale entry here.
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry component1;
        // The two numbers act as a position and a length in the file. This entry spans 111114 to
        // 111166 (111114 + 52), and the next key in the same cs file, blossom_mirror_to_missing,
        // starts at 111167.
        component1 = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 111114L, 52L);
        ResourceFileEntry resourceFileEntry;
        // Same pattern in the de-rDE file: 88542 + 56 ends at 88598, and blossom_mirror_to_missing
        // starts at 88599. Changing one string shifts the positions of every key after it in that
        // file.
        resourceFileEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 88542L, 56L);
        ResourceFileEntry resourceFileEntry2;
        resourceFileEntry2 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 147102L, 72L);
        ResourceFileEntry resourceFileEntry3;
        resourceFileEntry3 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 90553L, 56L);
        ResourceFileEntry resourceFileEntry4;
        resourceFileEntry4 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 83453L, 56L);
        ResourceFileEntry resourceFileEntry5;
        resourceFileEntry5 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106789L, 48L);
        ResourceFileEntry resourceFileEntry6;
        resourceFileEntry6 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 85374L, 52L);
        ResourceFileEntry resourceFileEntry7;
        resourceFileEntry7 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 106059L, 48L);
        ResourceFileEntry resourceFileEntry8;
        resourceFileEntry8 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 83154L, 48L);
        ResourceFileEntry resourceFileEntry9;
        // The values file with no locale qualifier appears for every key in this class and is
        // always listed last.
        resourceFileEntry9 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 80749L, 44L);
        // The first string is the key with a "string:" prefix and the second is the bare key. Both
        // must name the same key.
        return new StringResource("string:blossom_import_title", "blossom_import_title", SetFactory.setOf(new ResourceFileEntry[]{
                component1,
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9
        }));
    }

    /**
     * Lists eleven files, including zh-CN. Each file's numbers are independent of the others:
     * zh-CN starts at 17878, while the default file starts at 80794.
     */
    private final Object blossomMirrorToMissing() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry component1;
        // Starts one past the end of blossom_import_title in the same file (111114 + 52 + 1 =
        // 111167).
        component1 = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 111167L, 65L);
        ResourceFileEntry resourceFileEntry;
        resourceFileEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 88599L, 61L);
        ResourceFileEntry resourceFileEntry2;
        // The hi-IN length of 129 is about twice that of its neighbours, so lengths cannot be
        // copied from one locale to another.
        resourceFileEntry2 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 147175L, 129L);
        ResourceFileEntry resourceFileEntry3;
        resourceFileEntry3 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 90610L, 69L);
        ResourceFileEntry resourceFileEntry4;
        resourceFileEntry4 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 83510L, 69L);
        ResourceFileEntry resourceFileEntry5;
        resourceFileEntry5 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106838L, 81L);
        ResourceFileEntry resourceFileEntry6;
        resourceFileEntry6 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 85427L, 69L);
        ResourceFileEntry resourceFileEntry7;
        resourceFileEntry7 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 106108L, 61L);
        ResourceFileEntry resourceFileEntry8;
        resourceFileEntry8 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 83203L, 61L);
        ResourceFileEntry resourceFileEntry9;
        // Only keys that have a zh-CN file get this entry. Adding it to a key without one would
        // point into a file that may not hold that key.
        resourceFileEntry9 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 17878L, 49L);
        ResourceFileEntry resourceFileEntry10;
        resourceFileEntry10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 80794L, 57L);
        // The entry count must match the file list above. A locale left out of the set is not
        // found for this key even if its file holds the string.
        return new StringResource("string:blossom_mirror_to_missing", "blossom_mirror_to_missing", SetFactory.setOf(new ResourceFileEntry[]{
                component1,
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10
        }));
    }

    /**
     * Every position here is lower than the matching blossom positions (cs 104256 against 111114).
     * The order of keys inside a file is therefore not the order of the methods in this class.
     */
    private final Object backupTypeHashtags() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry component1;
        component1 = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104256L, 56L);
        ResourceFileEntry resourceFileEntry;
        resourceFileEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 81380L, 52L);
        ResourceFileEntry resourceFileEntry2;
        resourceFileEntry2 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 133676L, 92L);
        ResourceFileEntry resourceFileEntry3;
        resourceFileEntry3 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 83027L, 56L);
        ResourceFileEntry resourceFileEntry4;
        resourceFileEntry4 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 76551L, 52L);
        ResourceFileEntry resourceFileEntry5;
        resourceFileEntry5 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99599L, 56L);
        ResourceFileEntry resourceFileEntry6;
        resourceFileEntry6 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 78336L, 52L);
        ResourceFileEntry resourceFileEntry7;
        resourceFileEntry7 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 99333L, 52L);
        ResourceFileEntry resourceFileEntry8;
        resourceFileEntry8 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 76356L, 52L);
        ResourceFileEntry resourceFileEntry9;
        // The default file gives the same length, 52, as several of the locale files. Equal
        // lengths do not mean equal text; each length belongs to its own file.
        resourceFileEntry9 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 74531L, 52L);
        return new StringResource("string:backup_type_hashtags", "backup_type_hashtags", SetFactory.setOf(new ResourceFileEntry[]{
                component1,
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9
        }));
    }

    /**
     * Positions here are several times larger than in the other methods, reaching 1002064 in the
     * hi-IN file. This key therefore sits much further into each file.
     */
    private final Object resourceUsageTileWifi() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry component1;
        component1 = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 580960L, 48L);
        ResourceFileEntry resourceFileEntry;
        resourceFileEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 570380L, 48L);
        ResourceFileEntry resourceFileEntry2;
        resourceFileEntry2 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1002064L, 60L);
        ResourceFileEntry resourceFileEntry3;
        resourceFileEntry3 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 596427L, 60L);
        ResourceFileEntry resourceFileEntry4;
        resourceFileEntry4 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 526887L, 52L);
        ResourceFileEntry resourceFileEntry5;
        resourceFileEntry5 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 566768L, 52L);
        ResourceFileEntry resourceFileEntry6;
        resourceFileEntry6 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 555016L, 48L);
        ResourceFileEntry resourceFileEntry7;
        resourceFileEntry7 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 552877L, 48L);
        ResourceFileEntry resourceFileEntry8;
        resourceFileEntry8 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 540260L, 48L);
        ResourceFileEntry resourceFileEntry9;
        // This key has a zh-CN entry at 205160, the smallest position in its set. The zh-CN file
        // lays its keys out on its own scale.
        resourceFileEntry9 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 205160L, 56L);
        ResourceFileEntry resourceFileEntry10;
        resourceFileEntry10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 515075L, 48L);
        return new StringResource("string:resource_usage_tile_wifi", "resource_usage_tile_wifi", SetFactory.setOf(new ResourceFileEntry[]{
                component1,
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10
        }));
    }
}
