/*
 * Builds, on demand, one localized string resource out of a fixed table: each instance holds a
 * byte selector, and create() turns that byte into a LabeledSetEntry whose set lists every
 * translation file that holds the string. Each row of that set is a ResourceFileEntry made of a
 * qualifier set, a path under the shared composeResources prefix, and two long values that belong
 * to that path and that key. Selectors 0 to 5 and the default branch build their rows inline in
 * create(), while selectors 6 to 28 each delegate to one private builder method. No state is
 * shared between calls, so each call rebuilds all rows, sets and the entry from scratch.
 */
package unnamed;

import java.util.Set;

/**
 * A provider for one string key, fixed at construction by switching_field; the ResourceProvider3
 * contract is met by create(), and the private builders are only helpers for it, so none of them
 * is reachable from outside except through a create() call whose selector routes to it.
 */
public final class StringResourceProvider10 implements ResourceProvider3 {
    /**
     * The selector read by the switch in create(); values 0 to 28 pick a named key, and any other
     * byte, including negative ones such as -1 and values from 29 to 127, falls to the default
     * branch that builds backup_type_relay_feeds_explainer. Being final and public, it is
     * read-only after construction.
     */
    public final byte switching_field;

    /**
     * Stores the selector without any range check, so an instance built with an out-of-range byte
     * is still valid and simply yields the default key; for example new
     * StringResourceProvider10((byte) 24) later makes create() return the
     * backup_type_profile_explainer entry, and (byte) 99 returns
     * backup_type_relay_feeds_explainer.
     */
    public StringResourceProvider10(byte b) {
        this.switching_field = b;
    }

    /**
     * Reached from case 24 of create(); builds ten rows for the backup_type_profile_explainer key:
     * cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and the unqualified default. The
     * backup_type_* builders all use this same ten-row shape and differ only in the two numbers
     * per row and in the label pair at the end.
     */
    private final Object buildBackupTypeProfileExplainer() {
        // The cs row is the only one in this method whose qualifier set comes from
        // SingletonSets.of with a bare string rather than from SetFactory.setOf over
        // LocaleQualifier objects; its path is the language-only folder values-cs, matching that
        // single-language qualifier.
        Set qualifiers = SingletonSets.of("cs");
        // Pairs the cs qualifiers with the cs translation file; the numbers 105901 and 137 are
        // tied to this key in this file only, since the cs row for backup_type_public_chats
        // carries 106182 and 68 against the same path, so rows cannot be copied between methods
        // without their own numbers.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105901L, 137L);
        // Language-plus-region rows wrap a LanguageQualifier and a RegionQualifier in one array
        // before handing it to SetFactory.setOf; the folder name mirrors the pair as
        // values-de-rDE, with the region written after an r, so the qualifier values and the path
        // have to be changed together.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 83089L, 133L);
        // The hi-IN row carries larger numbers than its neighbours here (136869 and 253 against
        // 83089 and 133 for de-DE), which fits each translation file having its own layout;
        // nothing is computed from these values, they are passed through unchanged.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 136869L, 253L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 84836L, 153L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 78172L, 129L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101320L, 173L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 80041L, 125L);

        // entry8 onward are declared first and assigned on the next statement, which behaves
        // exactly like the combined form used for entry1 to entry7; only the assignment order
        // matters, and each variable is assigned once before the array is filled.
        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 100950L, 125L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 77973L, 145L);

        ResourceFileEntry entry10;
        // DefaultQualifiers.INSTANCE marks the fallback row, whose path is the plain values folder
        // with no language suffix; every builder in this class places this row last, here at index
        // 9 of a ten-slot array.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry10 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 75996L, 129L);

        // The array length must equal the number of rows: ten entries are built above, so indices
        // 0 to 9 are all assigned; a length larger than the row count would leave trailing null
        // slots that would then be handed to SetFactory.setOf.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;


