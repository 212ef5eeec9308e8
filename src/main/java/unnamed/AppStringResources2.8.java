package unnamed;

import java.util.Set;

/**
 * Builds the string resources for the notification group names. Each resource lists one entry per
 * localized strings file plus one default entry.
 */
public final class AppStringResources2 implements ResourceProvider2 {

    /**
     * Returns the developer group string. The declared return type is Object, but the value is
     * always a StringResource.
     */
    private final Object developerGroupString() {
        Set cs = SingletonSets.of("cs");
        // The two numbers locate this key's text inside the shared .cvr file. The other keys point
        // into the same files, so rewriting a file shifts the numbers of every later key in it.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 77541L, 56L);
        // The qualifier set mirrors the directory suffix: values-de-rDE is language de with region
        // DE. Czech gets only a language qualifier because its directory is values-cs.
        Set deQualifiers = SetFactory.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        );
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 53773L, 56L);
        Set hiQualifiers = SetFactory.setOf(
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 86221L, 80L);
        Set huQualifiers = SetFactory.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 54908L, 56L);
        Set nlQualifiers = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 50232L, 56L);
        Set plQualifiers = SetFactory.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 72771L, 52L);
        Set ptQualifiers = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        // The DefaultQualifiers.DEFAULT entry points at the unsuffixed values directory, the
        // fallback when no listed locale matches.
        Set entries = SetFactory.setOf(
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 51521L, 60L),
                new ResourceFileEntry(SetFactory.setOf(
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73330L, 56L),
                new ResourceFileEntry(SetFactory.setOf(
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 50401L, 56L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 49207L, 52L)
        );
        // The id is the plain name prefixed with "string:", so a renamed key must change both
        // strings.
        return new StringResource("string:app_notification_group_developer", "app_notification_group_developer", entries);
    }

    /**
     * Same layout as the developer group, covering the next key in each of the same files.
     */
    private final Object gamesGroupString() {
        Set cs = SingletonSets.of("cs");
        // Entries for consecutive keys sit back to back with a gap of one. The developer cs entry
        // starts at 77541 with length 56, so this one starts at 77541 + 56 + 1 = 77598.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 77598L, 40L);
        Set deQualifiers = SetFactory.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        );
        // The rule holds per file. In the German file 53773 + 56 + 1 = 53830, and in the default
        // file 49207 + 52 + 1 = 49260.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 53830L, 44L);
        Set hiQualifiers = SetFactory.setOf(
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 86302L, 48L);
        Set huQualifiers = SetFactory.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 54965L, 48L);
        Set nlQualifiers = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 50289L, 44L);
        Set plQualifiers = SetFactory.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 72824L, 40L);
        Set ptQualifiers = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        Set entries = SetFactory.setOf(
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 51582L, 44L),
                new ResourceFileEntry(SetFactory.setOf(
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73387L, 44L),
                new ResourceFileEntry(SetFactory.setOf(
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 50458L, 44L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 49260L, 44L)
        );
        return new StringResource("string:app_notification_group_games", "app_notification_group_games", entries);
    }

    /**
     * Same layout again, following the games key in each file.
     */
    private final Object messagesGroupString() {
        Set cs = SingletonSets.of("cs");
        // 77598 + 40 + 1 = 77639, so this entry follows the games entry directly in the Czech
        // file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 77639L, 51L);
        Set deQualifiers = SetFactory.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        );
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 53875L, 55L);
        Set hiQualifiers = SetFactory.setOf(
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        );
        // In the Hindi file 86302 + 48 + 1 = 86351. Lengths differ per language, so each file's
        // numbers must be carried forward separately.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 86351L, 63L);
        Set huQualifiers = SetFactory.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 55014L, 51L);
        Set nlQualifiers = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 50334L, 51L);
        Set plQualifiers = SetFactory.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 72865L, 55L);
        Set ptQualifiers = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        Set entries = SetFactory.setOf(
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 51627L, 51L),
                new ResourceFileEntry(SetFactory.setOf(
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73432L, 55L),
                new ResourceFileEntry(SetFactory.setOf(
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 50503L, 55L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 49305L, 51L)
        );
        return new StringResource("string:app_notification_group_messages", "app_notification_group_messages", entries);
    }
}
