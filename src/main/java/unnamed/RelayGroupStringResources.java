/*
 * Turns a one-byte index into a descriptor for one relay-group string resource. The descriptor is
 * a LabeledSetEntry that holds a "string:"-prefixed key, the same key without the prefix, and a
 * set of ResourceFileEntry objects. A caller fixes the index once through the constructor and then
 * calls get(). Its switch builds indices 0 to 9 and every unmatched value inline, and hands 10 to
 * 28 to private builder methods, giving thirty distinct keys in all. Each ResourceFileEntry
 * couples a qualifier set with the path of one strings.commonMain.cvr file and two long values,
 * and every builder ends with an entry for the plain values folder. The index is the only state
 * and nothing built is kept, so every get() call allocates a fresh descriptor.
 */
package unnamed;

import java.util.Set;

/** Lazily builds the relay group string resources; the index picks which one. */
public final class RelayGroupStringResources implements ResourceProvider3 {
    /**
     * Chooses which descriptor get() builds. As a byte it ranges from -128 to 127, but only 0 to
     * 28 have their own case. Any other value, for example 29, 100 or -1, falls to the default
     * branch and yields relay_group_section_channels. The field is final and set only by the
     * constructor, so one instance describes the same string for its whole life.
     */
    public final byte resourceIndex;

    /**
     * Stores the index without any range check. An out-of-range value causes no exception here or
     * in get(); it only selects the default descriptor.
     */
    public RelayGroupStringResources(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds relay_group_section_archived, which get() returns for index 28, the highest numbered
     * case. It has ten file entries: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE
     * and the default folder. It is one of four ten-entry builders, with migration_moved_title,
     * migration_open and section_channels, that carry neither zh-CN nor fr-FR, so its set has
     * nothing tagged for those two.
     */
    private final Object sectionArchived() {
        // The cs entry's qualifier set holds only the string "cs", made through SingletonSets.
        // Each later localized entry instead pairs a LanguageQualifier with a RegionQualifier, and
        // the matching folder is values-cs with no region suffix.
        Set set = SingletonSets.setOf("cs");
        // The two long values belong to this key and this file together. The cs entry of
        // flagRestricted reads the same path but passes 552683 and 75 instead of 556747 and 52, so
        // a pair must never be copied from one builder to another.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 556747L, 52L);
        // Every region-qualified entry is built the same way: a two-element array of one
        // LanguageQualifier and one RegionQualifier is handed to SetFactory.setOf. The path must
        // echo both parts, here de and DE in values-de-rDE, or the qualifiers and the file they
        // label disagree.
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 546235L, 52L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 956969L, 64L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 569730L, 52L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 503602L, 52L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 542725L, 56L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 530907L, 52L);
        // Ten slots are allocated when only seven entries exist. Slots 7, 8 and 9 are filled below
        // with sl-SI, sv-SE and the default entry. The length must equal the number of
        // assignments, or a slot would stay null when the array is read.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // The last three entries go straight into their slots without locals. The result is the
        // same, because each slot is assigned exactly once before SetFactory.setOf reads the
        // array.
        entries[7] = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 529192L, 52L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 516959L, 52L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Uses the shared DefaultQualifiers.INSTANCE in place of a newly built qualifier set and
        // points at the unsuffixed values folder. The default entry occupies the final slot in
        // every builder of the class, here slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 492819L, 48L);
        Set set9 = SetFactory.setOf(entries);
        // The first argument is the second with "string:" in front. Every builder keeps this
        // pairing, and a new key must follow it so both forms name the same resource.
        return new LabeledSetEntry("string:relay_group_section_archived", "relay_group_section_archived", set9);
    }

