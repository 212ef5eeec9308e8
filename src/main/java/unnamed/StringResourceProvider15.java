/*
 * Maps a one-byte selector to a description of one translatable string. For the selected key it
 * builds one ResourceFileEntry per locale variant, pairing a qualifier set with the path of a
 * strings.commonMain.cvr file and a byte offset and length inside that file. SetFactory.toSet
 * gathers those entries into a set, and LabeledSetEntry wraps the set together with the key. The
 * selector is fixed at construction and resolve() dispatches on it, building some keys inline and
 * delegating the rest to private helpers that follow the same pattern. The class keeps no state
 * besides the selector, so every resolve() call builds new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource entry selected by {@code kind}: each entry lists the
 * qualifier set, file path, byte offset and length of every translation.
 */
public final class StringResourceProvider15 implements ResourceProvider2 {
    /**
     * Selector read by resolve(). Values 0 to 28 each pick a named case. Every other byte,
     * including all negative ones, reaches the default branch, which builds
     * chat_delivery_accepted. Because the field is final, one instance resolves to the same key on
     * every call.
     */
    public final byte kind;

    /**
     * Stores the selector without checking it. An out-of-range value such as 40 or -3 is not
     * rejected here; it simply lands in the default branch when resolve() runs.
     */
    public StringResourceProvider15(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns a LabeledSetEntry on every path, even though the declared type is Object. Each
     * inline case constructs one, and each helper it calls also ends by constructing one, so
     * callers can rely on that type. Nothing is cached, so two calls on the same instance yield
     * separate, identically built objects.
     */
    @Override
    public final Object resolve() {
        // Each branch ends in a return, so no case falls through into the next. Changing which
        // number maps to which key changes what an existing selector resolves to. For example,
        // kind 6 reaches chat_zap_amount_suffix through a helper, while kind 29 or -1 ends in the
        // default branch.
        switch (kind) {
            // Selector 0 resolves chat_type_nip17_title with eleven variants. These are nine
            // language-region files, the language-only cs file, and the unqualified values file,
            // which is paired with DefaultQualifiers.INSTANCE.
            case 0:
                // The cs variant uses a language-only qualifier built by SingletonSets.ofLanguage,
                // matching its directory name values-cs, which has no region part. Offset 177252
                // with length 53 gives 177305 as offset plus length.
                Set qualifiers = SingletonSets.ofLanguage("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 177252L, 53L);
                // Language-region variants use a two-element qualifier array, a LanguageQualifier
                // plus a RegionQualifier, turned into a set by SetFactory.toSet. The pair and the
                // directory name values-de-rDE are written separately, so editing one does not
                // update the other.
                Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 156652L, 57L);
                Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271235L, 73L);
                Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 163443L, 53L);
                Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 148363L, 49L);
                Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 174287L, 57L);
                Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 151204L, 53L);
                Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 170197L, 53L);
                // The array is sized to the exact number of variants, eleven here, and slots 0 to
                // 10 are all stored below before toSet reads the array. Adding a variant without
                // enlarging the array throws ArrayIndexOutOfBoundsException at the extra store.
                // Enlarging it without adding a store leaves a null element to be passed to toSet.
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                // The array is allocated partway through building the entries. The first seven
                // entries are stored right away, then the sv, zh and default entries are built and
                // stored into slots 7 to 10. Only the slot index, not the construction order,
                // decides where an entry sits in the array.
                Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 147360L, 57L);
                Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 46262L, 37L);
                // The unqualified values directory gets the shared DefaultQualifiers.INSTANCE in
                // place of a built qualifier set. In these lists, that is what separates the
                // fallback variant from the localized ones. Here its slice starts at 141526 and
                // runs 53 bytes.
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 141526L, 53L);
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                // The same SetFactory.toSet that turns qualifier arrays into sets also turns the
                // array of file entries into the variant set handed to LabeledSetEntry.
                Set qualifiers10 = SetFactory.toSet(entries);
                // The first argument is the key prefixed with string:, the second is the bare key.
                // Both are separate literals, so renaming a key means editing both spellings as
                // well as the helper or case name that refers to it.
                return new LabeledSetEntry("string:chat_type_nip17_title", "chat_type_nip17_title", qualifiers10);
            // Selector 1 resolves chat_type_nip28_desc with the same eleven locales as case 0. Its
            // slices are longer: the hi-IN one is 296 bytes, against 53 for the cs one in case 0.
            case 1:
                Set qualifiers11 = SingletonSets.ofLanguage("cs");
                // For case 0's cs slice, offset plus length is 177252 + 53 = 177305, and this cs
                // slice starts at 177306. Likewise, 177306 + 176 = 177482, and case 3's cs slice
                // starts at 177483.
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 177306L, 176L);
                Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 156710L, 148L);
                Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271309L, 296L);
                Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 163497L, 160L);
                Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 148413L, 152L);
                Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 174345L, 188L);
                Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 151258L, 136L);
                Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 170251L, 140L);
                // Eleven slots again, filled in the same locale order as case 0: cs, de-DE, hi-IN,
                // hu-HU, nl-NL, pl-PL, pt-BR, then sl-SI, sv-SE, zh-CN and the default.
                ResourceFileEntry[] entries2 = new ResourceFileEntry[11];
                entries2[0] = entry12;
                entries2[1] = entry13;
                entries2[2] = entry14;
                entries2[3] = entry15;
                entries2[4] = entry16;
                entries2[5] = entry17;
                entries2[6] = entry18;
                Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 147418L, 136L);
                Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 46300L, 124L);
                DefaultQualifiers defaults2 = DefaultQualifiers.INSTANCE;
                // The default slice starts at 141580 and runs 108 bytes, so offset plus length is
                // 141688. Case 3's default slice starts at 141689.
                ResourceFileEntry entry22 = new ResourceFileEntry(defaults2, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 141580L, 108L);
                entries2[7] = entry19;
                entries2[8] = entry20;
                entries2[9] = entry21;
                entries2[10] = entry22;
                Set qualifiers21 = SetFactory.toSet(entries2);
                // The chat_type_nip28_desc entry, in both its prefixed and bare form, built from
                // the eleven-element set above.
                return new LabeledSetEntry("string:chat_type_nip28_desc", "chat_type_nip28_desc", qualifiers21);
            // Selector 2 resolves channel_invite_added_you with only ten variants, because no
            // zh-CN entry is built for this key. The array therefore has length 10, with the
            // default in slot 9 instead of slot 10.
            case 2:
                Set qualifiers22 = SingletonSets.ofLanguage("cs");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 173330L, 72L);
                Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 152522L, 84L);
                Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 263569L, 116L);
                Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 158977L, 80L);
                Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 144365L, 80L);
                Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 170265L, 68L);
                Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 147250L, 72L);
                Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 166423L, 64L);
                // Ten slots: seven entries are stored now and three (sl-SI, sv-SE and the default)
                // after. Reusing the eleven-slot size of the neighbouring cases here would leave
                // slot 10 null.
                ResourceFileEntry[] entries3 = new ResourceFileEntry[10];
                entries3[0] = entry23;
                entries3[1] = entry24;
                entries3[2] = entry25;
                entries3[3] = entry26;
                entries3[4] = entry27;
                entries3[5] = entry28;
                entries3[6] = entry29;
                Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143494L, 76L);
                DefaultQualifiers defaults3 = DefaultQualifiers.INSTANCE;
                // The default slice starts at 137748 with length 68, so offset plus length is
                // 137816. The channel_invite_ignore helper's default slice begins at 137817.
                ResourceFileEntry entry32 = new ResourceFileEntry(defaults3, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 137748L, 68L);
                entries3[7] = entry30;
                entries3[8] = entry31;
                entries3[9] = entry32;
                Set qualifiers31 = SetFactory.toSet(entries3);
                // Returns the channel_invite_added_you entry. Unlike cases 0 and 1 before it, this
                // key has no zh-CN variant.
                return new LabeledSetEntry("string:channel_invite_added_you", "channel_invite_added_you", qualifiers31);
            // Selector 3 resolves chat_type_nip28_title with the same eleven-locale set as cases 0
            // and 1.
            case 3:
                Set qualifiers32 = SingletonSets.ofLanguage("cs");
                // The cs slice is 177483 plus 53 bytes, giving 177536 as offset plus length. Case
                // 4's cs slice begins at 177537.
                ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 177483L, 53L);
                Set qualifiers33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 156859L, 57L);
                Set qualifiers34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271606L, 109L);
                Set qualifiers35 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 163658L, 57L);
                Set qualifiers36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 148566L, 53L);
                Set qualifiers37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 174534L, 53L);
                Set qualifiers38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 151395L, 53L);
                Set qualifiers39 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 170392L, 45L);
                // Length 11 matches the ten localized entries plus the default, which is stored in
                // slot 10 below.
                ResourceFileEntry[] entries4 = new ResourceFileEntry[11];
                entries4[0] = entry33;
                entries4[1] = entry34;
                entries4[2] = entry35;
                entries4[3] = entry36;
                entries4[4] = entry37;
                entries4[5] = entry38;
                entries4[6] = entry39;
                Set qualifiers40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 147555L, 53L);
                Set qualifiers41 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN slice is 46425 plus 45 bytes, giving 46470. Case 4's zh-CN slice
                // starts at 46471, in the same file.
                ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 46425L, 45L);
                DefaultQualifiers defaults4 = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry43 = new ResourceFileEntry(defaults4, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 141689L, 49L);
                entries4[7] = entry40;
                entries4[8] = entry41;
                entries4[9] = entry42;
                entries4[10] = entry43;
                Set qualifiers42 = SetFactory.toSet(entries4);
                // The chat_type_nip28_title entry for selector 3.
                return new LabeledSetEntry("string:chat_type_nip28_title", "chat_type_nip28_title", qualifiers42);
            // Selector 4 resolves chat_type_nip29_desc with eleven locales, including zh-CN.
            case 4:
                Set qualifiers43 = SingletonSets.ofLanguage("cs");
                ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 177537L, 132L);
                Set qualifiers44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 156917L, 128L);
                Set qualifiers45 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // The hi-IN slice is the largest in this case at 308 bytes, starting at 271716.
                // Offset plus length is 272024, and case 5's hi-IN slice begins at 272025.
                ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271716L, 308L);
                Set qualifiers46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 163716L, 148L);
                Set qualifiers47 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 148620L, 116L);
                Set qualifiers48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 174588L, 156L);
                Set qualifiers49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 151449L, 140L);
                Set qualifiers50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 170438L, 108L);
                // Eleven slots, filled in the fixed locale order. Slot 10 receives the default
                // entry, which is built just before the final stores.
                ResourceFileEntry[] entries5 = new ResourceFileEntry[11];
                entries5[0] = entry44;
                entries5[1] = entry45;
                entries5[2] = entry46;
                entries5[3] = entry47;
                entries5[4] = entry48;
                entries5[5] = entry49;
                entries5[6] = entry50;
                Set qualifiers51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 147609L, 124L);
                Set qualifiers52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 46471L, 116L);
                DefaultQualifiers defaults5 = DefaultQualifiers.INSTANCE;
                // The default slice is 141739 plus 112 bytes, giving 141851. Case 5's default
                // slice begins at 141852.
                ResourceFileEntry entry54 = new ResourceFileEntry(defaults5, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 141739L, 112L);
                entries5[7] = entry51;
                entries5[8] = entry52;
                entries5[9] = entry53;
                entries5[10] = entry54;
                Set qualifiers53 = SetFactory.toSet(entries5);
                // The chat_type_nip29_desc entry for selector 4.
                return new LabeledSetEntry("string:chat_type_nip29_desc", "chat_type_nip29_desc", qualifiers53);
            // Selector 5 resolves chat_type_nip29_title, again with eleven locales.
            case 5:
                Set qualifiers54 = SingletonSets.ofLanguage("cs");
                // The cs slice is 177670 plus 53 bytes, giving 177723. getChatZapAmountSuffix's cs
                // slice begins at 177724, so the slice for selector 6's key comes next in the cs
                // file.
                ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 177670L, 53L);
                Set qualifiers55 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry56 = new ResourceFileEntry(qualifiers55, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 157046L, 49L);
                Set qualifiers56 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry57 = new ResourceFileEntry(qualifiers56, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 272025L, 93L);
                Set qualifiers57 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry58 = new ResourceFileEntry(qualifiers57, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 163865L, 57L);
                Set qualifiers58 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry59 = new ResourceFileEntry(qualifiers58, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 148737L, 49L);
                Set qualifiers59 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry60 = new ResourceFileEntry(qualifiers59, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 174745L, 57L);
                Set qualifiers60 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry61 = new ResourceFileEntry(qualifiers60, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 151590L, 49L);
                Set qualifiers61 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry62 = new ResourceFileEntry(qualifiers61, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 170547L, 49L);
                // Eleven slots. The array length has to equal the number of slot stores that
                // follow, here indices 0 through 10.
                ResourceFileEntry[] entries6 = new ResourceFileEntry[11];
                entries6[0] = entry55;
                entries6[1] = entry56;
                entries6[2] = entry57;
                entries6[3] = entry58;
                entries6[4] = entry59;
                entries6[5] = entry60;
                entries6[6] = entry61;
                Set qualifiers62 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry63 = new ResourceFileEntry(qualifiers62, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 147734L, 45L);
                Set qualifiers63 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry64 = new ResourceFileEntry(qualifiers63, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 46588L, 41L);
                DefaultQualifiers defaults6 = DefaultQualifiers.INSTANCE;
                // The default slice is 141852 plus 45 bytes, giving 141897. The amount-suffix
                // helper's default slice begins at 141898.
                ResourceFileEntry entry65 = new ResourceFileEntry(defaults6, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 141852L, 45L);
                entries6[7] = entry62;
                entries6[8] = entry63;
                entries6[9] = entry64;
                entries6[10] = entry65;
                Set qualifiers64 = SetFactory.toSet(entries6);
                // The chat_type_nip29_title entry for selector 5.
                return new LabeledSetEntry("string:chat_type_nip29_title", "chat_type_nip29_title", qualifiers64);
            // Selector 6 delegates to getChatZapAmountSuffix, whose key has 55 variants. That
            // covers many more languages than the inline cases, including language-only files such
            // as values-de and values-es alongside their regional files.
            case 6:
                return this.getChatZapAmountSuffix();
            // Selector 7 resolves chat_composer_hint with ten variants and no zh-CN entry.
            case 7:
                Set qualifiers65 = SingletonSets.ofLanguage("cs");
                // The cs slice is 173855 plus 38 bytes, giving 173893. The
                // getChatComposerOffWithNip17 helper, reached by selector 18, has its cs slice at
                // 173894.
                ResourceFileEntry entry66 = new ResourceFileEntry(qualifiers65, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 173855L, 38L);
                Set qualifiers66 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry67 = new ResourceFileEntry(qualifiers66, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 153087L, 38L);
                Set qualifiers67 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry68 = new ResourceFileEntry(qualifiers67, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 264458L, 50L);
                Set qualifiers68 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry69 = new ResourceFileEntry(qualifiers68, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159550L, 38L);
                Set qualifiers69 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry70 = new ResourceFileEntry(qualifiers69, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 144906L, 38L);
                Set qualifiers70 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry71 = new ResourceFileEntry(qualifiers70, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 170754L, 42L);
                Set qualifiers71 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry72 = new ResourceFileEntry(qualifiers71, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 147767L, 38L);
                Set qualifiers72 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry73 = new ResourceFileEntry(qualifiers72, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 166908L, 42L);
                // Ten slots, with the default stored in slot 9. The sl-SI, sv-SE and default
                // entries are built only after this allocation.
                ResourceFileEntry[] entries7 = new ResourceFileEntry[10];
                entries7[0] = entry66;
                entries7[1] = entry67;
                entries7[2] = entry68;
                entries7[3] = entry69;
                entries7[4] = entry70;
                entries7[5] = entry71;
                entries7[6] = entry72;
                Set qualifiers73 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry74 = new ResourceFileEntry(qualifiers73, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 144019L, 42L);
                DefaultQualifiers defaults7 = DefaultQualifiers.INSTANCE;
                // The default slice is 138245 plus 38 bytes, giving 138283. The composer-off
                // helper's default slice begins at 138284.
                ResourceFileEntry entry75 = new ResourceFileEntry(defaults7, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 138245L, 38L);
                entries7[7] = entry73;
                entries7[8] = entry74;
                entries7[9] = entry75;
                Set qualifiers74 = SetFactory.toSet(entries7);
                // The chat_composer_hint entry for selector 7.
                return new LabeledSetEntry("string:chat_composer_hint", "chat_composer_hint", qualifiers74);
            // Selector 8 delegates to getChatZapAnonymous. Its list has 56 variants, one more than
            // the amount-suffix helper, because it adds a uk-UA file.
            case 8:
                return this.getChatZapAnonymous();
            // Selector 9 resolves chats_history_all_caught_up with eleven locales.
            case 9:
                Set qualifiers75 = SingletonSets.ofLanguage("cs");
                // The cs slice is 177818 plus 55 bytes, giving 177873. It begins right after
                // getChatZapAnonymous's cs slice (177783 + 34 = 177817), and case 10's cs slice
                // begins at 177874.
                ResourceFileEntry entry76 = new ResourceFileEntry(qualifiers75, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 177818L, 55L);
                Set qualifiers76 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry77 = new ResourceFileEntry(qualifiers76, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 157190L, 55L);
                Set qualifiers77 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry78 = new ResourceFileEntry(qualifiers77, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 272285L, 75L);
                Set qualifiers78 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry79 = new ResourceFileEntry(qualifiers78, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 164021L, 51L);
                Set qualifiers79 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry80 = new ResourceFileEntry(qualifiers79, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 148877L, 51L);
                Set qualifiers80 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry81 = new ResourceFileEntry(qualifiers80, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 174905L, 59L);
                Set qualifiers81 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry82 = new ResourceFileEntry(qualifiers81, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 151738L, 51L);
                Set qualifiers82 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry83 = new ResourceFileEntry(qualifiers82, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 170691L, 63L);
                // Eleven slots, with the same order and count as cases 0, 1, 3, 4 and 5.
                ResourceFileEntry[] entries8 = new ResourceFileEntry[11];
                entries8[0] = entry76;
                entries8[1] = entry77;
                entries8[2] = entry78;
                entries8[3] = entry79;
                entries8[4] = entry80;
                entries8[5] = entry81;
                entries8[6] = entry82;
                Set qualifiers83 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry84 = new ResourceFileEntry(qualifiers83, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 147870L, 51L);
                Set qualifiers84 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN slice is 46728 plus 55 bytes, giving 46783. Case 10's zh-CN slice
                // starts at 46784.
                ResourceFileEntry entry85 = new ResourceFileEntry(qualifiers84, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 46728L, 55L);
                DefaultQualifiers defaults8 = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry86 = new ResourceFileEntry(defaults8, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 141992L, 55L);
                entries8[7] = entry83;
                entries8[8] = entry84;
                entries8[9] = entry85;
                entries8[10] = entry86;
                Set qualifiers85 = SetFactory.toSet(entries8);
                // The chats_history_all_caught_up entry for selector 9.
                return new LabeledSetEntry("string:chats_history_all_caught_up", "chats_history_all_caught_up", qualifiers85);
            // Selector 10 resolves chats_history_by_relay with eleven locales.
            case 10:
                Set qualifiers86 = SingletonSets.ofLanguage("cs");
                // The cs slice is 177874 plus 58 bytes, giving 177932. The fully-loaded label key,
                // reached by selector 12, has its cs slice beginning at 177933.
                ResourceFileEntry entry87 = new ResourceFileEntry(qualifiers86, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 177874L, 58L);
                Set qualifiers87 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry88 = new ResourceFileEntry(qualifiers87, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 157246L, 54L);
                Set qualifiers88 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry89 = new ResourceFileEntry(qualifiers88, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 272361L, 126L);
                Set qualifiers89 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry90 = new ResourceFileEntry(qualifiers89, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 164073L, 70L);
                Set qualifiers90 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry91 = new ResourceFileEntry(qualifiers90, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 148929L, 62L);
                Set qualifiers91 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry92 = new ResourceFileEntry(qualifiers91, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 174965L, 62L);
                Set qualifiers92 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry93 = new ResourceFileEntry(qualifiers92, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 151790L, 58L);
                Set qualifiers93 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry94 = new ResourceFileEntry(qualifiers93, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 170755L, 58L);
                // Eleven slots; the last one, index 10, receives the default entry.
                ResourceFileEntry[] entries9 = new ResourceFileEntry[11];
                entries9[0] = entry87;
                entries9[1] = entry88;
                entries9[2] = entry89;
                entries9[3] = entry90;
                entries9[4] = entry91;
                entries9[5] = entry92;
                entries9[6] = entry93;
                Set qualifiers94 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry95 = new ResourceFileEntry(qualifiers94, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 147922L, 54L);
                Set qualifiers95 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry96 = new ResourceFileEntry(qualifiers95, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 46784L, 70L);
                DefaultQualifiers defaults9 = DefaultQualifiers.INSTANCE;
                // The default slice is 142048 plus 54 bytes, giving 142102. The fully-loaded
                // label's default slice starts at 142103.
                ResourceFileEntry entry97 = new ResourceFileEntry(defaults9, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 142048L, 54L);
                entries9[7] = entry94;
                entries9[8] = entry95;
                entries9[9] = entry96;
                entries9[10] = entry97;
                Set qualifiers96 = SetFactory.toSet(entries9);
                // The chats_history_by_relay entry for selector 10.
                return new LabeledSetEntry("string:chats_history_by_relay", "chats_history_by_relay", qualifiers96);
            // Selector 11 delegates to getChatsHistoryFullyLoaded, an eleven-variant key. In each
            // file its slices come after those of selector 12's key: its cs slice starts at
            // 177994, after the label's 177933 + 60 = 177993.
            case 11:
                return this.getChatsHistoryFullyLoaded();
            // Selector 12 delegates to getChatsHistoryFullyLoadedLabel. Selector numbers do not
            // follow the byte order inside the files, so an offset cannot be worked out from a
            // selector.
            case 12:
                return this.getChatsHistoryFullyLoadedLabel();
            // Selector 13 resolves chats_history_gate_auto_body with ten variants and no zh-CN
            // entry, unlike selectors 11 and 12 just before it.
            case 13:
                Set qualifiers97 = SingletonSets.ofLanguage("cs");
                // The cs slice is 178053 plus 116 bytes, giving 178169. It begins right after the
                // fully-loaded cs slice (177994 + 58 = 178052), and the auto-title helper's cs
                // slice begins at 178170.
                ResourceFileEntry entry98 = new ResourceFileEntry(qualifiers97, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 178053L, 116L);
                Set qualifiers98 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry99 = new ResourceFileEntry(qualifiers98, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 157437L, 116L);
                Set qualifiers99 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry100 = new ResourceFileEntry(qualifiers99, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 272660L, 268L);
                Set qualifiers100 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry101 = new ResourceFileEntry(qualifiers100, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 164276L, 120L);
                Set qualifiers101 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry102 = new ResourceFileEntry(qualifiers101, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 149116L, 100L);
                Set qualifiers102 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry103 = new ResourceFileEntry(qualifiers102, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 175164L, 124L);
                Set qualifiers103 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry104 = new ResourceFileEntry(qualifiers103, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 151985L, 120L);
                Set qualifiers104 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry105 = new ResourceFileEntry(qualifiers104, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 170946L, 108L);
                // Ten slots; the missing zh-CN entry is why the size drops from eleven.
                ResourceFileEntry[] entries10 = new ResourceFileEntry[10];
                entries10[0] = entry98;
                entries10[1] = entry99;
                entries10[2] = entry100;
                entries10[3] = entry101;
                entries10[4] = entry102;
                entries10[5] = entry103;
                entries10[6] = entry104;
                Set qualifiers105 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry106 = new ResourceFileEntry(qualifiers105, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 148113L, 124L);
                DefaultQualifiers defaults10 = DefaultQualifiers.INSTANCE;
                // The default slice is 142219 plus 104 bytes, giving 142323. The auto-title
                // default slice starts at 142324.
                ResourceFileEntry entry107 = new ResourceFileEntry(defaults10, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 142219L, 104L);
                entries10[7] = entry105;
                entries10[8] = entry106;
                entries10[9] = entry107;
                Set qualifiers106 = SetFactory.toSet(entries10);
                // The chats_history_gate_auto_body entry for selector 13.
                return new LabeledSetEntry("string:chats_history_gate_auto_body", "chats_history_gate_auto_body", qualifiers106);
            // Selector 14 delegates to getChannelInviteIgnore, a ten-variant key. In each file its
            // slices sit just after those of channel_invite_added_you (selector 2); for cs, 173330
            // + 72 = 173402, and the ignore slice starts at 173403.
            case 14:
                return this.getChannelInviteIgnore();
            // Selector 15 delegates to getChatsHistoryGateAutoTitle, whose slice follows selector
            // 13's auto body in each file.
            case 15:
                return this.getChatsHistoryGateAutoTitle();
            // Selector 16 delegates to getChatsHistoryGateContinue. Its cs slice at 178264 follows
            // the auto-title slice, 178170 + 93 = 178263.
            case 16:
                return this.getChatsHistoryGateContinue();
            // Selector 17 delegates to getChatsHistoryGateHasMore, a ten-variant key whose cs
            // slice begins at 178316, right after the continue slice.
            case 17:
                return this.getChatsHistoryGateHasMore();
            // Selector 18 delegates to getChatComposerOffWithNip17. Its slices lie in a different
            // part of each file from the history-gate keys around it in the switch, next to
            // chat_composer_hint of selector 7.
            case 18:
                return this.getChatComposerOffWithNip17();
            // Selector 19 delegates to getChatsHistoryGateIncompleteBody, whose cs slice begins at
            // 178404, after has-more's 178316 + 87 = 178403.
            case 19:
                return this.getChatsHistoryGateIncompleteBody();
            // Selector 20 delegates to getChatsHistoryGateIncompleteTitle, which follows the
            // incomplete body in each file.
            case 20:
                return this.getChatsHistoryGateIncompleteTitle();
            // Selector 21 delegates to getChatsHistoryGateKeepLooking, a ten-variant key.
            case 21:
                return this.getChatsHistoryGateKeepLooking();
            // Selector 22 delegates to getChatsHistoryGateLoadedTo, whose cs slice at 178679
            // follows keep-looking's 178623 + 55 = 178678.
            case 22:
                return this.getChatsHistoryGateLoadedTo();
            // Selector 23 delegates to getChatsHistoryGateNoneBody.
            case 23:
                return this.getChatsHistoryGateNoneBody();
            // Selector 24 delegates to getChatsHistoryGateNoneTitle, whose cs slice at 178905
            // follows none-body's 178748 + 156 = 178904.
            case 24:
                return this.getChatsHistoryGateNoneTitle();
            // Selector 25 delegates to getChatsHistoryGatePausedTitle.
            case 25:
                return this.getChatsHistoryGatePausedTitle();
            // Selector 26 delegates to getChannelInviteLeave. Its slices follow
            // channel_invite_ignore's rather than those of the history-gate keys around it in the
            // switch.
            case 26:
                return this.getChannelInviteLeave();
            // Selector 27 delegates to getChatsHistoryGateSearchBody, whose cs slice at 179123
            // follows paused-title's 179011 + 111 = 179122.
            case 27:
                return this.getChatsHistoryGateSearchBody();
            // Selector 28, the highest explicit case, delegates to getChatsHistoryGateSearchTitle.
            case 28:
                return this.getChatsHistoryGateSearchTitle();
            // Any selector not listed above, from 29 up to 127 and every negative byte, builds
            // chat_delivery_accepted here. A new key given the next free number needs its own case
            // above this branch, or it would be served this key instead.
            default:
                Set qualifiers107 = SingletonSets.ofLanguage("cs");
                // The cs slice is 174067 plus 74 bytes, giving 174141. It starts right after the
                // composer-off cs slice (173894 + 172 = 174066).
                ResourceFileEntry entry108 = new ResourceFileEntry(qualifiers107, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 174067L, 74L);
                Set qualifiers108 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry109 = new ResourceFileEntry(qualifiers108, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 153331L, 82L);
                Set qualifiers109 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry110 = new ResourceFileEntry(qualifiers109, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 264942L, 170L);
                Set qualifiers110 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry111 = new ResourceFileEntry(qualifiers110, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159786L, 78L);
                Set qualifiers111 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry112 = new ResourceFileEntry(qualifiers111, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 145130L, 82L);
                Set qualifiers112 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry113 = new ResourceFileEntry(qualifiers112, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 170994L, 94L);
                Set qualifiers113 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry114 = new ResourceFileEntry(qualifiers113, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 148015L, 70L);
                Set qualifiers114 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry115 = new ResourceFileEntry(qualifiers114, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 167136L, 78L);
                // Eleven slots for ten localized entries plus the default; slot 10 is stored last,
                // just before toSet.
                ResourceFileEntry[] entries11 = new ResourceFileEntry[11];
                entries11[0] = entry108;
                entries11[1] = entry109;
                entries11[2] = entry110;
                entries11[3] = entry111;
                entries11[4] = entry112;
                entries11[5] = entry113;
                entries11[6] = entry114;
                Set qualifiers115 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry116 = new ResourceFileEntry(qualifiers115, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 144263L, 70L);
                Set qualifiers116 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN slice at 44698 is lower than the other zh-CN offsets built in this
                // class, which start at 46262. This again shows that offsets are not ordered by
                // selector.
                ResourceFileEntry entry117 = new ResourceFileEntry(qualifiers116, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 44698L, 66L);
                DefaultQualifiers defaults11 = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry118 = new ResourceFileEntry(defaults11, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 138449L, 70L);
                entries11[7] = entry115;
                entries11[8] = entry116;
                entries11[9] = entry117;
                entries11[10] = entry118;
                Set qualifiers117 = SetFactory.toSet(entries11);
                // The chat_delivery_accepted entry, which is the only result for selectors outside
                // 0 to 28.
                return new LabeledSetEntry("string:chat_delivery_accepted", "chat_delivery_accepted", qualifiers117);
        }
    }

    /**
     * Builds chat_composer_off_with_nip17 for selector 18: ten variants, no zh-CN, and a 432-byte
     * hi-IN slice, the longest slice built in this class.
     */
    private final Object getChatComposerOffWithNip17() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 173894L, 172L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 153126L, 204L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN slice is 264509 plus 432 bytes, giving 264941. The default branch's hi-IN
        // slice begins at 264942.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 264509L, 432L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159589L, 196L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 144945L, 184L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 170797L, 196L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 147806L, 208L);
        // Ten slots. As in the inline cases, the array is allocated after seven entries exist and
        // is filled as the later entries become available.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 166951L, 184L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 144062L, 200L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default slice is 138284 plus 164 bytes, giving 138448. The default branch's own
        // default slice begins at 138449.
        ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 138284L, 164L);
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        Set qualifiers9 = SetFactory.toSet(entries);
        // Returns the chat_composer_off_with_nip17 entry to the switch, which hands it straight
        // back from resolve().
        return new LabeledSetEntry("string:chat_composer_off_with_nip17", "chat_composer_off_with_nip17", qualifiers9);
    }

    /**
     * Builds chat_zap_amount_suffix for selector 6 with 55 variants. Besides language-region
     * files, it covers sixteen language-only files built with SingletonSets.ofLanguage: values-cs,
     * de, eo, es, fa, fr, in, ja, nl, ru, sw, ta, th, tr, uk and zh.
     */
    private final Object getChatZapAmountSuffix() {
        // Entries are grouped by language in alphabetical order, ar-SA first and the unqualified
        // default last. Within a language the regional files come before the language-only file,
        // and this is also the slot order used below.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 59057L, 74L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 74640L, 54L);
        // In this list cs has only a language-only file, so its qualifier is a single language and
        // its path is values-cs.
        Set qualifiers2 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 177724L, 58L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 157096L, 58L);
        // A language with both a regional and a language-only file gets two entries. Here
        // values-de-rDE is at 157096 and values-de at 44732, each with its own qualifier set and
        // its own offset in its own file.
        Set qualifiers4 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 44732L, 58L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 61498L, 62L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 40828L, 54L);
        Set qualifiers7 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 41214L, 54L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 43182L, 54L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 43129L, 54L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 43137L, 54L);
        Set qualifiers11 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 43026L, 54L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 54611L, 54L);
        Set qualifiers13 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 55022L, 54L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 41674L, 54L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 43607L, 54L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 47407L, 54L);
        Set qualifiers17 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 44846L, 54L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 272119L, 110L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 163923L, 58L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 39044L, 54L);
        Set qualifiers21 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 39653L, 54L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 42154L, 58L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 46221L, 74L);
        Set qualifiers24 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 46637L, 74L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 41566L, 58L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 44790L, 62L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 41790L, 54L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 148787L, 50L);
        Set qualifiers29 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 42062L, 54L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 174803L, 62L);
        // Fifty-five slots, allocated after 31 entries exist. Unlike the inline cases, every slot
        // is stored in one run at the end, in index order from entry1 to entry55.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 151640L, 58L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 41770L, 58L);
        Set qualifiers33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 64283L, 70L);
        Set qualifiers34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 64225L, 70L);
        Set qualifiers35 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 64665L, 70L);
        Set qualifiers36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 170597L, 54L);
        Set qualifiers37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 42262L, 54L);
        Set qualifiers38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 147780L, 54L);
        Set qualifiers39 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 41160L, 50L);
        Set qualifiers40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 82792L, 82L);
        Set qualifiers41 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 83342L, 82L);
        Set qualifiers42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 64434L, 62L);
        Set qualifiers43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 65081L, 62L);
        Set qualifiers44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 42303L, 54L);
        Set qualifiers45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 42726L, 54L);
        Set qualifiers46 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 63377L, 54L);
        Set qualifiers47 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 43049L, 54L);
        Set qualifiers48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 43887L, 54L);
        Set qualifiers49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 46630L, 62L);
        Set qualifiers50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-SG both use offset 36565 with length 62, but in two different files, so the
        // equal numbers describe separate byte ranges.
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 36565L, 62L);
        Set qualifiers51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 36565L, 62L);
        Set qualifiers52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 36384L, 54L);
        Set qualifiers53 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 37263L, 62L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default slice is 141898 plus 54 bytes, giving 141952. getChatZapAnonymous's default
        // slice begins at 141953.
        ResourceFileEntry entry55 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 141898L, 54L);
        // Slot i receives entry i+1, so slot 0 holds ar-SA and slot 54 holds the default.
        // Inserting an entry in the middle shifts every later index and changes the array size.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        entries[52] = entry53;
        entries[53] = entry54;
        entries[54] = entry55;
        // All 55 slots are stored before this call, so no null element reaches toSet.
        Set qualifiers55 = SetFactory.toSet(entries);
        // The chat_zap_amount_suffix entry for selector 6.
        return new LabeledSetEntry("string:chat_zap_amount_suffix", "chat_zap_amount_suffix", qualifiers55);
    }

    /**
     * Builds chat_zap_anonymous for selector 8. It has the same languages as the amount-suffix
     * helper plus a uk-UA file, 56 variants in all, in the same grouped order.
     */
    private final Object getChatZapAnonymous() {
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The ar-SA slice is 59132 plus 58 bytes. It sits right after the amount suffix's ar-SA
        // slice, which ends at 59057 + 74 = 59131.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 59132L, 58L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 74695L, 50L);
        Set qualifiers2 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 177783L, 34L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 157155L, 34L);
        Set qualifiers4 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 44791L, 34L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 61561L, 50L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 40883L, 38L);
        Set qualifiers7 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 41269L, 38L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 43237L, 38L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 43184L, 38L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 43192L, 38L);
        Set qualifiers11 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 43081L, 38L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 54666L, 42L);
        Set qualifiers13 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 55077L, 42L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 41729L, 38L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 43662L, 38L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 47462L, 38L);
        Set qualifiers17 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 44901L, 38L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 272230L, 54L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 163982L, 38L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 39099L, 34L);
        Set qualifiers21 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 39708L, 34L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 42213L, 38L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 46296L, 34L);
        Set qualifiers24 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 46712L, 34L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 41625L, 34L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 44853L, 38L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 41845L, 38L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 148838L, 38L);
        Set qualifiers29 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 42117L, 38L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 174866L, 38L);
        // Fifty-six slots, one more than getChatZapAmountSuffix because of the uk-UA entry. From
        // uk-UA onward, indices are one higher than in that helper.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 151699L, 38L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 41829L, 38L);
        Set qualifiers33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 64354L, 50L);
        Set qualifiers34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 64296L, 50L);
        Set qualifiers35 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 64736L, 50L);
        Set qualifiers36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 170652L, 38L);
        Set qualifiers37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 42317L, 38L);
        Set qualifiers38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 147835L, 34L);
        Set qualifiers39 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 41211L, 46L);
        Set qualifiers40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 82875L, 62L);
        Set qualifiers41 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 83425L, 62L);
        Set qualifiers42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 64497L, 74L);
        Set qualifiers43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 65144L, 74L);
        Set qualifiers44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 42358L, 34L);
        Set qualifiers45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 42781L, 34L);
        // uk-UA appears here but not in the amount-suffix list, where uk has only the
        // language-only values-uk file.
        Set qualifiers46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 62887L, 50L);
        Set qualifiers47 = SingletonSets.ofLanguage("uk");
        // The language-only uk slice is 63432 plus 50 bytes. It begins right after the amount
        // suffix's uk slice, 63377 + 54 = 63431.
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 63432L, 50L);
        Set qualifiers48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 43104L, 34L);
        Set qualifiers49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 43942L, 38L);
        Set qualifiers50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 46693L, 34L);
        Set qualifiers51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 36628L, 34L);
        Set qualifiers52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 36628L, 34L);
        Set qualifiers53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 36439L, 34L);
        Set qualifiers54 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 37326L, 34L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default slice is 141953 plus 38 bytes, giving 141991. Case 9's default slice begins
        // at 141992.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 141953L, 38L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        entries[52] = entry53;
        entries[53] = entry54;
        entries[54] = entry55;
        entries[55] = entry56;
        // Every one of the 56 slots is stored above before the set is built.
        Set qualifiers55 = SetFactory.toSet(entries);
        // The chat_zap_anonymous entry for selector 8.
        return new LabeledSetEntry("string:chat_zap_anonymous", "chat_zap_anonymous", qualifiers55);
    }

    /**
     * Builds chats_history_fully_loaded for selector 11 with eleven variants, including zh-CN.
     * Unlike the other helpers, it allocates the array only after all eleven entries exist and
     * then fills it in one run.
     */
    private final Object getChatsHistoryFullyLoaded() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 177994L, 58L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 157370L, 66L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 272577L, 82L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 164213L, 62L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 149057L, 58L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 175097L, 66L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 151918L, 66L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 170883L, 62L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 148046L, 66L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN slice is 46920 plus 58 bytes. It follows the label helper's zh-CN slice, 46855
        // + 64 = 46919.
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 46920L, 58L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 142164L, 54L);
        // Eleven slots, filled in a single pass from entry1 to entry11.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set qualifiers10 = SetFactory.toSet(entries);
        // The chats_history_fully_loaded entry for selector 11.
        return new LabeledSetEntry("string:chats_history_fully_loaded", "chats_history_fully_loaded", qualifiers10);
    }

    /**
     * Builds chats_history_fully_loaded_label for selector 12 with eleven variants, allocated and
     * filled in one run like getChatsHistoryFullyLoaded.
     */
    private final Object getChatsHistoryFullyLoadedLabel() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 177933L, 60L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 157301L, 68L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 272488L, 88L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 164144L, 68L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 148992L, 64L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 175028L, 68L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 151849L, 68L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 170814L, 68L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 147977L, 68L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN slice is 46855 plus 64 bytes, giving 46919. It lies just below the
        // fully-loaded zh-CN slice at 46920, even though its selector is higher.
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 46855L, 64L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default slice is 142103 plus 60 bytes, giving 142163. The fully-loaded default slice
        // begins at 142164.
        ResourceFileEntry entry11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 142103L, 60L);
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set qualifiers10 = SetFactory.toSet(entries);
        // The chats_history_fully_loaded_label entry for selector 12.
        return new LabeledSetEntry("string:chats_history_fully_loaded_label", "chats_history_fully_loaded_label", qualifiers10);
    }

    /**
     * Builds channel_invite_ignore for selector 14 with ten variants and no zh-CN entry.
     */
    private final Object getChannelInviteIgnore() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 173403L, 41L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 152607L, 45L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 263686L, 77L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159058L, 41L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 144446L, 41L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 170334L, 41L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 147323L, 41L);
        // Ten slots in the order used by each ten-variant key here: cs, de-DE, hi-IN, hu-HU,
        // nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, then the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // The sl-SI slice is 166488 plus 37 bytes, giving 166525. channel_invite_leave's sl-SI
        // slice begins at 166526.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 166488L, 37L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143571L, 41L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 137817L, 37L);
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        Set qualifiers9 = SetFactory.toSet(entries);
        // The channel_invite_ignore entry for selector 14.
        return new LabeledSetEntry("string:channel_invite_ignore", "channel_invite_ignore", qualifiers9);
    }

    /**
     * Builds chats_history_gate_auto_title for selector 15 with ten variants and no zh-CN entry.
     */
    private final Object getChatsHistoryGateAutoTitle() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 178170L, 93L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 157554L, 105L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN slice is 272929 plus 205 bytes, giving 273134. The continue helper's hi-IN
        // slice starts at 273135.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 272929L, 205L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 164397L, 93L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 149217L, 93L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 175289L, 97L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 152106L, 101L);
        // Ten slots; the default goes last, at index 9.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 171055L, 93L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 148238L, 93L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 142324L, 85L);
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        Set qualifiers9 = SetFactory.toSet(entries);
        // The chats_history_gate_auto_title entry for selector 15.
        return new LabeledSetEntry("string:chats_history_gate_auto_title", "chats_history_gate_auto_title", qualifiers9);
    }

    /**
     * Builds chats_history_gate_continue for selector 16 with ten variants.
     */
    private final Object getChatsHistoryGateContinue() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 178264L, 51L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 157660L, 43L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN slice is 273135 plus 47 bytes, giving 273182. The has-more helper's hi-IN
        // slice starts at 273183.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 273135L, 47L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 164491L, 51L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 149311L, 47L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 175387L, 47L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 152208L, 47L);
        // Length 10, with the default at index 9. The sl-SI and sv-SE entries are built after this
        // allocation and stored in slots 7 and 8.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 171149L, 47L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 148332L, 47L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default slice is 142410 plus 47 bytes, giving 142457. The has-more default slice
        // begins at 142458.
        ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 142410L, 47L);
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        Set qualifiers9 = SetFactory.toSet(entries);
        // The chats_history_gate_continue entry for selector 16.
        return new LabeledSetEntry("string:chats_history_gate_continue", "chats_history_gate_continue", qualifiers9);
    }

    /**
     * Builds chats_history_gate_has_more for selector 17 with ten variants.
     */
    private final Object getChatsHistoryGateHasMore() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 178316L, 87L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 157704L, 87L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 273183L, 227L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 164543L, 107L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 149359L, 87L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 175435L, 99L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 152256L, 87L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 171197L, 91L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // The sv-SE slice is 148380 plus 79 bytes, giving 148459. The incomplete-body sv-SE slice
        // begins at 148460.
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 148380L, 79L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 142458L, 79L);
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        Set qualifiers9 = SetFactory.toSet(entries);
        // The chats_history_gate_has_more entry for selector 17.
        return new LabeledSetEntry("string:chats_history_gate_has_more", "chats_history_gate_has_more", qualifiers9);
    }

    /**
     * Builds chats_history_gate_incomplete_body for selector 19 with ten variants.
     */
    private final Object getChatsHistoryGateIncompleteBody() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 178404L, 130L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 157792L, 134L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN slice is 273411 plus 298 bytes, giving 273709. The incomplete-title hi-IN
        // slice begins at 273710.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 273411L, 298L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 164651L, 126L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 149447L, 138L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 175535L, 138L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 152344L, 134L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 171289L, 126L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 148460L, 122L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 142538L, 118L);
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        Set qualifiers9 = SetFactory.toSet(entries);
        // The chats_history_gate_incomplete_body entry for selector 19.
        return new LabeledSetEntry("string:chats_history_gate_incomplete_body", "chats_history_gate_incomplete_body", qualifiers9);
    }

    /**
     * Builds chats_history_gate_incomplete_title for selector 20 with ten variants.
     */
    private final Object getChatsHistoryGateIncompleteTitle() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 178535L, 87L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 157927L, 83L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 273710L, 103L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 164778L, 87L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 149586L, 75L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 175674L, 91L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 152479L, 107L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 171416L, 83L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 148583L, 79L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default slice is 142657 plus 79 bytes, giving 142736. The keep-looking default slice
        // begins at 142737.
        ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 142657L, 79L);
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        Set qualifiers9 = SetFactory.toSet(entries);
        // The chats_history_gate_incomplete_title entry for selector 20.
        return new LabeledSetEntry("string:chats_history_gate_incomplete_title", "chats_history_gate_incomplete_title", qualifiers9);
    }

    /**
     * Builds chats_history_gate_keep_looking for selector 21 with ten variants.
     */
    private final Object getChatsHistoryGateKeepLooking() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 178623L, 55L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 158011L, 55L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 273814L, 79L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 164866L, 67L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 149662L, 55L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // The pl-PL slice is 175766 plus 55 bytes, giving 175821. The loaded-to pl-PL slice begins
        // at 175822.
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 175766L, 55L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 152587L, 67L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 171500L, 67L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 148663L, 59L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 142737L, 55L);
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        Set qualifiers9 = SetFactory.toSet(entries);
        // The chats_history_gate_keep_looking entry for selector 21.
        return new LabeledSetEntry("string:chats_history_gate_keep_looking", "chats_history_gate_keep_looking", qualifiers9);
    }

    /**
     * Builds chats_history_gate_loaded_to for selector 22 with ten variants.
     */
    private final Object getChatsHistoryGateLoadedTo() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 178679L, 68L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 158067L, 72L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 273894L, 112L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 164934L, 88L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // The nl-NL slice is 149718 plus 60 bytes, giving 149778. The none-body nl-NL slice begins
        // at 149779.
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 149718L, 60L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 175822L, 80L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 152655L, 64L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 171568L, 84L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 148723L, 72L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 142793L, 64L);
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        Set qualifiers9 = SetFactory.toSet(entries);
        // The chats_history_gate_loaded_to entry for selector 22.
        return new LabeledSetEntry("string:chats_history_gate_loaded_to", "chats_history_gate_loaded_to", qualifiers9);
    }

    /**
     * Builds chats_history_gate_none_body for selector 23 with ten variants.
     */
    private final Object getChatsHistoryGateNoneBody() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 178748L, 156L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 158140L, 156L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN slice is 274007 plus 316 bytes, giving 274323. The none-title hi-IN slice
        // begins at 274324.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 274007L, 316L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 165023L, 144L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 149779L, 144L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 175903L, 176L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 152720L, 160L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 171653L, 144L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 148796L, 144L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 142858L, 128L);
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        Set qualifiers9 = SetFactory.toSet(entries);
        // The chats_history_gate_none_body entry for selector 23.
        return new LabeledSetEntry("string:chats_history_gate_none_body", "chats_history_gate_none_body", qualifiers9);
    }

    /**
     * Builds chats_history_gate_none_title for selector 24 with ten variants.
     */
    private final Object getChatsHistoryGateNoneTitle() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 178905L, 105L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 158297L, 113L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 274324L, 221L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 165168L, 113L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 149924L, 101L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // The pl-PL slice is 176080 plus 121 bytes, giving 176201. The paused-title pl-PL slice
        // begins at 176202.
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 176080L, 121L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 152881L, 113L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 171798L, 101L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 148941L, 101L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 142987L, 93L);
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        Set qualifiers9 = SetFactory.toSet(entries);
        // The chats_history_gate_none_title entry for selector 24.
        return new LabeledSetEntry("string:chats_history_gate_none_title", "chats_history_gate_none_title", qualifiers9);
    }

    /**
     * Builds chats_history_gate_paused_title for selector 25 with ten variants.
     */
    private final Object getChatsHistoryGatePausedTitle() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 179011L, 111L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 158411L, 119L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 274546L, 223L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 165282L, 119L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 150026L, 107L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 176202L, 119L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR slice is 152995 plus 131 bytes, giving 153126. The search-body pt-BR slice
        // begins at 153127.
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 152995L, 131L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 171900L, 107L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 149043L, 107L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 143081L, 95L);
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        Set qualifiers9 = SetFactory.toSet(entries);
        // The chats_history_gate_paused_title entry for selector 25.
        return new LabeledSetEntry("string:chats_history_gate_paused_title", "chats_history_gate_paused_title", qualifiers9);
    }

    /**
     * Builds channel_invite_leave for selector 26 with ten variants and no zh-CN entry.
     */
    private final Object getChannelInviteLeave() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        // The cs slice starts at 173445, right after channel_invite_ignore's cs slice, 173403 + 41
        // = 173444.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 173445L, 40L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 152653L, 40L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 263764L, 48L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159100L, 40L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 144488L, 40L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 170376L, 36L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 147365L, 36L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 166526L, 40L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143613L, 36L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default slice starts at 137855 and runs 36 bytes. It follows channel_invite_ignore's
        // default slice, 137817 + 37 = 137854.
        ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 137855L, 36L);
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        Set qualifiers9 = SetFactory.toSet(entries);
        // The channel_invite_leave entry for selector 26.
        return new LabeledSetEntry("string:channel_invite_leave", "channel_invite_leave", qualifiers9);
    }

    /**
     * Builds chats_history_gate_search_body for selector 27 with ten variants.
     */
    private final Object getChatsHistoryGateSearchBody() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 179123L, 150L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 158531L, 150L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 274770L, 318L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 165402L, 178L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 150134L, 142L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 176322L, 198L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 153127L, 146L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 172008L, 146L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // The sv-SE slice is 149151 plus 158 bytes, giving 149309. The search-title sv-SE slice
        // begins at 149310.
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 149151L, 158L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 143177L, 138L);
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        Set qualifiers9 = SetFactory.toSet(entries);
        // The chats_history_gate_search_body entry for selector 27.
        return new LabeledSetEntry("string:chats_history_gate_search_body", "chats_history_gate_search_body", qualifiers9);
    }

    /**
     * Builds chats_history_gate_search_title for selector 28, the highest explicit selector, with
     * ten variants.
     */
    private final Object getChatsHistoryGateSearchTitle() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 179274L, 79L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 158682L, 71L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 275089L, 107L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 165581L, 71L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 150277L, 71L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 176521L, 95L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 153274L, 79L);
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 172155L, 67L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 149310L, 71L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default slice is 143316 plus 75 bytes. It begins right after the search body's
        // default slice, 143177 + 138 = 143315.
        ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 143316L, 75L);
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        Set qualifiers9 = SetFactory.toSet(entries);
        // The chats_history_gate_search_title entry for selector 28.
        return new LabeledSetEntry("string:chats_history_gate_search_title", "chats_history_gate_search_title", qualifiers9);
    }
}
