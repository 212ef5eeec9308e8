/*
 * Maps a one-byte kind code to a newly built StringSetHolder that ties one plural-resource key to
 * a set of ResourceFileEntry records, one per locale-qualified strings file that carries the key.
 * The constructor stores the code in the single field, and resolve() switches on it. Cases 0 to 8
 * and 18 build their entry sets inline, cases 9 to 17 and 19 to 28 call a private builder that
 * does the same work for one key, and any other byte value falls to the default branch. Most
 * branches fill a ResourceFileEntry array, pass it to SetFactory.setOf, and wrap the result with a
 * "plurals:"-prefixed key and the bare name; case 6 wraps its one entry with SingleItemSets.of
 * instead. Nothing is cached, so every call allocates new qualifier, entry, set and holder
 * objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 through resolve(). The class is final, and its only state is the
 * public final kind byte, fixed when the object is constructed. Because the switch in resolve()
 * reads nothing else, an instance resolves to the same key on every call for its whole lifetime.
 * Each call still returns a different holder object.
 */
public final class PluralResourceProvider implements ResourceProvider3 {
    /**
     * Selector read by resolve(). The values 0 through 28 each name one specific key. Every other
     * value in the byte range -128 to 127 selects the default branch. Callers can read the field
     * because it is public, but it cannot be reassigned after the constructor runs because it is
     * final.
     */
    public final byte kind;

    /**
     * Accepts any byte and does not check it. An out-of-range code is not rejected here; it
     * resolves to the default key later. For example, new PluralResourceProvider((byte) 29) and
     * new PluralResourceProvider((byte) 200) both end in the default branch, because (byte) 200 is
     * stored as -56.
     */
    public PluralResourceProvider(byte kind) {
        // Storing the code is the constructor's only work, so the value is kept exactly as passed
        // and no descriptor is built until resolve() is called.
        this.kind = kind;
    }

