package unnamed;

import java.util.Set;

/**
 * Builds the kanban label string resources. Each has one entry per locale file plus one default
 * entry. All three methods point into the same ten .cvr files, so adding a locale means adding an
 * entry to every method here.
 */
public final class StringResourceIndex34 implements ResourceProvider2 {

    // Each entry gives the qualifiers, the .cvr file and the offset and size of the string inside that file.
    private Object createKanbanBoardLabel() {
        // The Czech entry is matched by its language alone. Every other locale carries both a
        // language and a region qualifier.
        ResourceFileEntry csFile = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345459L, 46L);

        ResourceFileEntry deFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 331175L, 42L);

        ResourceFileEntry hiFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 577241L, 58L);

        ResourceFileEntry huFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 340188L, 46L);

        ResourceFileEntry nlFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 303116L, 42L);

        ResourceFileEntry plFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 337778L, 46L);

        ResourceFileEntry ptFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319767L, 46L);

        ResourceFileEntry slFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325702L, 42L);

        ResourceFileEntry svFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312603L, 42L);

        // This is the only entry not tied to a locale, since it uses the default qualifiers.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298557L, 42L);

        final Set<ResourceFileEntry> allFiles = SetFactory.toSet(new ResourceFileEntry[] {csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});

        // The id is the key with a "string:" prefix, so the two must change together.
        return new StringResource("string:kanban_board_label", "kanban_board_label", allFiles);
    }

    /**
     * Offsets here continue from the kanban_board_label entries. Each string starts one byte past
     * the end of the one before it in the same file. In the default file, board_label sits at
     * 298557 with size 42 and ends at 298599, so card_label starts at 298600.
     */
    private Object createKanbanCardLabel() {
        ResourceFileEntry csFile = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345506L, 41L);

        ResourceFileEntry deFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 331218L, 41L);

        // Sizes are counted per file and differ by locale, so no size can be copied between
        // entries. Here it is 81, against 41 for the same string in the default file.
        ResourceFileEntry hiFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 577300L, 81L);

        ResourceFileEntry huFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 340235L, 45L);

        ResourceFileEntry nlFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 303159L, 41L);

        ResourceFileEntry plFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 337825L, 41L);

        ResourceFileEntry ptFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319814L, 45L);

        ResourceFileEntry slFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325745L, 45L);

        ResourceFileEntry svFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312646L, 41L);

        // Strings in a file are packed back to back. A change in the length of one string
        // therefore moves the offset of every later string in that file, and the other files are
        // untouched.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298600L, 41L);

        final Set<ResourceFileEntry> allFiles = SetFactory.toSet(new ResourceFileEntry[] {csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});

        return new StringResource("string:kanban_card_label", "kanban_card_label", allFiles);
    }

    /**
     * The same packing holds here. In the hi-rIN file the card label sits at 577300 with size 81
     * and ends at 577381, so this string begins at 577382.
     */
    private Object createKanbanOnBoard() {
        ResourceFileEntry csFile = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 345548L, 43L);

        ResourceFileEntry deFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 331260L, 43L);

        ResourceFileEntry hiFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 577382L, 51L);

        ResourceFileEntry huFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 340281L, 55L);

        ResourceFileEntry nlFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 303201L, 39L);

        ResourceFileEntry plFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 337867L, 47L);

        ResourceFileEntry ptFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 319860L, 43L);

        ResourceFileEntry slFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 325791L, 43L);

        ResourceFileEntry svFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 312688L, 43L);

        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 298642L, 43L);

        final Set<ResourceFileEntry> allFiles = SetFactory.toSet(new ResourceFileEntry[] {csFile, deFile, hiFile, huFile, nlFile, plFile, ptFile, slFile, svFile, defaultFile});

        return new StringResource("string:kanban_on_board", "kanban_on_board", allFiles);
    }
}