    /**
     * Builds relay_group_flag_restricted for index 16. Its description partner,
     * flagRestrictedDesc, is reached through index 27, so the two related keys sit far apart in
     * the switch. Its eleven entries are ten localized files, including zh-CN but not fr-FR,
     * followed by the default folder.
     */
    private final Object flagRestricted() {
        // As in every builder, the cs entry comes first and its set is made from the bare string
        // rather than from qualifier objects.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 552683L, 75L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 541959L, 63L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 949461L, 155L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 565266L, 67L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 499546L, 75L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 538493L, 95L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 527003L, 79L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 525280L, 71L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 512951L, 79L);
        // zh-CN is the locale this eleven-entry layout has over sectionArchived. Its pair, 187454
        // and 59, is tied to the values-zh-rCN file for this key only.
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 187454L, 59L);
        // All ten localized entries exist before the eleven-slot array is made. Slots 0 to 7 are
        // filled at once, and slots 8 to 10 only after the default entry is built, which is why
        // entry11 appears before entries[8] is written.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Building the default entry between the two batches of assignments changes no slot. Only
        // the array's final contents reach SetFactory.setOf, with entry11 in slot 10.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 489227L, 63L);
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set set10 = SetFactory.setOf(entries);
        // The declared type is Object, matching get(), so code that needs the LabeledSetEntry has
        // to cast the result.
        return new LabeledSetEntry("string:relay_group_flag_restricted", "relay_group_flag_restricted", set10);
    }

    /**
     * Builds relay_group_field_picture for index 10, the first index get() delegates instead of
     * building inline. It is one of three twelve-entry builders, with roleMember and
     * roleModerator, because it adds fr-FR between de-DE and hi-IN to the eleven files most keys
     * use.
     */
    private final Object fieldPicture() {
        // The cs entry is built first here too, so it takes slot 0 just as in the eleven-entry
        // builders.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 551942L, 57L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 541198L, 49L);
        // The fr-FR entry appears only here and in the two role builders. For another key to list
        // values-fr-rFR, its builder needs an entry like this one, with that key's own long
        // values.
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 177494L, 53L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 948160L, 73L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 564485L, 53L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 498793L, 57L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 537720L, 53L);
        // Twelve slots are allocated. Seven locals fill slots 0 to 6, pt-BR goes straight into
        // slot 7, and the locals entry8 to entry11 land in slots 8 to 11. From here on a local's
        // number equals its slot index instead of being one above it.
        ResourceFileEntry[] entries = new ResourceFileEntry[12];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR gets no local variable. That is why the sl-SI entry below is named entry8 and
        // still lands in slot 8.
        entries[7] = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 526266L, 53L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 524591L, 53L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 512230L, 45L);
        Set set10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 186781L, 49L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry is built last and written to slot 11, the final slot of the twelve.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 488550L, 53L);
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        Set set11 = SetFactory.setOf(entries);
        // With fr-FR counted, the set passed here is built from twelve entries, one more than
        // parentPickTitle and two more than sectionArchived.
        return new LabeledSetEntry("string:relay_group_field_picture", "relay_group_field_picture", set11);
    }

    /**
     * Builds relay_group_parent_pick_title for index 11 with the common eleven-entry layout. The
     * slot order is cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, zh-CN, then the
     * default folder.
     */
    private final Object parentPickTitle() {
        // The cs entry's pair here, 555554 and 73, differs from every other builder's cs pair,
        // although all of them name the same values-cs file.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 555554L, 73L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 544910L, 81L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 954516L, 97L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 568345L, 81L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 502369L, 77L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 541436L, 73L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 529738L, 65L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 527995L, 77L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 515754L, 73L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188924L, 53L);
        // The array is sized 11: ten localized locals plus the default. Slots 8, 9 and 10 are
        // written after entry11 is built; entries[9], for example, receives entry10, the zh-CN
        // file.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 491710L, 65L);
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set set10 = SetFactory.setOf(entries);
        // new RelayGroupStringResources((byte) 11).get() ends here, with the key
        // "string:relay_group_parent_pick_title".
        return new LabeledSetEntry("string:relay_group_parent_pick_title", "relay_group_parent_pick_title", set10);
    }

    /**
     * Builds relay_group_parent_search for index 12. It has the same eleven-entry layout and slot
     * order as parentPickTitle; only the long values and the key differ.
     */
    private final Object parentSearch() {
        // cs leads again. Its pair, 555628 and 53, is specific to this key.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 555628L, 53L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 544992L, 53L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 954614L, 77L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 568427L, 61L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 502447L, 53L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 541510L, 57L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 529804L, 57L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 528073L, 53L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 515828L, 49L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188978L, 45L);
        // Eleven slots, ten localized entries built first and the default added later. Dropping
        // any one of the later assignments would leave its slot null.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default folder entry goes to slot 10, after zh-CN in slot 9.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 491776L, 53L);
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set set10 = SetFactory.setOf(entries);
        // The result differs from parentPickTitle's only in its key strings and long values. The
        // two are kept apart solely by indices 11 and 12 in get().
        return new LabeledSetEntry("string:relay_group_parent_search", "relay_group_parent_search", set10);
    }

    /**
     * Builds relay_group_parent_top_level_option for index 13 with the eleven-entry layout. new
     * RelayGroupStringResources((byte) 13).get() reaches this method through the case for 13.
     */
    private final Object parentTopLevelOption() {
        // The cs entry, with pair 555682 and 95, starts the list, as in every builder.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 555682L, 95L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 545046L, 91L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 954692L, 139L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 568489L, 87L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 502501L, 87L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 541568L, 99L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 529862L, 79L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 528127L, 99L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 515878L, 83L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 189024L, 71L);
        // Slots 0 to 7 take entry1 to entry8 immediately. Slots 8 to 10 take sv-SE, zh-CN and the
        // default once entry11 exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry is built after all ten localized ones and stored in the final slot.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 491830L, 71L);
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set set10 = SetFactory.setOf(entries);
        // The unprefixed key relay_group_parent_top_level_option must stay identical to the text
        // after "string:" in the first argument.
        return new LabeledSetEntry("string:relay_group_parent_top_level_option", "relay_group_parent_top_level_option", set10);
    }

    /**
     * Builds relay_group_pending for index 14. Like its neighbours it lists ten localized files
     * plus the default, without fr-FR.
     */
    private final Object pending() {
        // First entry, cs, as everywhere in this class.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 555778L, 43L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 545138L, 39L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 954832L, 59L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 568577L, 35L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 502589L, 43L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 541668L, 51L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 529942L, 43L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 528227L, 39L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 515962L, 39L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 189096L, 39L);
        // The same eleven-slot array as the other common builders. Its length and the eleven
        // assignments below must change together if a locale is added or removed.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry's pair here is 491902 and 39, distinct from every other key's default
        // pair even though the path is shared.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 491902L, 39L);
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set set10 = SetFactory.setOf(entries);
        // The descriptor for index 14 is returned without being stored, so each get() call repeats
        // all the construction above.
        return new LabeledSetEntry("string:relay_group_pending", "relay_group_pending", set10);
    }

    /**
     * Builds relay_group_pin_message for index 15, again with the eleven-entry layout that
     * includes zh-CN and omits fr-FR.
     */
    private final Object pinMessage() {
        // cs leads the list with pair 555822 and 55.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 555822L, 55L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 545178L, 55L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 954892L, 83L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 568613L, 55L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 502633L, 55L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 541720L, 59L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 529986L, 51L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 528267L, 55L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 516002L, 55L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 189136L, 47L);
        // Eleven slots. The first eight are filled in order; the rest follow once the default
        // entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry lands in slot 10 after sv-SE and zh-CN take slots 8 and 9.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 491942L, 47L);
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set set10 = SetFactory.setOf(entries);
        // The case for 15 in get() returns this value directly.
        return new LabeledSetEntry("string:relay_group_pin_message", "relay_group_pin_message", set10);
    }

    /**
     * Builds relay_group_flag_restricted_desc, reached from index 27, not from the index next to
     * flagRestricted at 16. Its eleven entries follow the common layout.
     */
    private final Object flagRestrictedDesc() {
        // The cs pair here, 552594 and 88, differs from the 552683 and 75 used by flagRestricted
        // for the same file.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 552594L, 88L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 541862L, 96L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 949308L, 152L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 565169L, 96L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 499453L, 92L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 538388L, 104L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 526906L, 96L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 525187L, 92L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 512850L, 100L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 187369L, 84L);
        // Eleven slots. entry9, entry10 and entry11 go to slots 8, 9 and 10 after the default
        // entry is constructed.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The shared DefaultQualifiers.INSTANCE again stands in for a built set on the default
        // entry.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 489142L, 84L);
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set set10 = SetFactory.setOf(entries);
        // new RelayGroupStringResources((byte) 27).get() yields this descriptor.
        return new LabeledSetEntry("string:relay_group_flag_restricted_desc", "relay_group_flag_restricted_desc", set10);
    }

    /**
     * Builds relay_group_pinned_content_description for index 17 with the eleven-entry layout.
     */
    private final Object pinnedContentDescription() {
        // cs entry with pair 555878 and 70 leads the list.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 555878L, 70L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 545234L, 78L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 954976L, 94L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 568669L, 74L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 502689L, 74L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 541780L, 78L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 530038L, 70L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 528323L, 70L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 516058L, 70L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 189184L, 66L);
        // Eleven slots, filled in two batches around the creation of the default entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry goes to slot 10.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 491990L, 66L);
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set set10 = SetFactory.setOf(entries);
        // Both key forms end in pinned_content_description. Any rename must change them together.
        return new LabeledSetEntry("string:relay_group_pinned_content_description", "relay_group_pinned_content_description", set10);
    }

    /**
     * Builds relay_group_pinned_label for index 18, the key that follows pinnedContentDescription
     * in the switch. It has the eleven-entry layout.
     */
    private final Object pinnedLabel() {
        // cs first, pair 555949 and 44.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 555949L, 44L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 545313L, 48L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 955071L, 52L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 568744L, 48L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 502764L, 44L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 541859L, 48L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 530109L, 40L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 528394L, 44L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 516129L, 40L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 189251L, 44L);
        // Eleven slots; the last three are assigned after entry11 is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry's pair is 492057 and 40 for this key.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 492057L, 40L);
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set set10 = SetFactory.setOf(entries);
        // Reached from the case for 18; the result is new on every call.
        return new LabeledSetEntry("string:relay_group_pinned_label", "relay_group_pinned_label", set10);
    }

    /**
     * Builds relay_group_relay_no_nip29 for index 19 with the eleven-entry layout. Its second long
     * values are several times those of most builders, such as 1018 for hi-IN against 155 in
     * flagRestricted. They are copied verbatim, and this class never reads or checks them.
     */
    private final Object relayNoNip29() {
        // cs entry first, with pair 555994 and 318.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 555994L, 318L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 545362L, 374L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has the largest pair in this builder, 955124 and 1018. Like every pair, it must
        // match this key's data in that file.
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 955124L, 1018L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 568793L, 410L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 502809L, 338L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 541908L, 382L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 530150L, 318L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 528439L, 306L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 516170L, 330L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 189296L, 278L);
        // Eleven slots, the same two-batch filling as the other common builders.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry's pair here is 492098 and 310.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 492098L, 310L);
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set set10 = SetFactory.setOf(entries);
        // The key differs from index 20's relay_not_nip29 by a single word. Swapping the cases for
        // 19 and 20 would silently swap the two strings.
        return new LabeledSetEntry("string:relay_group_relay_no_nip29", "relay_group_relay_no_nip29", set10);
    }

    /**
     * Builds relay_group_relay_not_nip29 for index 20. It has the same locales as relayNoNip29 but
     * much smaller second values, such as 83 for cs against 318.
     */
    private final Object relayNotNip29() {
        // cs pair 556313 and 83 begins the list.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 556313L, 83L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 545737L, 103L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 956143L, 227L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 569204L, 103L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 503148L, 91L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 542291L, 83L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 530469L, 83L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 528746L, 83L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 516501L, 83L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 189575L, 75L);
        // Eleven slots; slots 8 to 10 take sv-SE, zh-CN and the default at the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry goes to the last slot.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 492409L, 79L);
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set set10 = SetFactory.setOf(entries);
        // new RelayGroupStringResources((byte) 20).get() returns this descriptor.
        return new LabeledSetEntry("string:relay_group_relay_not_nip29", "relay_group_relay_not_nip29", set10);
    }

    /**
     * Builds relay_group_remove_user for index 21, with the eleven-entry layout.
     */
    private final Object removeUser() {
        // cs first, pair 556557 and 55.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 556557L, 55L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 546033L, 59L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 956719L, 79L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 569520L, 71L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 503420L, 59L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 542543L, 51L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 530713L, 55L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 528994L, 59L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 516761L, 59L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 189819L, 55L);
        // Eleven slots, matched by the eleven assignments that follow.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry's pair is 492637 and 55.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 492637L, 55L);
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set set10 = SetFactory.setOf(entries);
        // Index 23, two cases later, yields the related remove_user_confirm key through
        // removeUserConfirm.
        return new LabeledSetEntry("string:relay_group_remove_user", "relay_group_remove_user", set10);
    }

    /**
     * Builds relay_group_field_topics for index 22. Unlike fieldPicture at index 10, it lacks
     * fr-FR and so has eleven entries, not twelve.
     */
    private final Object fieldTopics() {
        // cs leads with pair 552070 and 44.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 552070L, 44L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 541314L, 40L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 948388L, 68L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 564613L, 44L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 498917L, 48L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 537844L, 40L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 526386L, 44L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 524715L, 40L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 512342L, 40L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 186909L, 40L);
        // Eleven slots. The absence of fr-FR keeps the local numbers one above their slot indices
        // up to entry8 in slot 7.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry fills slot 10.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 488670L, 40L);
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set set10 = SetFactory.setOf(entries);
        // Reached only from the case for 22.
        return new LabeledSetEntry("string:relay_group_field_topics", "relay_group_field_topics", set10);
    }

    /**
     * Builds relay_group_remove_user_confirm for index 23 with the eleven-entry layout. Its second
     * values are larger than removeUser's, such as 347 for hi-IN against 79, and are kept exactly
     * as given.
     */
    private final Object removeUserConfirm() {
        // cs pair 556397 and 159 starts the list.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 556397L, 159L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 545841L, 191L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 956371L, 347L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 569308L, 211L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 503240L, 179L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 542375L, 167L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 530553L, 159L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 528830L, 163L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 516585L, 175L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 189651L, 167L);
        // Eleven slots, filled in two batches.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry's pair is 492489 and 147.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 492489L, 147L);
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set set10 = SetFactory.setOf(entries);
        // new RelayGroupStringResources((byte) 23).get() returns this descriptor.
        return new LabeledSetEntry("string:relay_group_remove_user_confirm", "relay_group_remove_user_confirm", set10);
    }

    /**
     * Builds relay_group_role_admin for index 24. Unlike the member and moderator builders that
     * follow, it has no fr-FR entry, so it uses the eleven-entry layout.
     */
    private final Object roleAdmin() {
        // cs first, pair 556613 and 42.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 556613L, 42L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 546093L, 50L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 956799L, 58L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 569592L, 50L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 503480L, 38L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 542595L, 38L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 530769L, 50L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 529054L, 50L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 516821L, 50L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 189875L, 42L);
        // Eleven slots, not the twelve used by roleMember and roleModerator.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry is placed in slot 10.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 492693L, 38L);
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set set10 = SetFactory.setOf(entries);
        // Indices 24, 25 and 26 give the admin, member and moderator role keys in that order.
        return new LabeledSetEntry("string:relay_group_role_admin", "relay_group_role_admin", set10);
    }

    /**
     * Builds relay_group_role_member for index 25. Like fieldPicture it has twelve entries,
     * because fr-FR sits between de-DE and hi-IN.
     */
    private final Object roleMember() {
        // cs entry first, pair 556656 and 39.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 556656L, 39L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 546144L, 43L);
        // fr-FR takes slot 2 and shifts hi-IN, hu-HU, nl-NL and pl-PL to slots 3 to 6.
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 177983L, 39L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 956858L, 51L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 569643L, 35L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 503519L, 35L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 542634L, 43L);
        // Twelve slots. Seven locals fill 0 to 6, pt-BR is written directly to slot 7, and entry8
        // to entry11 fill slots 8 to 11.
        ResourceFileEntry[] entries = new ResourceFileEntry[12];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // With no local for pt-BR, the sl-SI entry below is named entry8 and lands in slot 8.
        entries[7] = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 530820L, 39L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 529105L, 39L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 516872L, 39L);
        Set set10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 189918L, 39L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry is the twelfth and goes to slot 11.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 492732L, 39L);
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        Set set11 = SetFactory.setOf(entries);
        // Returns a set built from twelve entries, the largest count in the class, shared only
        // with fieldPicture and roleModerator.
        return new LabeledSetEntry("string:relay_group_role_member", "relay_group_role_member", set11);
    }

    /**
     * Builds relay_group_role_moderator for index 26, with the same twelve-entry shape and fr-FR
     * placement as roleMember.
     */
    private final Object roleModerator() {
        // cs first, pair 556696 and 50.
        Set set = SingletonSets.setOf("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 556696L, 50L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 546188L, 46L);
        // The fr-FR pair is 178023 and 50. Like every pair, it is specific to this key.
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 178023L, 50L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 956910L, 58L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 569679L, 50L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 503555L, 46L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 542678L, 46L);
        // Twelve slots. The assignment order matches roleMember, so the two builders produce sets
        // of the same shape.
        ResourceFileEntry[] entries = new ResourceFileEntry[12];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR goes straight into slot 7 without a local.
        entries[7] = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 530860L, 46L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 529145L, 46L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 516912L, 46L);
        Set set10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 189958L, 42L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry is built last and stored in slot 11.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 492772L, 46L);
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        Set set11 = SetFactory.setOf(entries);
        // new RelayGroupStringResources((byte) 26).get() returns this descriptor.
        return new LabeledSetEntry("string:relay_group_role_moderator", "relay_group_role_moderator", set11);
    }

    /**
     * Implements the provider method. The switch on resourceIndex picks one of thirty builders and
     * returns its new LabeledSetEntry as an Object. Nothing is cached, so two calls on one
     * instance give two separate but equally built descriptors. A caller that needs one shared
     * descriptor must keep the first result.
     */
    @Override
    public final Object get() {
        // The byte is widened to int for the switch. The case label is the only link between an
        // index and its key, so renumbering a case changes which string every existing index
        // produces.
        switch (this.resourceIndex) {
            // Index 0 builds relay_group_migration_moved_title inline. It has ten entries, no
            // zh-CN and no fr-FR, and is one of the four ten-entry builders.
            case 0:
                {
                    // Every inline case, like the private methods, starts with the cs entry made
                    // from a bare string.
                    Set set = SingletonSets.setOf("cs");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 554802L, 89L);
                    Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 544122L, 97L);
                    Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 953316L, 145L);
                    Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 567569L, 97L);
                    Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 501649L, 85L);
                    Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 540708L, 85L);
                    Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 529062L, 81L);
                    Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 527327L, 85L);
                    // Ten slots. Seven are filled at once, and slots 7, 8 and 9 get sl-SI, sv-SE
                    // and the default after those last entries are built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    // sv-SE is built after the array exists, yet it still lands in slot 8 through
                    // the assignment below.
                    Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 515042L, 85L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The default entry for this key, pair 491078 and 77, takes slot 9.
                    ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 491078L, 77L);
                    // entry8 was built before the array but is stored only now. Each slot is
                    // written once, so this late write changes nothing.
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    Set set9 = SetFactory.setOf(entries);
                    // new RelayGroupStringResources((byte) 0).get() returns this descriptor.
                    return new LabeledSetEntry("string:relay_group_migration_moved_title", "relay_group_migration_moved_title", set9);
                }
            // Index 1 builds relay_group_migration_open inline, with the same ten-entry locale
            // list as index 0.
            case 1:
                {
                    // cs first, pair 554943 and 54.
                    Set set = SingletonSets.setOf("cs");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 554943L, 54L);
                    Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 544271L, 50L);
                    Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 953541L, 74L);
                    Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 567718L, 54L);
                    Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 501782L, 50L);
                    Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 540841L, 54L);
                    Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 529187L, 46L);
                    Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 527460L, 46L);
                    // Ten slots again. The three assignments at the end complete slots 7 to 9.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 515171L, 50L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The default entry's pair here is 491199 and 50.
                    ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 491199L, 50L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    Set set9 = SetFactory.setOf(entries);
                    // Returns the migration_open descriptor for index 1.
                    return new LabeledSetEntry("string:relay_group_migration_open", "relay_group_migration_open", set9);
                }
            // Index 2 builds relay_group_no_messages_yet inline. It has eleven entries: the
            // ten-entry list of indices 0 and 1 plus zh-CN.
            case 2:
                {
                    // cs pair 554998 and 67 starts the list.
                    Set set = SingletonSets.setOf("cs");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 554998L, 67L);
                    Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 544322L, 67L);
                    Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 953616L, 111L);
                    Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 567773L, 67L);
                    Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 501833L, 59L);
                    Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 540896L, 59L);
                    Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 529234L, 67L);
                    Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 527507L, 51L);
                    // Eleven slots. Slots 7 to 10 are filled after sv-SE, zh-CN and the default
                    // are built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 515222L, 67L);
                    // zh-CN, with pair 188500 and 51, is what makes this case one entry longer
                    // than indices 0 and 1.
                    Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188500L, 51L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The default entry is built last and written to slot 10.
                    ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 491250L, 55L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    Set set10 = SetFactory.setOf(entries);
                    // new RelayGroupStringResources((byte) 2).get() returns this descriptor.
                    return new LabeledSetEntry("string:relay_group_no_messages_yet", "relay_group_no_messages_yet", set10);
                }
            // Index 3 builds relay_group_open inline with the eleven-entry layout.
            case 3:
                {
                    // cs first, pair 555066 and 48.
                    Set set = SingletonSets.setOf("cs");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 555066L, 48L);
                    Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 544390L, 44L);
                    Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 953728L, 64L);
                    Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 567841L, 52L);
                    Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 501893L, 40L);
                    Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 540956L, 44L);
                    Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 529302L, 40L);
                    Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 527559L, 44L);
                    // Eleven slots; entry8 to entry11 are assigned to slots 7 to 10 at the end.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 515290L, 40L);
                    Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188552L, 40L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The default entry's pair is 491306 and 40.
                    ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 491306L, 40L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    Set set10 = SetFactory.setOf(entries);
                    // Returns the descriptor whose bare key is relay_group_open.
                    return new LabeledSetEntry("string:relay_group_open", "relay_group_open", set10);
                }
            // Index 4 builds relay_group_parent_desc inline with the eleven-entry layout.
            case 4:
                {
                    // cs pair 555115 and 111 leads.
                    Set set = SingletonSets.setOf("cs");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 555115L, 111L);
                    Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 544435L, 147L);
                    Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 953793L, 243L);
                    Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 567894L, 131L);
                    Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 501934L, 135L);
                    Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 541001L, 127L);
                    Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 529343L, 119L);
                    Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 527604L, 107L);
                    // Eleven slots, with the last four assignments made after all entries exist.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 515331L, 131L);
                    Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188593L, 111L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The default entry, pair 491347 and 103, fills slot 10.
                    ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 491347L, 103L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    Set set10 = SetFactory.setOf(entries);
                    // new RelayGroupStringResources((byte) 4).get() yields this descriptor.
                    return new LabeledSetEntry("string:relay_group_parent_desc", "relay_group_parent_desc", set10);
                }
            // Index 5 builds relay_group_flag_private_desc inline with eleven entries. The other
            // flag keys, restricted and restricted_desc, come from indices 16 and 27.
            case 5:
                {
                    // cs first, pair 552459 and 89.
                    Set set = SingletonSets.setOf("cs");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 552459L, 89L);
                    Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 541727L, 93L);
                    Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 949097L, 161L);
                    Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 565030L, 93L);
                    Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 499326L, 85L);
                    Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 538245L, 97L);
                    Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 526771L, 89L);
                    Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 525056L, 85L);
                    // Eleven slots, filled in the same two batches as the other inline cases.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 512719L, 89L);
                    Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 187246L, 81L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The default entry's pair is 489015 and 81.
                    ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 489015L, 81L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    Set set10 = SetFactory.setOf(entries);
                    // Returns the flag_private_desc descriptor for index 5.
                    return new LabeledSetEntry("string:relay_group_flag_private_desc", "relay_group_flag_private_desc", set10);
                }
            // Index 6 builds relay_group_parent_empty inline with the eleven-entry layout.
            case 6:
                {
                    // cs pair 555227 and 104 leads.
                    Set set = SingletonSets.setOf("cs");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 555227L, 104L);
                    Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 544583L, 92L);
                    Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 954037L, 180L);
                    Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 568026L, 100L);
                    Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 502070L, 84L);
                    Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 541129L, 80L);
                    Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 529463L, 80L);
                    Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 527712L, 88L);
                    // Eleven slots. sl-SI, sv-SE, zh-CN and the default fill slots 7 to 10 at the
                    // end.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 515463L, 92L);
                    Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188705L, 72L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The default entry's pair is 491451 and 76.
                    ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 491451L, 76L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    Set set10 = SetFactory.setOf(entries);
                    // new RelayGroupStringResources((byte) 6).get() returns this descriptor.
                    return new LabeledSetEntry("string:relay_group_parent_empty", "relay_group_parent_empty", set10);
                }
            // Index 7 builds relay_group_parent_label inline with the eleven-entry layout.
            case 7:
                {
                    // cs first, pair 555332 and 60.
                    Set set = SingletonSets.setOf("cs");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 555332L, 60L);
                    Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 544676L, 60L);
                    Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 954218L, 80L);
                    Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 568127L, 52L);
                    Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 502155L, 60L);
                    Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 541210L, 56L);
                    Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 529544L, 44L);
                    Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 527801L, 60L);
                    // Eleven slots, matched by eleven assignments in total.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 515556L, 56L);
                    Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188778L, 40L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The default entry, pair 491528 and 48, goes to slot 10.
                    ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 491528L, 48L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    Set set10 = SetFactory.setOf(entries);
                    // Returns the parent_label descriptor for index 7.
                    return new LabeledSetEntry("string:relay_group_parent_label", "relay_group_parent_label", set10);
                }
            // Index 8 builds relay_group_parent_none inline. Index 9 right below builds its _desc
            // partner.
            case 8:
                {
                    // cs pair 555482 and 71 leads.
                    Set set = SingletonSets.setOf("cs");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 555482L, 71L);
                    Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 544842L, 67L);
                    Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 954432L, 83L);
                    Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 568277L, 67L);
                    Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 502309L, 59L);
                    Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 541368L, 67L);
                    Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 529674L, 63L);
                    Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 527943L, 51L);
                    // Eleven slots, with slots 7 to 10 assigned after the default entry is built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 515702L, 51L);
                    Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188880L, 43L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The default entry's pair is 491658 and 51.
                    ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 491658L, 51L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    Set set10 = SetFactory.setOf(entries);
                    // new RelayGroupStringResources((byte) 8).get() returns this descriptor.
                    return new LabeledSetEntry("string:relay_group_parent_none", "relay_group_parent_none", set10);
                }
            // Index 9 builds relay_group_parent_none_desc inline. It is the last inline numbered
            // case before the delegating ones start at 10.
            case 9:
                {
                    // cs first, pair 555393 and 88.
                    Set set = SingletonSets.setOf("cs");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 555393L, 88L);
                    Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 544737L, 104L);
                    Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 954299L, 132L);
                    Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 568180L, 96L);
                    Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 502216L, 92L);
                    Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 541267L, 100L);
                    Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 529589L, 84L);
                    Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 527862L, 80L);
                    // Eleven slots, filled in two batches like the cases above.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 515613L, 88L);
                    Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188819L, 60L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The default entry's pair is 491577 and 80.
                    ResourceFileEntry entry11 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 491577L, 80L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    Set set10 = SetFactory.setOf(entries);
                    // Returns the parent_none_desc descriptor for index 9.
                    return new LabeledSetEntry("string:relay_group_parent_none_desc", "relay_group_parent_none_desc", set10);
                }
            // Indices 10 to 28 delegate to private builders that are not in key order. For
            // example, 16 goes to flagRestricted, 27 to flagRestrictedDesc and 28 to
            // sectionArchived. Each of the nineteen private methods is reached from exactly one of
            // these cases.
            case 10:
                return fieldPicture();
            case 11:
                return parentPickTitle();
            case 12:
                return parentSearch();
            case 13:
                return parentTopLevelOption();
            case 14:
                return pending();
            case 15:
                return pinMessage();
            case 16:
                return flagRestricted();
            case 17:
                return pinnedContentDescription();
            case 18:
                return pinnedLabel();
            // 19 and 20 select the two keys whose names differ only by no and not; keep them
            // paired with their own builders when editing.
            case 19:
                return relayNoNip29();
            case 20:
                return relayNotNip29();
            case 21:
                return removeUser();
            case 22:
                return fieldTopics();
            case 23:
                return removeUserConfirm();
            case 24:
                return roleAdmin();
            // 24 to 26 give the admin, member and moderator role keys. Only the last two include
            // fr-FR.
            case 25:
                return roleMember();
            case 26:
                return roleModerator();
            case 27:
                return flagRestrictedDesc();
            case 28:
                return sectionArchived();
            // Reached for every byte outside 0 to 28, including all negative values. It builds
            // relay_group_section_channels, so a wrong index yields this key and raises no error.
            default:
                {
                    // cs first, pair 556800 and 48, as in every other builder.
                    Set set = SingletonSets.setOf("cs");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 556800L, 48L);
                    Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 546288L, 48L);
                    Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 957034L, 76L);
                    Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 569783L, 52L);
                    Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 503655L, 48L);
                    Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 542782L, 48L);
                    Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 530960L, 44L);
                    Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 529245L, 44L);
                    // Ten slots, no zh-CN or fr-FR, the same shape as indices 0, 1 and 28.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 517012L, 48L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The default entry, pair 492868 and 48, fills slot 9.
                    ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 492868L, 48L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    Set set9 = SetFactory.setOf(entries);
                    // Returns the section_channels descriptor, the answer for any index without
                    // its own case.
                    return new LabeledSetEntry("string:relay_group_section_channels", "relay_group_section_channels", set9);
                }
        }
    }
}
