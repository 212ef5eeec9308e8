package unnamed;

import java.util.Set;

/**
 * Each method builds the lookup entry for one string key. There is one ResourceFileEntry per
 * locale folder and one for the unqualified values folder, and each points into that folder's
 * strings.commonMain.cvr. The two numbers after each path depend on the file's contents. They
 * change whenever any string in that file is added, removed or edited.
 */
public final class ComposeStringResources21 implements ResourceProvider3 {

    /**
     * Entry for cast_generic_receiver. In every file listed it comes before the other three keys
     * here, so its first numbers are the lowest of the four.
     */
    private final Object castGenericReceiverResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        // Within one file, the next key's first number is this key's first number plus its second
        // number plus one. In values-cs that gives 172401 + 57 + 1 = 172459 for
        // cast_local_network_permission_message. Changing one entry by hand without shifting the
        // later keys in the same file breaks that chain.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 172401L, 57L);
        // The qualifier set must match the folder name: language "de" and region "DE" go with
        // values-de-rDE. The same pairing holds for hi, hu, nl, pl, pt, sl and sv.
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 151609L, 57L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 261836L, 81L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157944L, 49L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 143476L, 53L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 169312L, 61L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146333L, 69L);
        // There are ten slots: nine locale entries in slots 0 to 8 and the default entry in slot
        // 9. Adding a locale means growing this array and filling every slot. An unfilled slot
        // stays null and is passed into the set as is.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArr[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 165530L, 57L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArr[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142629L, 45L);
        // The unqualified values folder is the one used when no locale entry fits. Every key here
        // keeps exactly one such entry.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 136919L, 49L);
        // The first argument is the key with the "string:" prefix and the second is the bare name.
        // Both must name the same key, and the other three methods follow the same form.
        return new LabeledSetEntry("string:cast_generic_receiver", "cast_generic_receiver", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Entry for cast_local_network_permission_message. Its second numbers, from 193 to 525, are
     * far larger than those of the other three keys, which stay at or under 127. Any edit to this
     * text therefore moves the first numbers of the two keys after it by a lot.
     */
    private final Object castLocalNetworkPermissionMessageResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 172459L, 225L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 151667L, 233L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Follows cast_generic_receiver in values-hi-rIN: 261836 + 81 + 1 = 261918.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 261918L, 525L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157994L, 273L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 143530L, 221L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 169374L, 281L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146403L, 213L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArr[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 165588L, 225L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArr[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142675L, 225L);
        // Follows cast_generic_receiver in the default file: 136919 + 49 + 1 = 136969.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 136969L, 193L);
        return new LabeledSetEntry("string:cast_local_network_permission_message", "cast_local_network_permission_message", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Entry for cast_local_network_permission_open_settings. It comes directly after the message
     * key in every file, as in values-hi-rIN: 261918 + 525 + 1 = 262444.
     */
    private final Object castLocalNetworkPermissionOpenSettingsResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 172685L, 79L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 151901L, 79L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi entries have larger first numbers than those of any other folder (261836 and up
        // against at most 172765). The same key can sit at very different positions in different
        // files, so no number may be copied across locales.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 262444L, 127L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 158268L, 87L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 143752L, 79L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 169656L, 75L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146617L, 79L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArr[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 165814L, 75L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArr[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142901L, 79L);
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 137163L, 71L);
        return new LabeledSetEntry("string:cast_local_network_permission_open_settings", "cast_local_network_permission_open_settings", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Entry for cast_local_network_permission_title. It is the last of the four keys in each file,
     * as in the default file: 137163 + 71 + 1 = 137235.
     */
    private final Object castLocalNetworkPermissionTitleResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        // Follows the open-settings entry in values-cs: 172685 + 79 + 1 = 172765.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 172765L, 79L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 151981L, 79L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 262572L, 95L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 158356L, 71L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 143832L, 67L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 169732L, 71L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146697L, 75L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArr[7] = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 165890L, 75L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArr[8] = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142981L, 67L);
        // The second numbers differ per locale even for short titles, from 67 here to 95 in
        // values-hi-rIN. Each one has to be taken from its own file rather than reused from the
        // default.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 137235L, 67L);
        return new LabeledSetEntry("string:cast_local_network_permission_title", "cast_local_network_permission_title", SetFactory.setOf(resourceFileEntryArr));
    }

}