    /**
     * Builds the descriptor that resolve() returns when kind is 28. It makes ten ResourceFileEntry
     * objects, one each for cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and the
     * unqualified values directory. It places them in a ten-slot array in that order and converts
     * the array with SetFactory.setOf. There is no zh-CN entry here, unlike the kind 9, 10 and 12
     * builders. Every call allocates a new holder and new entries, and nothing is stored on the
     * instance.
     */
    private final Object cordnGroupsCount() {
        // The cs qualifier set comes from SingletonSets.of applied to the plain language string.
        // Each other localized entry below gets a two-element set that SetFactory.setOf builds
        // from a LanguageQualifier and a RegionQualifier.
        Set locales = SingletonSets.of("cs");
        // A ResourceFileEntry is given the qualifier set, the path of one per-locale strings file
        // and two long literals. In every entry of this class, the directory segment of the path
        // mirrors the qualifier set: values-cs goes with the cs set, and values-de-rDE goes with
        // de plus DE. Changing one side without the other breaks that pairing.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 20286L, 113L);
        // The LocaleQualifier array has exactly two elements, language first and region second.
        // Every region-qualified entry in the class uses the same layout.
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 11990L, 70L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 20825L, 86L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 12426L, 70L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 11462L, 70L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 19814L, 105L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 11474L, 70L);
        // The array is sized to the exact number of entries, ten, and each index from 0 to 9 is
        // assigned before the array is passed on. A longer array would reach SetFactory.setOf with
        // null trailing slots. A shorter one would throw ArrayIndexOutOfBoundsException at the
        // first assignment past its end.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        // Slots 0 to 6 take the seven entries built above, in creation order: cs, de-DE, hi-IN,
        // hu-HU, nl-NL, pl-PL, pt-BR.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // The sl-SI and sv-SE entries are constructed straight into slots 7 and 8 without a local
        // variable. The result is the same as the named-variable style used for the first seven
        // slots.
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 19240L, 112L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 11170L, 70L);
        // The unqualified file carries the shared DefaultQualifiers.INSTANCE instead of a newly
        // built qualifier set. It is the last slot filled, index 9.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 10703L, 70L);
        // The whole array becomes the entry set. locales9 holds the ten ResourceFileEntry objects
        // built above, not locale qualifiers.
        Set locales9 = SetFactory.setOf(entries);
        // The holder receives the key in its "plurals:" form, the bare name and the entry set. In
        // every branch of this class, the first string is exactly "plurals:" followed by the
        // second.
        return new StringSetHolder("plurals:cordn_groups_count", "cordn_groups_count", locales9);
    }

    /**
     * Builds the descriptor for kind 19 using the same ten-entry layout as the kind 28 builder:
     * cs, the eight language-plus-region files and the default file last. Only the key and the
     * long literals differ from that method. Because no code is shared between builders, a change
     * to this locale list has to be written out here separately.
     */
    private final Object backupCardAndFollowed() {
        // As in the other builders, cs uses a one-element set from SingletonSets.of rather than a
        // LanguageQualifier object.
        Set locales = SingletonSets.of("cs");
        // The cs entry for this key pairs values-cs with the literals 4099 and 215, while the kind
        // 28 builder passes 20286 and 113 for the same path. The literal pairs therefore differ
        // between keys that share a file, and each builder must keep its own.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 4099L, 215L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 2378L, 136L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 3905L, 200L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 2486L, 108L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 2262L, 100L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 3582L, 191L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 2290L, 92L);
        // Ten slots, indices 0 to 9: seven named entries go into 0 to 6, two inline entries into 7
        // and 8, and the default entry into 9.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 3692L, 166L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 2282L, 100L);
        // DefaultQualifiers.INSTANCE is a single shared object reused by every branch. It marks
        // the unqualified values directory rather than a language or region.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 2122L, 108L);
        // No slot is null at this point, because each of the indices 0 through 9 was assigned
        // exactly once above.
        Set locales9 = SetFactory.setOf(entries);
        // The return type is declared as Object, but the value is a StringSetHolder built from the
        // prefixed key, the bare name and the ten-entry set.
        return new StringSetHolder("plurals:backup_card_and_followed", "backup_card_and_followed", locales9);
    }

    /**
     * Builds the descriptor for kind 9. Besides the nine localized files shared by most builders,
     * it adds a zh-CN entry, for eleven entries in all. It fills the array in two passes: slots 0
     * to 7 first, then slots 8 to 10 after the default entry has been created. The same
     * eleven-entry shape appears in the kind 10 and kind 12 builders and in cases 1 and 4 of
     * resolve().
     */
    private final Object concordChannelCount() {
        // cs again gets its set from SingletonSets.of on the bare string. Every other localized
        // entry in this method uses a language-plus-region pair.
        Set locales = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 15995L, 120L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 9470L, 73L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 16273L, 125L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 9926L, 81L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 9166L, 73L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 15302L, 124L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 9042L, 73L);
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Here sl-SI and sv-SE are kept in named locals, entry8 and entry9, and stored after the
        // array exists, instead of being constructed straight into their slots.
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 15248L, 115L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 8790L, 73L);
        // zh-CN is qualified the same way as the other paired locales, and its path segment is
        // values-zh-rCN. The zh-CN file appears only in the eleven-entry branches and in case 0.
        Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 913L, 56L);
        // Eleven slots, 0 to 10. The order of work differs from the ten-entry builders: slots 0 to
        // 7 are assigned, then the default entry is built, and only then are slots 8, 9 and 10
        // filled.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        // Creating the default entry before the last three assignments does not move it. entry9
        // (sv-SE) still lands in slot 8, entry10 (zh-CN) in slot 9, and entry11 (default) in slot
        // 10, so the default stays last as in every other builder.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 8471L, 77L);
        // These writes must come after entry11 is constructed, since slot 10 needs it. Reordering
        // the three writes among themselves would leave the same final array.
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        // All eleven slots hold a non-null entry at this point, so SetFactory.setOf receives the
        // complete list.
        Set locales10 = SetFactory.setOf(entries);
        // resolve() returns this holder unchanged for kind 9. Its key and name follow the same
        // "plurals:" pattern as every other branch.
        return new StringSetHolder("plurals:concord_channel_count", "concord_channel_count", locales10);
    }

    /**
     * Builds the descriptor for kind 10 with the same eleven-entry list as the kind 9 builder,
     * zh-CN included, and the same two-pass array fill. Only the key and the long literal pairs
     * change. For example, the default file's pair is 8549 and 72 here, against 8471 and 77 in the
     * kind 9 builder.
     */
    private final Object concordMemberCount() {
        Set locales = SingletonSets.of("cs");
        // Every entry is constructed in full before any array slot is written. If a constructor
        // call throws, the method ends before the array is even allocated, and nothing partial is
        // returned.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 16116L, 119L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 9544L, 80L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 16399L, 96L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 10008L, 64L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 9240L, 68L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 15427L, 135L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 9116L, 72L);
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 15364L, 114L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 8864L, 76L);
        Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 970L, 55L);
        // Eleven slots. Slots 0 to 7 are filled at once from entry1 through entry8.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        // The default entry, entry11, is created here but stored last, in slot 10, after sv-SE in
        // 8 and zh-CN in 9.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 8549L, 72L);
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        // The set built here holds all eleven entries and is passed to the holder unchanged.
        Set locales10 = SetFactory.setOf(entries);
        return new StringSetHolder("plurals:concord_member_count", "concord_member_count", locales10);
    }

    /**
     * Builds the descriptor for kind 11. Its list has ten entries and no zh-CN, and it follows the
     * layout of the kind 28 builder: seven named entries in slots 0 to 6, sl-SI and sv-SE
     * constructed directly into slots 7 and 8, and the default file in slot 9. The literal pairs
     * are specific to this key, for example 314 with cs and 354 with pl-PL, and they are passed
     * exactly as written.
     */
    private final Object concordModePublic() {
        Set locales = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 16236L, 314L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 9625L, 151L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 16496L, 279L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 10073L, 163L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 9309L, 151L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 15563L, 354L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 9189L, 147L);
        // Ten slots. Filling them in creation order keeps the default entry at the final index, 9.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI goes straight into slot 7. The qualifier set built just before it must agree with
        // the values-sl-rSI segment of the path.
        entries[7] = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 15479L, 289L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 8941L, 155L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default entry closes the list in slot 9 and is the only entry not tied to a language
        // code.
        entries[9] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 8622L, 127L);
        Set locales9 = SetFactory.setOf(entries);
        return new StringSetHolder("plurals:concord_mode_public", "concord_mode_public", locales9);
    }

    /**
     * Builds the descriptor for kind 12 as another eleven-entry list that includes zh-CN. It
     * repeats the kind 9 pattern: eight localized entries go to slots 0 to 7, the default entry is
     * created, and then sv-SE, zh-CN and the default are written to slots 8, 9 and 10.
     */
    private final Object concordUnreadMessages() {
        Set locales = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 16551L, 154L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 9777L, 99L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 16776L, 127L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 10237L, 91L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 9461L, 95L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 15918L, 174L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 9337L, 95L);
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 15769L, 165L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 9097L, 99L);
        // The zh-CN entry for this key is given 1026 and 62. That pair belongs to values-zh-rCN
        // alone and is not shared with the default entry.
        Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1026L, 62L);
        // Eleven matches the number of entries built in this method: nine language-plus-region
        // pairs, cs, and the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 8750L, 91L);
        // Writing slot 8 only after entry11 exists follows the same two-pass order as the kind 9
        // and kind 10 builders. The final array is sv-SE, zh-CN, default in slots 8, 9 and 10.
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        Set locales10 = SetFactory.setOf(entries);
        return new StringSetHolder("plurals:concord_unread_messages", "concord_unread_messages", locales10);
    }

    /**
     * Builds the descriptor for kind 13. It has ten entries and no zh-CN, in the order cs, de-DE,
     * hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, default. It differs from the kind 14, 15
     * and 16 builders only in its key and in the long literal pairs it passes.
     */
    private final Object consentDeleteCount() {
        Set locales = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 16706L, 231L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 9877L, 104L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 16904L, 216L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 10329L, 144L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 9557L, 112L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 16093L, 179L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 9433L, 116L);
        // Ten slots filled in creation order, so index 9 ends up holding the default-directory
        // entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI is written directly into slot 7 and is given 15935 and 210 for this key.
        entries[7] = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 15935L, 210L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 9197L, 144L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The unqualified values directory is the only entry whose qualifiers come from the
        // singleton DefaultQualifiers.INSTANCE.
        entries[9] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 8842L, 112L);
        Set locales9 = SetFactory.setOf(entries);
        // The holder pairs "plurals:consent_delete_count" with "consent_delete_count". resolve()
        // hands it back unchanged for kind 13.
        return new StringSetHolder("plurals:consent_delete_count", "consent_delete_count", locales9);
    }

    /**
     * Builds the descriptor for kind 14 with the standard ten-entry list. Every builder spells out
     * its own qualifiers and paths. Adding a locale for this key therefore means writing one more
     * qualifier set, one more entry and one more slot assignment here, and raising the array
     * length from 10 to 11 to match.
     */
    private final Object consentListKeeps() {
        Set locales = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 16938L, 173L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 9982L, 114L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 17121L, 142L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 10474L, 118L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 9670L, 102L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 16273L, 177L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 9550L, 102L);
        // If a locale is added, this length and the slot indices after it must grow together.
        // Otherwise the array either ends with a null slot or throws on the extra assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 16146L, 176L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 9342L, 102L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The last slot, index 9, holds the default entry, given 8955 and 94 for this key.
        entries[9] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 8955L, 94L);
        // The set is built from all ten filled slots.
        Set locales9 = SetFactory.setOf(entries);
        return new StringSetHolder("plurals:consent_list_keeps", "consent_list_keeps", locales9);
    }

    /**
     * Builds the descriptor for kind 15 with the same ten locale files, in the same order, as the
     * kind 13, 14 and 16 builders. The cs entry here is given 17112 and 166. Like every pair in
     * the class, these are literals written into the code and are not computed anywhere.
     */
    private final Object consentListNamesMore() {
        Set locales = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 17112L, 166L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 10097L, 99L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 17264L, 131L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 10593L, 107L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 9773L, 91L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 16451L, 166L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 9653L, 91L);
        // Ten slots. The first seven are copied from named locals, and the last three are
        // constructed in place below.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // The sl-SI entry is built inline with 16323 and 149 and stored in slot 7.
        entries[7] = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 16323L, 149L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 9445L, 91L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default entry fills slot 9 and completes the array before it is converted.
        entries[9] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 9050L, 91L);
        Set locales9 = SetFactory.setOf(entries);
        // Returned for kind 15 with the "plurals:consent_list_names_more" key.
        return new StringSetHolder("plurals:consent_list_names_more", "consent_list_names_more", locales9);
    }

    /**
     * Builds the descriptor for kind 16, the last of the four builders reached from kinds 13 to
     * 16. It has ten entries and no zh-CN, and the default file is again in the final slot.
     */
    private final Object consentListWipe() {
        Set locales = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 17279L, 272L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 10197L, 141L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 17396L, 237L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 10701L, 165L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 9865L, 149L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 16618L, 236L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 9745L, 125L);
        // Ten slots, filled in the same order the entries were created.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI for this key uses 16473 and 239 and is placed in slot 7.
        entries[7] = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 16473L, 239L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 9537L, 149L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default entry, with 9142 and 141, takes slot 9.
        entries[9] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 9142L, 141L);
        Set locales9 = SetFactory.setOf(entries);
        // Returned unchanged by resolve() for kind 16.
        return new StringSetHolder("plurals:consent_list_wipe", "consent_list_wipe", locales9);
    }

    /**
     * Builds the descriptor for kind 17 from the standard ten-entry list. Its literal pairs, such
     * as 1121 and 544 for cs and 660 and 261 for the default file, are passed through untouched
     * like those of every other builder.
     */
    private final Object audienceHardCap() {
        Set locales = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 1121L, 544L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 728L, 297L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1072L, 537L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 768L, 365L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 688L, 309L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 1213L, 516L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 732L, 281L);
        // Ten slots, with cs at index 0 and the default entry at index 9.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI is built directly into slot 7 with 1026 and 491.
        entries[7] = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 1026L, 491L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 692L, 297L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default file fills the last slot, so the set has exactly ten members when it is
        // built below.
        entries[9] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 660L, 261L);
        Set locales9 = SetFactory.setOf(entries);
        // Returned for kind 17 under the "plurals:audience_hard_cap" key.
        return new StringSetHolder("plurals:audience_hard_cap", "audience_hard_cap", locales9);
    }

    /**
     * Builds the descriptor for kind 20. It is the first of eight builders, for kinds 20 to 27,
     * that share one shape: ten entries in the order cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR,
     * sl-SI, sv-SE, default. Seven are named entries, sl-SI and sv-SE are built directly into
     * slots 7 and 8, and the default sits in slot 9.
     */
    private final Object cordnCoordinatorsDiscoverUnheard() {
        Set locales = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 17783L, 366L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 10463L, 227L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN for this key is given 17634 and 619. Each entry keeps its own pair, so the pairs
        // cannot be copied from one locale to another.
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 17634L, 619L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 10867L, 247L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 10015L, 203L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 16855L, 514L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 10011L, 207L);
        // Ten slots. Slots 0 to 6 come from entry1 through entry7.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 16713L, 353L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 9807L, 199L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default entry fills slot 9 with 9400 and 199.
        entries[9] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 9400L, 199L);
        Set locales9 = SetFactory.setOf(entries);
        // Returned for kind 20. The key keeps the "plurals:" prefix in front of the bare name.
        return new StringSetHolder("plurals:cordn_coordinators_discover_unheard", "cordn_coordinators_discover_unheard", locales9);
    }

    /**
     * Builds the descriptor for kind 21 with the ten-entry shape shared by kinds 20 to 27. Two
     * different files here start their pair with the same first value: nl-NL gets 10219 and 282,
     * and pt-BR gets 10219 and 290. Each entry still carries its own path and qualifier set.
     */
    private final Object cordnCoordinatorsHealthDown() {
        Set locales = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 18150L, 529L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 10691L, 334L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 18254L, 618L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 11115L, 338L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 10219L, 282L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 17370L, 733L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 10219L, 290L);
        // Ten slots, with the default again placed last.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI gets 17067 and 548 and goes to slot 7.
        entries[7] = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 17067L, 548L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 10007L, 282L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default entry occupies slot 9.
        entries[9] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 9600L, 262L);
        Set locales9 = SetFactory.setOf(entries);
        // Returned for kind 21.
        return new StringSetHolder("plurals:cordn_coordinators_health_down", "cordn_coordinators_health_down", locales9);
    }

    /**
     * Builds the descriptor for kind 22 with the ten-entry shape of kinds 20 to 27. Only the key
     * and the literal pairs separate it from its neighbours, for example 18680 and 300 for cs.
     */
    private final Object cordnCoordinatorsShowOlder() {
        Set locales = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 18680L, 300L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 11026L, 173L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 18873L, 345L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 11454L, 169L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 10502L, 165L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 18104L, 328L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 10510L, 153L);
        // Ten slots, filled in creation order.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI, with 17616 and 267, is constructed into slot 7.
        entries[7] = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 17616L, 267L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 10290L, 129L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default entry, with 9863 and 137, is constructed into slot 9.
        entries[9] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 9863L, 137L);
        Set locales9 = SetFactory.setOf(entries);
        // Returned for kind 22.
        return new StringSetHolder("plurals:cordn_coordinators_show_older", "cordn_coordinators_show_older", locales9);
    }

    /**
     * Builds the descriptor for kind 23. It has the same ten files as kinds 20 to 27, and cs and
     * pl-PL here are both given a second value of 217 alongside their own first values, 18981 and
     * 18433.
     */
    private final Object cordnCreateActionInvite() {
        Set locales = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 18981L, 217L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 11200L, 142L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 19219L, 314L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 11624L, 158L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 10668L, 142L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 18433L, 217L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 10664L, 126L);
        // Ten slots; the default entry ends at index 9.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI goes to slot 7 with 17884 and 212.
        entries[7] = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 17884L, 212L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 10420L, 130L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default file completes the list in slot 9.
        entries[9] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 10001L, 126L);
        Set locales9 = SetFactory.setOf(entries);
        // Returned for kind 23.
        return new StringSetHolder("plurals:cordn_create_action_invite", "cordn_create_action_invite", locales9);
    }

    /**
     * Builds the descriptor for kind 24 with the ten-entry shape of kinds 20 to 27. Its cs pair is
     * 19199 and 271, and its default pair is 10128 and 124.
     */
    private final Object cordnCreateAdminCount() {
        Set locales = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 19199L, 271L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 11343L, 164L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 19534L, 308L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 11783L, 172L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 10811L, 160L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 18651L, 247L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 10791L, 144L);
        // Ten slots, indices 0 to 9.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI is constructed straight into slot 7.
        entries[7] = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 18097L, 270L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 10551L, 152L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default entry takes slot 9.
        entries[9] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 10128L, 124L);
        Set locales9 = SetFactory.setOf(entries);
        // Returned for kind 24.
        return new StringSetHolder("plurals:cordn_create_admin_count", "cordn_create_admin_count", locales9);
    }

    /**
     * Builds the descriptor for kind 25. It has the same ten locale files and order as the other
     * builders for kinds 20 to 27, with pairs specific to this key, such as 11956 and 93 for
     * hu-HU.
     */
    private final Object cordnCreateCoverageAll() {
        Set locales = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 19471L, 220L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 11508L, 129L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 19843L, 253L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 11956L, 93L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 10972L, 121L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 18899L, 156L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 10936L, 145L);
        // Ten slots, filled in the order the entries were built.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI is written into slot 7.
        entries[7] = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 18368L, 187L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 10704L, 129L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default file, in slot 9, closes the array.
        entries[9] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 10253L, 121L);
        Set locales9 = SetFactory.setOf(entries);
        // Returned for kind 25.
        return new StringSetHolder("plurals:cordn_create_coverage_all", "cordn_create_coverage_all", locales9);
    }

    /**
     * Builds the descriptor for kind 26 with the shared ten-entry shape. cs and pl-PL both receive
     * 231 as the second value for this key, with different first values, 19692 and 19056.
     */
    private final Object cordnCreateReachCount() {
        Set locales = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 19692L, 231L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 11638L, 136L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 20097L, 204L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 12050L, 124L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 11094L, 132L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 19056L, 231L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 11082L, 136L);
        // Ten slots, with the default entry last.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI takes slot 7 with 18556 and 230.
        entries[7] = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 18556L, 230L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 10834L, 120L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default entry takes slot 9 with 10375 and 124.
        entries[9] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 10375L, 124L);
        Set locales9 = SetFactory.setOf(entries);
        // Returned for kind 26.
        return new StringSetHolder("plurals:cordn_create_reach_count", "cordn_create_reach_count", locales9);
    }

    /**
     * Builds the descriptor for kind 27, the last of the kind 20 to 27 builders. It has ten
     * entries, no zh-CN, and the default entry in slot 9. The hi-IN and pl-PL pairs, 20302 and 522
     * and 19288 and 525, are passed exactly as written.
     */
    private final Object cordnCreateUnreachableCount() {
        Set locales = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 19924L, 361L);
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 11775L, 214L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 20302L, 522L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 12175L, 250L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 11227L, 234L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 19288L, 525L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 11219L, 254L);
        // Ten slots; indices 0 to 6 come from named entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI is built inline for slot 7.
        entries[7] = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 18787L, 452L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 10955L, 214L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default file takes slot 9.
        entries[9] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 10500L, 202L);
        Set locales9 = SetFactory.setOf(entries);
        // Returned for kind 27.
        return new StringSetHolder("plurals:cordn_create_unreachable_count", "cordn_create_unreachable_count", locales9);
    }

    /**
     * Returns the descriptor chosen by kind. The values 0 to 28 each map to exactly one key, and
     * every other value uses the default branch. Each case returns directly, so there is no
     * fall-through. Each inline case sits in its own braces, which lets names such as entries,
     * defaults and locales be declared again in every case. The return type is Object, but every
     * branch, inline or delegated, yields a StringSetHolder.
     */
    @Override
    public final Object resolve() {
        // The byte is promoted to int for the switch. With cases 0 to 28 written out, kind 29 and
        // kind -1 both reach default. As a worked case, a code passed as (byte) 200 is stored as
        // -56, matches no case, and also resolves to the default key.
        switch (this.kind) {
            // Kind 0 builds the largest list in the class, 38 entries. These are
            // language-plus-region files, language-only files and the default file, covering codes
            // from bn-BD to zh. This is the only branch with language-only entries other than cs,
            // such as de, eo, es, fa, fr, in, ja, nl, ru, sw, ta, th, tr, uk and zh.
            case 0: {
                Set locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 1738L, 119L);
                // cs is the second entry here rather than the first, because the bn-BD entry is
                // created before it.
                Set locales1 = SingletonSets.of("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 15108L, 118L);
                Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 8905L, 75L);
                // de appears twice in this branch: a region-qualified de-DE entry and a
                // language-only de entry with its own values-de file. The same pairing of a
                // regional and a plain form occurs for eo, in, ja, nl, th and zh.
                Set locales3 = SingletonSets.of("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 966L, 75L);
                Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 907L, 87L);
                Set locales5 = SingletonSets.of("eo");
                ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 990L, 87L);
                Set locales6 = SingletonSets.of("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 942L, 75L);
                Set locales7 = SingletonSets.of("fa");
                ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 1306L, 71L);
                Set locales8 = SingletonSets.of("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 1026L, 75L);
                Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 15512L, 103L);
                Set locales10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 9393L, 79L);
                // in-rID and in point at different files but receive the same pair, 673 and 54.
                // ja-rJP and ja share 693 and 54, th-rTH and th share 965 and 54, and zh-rHK,
                // zh-rSG and zh share 677 and 62. Each is still passed as its own entry with its
                // own path and qualifier set.
                Set locales11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 673L, 54L);
                Set locales12 = SingletonSets.of("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 673L, 54L);
                Set locales13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 693L, 54L);
                Set locales14 = SingletonSets.of("ja");
                ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 693L, 54L);
                Set locales15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 677L, 58L);
                Set locales16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 1219L, 113L);
                // nl has three entries in this branch: nl-BE, nl-NL and plain nl. nl-BE and plain
                // nl share the pair 1002 and 75.
                Set locales17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 1002L, 75L);
                Set locales18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 8653L, 75L);
                Set locales19 = SingletonSets.of("nl");
                ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 1002L, 75L);
                Set locales20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14383L, 118L);
                Set locales21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 8525L, 75L);
                Set locales22 = SingletonSets.of("ru");
                ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 2305L, 106L);
                Set locales23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14391L, 121L);
                Set locales24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 8257L, 75L);
                Set locales25 = SingletonSets.of("sw");
                ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 1010L, 75L);
                Set locales26 = SingletonSets.of("ta");
                ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 1626L, 75L);
                Set locales27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 965L, 54L);
                Set locales28 = SingletonSets.of("th");
                ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 965L, 54L);
                Set locales29 = SingletonSets.of("tr");
                ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 1026L, 71L);
                Set locales30 = SingletonSets.of("uk");
                ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 2205L, 106L);
                // The 38-slot array is allocated partway through building the entries. That
                // placement has no effect on the result, because nothing is stored until all 38
                // entries exist.
                ResourceFileEntry[] entries = new ResourceFileEntry[38];
                Set locales31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 717L, 54L);
                Set locales32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 733L, 62L);
                // zh has five entries here: zh-CN, zh-HK, zh-SG, zh-TW and plain zh. Only zh-CN
                // also appears in the eleven-entry branches.
                Set locales33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 677L, 62L);
                Set locales34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 677L, 62L);
                Set locales35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 657L, 62L);
                Set locales36 = SingletonSets.of("zh");
                ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 677L, 62L);
                // The default entry, entry38, lands in slot 37, the last index of the 38-slot
                // array.
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry38 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 7793L, 75L);
                // Slots are filled strictly in creation order, from entry1 into slot 0 through
                // entry38 into slot 37, so in this branch each slot index is the entry number
                // minus one.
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
                // All 38 slots are set at this point, so the set is built from the full list with
                // no null slot.
                Set locales37 = SetFactory.setOf(entries);
                return new StringSetHolder("plurals:cashu_wallet_subtitle_mints", "cashu_wallet_subtitle_mints", locales37);
            }
            // Kind 1 builds an eleven-entry list with zh-CN, the same locale set as the kind 9, 10
            // and 12 builders, but written inline. Slots 0 to 4 are filled first, and the other
            // six are filled after the sv-SE, zh-CN and default entries are created.
            case 1: {
                Set locales = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 15227L, 136L);
                Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 8981L, 81L);
                Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 15616L, 101L);
                Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 9473L, 77L);
                Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 8729L, 81L);
                Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14502L, 136L);
                Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 8601L, 85L);
                Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14513L, 131L);
                // Eleven slots. Only indices 0 to 4, cs through nl-NL, are assigned before the
                // remaining entries are built.
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 8333L, 69L);
                Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 796L, 60L);
                // The default entry is created after sv-SE and zh-CN but before slots 5 to 10 are
                // written, so it still reaches the last slot.
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 7869L, 77L);
                // Worked mapping for this branch: entry6 (pl-PL) goes to slot 5, entry7 (pt-BR) to
                // 6, entry8 (sl-SI) to 7, entry9 (sv-SE) to 8, entry10 (zh-CN) to 9, and entry11
                // (default) to 10.
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                Set locales10 = SetFactory.setOf(entries);
                // Returned for kind 1, with the key formed as "plurals:" followed by the bare
                // name.
                return new StringSetHolder("plurals:chat_minichat_reply_count", "chat_minichat_reply_count", locales10);
            }
            // Kind 2 builds a ten-entry list without zh-CN. Like case 1, it writes slots 0 to 4
            // first and slots 5 to 9 only after the sv-SE and default entries are built.
            case 2: {
                Set locales = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 15364L, 268L);
                Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 9063L, 177L);
                Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 15718L, 221L);
                Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 9551L, 153L);
                Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 8811L, 145L);
                Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14639L, 252L);
                Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 8687L, 141L);
                Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14645L, 267L);
                // Ten slots; the first five take cs, de-DE, hi-IN, hu-HU and nl-NL.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 8403L, 169L);
                // The default entry is entry10 here, because this branch has no zh-CN entry to
                // take that number.
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 7947L, 153L);
                // Worked mapping: entry6 to slot 5, entry7 to 6, entry8 to 7, entry9 (sv-SE) to 8,
                // and entry10 (default) to 9, the last index.
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                Set locales9 = SetFactory.setOf(entries);
                return new StringSetHolder("plurals:chat_outside_network_messages", "chat_outside_network_messages", locales9);
            }
            // Kind 3 follows the same ten-entry, two-pass layout as kind 2, with its own key and
            // its own literal pairs, for example 15633 and 121 for cs.
            case 3: {
                Set locales = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 15633L, 121L);
                Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 9241L, 82L);
                Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 15940L, 98L);
                Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 9705L, 66L);
                Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 8957L, 70L);
                Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14892L, 137L);
                Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 8829L, 74L);
                Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14913L, 116L);
                // Ten slots. Slots 5 to 9 stay empty until the last two entries are built.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 8573L, 78L);
                // The default entry, entry10, is built with 8101 and 74 and later written to slot
                // 9.
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 8101L, 74L);
                // All ten slots are set once these five writes finish.
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                Set locales9 = SetFactory.setOf(entries);
                return new StringSetHolder("plurals:chat_room_member_count", "chat_room_member_count", locales9);
            }
            // Kind 4 builds an eleven-entry list with zh-CN, matching the kind 1 layout: five
            // slots are written early and six are written late.
            case 4: {
                Set locales = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 15755L, 115L);
                Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 9324L, 72L);
                Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 16039L, 144L);
                Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 9772L, 80L);
                Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 9028L, 72L);
                Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 15030L, 147L);
                Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 8904L, 72L);
                Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                // sl-SI here starts its pair with 15030, the same first value as pl-PL in this
                // branch. The second values differ, 147 for pl-PL and 110 for sl-SI.
                ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 15030L, 110L);
                // Eleven slots, because the zh-CN entry is included.
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 8652L, 72L);
                // zh-CN is given 857 and 55 for this key and ends up in slot 9.
                Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 857L, 55L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry11 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 8176L, 72L);
                // Worked mapping: entry6 through entry11 go into slots 5 through 10, which puts
                // the default entry in slot 10.
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                Set locales10 = SetFactory.setOf(entries);
                return new StringSetHolder("plurals:chats_history_relays", "chats_history_relays", locales10);
            }
            // Kind 5 builds ten entries with the usual locales and no zh-CN. Its literal pairs,
            // for example 974 and 146 for cs, are used as given, and the two-pass fill places the
            // default in slot 9.
            case 5: {
                Set locales = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 974L, 146L);
                Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 620L, 107L);
                Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 920L, 151L);
                Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 656L, 111L);
                Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 588L, 99L);
                Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 1066L, 146L);
                Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 632L, 99L);
                Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 884L, 141L);
                // Ten slots; indices 0 to 4 are filled here and 5 to 9 further down.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 588L, 103L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                // The default entry, 580 and 79, becomes entry10 and is written to slot 9.
                ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 580L, 79L);
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                Set locales9 = SetFactory.setOf(entries);
                return new StringSetHolder("plurals:audience_add_people", "audience_add_people", locales9);
            }
            // Kind 6 is the only branch with a single entry. It has no locale-qualified file at
            // all, just the default values file.
            case 6: {
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                // SingleItemSets.of wraps one ResourceFileEntry directly and skips the array and
                // SetFactory.setOf path used elsewhere. The resulting set has one member, the
                // default file with 8249 and 156.
                Set locales = SingleItemSets.of(new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 8249L, 156L));
                return new StringSetHolder("plurals:chess_opponent_inactive_days", "chess_opponent_inactive_days", locales);
            }
            // Kind 7 builds the standard ten-entry list in two passes. Slots 0 to 4 are written
            // early and slots 5 to 9 late, with the default in slot 9.
            case 7: {
                Set locales = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 15871L, 123L);
                Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 9397L, 72L);
                Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 16184L, 88L);
                Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 9853L, 72L);
                Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 9101L, 64L);
                Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 15178L, 123L);
                Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 8977L, 64L);
                Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 15141L, 106L);
                // Ten slots, matching the ten entries built in this branch.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 8725L, 64L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                // The default entry, with 8406 and 64, is created before slots 5 to 9 are written.
                ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 8406L, 64L);
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                Set locales9 = SetFactory.setOf(entries);
                return new StringSetHolder("plurals:chips_n_more", "chips_n_more", locales9);
            }
            // Kind 8 builds ten entries with the same locale files as the kind 19 builder. The
            // pairs differ between the two, for example 3916 and 182 for cs here against 4099 and
            // 215 there.
            case 8: {
                Set locales = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 3916L, 182L);
                Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 2262L, 115L);
                Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 3725L, 179L);
                Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 2378L, 107L);
                Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 2154L, 107L);
                Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 3399L, 182L);
                Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 2190L, 99L);
                Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 3510L, 181L);
                // Ten slots; the two-pass fill puts entry6 through entry10 into slots 5 through 9.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 2174L, 107L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                // The default entry for this key is given 2022 and 99 and placed last.
                ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 2022L, 99L);
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                Set locales9 = SetFactory.setOf(entries);
                return new StringSetHolder("plurals:backup_card_and_blocked", "backup_card_and_blocked", locales9);
            }
            // Kinds 9 to 17 delegate to private builders. The value returned is exactly what the
            // builder returns, a new StringSetHolder each call.
            case 9:
                return concordChannelCount();
            case 10:
                return concordMemberCount();
            case 11:
                return concordModePublic();
            case 12:
                return concordUnreadMessages();
            case 13:
                return consentDeleteCount();
            case 14:
                return consentListKeeps();
            case 15:
                return consentListNamesMore();
            case 16:
                return consentListWipe();
            case 17:
                return audienceHardCap();
            // Kind 18 has a shorter list of five entries: cs, de-DE, pt-BR, sv-SE and the default
            // file. It has no hi-IN, hu-HU, nl-NL, pl-PL or sl-SI entry.
            case 18: {
                // Here the five-slot array is allocated before any entry, and each entry is
                // constructed straight into its slot. Indices 0 to 4 are all assigned before the
                // set is built.
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set locales = SingletonSets.of("cs");
                entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 17552L, 230L);
                Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 10339L, 123L);
                Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[2] = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 9871L, 139L);
                Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                entries[3] = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 9687L, 119L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                // The default entry, with 9284 and 115, takes slot 4, the last index.
                entries[4] = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 9284L, 115L);
                Set locales4 = SetFactory.setOf(entries);
                return new StringSetHolder("plurals:consent_relays_wipe", "consent_relays_wipe", locales4);
            }
            // Kinds 19 to 28 also delegate, each to one private builder. Kind 19 goes to the
            // backup builder and kinds 20 to 28 go to the cordn builders.
            case 19:
                return backupCardAndFollowed();
            case 20:
                return cordnCoordinatorsDiscoverUnheard();
            case 21:
                return cordnCoordinatorsHealthDown();
            case 22:
                return cordnCoordinatorsShowOlder();
            case 23:
                return cordnCreateActionInvite();
            case 24:
                return cordnCreateAdminCount();
            case 25:
                return cordnCreateCoverageAll();
            case 26:
                return cordnCreateReachCount();
            case 27:
                return cordnCreateUnreachableCount();
            case 28:
                return cordnGroupsCount();
            // Reached for every kind outside 0 to 28, including all negative byte values. It
            // builds ten entries with the usual locales and no zh-CN. Any code not handled by a
            // case, such as 29 or -1, therefore resolves to "plurals:audience_soft_cap_private".
            default: {
                Set locales = SingletonSets.of("cs");
                // The cs entry for this key is given 1666 and 968. Like every pair in this branch,
                // it is written into the code, not derived.
                ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 1666L, 968L);
                Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 1026L, 413L);
                Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1610L, 1053L);
                Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 1134L, 477L);
                Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 998L, 437L);
                Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 1730L, 1020L);
                Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 1014L, 433L);
                Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 1518L, 823L);
                // Ten slots. Slots 0 to 4 are filled first and slots 5 to 9 after the sv-SE and
                // default entries are built.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 990L, 441L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                // The default entry is entry10 and goes into slot 9, the final index.
                ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 922L, 393L);
                // Worked mapping: entry6 (pl-PL) to slot 5, entry7 (pt-BR) to 6, entry8 (sl-SI) to
                // 7, entry9 (sv-SE) to 8, and entry10 (default) to 9.
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                Set locales9 = SetFactory.setOf(entries);
                // Returned whenever kind matches no case, so a caller passing an unknown code gets
                // this holder, not an exception.
                return new StringSetHolder("plurals:audience_soft_cap_private", "audience_soft_cap_private", locales9);
            }
        }
    }
}