        // Converts the fully populated array into the Set stored in the result; this call comes
        // only after every slot is assigned, because setOf receives the array as it is at the
        // moment of the call.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // The first argument is always the string prefix followed by the second argument, here
        // string:backup_type_profile_explainer for key backup_type_profile_explainer; every
        // LabeledSetEntry built in this class keeps that pairing, so renaming a key means changing
        // both arguments.
        return new LabeledSetEntry("string:backup_type_profile_explainer",
                "backup_type_profile_explainer",
                entrySet);
    }

    /**
     * Reached from case 25; same ten locales as the other backup_type builders, producing the
     * backup_type_public_chats entry, with notably shorter second numbers than its explainer
     * counterpart (cs carries 68 here against 106 in buildBackupTypePublicChatsExplainer).
     */
    private final Object buildBackupTypePublicChats() {
        // Same single-string cs qualifier form as in the other backup_type builders; the values-cs
        // path on the next row is the matching folder.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106182L, 68L);
        // Each call makes a fresh qualifier array and a fresh set for de-DE, so repeated create()
        // calls share no qualifier objects between entries.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 83370L, 68L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 137334L, 108L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 85133L, 68L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 78437L, 64L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101633L, 68L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 80298L, 64L);

        // From entry8 to entry10 the declare-then-assign form is used; the three rows sl-SI, sv-SE
        // and the default are otherwise built the same way as the seven above them.
        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 101211L, 64L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 78250L, 72L);

        ResourceFileEntry entry10;
        // The fallback row again comes last; for this key its numbers are 76249 and 56, distinct
        // from every other key's fallback row on the same values path.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry10 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 76249L, 56L);

        // Ten slots for ten rows, matching the locale list cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL,
        // pt-BR, sl-SI, sv-SE and the default.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;


        // setOf is called after index 9 is written, so the set receives all ten rows.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key share the backup_type_public_chats text, the label adding the string
        // prefix.
        return new LabeledSetEntry("string:backup_type_public_chats",
                "backup_type_public_chats",
                entrySet);
    }

    /**
     * Reached from case 26; builds the backup_type_ephemeral_chats_explainer entry over the same
     * ten locales; its cs numbers 103353 and 129 sit near those of backup_type_ephemeral_chats
     * (103483 and 71) but are not derived from them anywhere in this class.
     */
    private final Object buildBackupTypeEphemeralChatsExplainer() {
        // The cs qualifier set is created anew on each call; nothing here caches it.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 103353L, 129L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 80561L, 117L);
        // hi-IN again has the largest second number in this method (173), while the default row at
        // the end has 93.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 132125L, 173L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 82176L, 121L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 75764L, 105L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98732L, 105L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 77493L, 109L);

        // Split declaration of entry8, same effect as the inline form; sl-SI here carries 98462
        // and 113.
        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 98462L, 113L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 75593L, 105L);

        ResourceFileEntry entry10;
        // Fallback row for this key, built from the shared DefaultQualifiers instance, which,
        // unlike the other qualifier sets, is one object reused across rows and keys.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry10 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 73812L, 93L);

        // Ten-slot array; the index of each row is its position in the locale list, cs first and
        // the default last.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;


        // Set creation happens once per call, after the array is complete.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // The key string is the suffix of the label string; both name
        // backup_type_ephemeral_chats_explainer.
        return new LabeledSetEntry("string:backup_type_ephemeral_chats_explainer",
                "backup_type_ephemeral_chats_explainer",
                entrySet);
    }

    /**
     * Reached from case 27; builds backup_type_public_chats_explainer with the ten backup_type
     * locales; compared with buildBackupTypePublicChats the cs row moves from 106182 and 68 to
     * 106075 and 106.
     */
    private final Object buildBackupTypePublicChatsExplainer() {

        // Single-string cs qualifier, as in the sibling builders.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106075L, 106L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 83259L, 110L);
        // hi-IN row; its numbers 137171 and 162 are specific to this key and this file.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 137171L, 162L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 85026L, 106L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 78342L, 94L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101530L, 102L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 80203L, 94L);

        // entry8 uses the split form; only the values differ from the other builders.
        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 101112L, 98L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 78155L, 94L);

        ResourceFileEntry entry10;
        // Default row placed last, with numbers 76166 and 82 for this key.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry10 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 76166L, 82L);

        // Array sized to exactly ten rows so no slot is left null.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;


        // Set built only after all ten assignments.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Returns the entry in one line; the label is string:backup_type_public_chats_explainer
        // and the key is backup_type_public_chats_explainer.
        return new LabeledSetEntry("string:backup_type_public_chats_explainer", "backup_type_public_chats_explainer", entrySet);
    }

    /**
     * Reached from case 28; builds backup_type_relay_feeds with the ten backup_type locales. Its
     * explainer, backup_type_relay_feeds_explainer, has no private builder and is produced by the
     * default branch of create().
     */
    private final Object buildBackupTypeRelayFeeds() {
        // cs row qualifier, the bare-string form.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106349L, 63L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 83541L, 59L);
        // hi-IN row for this key carries 137701 and 139.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 137701L, 139L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 85320L, 75L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 78592L, 59L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101824L, 71L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 80457L, 67L);

        // Declare-then-assign form again for entry8, sl-SI.
        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 101370L, 79L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 78417L, 59L);

        ResourceFileEntry entry10;
        // Fallback row last, 76392 and 59 for this key.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry10 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 76392L, 59L);

        // Ten slots, matching the ten rows above.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;


        // Converts the array to a set once all slots are filled.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for backup_type_relay_feeds.
        return new LabeledSetEntry("string:backup_type_relay_feeds",
                "backup_type_relay_feeds",
                entrySet);
    }

    /**
     * Reached from case 11; the only builder with twelve rows, adding fr-FR and zh-CN to the ten
     * backup_type locales, so the locale list differs per key and has to be kept with its array
     * size.
     */
    private final Object buildRepositoryBookmarks() {
        // cs row; its first number 573652 is far larger than in the backup_type builders, so the
        // numbers cannot be assumed to fall in one range across keys.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 573652L, 44L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 563044L, 44L);
        // fr-FR appears in this method but not in the backup_type builders; it sits at index 2,
        // between de-DE and hi-IN, shifting every later row one slot to the right compared with
        // those builders.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 186678L, 40L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 987660L, 68L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 588063L, 40L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 519783L, 44L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 558940L, 44L);

        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 547624L, 48L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 545709L, 44L);

        ResourceFileEntry entry10;
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry10 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 533276L, 44L);

        ResourceFileEntry entry11;
        // zh-CN row at index 10, just before the fallback; this builder and the resource_usage
        // builders include zh-CN, while the backup_type builders do not.
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entry11 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 198775L, 36L);

        ResourceFileEntry entry12;
        // Fallback row at index 11, the last of twelve.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry12 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 508148L, 44L);

        // Length twelve because twelve rows are built: the ten backup_type locales plus fr-FR and
        // zh-CN.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[12];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;
        resourceFileEntries[10] = entry11;
        resourceFileEntries[11] = entry12;

        // setOf receives all twelve rows after index 11 is written.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for repository_bookmarks, label again being the prefix plus the key.
        return new LabeledSetEntry("string:repository_bookmarks",
                "repository_bookmarks",
                entrySet);
    }

    /**
     * Reached from case 6; builds resource_usage_tile_cellular with eleven rows: the nine language
     * rows of the backup_type builders plus zh-CN, then the default.
     */
    private final Object buildResourceUsageTileCellular() {
        // cs row, bare-string qualifier form.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 580716L, 60L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 570152L, 52L);
        // hi-IN row; its first number 1001608 is the largest in this builder, and like all these
        // values it is a long literal, so no int overflow can arise.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1001608L, 72L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 596135L, 64L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 526655L, 56L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 566508L, 60L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 554784L, 52L);

        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 552617L, 64L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 540032L, 56L);

        ResourceFileEntry entry10;
        // zh-CN is the tenth row, index 9, directly before the default.
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entry10 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 204916L, 68L);

        ResourceFileEntry entry11;
        // Fallback row at index 10.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry11 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 514847L, 56L);

        // Eleven slots for eleven rows; dropping zh-CN without shrinking this length would leave a
        // null slot.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[11];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;
        resourceFileEntries[10] = entry11;



        // Set creation after all eleven assignments.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Returns the resource_usage_tile_cellular entry.
        return new LabeledSetEntry("string:resource_usage_tile_cellular", "resource_usage_tile_cellular", entrySet);
    }

    /**
     * Reached from case 7; same eleven-row shape as buildResourceUsageTileCellular for key
     * resource_usage_tile_data_rate; its cs first number 580777 is 61 more than the cellular one
     * (580716), but nothing in this class relates the two.
     */
    private final Object buildResourceUsageTileDataRate() {
        // cs row qualifier.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 580777L, 69L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 570205L, 65L);
        // hi-IN row for this key carries 1001681 and 181.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1001681L, 181L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 596200L, 89L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 526712L, 61L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 566569L, 69L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 554837L, 65L);

        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 552682L, 73L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 540089L, 65L);

        ResourceFileEntry entry10;
        // zh-CN row at index 9.
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entry10 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 204985L, 57L);

        ResourceFileEntry entry11;
        // Fallback row, 514904 and 61.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry11 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 514904L, 61L);

        // Eleven-slot array matching the row count.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[11];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;
        resourceFileEntries[10] = entry11;



        // setOf called once all slots are set.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for resource_usage_tile_data_rate.
        return new LabeledSetEntry("string:resource_usage_tile_data_rate", "resource_usage_tile_data_rate", entrySet);
    }

    /**
     * Reached from case 8; eleven rows for resource_usage_tile_in_app, same locale order as the
     * other resource_usage builders.
     */
    private final Object buildResourceUsageTileInApp() {
        // cs row.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 580847L, 54L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 570271L, 50L);
        // hi-IN row, 1001863 and 98.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1001863L, 98L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 596290L, 78L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 526774L, 54L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 566639L, 62L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 554903L, 50L);

        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 552756L, 58L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 540155L, 50L);

        ResourceFileEntry entry10;
        // zh-CN row at index 9.
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entry10 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 205043L, 58L);

        ResourceFileEntry entry11;
        // Fallback row last, 514966 and 50.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry11 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 514966L, 50L);

        // Eleven slots.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[11];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;
        resourceFileEntries[10] = entry11;



        // Set built after the array is full.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for resource_usage_tile_in_app.
        return new LabeledSetEntry("string:resource_usage_tile_in_app", "resource_usage_tile_in_app", entrySet);
    }

    /**
     * Reached from case 9; eleven rows for resource_usage_tile_relay, same shape as the other tile
     * builders.
     */
    private final Object buildResourceUsageTileRelay() {
        // cs row qualifier.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 580902L, 57L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 570322L, 57L);
        // hi-IN row, 1001962 and 101.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1001962L, 101L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 596369L, 57L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 526829L, 57L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 566702L, 65L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 554954L, 61L);

        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 552815L, 61L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 540206L, 53L);

        ResourceFileEntry entry10;
        // zh-CN row at index 9.
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entry10 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 205102L, 57L);

        ResourceFileEntry entry11;
        // Fallback row, 515017 and 57.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry11 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 515017L, 57L);

        // Eleven-slot array.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[11];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;
        resourceFileEntries[10] = entry11;



        // Converts the filled array to a set.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for resource_usage_tile_relay.
        return new LabeledSetEntry("string:resource_usage_tile_relay", "resource_usage_tile_relay", entrySet);
    }

    /**
     * Reached from case 10; the largest builder, with 56 rows covering both language-plus-region
     * folders and language-only folders, in alphabetical order of folder name, ending with the
     * default. It starts with ar-SA rather than cs, unlike the smaller builders.
     */
    private final Object buildReportHatefulSpeech() {
        // ar-SA is the first row here; the smaller builders have no ar-SA row at all.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 208473L, 101L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 290058L, 181L);
        // cs is the third row in this list, still using the bare-string form, and has no cs-region
        // counterpart.
        Set qualifiers2 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 572872L, 69L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 562332L, 49L);
        // Language-only rows such as de use SingletonSets.of with the language tag and a path like
        // values-de, and sit directly after the language-plus-region row for the same language, so
        // de-DE (index 3) precedes de (index 4).
        Set qualifiers4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 174391L, 49L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 242318L, 93L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 158827L, 65L);
        Set qualifiers7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 161132L, 65L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 169315L, 65L);
        // es has three region rows (ES, MX, US) followed by the language-only es row, for four
        // Spanish rows in all at indices 8 to 11.
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 169172L, 77L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 169160L, 77L);
        Set qualifiers11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 169900L, 65L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 213792L, 73L);
        Set qualifiers13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 215948L, 73L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 163140L, 57L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 170866L, 65L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 185886L, 65L);
        Set qualifiers17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 175724L, 65L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 986144L, 125L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 587195L, 69L);
        // The in-ID and in rows use the tag in exactly as written in the folder names
        // values-in-rID and values-in.
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 156079L, 61L);
        Set qualifiers21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 160251L, 65L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 162538L, 61L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 188840L, 69L);
        Set qualifiers24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 191323L, 69L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 168555L, 57L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 169874L, 57L);
        // nl has two region rows here, BE and NL, then the language-only nl row; nl-NL carries
        // 519035 while nl-BE carries 156396, so sibling folders do not share numbers.
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 156396L, 61L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 519035L, 57L);
        Set qualifiers29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 161872L, 69L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 558152L, 65L);

        // The 56-slot array is allocated before entry32 to entry56 exist; nothing is stored in it
        // until all rows are built further down, so the allocation point does not change the
        // result.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[56];

        // From here on, rows use the split declaration; each is still assigned exactly once.
        ResourceFileEntry entry32;
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entry32 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 546884L, 65L);

        ResourceFileEntry entry33;
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        entry33 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 164021L, 65L);

        ResourceFileEntry entry34;
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        entry34 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 236262L, 93L);

        // ru-UA is a separate row from ru-RU and from the language-only ru row, each with its own
        // path and numbers.
        ResourceFileEntry entry35;
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        entry35 = new ResourceFileEntry(qualifiers34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 237000L, 105L);

        ResourceFileEntry entry36;
        Set qualifiers35 = SingletonSets.of("ru");
        entry36 = new ResourceFileEntry(qualifiers35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 239463L, 93L);

        ResourceFileEntry entry37;
        Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry37 = new ResourceFileEntry(qualifiers36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 544945L, 61L);

        ResourceFileEntry entry38;
        // sr-SP row; the region code is passed as written to RegionQualifier and repeated in the
        // folder name values-sr-rSP.
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        entry38 = new ResourceFileEntry(qualifiers37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 162168L, 57L);

        ResourceFileEntry entry39;
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry39 = new ResourceFileEntry(qualifiers38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 532564L, 49L);

        ResourceFileEntry entry40;
        Set qualifiers39 = SingletonSets.of("sw");
        entry40 = new ResourceFileEntry(qualifiers39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 160908L, 61L);

        ResourceFileEntry entry41;
        Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        entry41 = new ResourceFileEntry(qualifiers40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 323799L, 161L);

        ResourceFileEntry entry42;
        Set qualifiers41 = SingletonSets.of("ta");
        entry42 = new ResourceFileEntry(qualifiers41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 327492L, 161L);

        ResourceFileEntry entry43;
        Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        entry43 = new ResourceFileEntry(qualifiers42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 252830L, 161L);

        ResourceFileEntry entry44;
        Set qualifiers43 = SingletonSets.of("th");
        entry44 = new ResourceFileEntry(qualifiers43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 261871L, 161L);

        ResourceFileEntry entry45;
        Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        entry45 = new ResourceFileEntry(qualifiers44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 164290L, 73L);

        ResourceFileEntry entry46;
        Set qualifiers45 = SingletonSets.of("tr");
        entry46 = new ResourceFileEntry(qualifiers45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 167592L, 73L);

        ResourceFileEntry entry47;
        Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        entry47 = new ResourceFileEntry(qualifiers46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 232384L, 85L);

        ResourceFileEntry entry48;
        Set qualifiers47 = SingletonSets.of("uk");
        entry48 = new ResourceFileEntry(qualifiers47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 236287L, 85L);

        ResourceFileEntry entry49;
        Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        entry49 = new ResourceFileEntry(qualifiers48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 167417L, 69L);

        ResourceFileEntry entry50;
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        entry50 = new ResourceFileEntry(qualifiers49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 179163L, 77L);

        // zh has four region rows (CN, HK, SG, TW) and then the language-only zh row, at indices
        // 50 to 54.
        ResourceFileEntry entry51;
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entry51 = new ResourceFileEntry(qualifiers50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 198119L, 53L);

        ResourceFileEntry entry52;
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        entry52 = new ResourceFileEntry(qualifiers51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 145167L, 53L);

        ResourceFileEntry entry53;
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        entry53 = new ResourceFileEntry(qualifiers52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 145483L, 53L);

        ResourceFileEntry entry54;
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entry54 = new ResourceFileEntry(qualifiers53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 145620L, 53L);

        ResourceFileEntry entry55;
        Set qualifiers54 = SingletonSets.of("zh");
        entry55 = new ResourceFileEntry(qualifiers54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 148850L, 53L);

        ResourceFileEntry entry56;
        // Fallback row at index 55, the last of 56.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry56 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 507496L, 57L);

        // Stores rows in construction order; entry1 goes to index 0 and entryN to index N-1, so
        // the final index 55 holds entry56.
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;
        resourceFileEntries[10] = entry11;
        resourceFileEntries[11] = entry12;
        resourceFileEntries[12] = entry13;
        resourceFileEntries[13] = entry14;
        resourceFileEntries[14] = entry15;
        resourceFileEntries[15] = entry16;
        resourceFileEntries[16] = entry17;
        resourceFileEntries[17] = entry18;
        resourceFileEntries[18] = entry19;
        resourceFileEntries[19] = entry20;
        resourceFileEntries[20] = entry21;
        resourceFileEntries[21] = entry22;
        resourceFileEntries[22] = entry23;
        resourceFileEntries[23] = entry24;
        resourceFileEntries[24] = entry25;
        resourceFileEntries[25] = entry26;
        resourceFileEntries[26] = entry27;
        resourceFileEntries[27] = entry28;
        resourceFileEntries[28] = entry29;
        resourceFileEntries[29] = entry30;
        resourceFileEntries[30] = entry31;

        // Second half of the filling, indices 31 to 55; every slot of the 56-slot array is written
        // before setOf runs.
        resourceFileEntries[31] = entry32;
        resourceFileEntries[32] = entry33;
        resourceFileEntries[33] = entry34;
        resourceFileEntries[34] = entry35;
        resourceFileEntries[35] = entry36;
        resourceFileEntries[36] = entry37;
        resourceFileEntries[37] = entry38;
        resourceFileEntries[38] = entry39;
        resourceFileEntries[39] = entry40;
        resourceFileEntries[40] = entry41;
        resourceFileEntries[41] = entry42;
        resourceFileEntries[42] = entry43;
        resourceFileEntries[43] = entry44;
        resourceFileEntries[44] = entry45;
        resourceFileEntries[45] = entry46;
        resourceFileEntries[46] = entry47;
        resourceFileEntries[47] = entry48;
        resourceFileEntries[48] = entry49;
        resourceFileEntries[49] = entry50;
        resourceFileEntries[50] = entry51;
        resourceFileEntries[51] = entry52;
        resourceFileEntries[52] = entry53;
        resourceFileEntries[53] = entry54;
        resourceFileEntries[54] = entry55;
        resourceFileEntries[55] = entry56;


        // Set built only after index 55 is written.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for report_hateful_speech.
        return new LabeledSetEntry("string:report_hateful_speech", "report_hateful_speech", entrySet);
    }

    /**
     * Reached from case 12; ten rows for backup_type_dm_relays_explainer, same locales and order
     * as the other backup_type builders.
     */
    private final Object buildBackupTypeDmRelaysExplainer() {
        // cs row, bare-string form.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 103199L, 103L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 80403L, 107L);
        // hi-IN row, 131819 and 171.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 131819L, 171L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 81998L, 103L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 75618L, 95L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98562L, 107L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 77331L, 103L);

        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 98300L, 103L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 75443L, 99L);

        // Fallback row last, 73662 and 99.
        ResourceFileEntry entry10;
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry10 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 73662L, 99L);

        // Ten slots for ten rows.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;


        // setOf after all ten assignments.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for backup_type_dm_relays_explainer.
        return new LabeledSetEntry("string:backup_type_dm_relays_explainer", "backup_type_dm_relays_explainer", entrySet);
    }

    /**
     * Reached from case 23; ten rows for backup_type_hashtags_explainer; hi-IN here carries 262,
     * among the largest second numbers in the backup_type builders.
     */
    private final Object buildBackupTypeHashtagsExplainer() {
        // cs row qualifier.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104125L, 130L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 81269L, 110L);
        // hi-IN row, 133413 and 262.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 133413L, 262L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 82904L, 122L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 76444L, 106L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99468L, 130L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 78225L, 110L);

        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 99210L, 122L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 76257L, 98L);

        ResourceFileEntry entry10;
        // Fallback row, 74436 and 94.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry10 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 74436L, 94L);

        // Ten-slot array.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;


        // Set built once the array is full.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for backup_type_hashtags_explainer.
        return new LabeledSetEntry("string:backup_type_hashtags_explainer", "backup_type_hashtags_explainer", entrySet);
    }

    /**
     * Reached from case 13; ten rows for backup_type_other, where most rows carry a second number
     * of 33, the only exception being hi-IN with 41.
     */
    private final Object buildBackupTypeOther() {
        // cs row.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105269L, 33L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 82401L, 33L);
        // hi-IN row, 135697 and 41.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 135697L, 41L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 84176L, 33L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 77520L, 33L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100636L, 33L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 79361L, 33L);

        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 100330L, 33L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 77361L, 33L);

        ResourceFileEntry entry10;
        // Fallback row, 75400 and 33.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry10 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 75400L, 33L);

        // Ten slots.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;


        // setOf after the last assignment.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for backup_type_other.
        return new LabeledSetEntry("string:backup_type_other", "backup_type_other", entrySet);
    }

    /**
     * Reached from case 14; ten rows for backup_type_ephemeral_chats, companion to
     * buildBackupTypeEphemeralChatsExplainer, which is reached from case 26.
     */
    private final Object buildBackupTypeEphemeralChats() {
        // cs row qualifier.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 103483L, 71L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 80679L, 67L);
        // hi-IN row, 132299 and 103.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 132299L, 103L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 82298L, 79L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 75870L, 71L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98838L, 71L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 77603L, 67L);

        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 98576L, 71L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 75699L, 79L);

        ResourceFileEntry entry10;
        // Fallback row, 73906 and 63.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry10 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 73906L, 63L);

        // Ten-slot array.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;


        // Set built after the array is filled.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for backup_type_ephemeral_chats.
        return new LabeledSetEntry("string:backup_type_ephemeral_chats", "backup_type_ephemeral_chats", entrySet);
    }

    /**
     * Reached from case 15; ten rows for backup_type_other_explainer, same locale order as
     * buildBackupTypeOther.
     */
    private final Object buildBackupTypeOtherExplainer() {
        // cs row.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105181L, 87L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 82309L, 91L);
        // hi-IN row, 135561 and 135.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 135561L, 135L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 84084L, 91L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 77424L, 95L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100552L, 83L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 79277L, 83L);

        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 100250L, 79L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 77269L, 91L);

        ResourceFileEntry entry10;
        // Fallback row, 75324 and 75.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry10 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 75324L, 75L);

        // Ten slots.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;


        // setOf after index 9 is set.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for backup_type_other_explainer.
        return new LabeledSetEntry("string:backup_type_other_explainer", "backup_type_other_explainer", entrySet);
    }

    /**
     * Reached from case 16; ten rows for backup_type_outbox_inbox_relays.
     */
    private final Object buildBackupTypeOutboxInboxRelays() {
        // cs row qualifier.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105469L, 71L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 82645L, 71L);
        // hi-IN row, 136085 and 139.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 136085L, 139L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 84404L, 75L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 77748L, 67L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100864L, 83L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 79577L, 75L);

        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 100522L, 67L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 77573L, 67L);

        ResourceFileEntry entry10;
        // Fallback row, 75596 and 63.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry10 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 75596L, 63L);

        // Ten-slot array.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;


        // Set built after all assignments.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for backup_type_outbox_inbox_relays.
        return new LabeledSetEntry("string:backup_type_outbox_inbox_relays",
                "backup_type_outbox_inbox_relays",
                entrySet);
    }

    /**
     * Reached from case 17; ten rows for backup_type_outbox_inbox_relays_explainer, whose hi-IN
     * row carries the largest second number in any builder here (345).
     */
    private final Object buildBackupTypeOutboxInboxRelaysExplainer() {
        // cs row, 105303 and 165.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105303L, 165L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 82435L, 209L);
        // hi-IN row, 135739 and 345.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 135739L, 345L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 84210L, 193L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 77554L, 193L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100670L, 193L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 79395L, 181L);

        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 100364L, 157L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 77395L, 177L);

        ResourceFileEntry entry10;
        // Fallback row, 75434 and 161.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry10 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 75434L, 161L);

        // Ten slots.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;


        // setOf after the array is complete.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for backup_type_outbox_inbox_relays_explainer.
        return new LabeledSetEntry("string:backup_type_outbox_inbox_relays_explainer",
                "backup_type_outbox_inbox_relays_explainer",
                entrySet);
    }

    /**
     * Reached from case 18; ten rows for backup_type_payment_targets.
     */
    private final Object buildBackupTypePaymentTargets() {
        // cs row qualifier.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105647L, 59L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 82831L, 59L);
        // hi-IN row, 136423 and 75.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 136423L, 75L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 84582L, 59L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 77926L, 55L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101050L, 59L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 79775L, 67L);

        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 100696L, 59L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 77739L, 59L);

        ResourceFileEntry entry10;
        // Fallback row, 75754 and 59.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry10 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 75754L, 59L);

        // Ten-slot array.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;


        // Set built after the last assignment.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for backup_type_payment_targets.
        return new LabeledSetEntry("string:backup_type_payment_targets",
                "backup_type_payment_targets",
                entrySet);
    }

    /**
     * Reached from case 19; ten rows for backup_type_payment_targets_explainer.
     */
    private final Object buildBackupTypePaymentTargetsExplainer() {
        // cs row.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105541L, 105L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 82717L, 113L);
        // hi-IN row, 136225 and 197.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 136225L, 197L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 84480L, 101L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 77816L, 109L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100948L, 101L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 79653L, 121L);

        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 100590L, 105L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 77641L, 97L);

        ResourceFileEntry entry10;
        // Fallback row, 75660 and 93.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry10 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 75660L, 93L);

        // Ten slots.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;


        // setOf once all ten are set.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for backup_type_payment_targets_explainer.
        return new LabeledSetEntry("string:backup_type_payment_targets_explainer",
                "backup_type_payment_targets_explainer",
                entrySet);
    }

    /**
     * Reached from case 20; ten rows for backup_type_private_outbox_relays.
     */
    private final Object buildBackupTypePrivateOutboxRelays() {
        // cs row qualifier.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105827L, 73L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 83019L, 69L);
        // hi-IN row, 136747 and 121.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 136747L, 121L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 84762L, 73L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 78106L, 65L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101238L, 81L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 79967L, 73L);

        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 100876L, 73L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 77907L, 65L);

        ResourceFileEntry entry10;
        // Fallback row, 75930 and 65.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry10 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 75930L, 65L);

        // Ten-slot array.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;


        // Set built after the array is full.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for backup_type_private_outbox_relays.
        return new LabeledSetEntry("string:backup_type_private_outbox_relays",
                "backup_type_private_outbox_relays",
                entrySet);
    }

    /**
     * Reached from case 21; ten rows for backup_type_private_outbox_relays_explainer.
     */
    private final Object buildBackupTypePrivateOutboxRelaysExplainer() {
        // cs row.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105707L, 119L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 82891L, 127L);
        // hi-IN row, 136499 and 247.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 136499L, 247L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 84642L, 119L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 77982L, 123L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101110L, 127L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 79843L, 123L);

        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 100756L, 119L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 77799L, 107L);

        ResourceFileEntry entry10;
        // Fallback row, 75814 and 115.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry10 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 75814L, 115L);

        // Ten slots.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;


        // setOf after index 9 is written.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for backup_type_private_outbox_relays_explainer.
        return new LabeledSetEntry("string:backup_type_private_outbox_relays_explainer",
                "backup_type_private_outbox_relays_explainer",
                entrySet);
    }

    /**
     * Reached from case 22; ten rows for backup_type_profile, the short counterpart to
     * backup_type_profile_explainer from case 24.
     */
    private final Object buildBackupTypeProfile() {
        // cs row qualifier.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106039L, 35L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 83223L, 35L);
        // hi-IN row, 137123 and 47.
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 137123L, 47L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 84990L, 35L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 78302L, 39L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101494L, 35L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 80167L, 35L);

        ResourceFileEntry entry8;
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 101076L, 35L);

        ResourceFileEntry entry9;
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 78119L, 35L);

        ResourceFileEntry entry10;
        // Fallback row, 76126 and 39.
        DefaultQualifiers default_qualifiers = DefaultQualifiers.INSTANCE;
        entry10 = new ResourceFileEntry(default_qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 76126L, 39L);

        // Ten-slot array.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
        resourceFileEntries[0] = entry1;
        resourceFileEntries[1] = entry2;
        resourceFileEntries[2] = entry3;
        resourceFileEntries[3] = entry4;
        resourceFileEntries[4] = entry5;
        resourceFileEntries[5] = entry6;
        resourceFileEntries[6] = entry7;
        resourceFileEntries[7] = entry8;
        resourceFileEntries[8] = entry9;
        resourceFileEntries[9] = entry10;


        // Set built once the array is filled.
        Set entrySet = SetFactory.setOf(resourceFileEntries);
        // Label and key for backup_type_profile.
        return new LabeledSetEntry("string:backup_type_profile", "backup_type_profile", entrySet);
    }

    // Builds the string resource selected by switching_field.
    @Override
    public final Object create() {
        // Dispatches on the byte selector: cases 0 to 5 build their rows inline, cases 6 to 28
        // each call one private builder, and the default branch builds
        // backup_type_relay_feeds_explainer inline. For example, selector 13 returns the
        // backup_type_other entry, while 29 or -1 both return the default key. Every branch ends
        // in a return, so no case falls through into the next.
        switch (switching_field) {
            // Case 0 builds the 56-row reports entry, with the same locale list and order as
            // buildReportHatefulSpeech but its own numbers, such as 209374 and 39 for ar-SA
            // against 208473 and 101 there.
            case 0: {
                Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry1 =
                        new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 209374L, 39L);
                Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry2 =
                        new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 291307L, 55L);
                // cs row, bare-string qualifier, at index 2 as in the report_hateful_speech list.
                Set qualifiers2 = SingletonSets.of("cs");
                ResourceFileEntry entry3 =
                        new ResourceFileEntry(qualifiers2,"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 573533L, 27L);

                Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry4 =
                        new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 562929L, 27L);

                // Language-only de row follows de-DE, the same ordering as in
                // buildReportHatefulSpeech.
                Set qualifiers4 = SingletonSets.of("de");
                ResourceFileEntry entry5 =
                        new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 174984L, 27L);

                Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry6 =
                        new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 243295L, 39L);

                Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceFileEntry entry7 =
                        new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 159408L, 27L);

                Set qualifiers7 = SingletonSets.of("eo");
                ResourceFileEntry entry8 =
                        new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 161713L, 27L);

                Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry9 =
                        new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 169952L, 27L);

                Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry entry10 =
                        new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 169829L, 27L);

                Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceFileEntry entry11 =
                        new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 169817L, 27L);

                Set qualifiers11 = SingletonSets.of("es");
                ResourceFileEntry entry12 =
                        new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 170537L, 27L);

                Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                ResourceFileEntry entry13 =
                        new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 214585L, 35L);

                Set qualifiers13 = SingletonSets.of("fa");
                ResourceFileEntry entry14 =
                        new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 216741L, 35L);

                Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry15 =
                        new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 163797L, 31L);

                Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceFileEntry entry16 =
                        new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 171555L, 31L);

                Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry17 =
                        new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 186575L, 31L);

                Set qualifiers17 = SingletonSets.of("fr");
                ResourceFileEntry entry18 =
                        new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 176413L, 31L);

                // hi-IN row at index 18, with 987425 and 51.
                Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry19 =
                        new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 987425L, 51L);

                Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry20 =
                        new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 587940L, 31L);

                Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                ResourceFileEntry entry21 =
                        new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 156704L, 27L);

                Set qualifiers21 = SingletonSets.of("in");
                ResourceFileEntry entry22 =
                        new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 160868L, 27L);

                Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry23 =
                        new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 163151L, 31L);

                Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry24 =
                        new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 189477L, 23L);

                Set qualifiers24 = SingletonSets.of("ja");
                ResourceFileEntry entry25 =
                        new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 191960L, 23L);

                Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry26 =
                        new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 169192L, 23L);

                Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceFileEntry entry27 =
                        new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 170567L, 27L);

                Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                ResourceFileEntry entry28 =
                        new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 157021L, 27L);

                Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry29 =
                        new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 519668L, 31L);

                Set qualifiers29 = SingletonSets.of("nl");
                ResourceFileEntry entry30 =
                        new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 162497L, 27L);

                Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry31 =
                        new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 558821L, 31L);


                // The array is created and its first 31 slots (indices 0 to 30) are filled before
                // entry32 to entry56 are even constructed; the remaining 25 slots are written
                // further down, and all 56 must be set before setOf runs.
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[56];
                resourceFileEntries[0] = entry1;
                resourceFileEntries[1] = entry2;
                resourceFileEntries[2] = entry3;
                resourceFileEntries[3] = entry4;
                resourceFileEntries[4] = entry5;
                resourceFileEntries[5] = entry6;
                resourceFileEntries[6] = entry7;
                resourceFileEntries[7] = entry8;
                resourceFileEntries[8] = entry9;
                resourceFileEntries[9] = entry10;
                resourceFileEntries[10] = entry11;
                resourceFileEntries[11] = entry12;
                resourceFileEntries[12] = entry13;
                resourceFileEntries[13] = entry14;
                resourceFileEntries[14] = entry15;

                // Continues filling up to index 30; entry31 (pl-PL) is the last row built before
                // the array was allocated.
                resourceFileEntries[15] = entry16;
                resourceFileEntries[16] = entry17;
                resourceFileEntries[17] = entry18;
                resourceFileEntries[18] = entry19;
                resourceFileEntries[19] = entry20;
                resourceFileEntries[20] = entry21;
                resourceFileEntries[21] = entry22;
                resourceFileEntries[22] = entry23;
                resourceFileEntries[23] = entry24;
                resourceFileEntries[24] = entry25;
                resourceFileEntries[25] = entry26;
                resourceFileEntries[26] = entry27;
                resourceFileEntries[27] = entry28;
                resourceFileEntries[28] = entry29;
                resourceFileEntries[29] = entry30;
                resourceFileEntries[30] = entry31;


                // Rows from pt-BR onward are constructed after the first half of the array is
                // already filled; their order still matches the target indices 31 to 55.
                Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry32 =
                        new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 547509L, 31L);

                Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry33 =
                        new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 164646L, 31L);

                Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry34 =
                        new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 237271L, 31L);

                Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                ResourceFileEntry entry35 =
                        new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 238089L, 31L);

                Set qualifiers35 = SingletonSets.of("ru");
                ResourceFileEntry entry36 =
                        new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 240468L, 31L);

                Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry37 =
                        new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 545594L, 27L);

                Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry38 =
                        new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 162881L, 27L);

                Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry39 =
                        new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 533165L, 27L);

                Set qualifiers39 = SingletonSets.of("sw");
                ResourceFileEntry entry40 =
                        new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 161509L, 23L);

                Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                ResourceFileEntry entry41 =
                        new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 325360L, 51L);

                Set qualifiers41 = SingletonSets.of("ta");
                ResourceFileEntry entry42 =
                        new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 329053L, 51L);

                Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                ResourceFileEntry entry43 =
                        new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 253955L, 39L);

                Set qualifiers43 = SingletonSets.of("th");
                ResourceFileEntry entry44 =
                        new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 262996L, 39L);

                Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry45 =
                        new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 164915L, 27L);

                Set qualifiers45 = SingletonSets.of("tr");
                ResourceFileEntry entry46 =
                        new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 168217L, 27L);

                Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry47 =
                        new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 233393L, 31L);

                Set qualifiers47 = SingletonSets.of("uk");
                ResourceFileEntry entry48 =
                        new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 237296L, 31L);

                Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                ResourceFileEntry entry49 =
                        new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 168098L, 31L);

                Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry50 =
                        new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 179924L, 27L);

                Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry51 =
                        new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 198668L, 23L);

                Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry52 =
                        new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 145716L, 23L);

                Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceFileEntry entry53 =
                        new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 146032L, 23L);

                Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry54 =
                        new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 146177L, 23L);

                Set qualifiers54 = SingletonSets.of("zh");
                ResourceFileEntry entry55 =
                        new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 149399L, 23L);

                // Fallback row for reports, which ends up at index 55.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry56 =
                        new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 508037L, 27L);

                // Fills indices 31 to 55 with entry32 to entry56; skipping any line here would
                // leave a null slot in the array passed to setOf.
                resourceFileEntries[31] = entry32;
                resourceFileEntries[32] = entry33;
                resourceFileEntries[33] = entry34;
                resourceFileEntries[34] = entry35;
                resourceFileEntries[35] = entry36;
                resourceFileEntries[36] = entry37;
                resourceFileEntries[37] = entry38;
                resourceFileEntries[38] = entry39;
                resourceFileEntries[39] = entry40;
                resourceFileEntries[40] = entry41;
                resourceFileEntries[41] = entry42;
                resourceFileEntries[42] = entry43;
                resourceFileEntries[43] = entry44;
                resourceFileEntries[44] = entry45;
                resourceFileEntries[45] = entry46;
                resourceFileEntries[46] = entry47;
                resourceFileEntries[47] = entry48;
                resourceFileEntries[48] = entry49;
                resourceFileEntries[49] = entry50;
                resourceFileEntries[50] = entry51;
                resourceFileEntries[51] = entry52;
                resourceFileEntries[52] = entry53;
                resourceFileEntries[53] = entry54;
                resourceFileEntries[54] = entry55;
                resourceFileEntries[55] = entry56;


                // Set built after index 55 is written.
                Set entrySet = SetFactory.setOf(resourceFileEntries);
                // Label and key for reports.
                return new LabeledSetEntry("string:reports", "reports", entrySet);
            }
            // Case 1 builds resource_usage_subsystem_relay with the eleven-row shape of the
            // resource_usage builders: nine language rows, zh-CN, then the default.
            case 1: {
                // cs row, bare-string form.
                Set qualifiers = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 580385L, 66L);

                Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 =
                        new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 569821L, 70L);

                // hi-IN row, 1001009 and 122.
                Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 =
                        new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1001009L, 122L);

                Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 =
                        new ResourceFileEntry(qualifiers3,"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 595752L, 78L);

                Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 =
                        new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 526336L, 66L);

                Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 =
                        new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 566149L, 78L);

                Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 =
                        new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 554457L, 70L);

                Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 =
                        new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 552286L, 70L);

                // The array is allocated and its first seven slots filled before entry9 to entry11
                // are built; indices 7 to 10 are written afterwards.
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[11];
                resourceFileEntries[0] = entry1;
                resourceFileEntries[1] = entry2;
                resourceFileEntries[2] = entry3;
                resourceFileEntries[3] = entry4;
                resourceFileEntries[4] = entry5;
                resourceFileEntries[5] = entry6;
                resourceFileEntries[6] = entry7;


                // sv-SE row, built after the partial fill; it lands at index 8.
                Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 =
                        new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 539709L, 58L);

                Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry10 =
                        new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 204629L, 54L);

                // Fallback row, which goes to index 10.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry11 =
                        new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 514540L, 54L);

                // Completes indices 7 to 10; entry8, built before the array existed, is stored
                // here at index 7.
                resourceFileEntries[7] = entry8;
                resourceFileEntries[8] = entry9;
                resourceFileEntries[9] = entry10;
                resourceFileEntries[10] = entry11;


                // setOf after all eleven slots are filled.
                Set entrySet = SetFactory.setOf(resourceFileEntries);
                // Label and key for resource_usage_subsystem_relay.
                return new LabeledSetEntry("string:resource_usage_subsystem_relay", "resource_usage_subsystem_relay", entrySet);
            }
            // Case 2 builds resource_usage_subsystem_uploads with the same eleven-row layout and
            // split filling as case 1.
            case 2: {
                // cs row, 580452 and 56.
                Set qualifiers = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 580452L, 56L);

                Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 =
                        new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 569892L, 52L);

                // hi-IN row, 1001132 and 60.
                Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 =
                        new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1001132L, 60L);

                Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 =
                        new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 595831L, 60L);

                Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 =
                        new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 526403L, 52L);

                Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 =
                        new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 566228L, 48L);

                Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 =
                        new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 554528L, 48L);

                Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 =
                        new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 552357L, 52L);

                // Eleven-slot array, first seven filled immediately, the rest after entry9 to
                // entry11 exist.
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[11];
                resourceFileEntries[0] = entry1;
                resourceFileEntries[1] = entry2;
                resourceFileEntries[2] = entry3;
                resourceFileEntries[3] = entry4;
                resourceFileEntries[4] = entry5;
                resourceFileEntries[5] = entry6;
                resourceFileEntries[6] = entry7;


                // sv-SE row for index 8.
                Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 =
                        new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 539768L, 60L);

                Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry10 =
                        new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 204684L, 48L);

                // Fallback row for index 10.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry11 =
                        new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 514595L, 52L);

                // Fills indices 7 to 10.
                resourceFileEntries[7] = entry8;
                resourceFileEntries[8] = entry9;
                resourceFileEntries[9] = entry10;
                resourceFileEntries[10] = entry11;


                // Set built once the array is complete.
                Set entrySet = SetFactory.setOf(resourceFileEntries);
                // Label and key for resource_usage_subsystem_uploads.
                return new LabeledSetEntry("string:resource_usage_subsystem_uploads", "resource_usage_subsystem_uploads", entrySet);
            }
            // Case 3 builds resource_usage_subsystem_video, same eleven-row layout; here most rows
            // carry a second number of 58.
            case 3: {
                // cs row, 580509 and 58.
                Set qualifiers = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 580509L, 58L);

                Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 =
                        new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 569945L, 58L);

                // hi-IN row, 1001193 and 98.
                Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 =
                        new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1001193L, 98L);

                Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 =
                        new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 595892L, 58L);

                Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 =
                        new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 526456L, 58L);

                Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 =
                        new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 566277L, 58L);

                Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 =
                        new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 554577L, 58L);

                Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 =
                        new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 552410L, 58L);


                // Eleven-slot array, partially filled at once.
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[11];
                resourceFileEntries[0] = entry1;
                resourceFileEntries[1] = entry2;
                resourceFileEntries[2] = entry3;
                resourceFileEntries[3] = entry4;
                resourceFileEntries[4] = entry5;
                resourceFileEntries[5] = entry6;
                resourceFileEntries[6] = entry7;


                // sv-SE row for index 8.
                Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 =
                        new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 539829L, 54L);

                Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry10 =
                        new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 204733L, 58L);

                // Fallback row for index 10.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry11 =
                        new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 514648L, 58L);

                // Completes indices 7 to 10.
                resourceFileEntries[7] = entry8;
                resourceFileEntries[8] = entry9;
                resourceFileEntries[9] = entry10;
                resourceFileEntries[10] = entry11;


                // setOf after the last slot is set.
                Set entrySet = SetFactory.setOf(resourceFileEntries);
                // Label and key for resource_usage_subsystem_video.
                return new LabeledSetEntry("string:resource_usage_subsystem_video", "resource_usage_subsystem_video", entrySet);
            }
            // Case 4 builds resource_usage_tile_avg_relays, same eleven-row layout as the
            // resource_usage builders.
            case 4: {
                // cs row, 580568 and 70.
                Set qualifiers = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 580568L, 70L);

                Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 =
                        new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 570004L, 78L);

                // hi-IN row, 1001292 and 138.
                Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 =
                        new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1001292L, 138L);

                Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 =
                        new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 595951L, 78L);

                Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 =
                        new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 526515L, 70L);

                Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 =
                        new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 566336L, 94L);

                Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 =
                        new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 554636L, 78L);

                Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 =
                        new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 552469L, 70L);


                // Eleven-slot array with the first seven slots filled straight away.
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[11];
                resourceFileEntries[0] = entry1;
                resourceFileEntries[1] = entry2;
                resourceFileEntries[2] = entry3;
                resourceFileEntries[3] = entry4;
                resourceFileEntries[4] = entry5;
                resourceFileEntries[5] = entry6;
                resourceFileEntries[6] = entry7;


                // sv-SE row for index 8.
                Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 =
                        new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 539884L, 74L);

                Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry10 =
                        new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 204792L, 62L);

                // Fallback row for index 10.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry11 =
                        new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 514707L, 70L);

                // Fills indices 7 to 10.
                resourceFileEntries[7] = entry8;
                resourceFileEntries[8] = entry9;
                resourceFileEntries[9] = entry10;
                resourceFileEntries[10] = entry11;


                // Set built after the array is full.
                Set entrySet = SetFactory.setOf(resourceFileEntries);
                // Label and key for resource_usage_tile_avg_relays.
                return new LabeledSetEntry("string:resource_usage_tile_avg_relays", "resource_usage_tile_avg_relays", entrySet);
            }
            // Case 5 builds resource_usage_tile_battery_rate, same eleven-row layout.
            case 5: {
                // cs row, 580639 and 76.
                Set qualifiers = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 580639L, 76L);

                Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 =
                        new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 570083L, 68L);

                // hi-IN row, 1001431 and 176.
                Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 =
                        new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1001431L, 176L);

                Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 =
                        new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 596030L, 104L);

                Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 =
                        new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 526586L, 68L);

                Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 =
                        new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 566431L, 76L);

                Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 =
                        new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 554715L, 68L);

                Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 =
                        new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 552540L, 76L);


                // Eleven-slot array, partially filled immediately.
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[11];
                resourceFileEntries[0] = entry1;
                resourceFileEntries[1] = entry2;
                resourceFileEntries[2] = entry3;
                resourceFileEntries[3] = entry4;
                resourceFileEntries[4] = entry5;
                resourceFileEntries[5] = entry6;
                resourceFileEntries[6] = entry7;


                // sv-SE row for index 8.
                Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 =
                        new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 539959L, 72L);

                Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry10 =
                        new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 204855L, 60L);

                // Fallback row for index 10.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry11 =
                        new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 514778L, 68L);

                // Completes indices 7 to 10.
                resourceFileEntries[7] = entry8;
                resourceFileEntries[8] = entry9;
                resourceFileEntries[9] = entry10;
                resourceFileEntries[10] = entry11;


                // setOf after all eleven assignments.
                Set entrySet = SetFactory.setOf(resourceFileEntries);
                // Label and key for resource_usage_tile_battery_rate.
                return new LabeledSetEntry("string:resource_usage_tile_battery_rate", "resource_usage_tile_battery_rate", entrySet);
            }
            // Cases 6 to 28 each delegate to one private builder, and each private builder is
            // reached from exactly one of them; the case numbers are the only link, so renumbering
            // a case changes which key that selector yields.
            case 6:
                return buildResourceUsageTileCellular();
            case 7:
                return buildResourceUsageTileDataRate();
            case 8:
                return buildResourceUsageTileInApp();
            case 9:
                return buildResourceUsageTileRelay();
            // Case 10 leads to the 56-row builder, the only delegated one with language-only
            // folders.
            case 10:
                return buildReportHatefulSpeech();
            // Case 11 leads to the twelve-row builder, the only one with fr-FR in a small locale
            // list.
            case 11:
                return buildRepositoryBookmarks();
            case 12:
                return buildBackupTypeDmRelaysExplainer();
            case 13:
                return buildBackupTypeOther();
            case 14:
                return buildBackupTypeEphemeralChats();
            case 15:
                return buildBackupTypeOtherExplainer();
            case 16:
                return buildBackupTypeOutboxInboxRelays();
            case 17:
                return buildBackupTypeOutboxInboxRelaysExplainer();
            case 18:
                return buildBackupTypePaymentTargets();
            case 19:
                return buildBackupTypePaymentTargetsExplainer();
            case 20:
                return buildBackupTypePrivateOutboxRelays();
            case 21:
                return buildBackupTypePrivateOutboxRelaysExplainer();
            case 22:
                return buildBackupTypeProfile();
            case 23:
                return buildBackupTypeHashtagsExplainer();
            // Case 24 pairs with case 22: the explainer and the short text for the profile backup
            // type come from separate builders.
            case 24:
                return buildBackupTypeProfileExplainer();
            case 25:
                return buildBackupTypePublicChats();
            case 26:
                return buildBackupTypeEphemeralChatsExplainer();
            case 27:
                return buildBackupTypePublicChatsExplainer();
            // Case 28 builds backup_type_relay_feeds; its explainer is the default branch below,
            // not a numbered case.
            case 28:
                return buildBackupTypeRelayFeeds();
            // Handles every byte not listed above, including all negative values and 29 to 127, by
            // building backup_type_relay_feeds_explainer with the ten backup_type locales; the
            // variable names continue the numbering from case 0 (qualifiers55, entry57), but they
            // are local to this block.
            default: {
                // cs row, 106251 and 97.
                Set qualifiers55 = SingletonSets.of("cs");
                ResourceFileEntry entry57 =
                        new ResourceFileEntry(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106251L, 97L);

                Set qualifiers56 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry58 =
                        new ResourceFileEntry(qualifiers56, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 83439L, 101L);

                // hi-IN row, 137443 and 257.
                Set qualifiers57 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry59 =
                        new ResourceFileEntry(qualifiers57, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 137443L, 257L);

                Set qualifiers58 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry60 =
                        new ResourceFileEntry(qualifiers58, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 85202L, 117L);

                Set qualifiers59 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry61 =
                        new ResourceFileEntry(qualifiers59, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 78502L, 89L);

                Set qualifiers60 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry62 =
                        new ResourceFileEntry(qualifiers60, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101702L, 121L);

                Set qualifiers61 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry63 =
                        new ResourceFileEntry(qualifiers61, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 80363L, 93L);

                Set qualifiers62 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry64 =
                        new ResourceFileEntry(qualifiers62, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 101276L, 93L);

                // Ten-slot array, indices 0 to 6 filled now and 7 to 9 after entry65 and entry66
                // are built.
                ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[10];
                resourceFileEntries[0] = entry57;
                resourceFileEntries[1] = entry58;
                resourceFileEntries[2] = entry59;
                resourceFileEntries[3] = entry60;
                resourceFileEntries[4] = entry61;
                resourceFileEntries[5] = entry62;
                resourceFileEntries[6] = entry63;


                // sv-SE row, which goes to index 8.
                Set qualifiers63 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry65 =
                        new ResourceFileEntry(qualifiers63, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 78323L, 93L);

                // Fallback row for index 9.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry66 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 76306L, 85L);

                // Completes indices 7 to 9; entry64 (sl-SI) is stored at index 7.
                resourceFileEntries[7] = entry64;
                resourceFileEntries[8] = entry65;
                resourceFileEntries[9] = entry66;


                // Set built only after index 9 is written.
                Set entrySet = SetFactory.setOf(resourceFileEntries);
                // Label and key for backup_type_relay_feeds_explainer.
                return new LabeledSetEntry("string:backup_type_relay_feeds_explainer", "backup_type_relay_feeds_explainer", entrySet);
            }
        }
    }
}
