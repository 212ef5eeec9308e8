package unnamed;

import java.util.Set;

/**
 * Builds the resource entries for the custom feeds strings: one file per
 * language and region plus the default file, returned as a labeled set entry.
 */
public final class ComposeStringResourceIndex implements ResourceProvider3 {

    /**
     * Lists where the custom_feeds_remove string lives in each localized strings file. The two
     * numbers in each entry locate the string inside that file, so they hold only while the .cvr
     * files stay unchanged.
     */
    private final Object customFeedsRemoveResource() {
        Set<ResourceFileEntry> a10;
        Set<Qualifier> p10;
        // The last two arguments act as start and length. This key's cs entry spans 39 from
        // 247310, and the next key in the same file starts at 247350, one past its end.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                247310L,
                39L);
        // Reusing p10 does no harm, because each constructor has already received its set before
        // the variable is reassigned.
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                230154L,
                39L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                406515L,
                47L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                239692L,
                47L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                216932L,
                43L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                246800L,
                35L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                220466L,
                39L);
        // The array length must equal the number of filled slots. A skipped index would stay null
        // and be handed to SetFactory.of as such.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = resourceFileEntry13;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                236942L,
                39L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                216522L,
                39L);
        // This entry carries no language or region and points at the plain values file, which is
        // the only one not tied to a locale.
        entries[9] = new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                207028L,
                35L);
        a10 = SetFactory.of(entries);
        // The first label is the key with a "string:" prefix. Both labels must name the same key,
        // and that key must be the one whose positions are listed above.
        return new LabeledSetEntry(
                "string:custom_feeds_remove",
                "custom_feeds_remove",
                a10);
    }

    /**
     * Same layout as custom_feeds_remove, with this key sitting right after it in every file.
     */
    private final Object customFeedsSearchPeopleResource() {
        Set<ResourceFileEntry> a10;
        Set<Qualifier> p10;
        // Starts right after the remove entry: 247310 + 39 + 1 = 247350. The same step holds in
        // every file, for example 230154 + 39 + 1 = 230194 for de and 207028 + 35 + 1 = 207064 for
        // the default file.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                247350L,
                86L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                230194L,
                82L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Lengths differ from file to file. Here hi needs 166 against 74 for the default file, so
        // numbers copied from one file never fit another.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                406563L,
                166L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                239740L,
                90L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                216976L,
                74L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                246836L,
                78L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                220506L,
                78L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = resourceFileEntry13;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                236982L,
                78L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                216562L,
                78L);
        entries[9] = new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                207064L,
                74L);
        a10 = SetFactory.of(entries);
        return new LabeledSetEntry(
                "string:custom_feeds_search_people",
                "custom_feeds_search_people",
                a10);
    }

    /**
     * Same layout again, with this key right after custom_feeds_search_people in every file.
     */
    private final Object customFeedsTitleResource() {
        Set<ResourceFileEntry> a10;
        Set<Qualifier> p10;
        // 247350 + 86 + 1 = 247437, so this entry begins directly after the search people entry in
        // the cs file.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                247437L,
                46L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                230277L,
                42L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                406730L,
                90L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                239831L,
                54L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                217051L,
                42L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                246915L,
                46L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                220585L,
                42L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = resourceFileEntry13;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                237061L,
                50L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                216641L,
                42L);
        // The default file chains across the three keys: 207028 (35), then 207064 (74), then
        // 207139. Adding, removing or resizing a string earlier in a file shifts every later start
        // in that file, so all these values must be regenerated together.
        entries[9] = new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                207139L,
                42L);
        a10 = SetFactory.of(entries);
        return new LabeledSetEntry(
                "string:custom_feeds_title",
                "custom_feeds_title",
                a10);
    }
}
