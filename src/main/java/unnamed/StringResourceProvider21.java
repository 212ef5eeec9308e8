/*
 * Maps a one-byte selector to the description of one localized string. getResource switches on the
 * index field and, for each selector, builds one ResourceFileEntry per supported locale. Each
 * entry pairs a qualifier set with a strings.commonMain.cvr path, an offset and a size, and the
 * finished entry set is wrapped in a LabeledSetEntry whose id is "string:" followed by the key.
 * Indexes 0 through 18 are built inline, 19 through 28 are built by private helpers that follow
 * the same pattern, and every other byte value falls to the default branch for drss_lists_empty.
 * The index is the only state kept, and each call builds fresh objects, so nothing is shared
 * between calls or instances.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource descriptors (file, offset and size per locale)
 * selected by {@link #index}.
 */
public final class StringResourceProvider21 implements ResourceProvider3 {
    /**
     * Read on every getResource call and never reassigned, so one instance always resolves to the
     * same key. As a byte it can hold -128 through 127, but only 0 through 28 have their own case.
     * The other 228 values all reach the default branch and produce drss_lists_empty.
     */
    public final byte index;

    /**
     * No range check happens here. An out-of-range selector is accepted silently and only shows up
     * later, as the drss_lists_empty descriptor that getResource returns for it.
     */
    public StringResourceProvider21(byte index) {
        this.index = index;
    }

    /**
     * In all thirty branches the first LabeledSetEntry argument is "string:" followed by the
     * second argument, so a new or renamed key must change both strings together. Each call
     * allocates new qualifier sets, entries and a new descriptor. Two calls on the same instance
     * give distinct objects built from identical arguments, which matters if callers compare
     * results by identity.
     */
    @Override
    public final Object getResource() {
        // The switch is the only place that binds a number to a key. Renumbering or swapping cases
        // changes which string every caller holding that number receives. The numbering does not
        // follow the keys' alphabetical order: drawing_size at 6 and drawing_tool_brush at 17 sit
        // between drss_* keys.
        switch (this.index) {
            // drawing_keep_drawing is one of the six keys with ten locales. In the default file it
            // starts at 229105 and is 44 long, and 229105 + 44 = 229149. That is one below
            // drawing_making_gif's default offset of 229150 in case 12, so these two keys lie next
            // to each other in every ten-locale file checked here.
            case 0:
                {
                    // The ten slots hold cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI,
                    // sv-SE and the default. Slots 0 to 4 are written as soon as each entry is
                    // built. Slots 5 to 9 are written only after all ten entries exist. Java
                    // leaves an unwritten array slot null, so every slot must be set before setOf
                    // runs.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    // The Czech qualifier set is a single-element set holding "cs", with no region
                    // part. Its path folder is therefore values-cs, not a values-xx-rYY form like
                    // the locales below it.
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    // Every key in the class reads its Czech text from the same values-cs file.
                    // Only the offset and size, here 270976 and 44, pick out this key's bytes, so
                    // each pair has to match its own file and key.
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            270976L, 44L);
                    // Each regional locale's qualifier set holds a LanguageQualifier and a
                    // RegionQualifier. The folder name in the path spells the same two values,
                    // here de and DE as values-de-rDE, and the two must stay in agreement when a
                    // locale is added or edited.
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            254668L, 48L);
                    // Sizes are set per locale and are not shared. For this key the Hindi entry is
                    // 100 long, while the Czech and default entries are 44, so a size copied from
                    // another locale would cut off the text or run into the next key's text.
                    Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    entries[2] = new ResourceFileEntry(hindiQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            451661L, 100L);
                    // Hungarian, Dutch and Polish, like Hindi and Slovenian, appear only in the
                    // ten-locale drawing_* branches. The five-locale drss_* branches omit all five
                    // of these locales.
                    Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    entries[3] = new ResourceFileEntry(hungarianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            265490L, 56L);
                    Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    entries[4] = new ResourceFileEntry(dutchQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            240218L, 48L);
                    Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    // From Polish onward the entries are held in locals and placed into slots 5 to
                    // 9 afterwards. A locale added here therefore needs both a new local and a
                    // matching slot assignment, or its entry is built and then dropped.
                    ResourceFileEntry polishEntry = new ResourceFileEntry(polishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            271275L, 52L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry brazilianEntry = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            244396L, 56L);
                    // Slovenian is placed between pt-BR and sv-SE. The slot order below keeps
                    // pt-BR, sl-SI, sv-SE and then default, the same ordering the helper methods
                    // use for their last four slots.
                    Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry slovenianEntry = new ResourceFileEntry(slovenianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            260212L, 56L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry swedishEntry = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            239932L, 48L);
                    // DefaultQualifiers.INSTANCE is the single shared qualifier object for the
                    // plain values/ folder. Every branch uses it for its final slot, and it is the
                    // only entry whose path has no locale suffix.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            229105L, 44L);
                    // These five assignments fill the slots left empty above. Skipping any one of
                    // them leaves a null in the array passed to setOf.
                    entries[5] = polishEntry;
                    entries[6] = brazilianEntry;
                    entries[7] = slovenianEntry;
                    entries[8] = swedishEntry;
                    entries[9] = defaultEntry;
                    // The filled array becomes the entry set handed to the descriptor. The same
                    // setOf call also builds the two-element qualifier sets, so it accepts arrays
                    // of more than one element type.
                    Set entrySet = SetFactory.setOf(entries);
                    // The descriptor's id is the key with the "string:" prefix; the key itself is
                    // passed bare as the second argument.
                    return new LabeledSetEntry("string:drawing_keep_drawing", "drawing_keep_drawing", entrySet);
                }
            // drss_edit is a five-locale key: cs, de-DE, pt-BR, sv-SE and the default. These are
            // written straight into slots 0 to 4, with no pending locals, which is the shape every
            // drss_* branch in the class shares.
            case 1:
                {
                    // Five slots, one per locale. Because each is written right after its entry is
                    // built, none is null by the time setOf runs.
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    // Worked chain: Czech 273188 + 29 = 273217, and case 2's Czech offset is
                    // 273218. The Czech entries of the drss_* keys continue in this way through
                    // cases 3 to 18 and on into the listen helpers, each starting one past the
                    // previous end.
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            273188L, 29L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            256892L, 33L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[2] = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            246592L, 25L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    entries[3] = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            242124L, 29L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            231125L, 25L);
                    // The five entries go into one set. A key that gains a locale needs a larger
                    // array here as well as a new entry.
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drss_edit", "drss_edit", entrySet);
                }
            // drss_event_list follows drss_edit in each of its files. German 256892 + 33 = 256925,
            // and this key's German offset is 256926.
            case 2:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            273218L, 35L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            256926L, 35L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[2] = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            246618L, 35L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    entries[3] = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            242154L, 35L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The default size of 39 differs from the 35 used by the other four locales.
                    // Each entry must carry the length of its own file's text.
                    entries[4] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            231151L, 39L);
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drss_event_list", "drss_event_list", entrySet);
                }
            // drss_feed_list: German 256926 + 35 = 256961, one below this key's German offset of
            // 256962, which keeps the German chain unbroken.
            case 3:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            273254L, 42L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            256962L, 38L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[2] = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            246654L, 42L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    entries[3] = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            242190L, 38L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The default entry is 34 long, shorter than the Czech and Brazilian 42. The
                    // lengths do not track one another across locales.
                    entries[4] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            231191L, 34L);
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drss_feed_list", "drss_feed_list", entrySet);
                }
            // drss_folder_name: Brazilian 246654 + 42 = 246696 from case 3, one below this key's
            // Brazilian offset of 246697.
            case 4:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            273297L, 44L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            257001L, 40L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[2] = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            246697L, 44L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    entries[3] = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            242229L, 36L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            231226L, 40L);
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drss_folder_name", "drss_folder_name", entrySet);
                }
            // drss_follow_into_title: Swedish 242229 + 36 = 242265 from case 4, and this key's
            // Swedish offset is 242266.
            case 5:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            273342L, 54L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            257042L, 58L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[2] = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            246742L, 58L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    entries[3] = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            242266L, 54L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // Default offset 231267 comes after case 4's default entry (231226 + 40 =
                    // 231266), so the default-file entries keep the same one-past ordering.
                    entries[4] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            231267L, 54L);
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drss_follow_into_title", "drss_follow_into_title", entrySet);
                }
            // drawing_size is a ten-locale key. Its Hindi text starts at 452413, and 452413 + 36 =
            // 452449, one below drawing_tool_brush's Hindi offset of 452450 in case 17. This chain
            // continues to drawing_tool_eraser at 452501.
            case 6:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            271376L, 32L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            255072L, 32L);
                    Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    // Hindi offsets, around 451000 to 452000, are far larger than those of the
                    // other locales, around 230000 to 275000. Offsets belong to one file each and
                    // are never compared across files.
                    entries[2] = new ResourceFileEntry(hindiQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            452413L, 36L);
                    Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    entries[3] = new ResourceFileEntry(hungarianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            265922L, 28L);
                    Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    entries[4] = new ResourceFileEntry(dutchQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            240610L, 32L);
                    Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry polishEntry = new ResourceFileEntry(polishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            271687L, 32L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry brazilianEntry = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            244828L, 32L);
                    Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry slovenianEntry = new ResourceFileEntry(slovenianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            260612L, 32L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry swedishEntry = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            240336L, 32L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            229481L, 28L);
                    // Same deferred filling as case 0: slots 5 to 9 receive the Polish, Brazilian,
                    // Slovenian, Swedish and default entries in that order.
                    entries[5] = polishEntry;
                    entries[6] = brazilianEntry;
                    entries[7] = slovenianEntry;
                    entries[8] = swedishEntry;
                    entries[9] = defaultEntry;
                    Set entrySet = SetFactory.setOf(entries);
                    // The descriptor for drawing_size is keyed "string:drawing_size" and carries
                    // all ten entries.
                    return new LabeledSetEntry("string:drawing_size", "drawing_size", entrySet);
                }
            // drss_heard_played: default 231267 + 54 = 231321 from case 5, and this key's default
            // offset is 231322. Indexes 5 and 7 are neighbours in the files even though index 6
            // sits between them in the switch.
            case 7:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            273397L, 41L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            257101L, 41L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[2] = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            246801L, 41L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    entries[3] = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            242321L, 33L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            231322L, 33L);
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drss_heard_played", "drss_heard_played", entrySet);
                }
            // drss_heard_resume_at: default 231322 + 33 = 231355 from case 7, one below this key's
            // default offset of 231356.
            case 8:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            273439L, 52L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            257143L, 52L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[2] = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            246843L, 48L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    entries[3] = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            242355L, 52L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            231356L, 48L);
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drss_heard_resume_at", "drss_heard_resume_at", entrySet);
                }
            // drss_history_empty: the Swedish and default entries are 74 and 78 long, while Czech,
            // German and Brazilian are 66. Czech 273439 + 52 = 273491 from case 8 leads to the
            // offset 273492 used here.
            case 9:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            273492L, 66L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            257196L, 66L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[2] = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            246892L, 66L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    entries[3] = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            242408L, 74L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            231405L, 78L);
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drss_history_empty", "drss_history_empty", entrySet);
                }
            // drss_history_feeds: German 257196 + 66 = 257262 from case 9, and this key's German
            // offset is 257263.
            case 10:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            273559L, 54L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            257263L, 46L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[2] = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            246959L, 46L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    entries[3] = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            242483L, 58L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            231484L, 42L);
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drss_history_feeds", "drss_history_feeds", entrySet);
                }
            // drss_history_title: Brazilian 246959 + 46 = 247005 from case 10, one below this
            // key's Brazilian offset of 247006.
            case 11:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            273614L, 50L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            257310L, 42L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[2] = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            247006L, 58L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    entries[3] = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            242542L, 50L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            231527L, 50L);
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drss_history_title", "drss_history_title", entrySet);
                }
            // drawing_making_gif: Hindi 451661 + 100 = 451761 from case 0, and this key's Hindi
            // offset is 451762. At 126, the Hindi entry is the longest single size among the
            // ten-locale keys.
            case 12:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            271021L, 58L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            254717L, 62L);
                    Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    entries[2] = new ResourceFileEntry(hindiQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            451762L, 126L);
                    Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    entries[3] = new ResourceFileEntry(hungarianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            265547L, 70L);
                    Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    entries[4] = new ResourceFileEntry(dutchQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            240267L, 46L);
                    Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry polishEntry = new ResourceFileEntry(polishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            271328L, 58L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry brazilianEntry = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            244453L, 62L);
                    Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry slovenianEntry = new ResourceFileEntry(slovenianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            260269L, 58L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry swedishEntry = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            239981L, 58L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // Default 229150 + 54 = 229204, one below drawing_mirror's default offset of
                    // 229205, which continues the ten-locale chain from index 12 to index 24.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            229150L, 54L);
                    entries[5] = polishEntry;
                    entries[6] = brazilianEntry;
                    entries[7] = slovenianEntry;
                    entries[8] = swedishEntry;
                    entries[9] = defaultEntry;
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drawing_making_gif", "drawing_making_gif", entrySet);
                }
            // drss_history_today uses a size of 34 in all five locales. Czech 273614 + 50 = 273664
            // from case 11 leads to the offset 273665 used here.
            case 13:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            273665L, 34L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            257353L, 34L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[2] = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            247065L, 34L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    entries[3] = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            242593L, 34L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            231578L, 34L);
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drss_history_today", "drss_history_today", entrySet);
                }
            // drss_history_yesterday: Swedish 242593 + 34 = 242627 from case 13, one below this
            // key's Swedish offset of 242628.
            case 14:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            273700L, 38L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            257388L, 42L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[2] = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            247100L, 38L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    entries[3] = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            242628L, 38L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            231613L, 42L);
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drss_history_yesterday", "drss_history_yesterday", entrySet);
                }
            // drss_in_folder: default 231613 + 42 = 231655 from case 14, and this key's default
            // offset is 231656.
            case 15:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            273739L, 42L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            257431L, 34L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[2] = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            247139L, 34L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    entries[3] = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            242667L, 30L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            231656L, 34L);
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drss_in_folder", "drss_in_folder", entrySet);
                }
            // drss_list_folder: German 257431 + 34 = 257465 from case 15, one below this key's
            // German offset of 257466.
            case 16:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            273782L, 48L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            257466L, 40L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[2] = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            247174L, 44L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    entries[3] = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            242698L, 36L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            231691L, 40L);
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drss_list_folder", "drss_list_folder", entrySet);
                }
            // drawing_tool_brush differs from the other inline ten-locale branches: Polish goes
            // straight into slot 5, and only pt-BR, sl-SI, sv-SE and the default wait in locals.
            case 17:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            271409L, 38L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            255105L, 34L);
                    Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    entries[2] = new ResourceFileEntry(hindiQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            452450L, 50L);
                    Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    entries[3] = new ResourceFileEntry(hungarianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            265951L, 34L);
                    Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    entries[4] = new ResourceFileEntry(dutchQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            240643L, 38L);
                    Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    // Polish 271687 + 32 = 271719 from drawing_size in case 6, one below the
                    // offset of 271720 used here.
                    entries[5] = new ResourceFileEntry(polishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            271720L, 38L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry brazilianEntry = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            244861L, 34L);
                    Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry slovenianEntry = new ResourceFileEntry(slovenianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            260645L, 38L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry swedishEntry = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            240369L, 34L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            229510L, 34L);
                    // Only slots 6 to 9 remain unfilled at this point. Slot 5 already holds the
                    // Polish entry from above.
                    entries[6] = brazilianEntry;
                    entries[7] = slovenianEntry;
                    entries[8] = swedishEntry;
                    entries[9] = defaultEntry;
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drawing_tool_brush", "drawing_tool_brush", entrySet);
                }
            // drss_list_in_folder uses a size of 43 in all five locales. Its Czech entry ends at
            // 273831 + 43 = 273874, and listenEmptyResource begins at 273875.
            case 18:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            273831L, 43L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            257507L, 43L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[2] = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            247219L, 43L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    entries[3] = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            242735L, 43L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            231732L, 43L);
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drss_list_in_folder", "drss_list_in_folder", entrySet);
                }
            // Indexes 19 to 28 hand off to private helpers. Each helper builds the same shape as
            // the inline branches and returns a new descriptor per call.
            case 19:
                return this.listenEmptyResource();
            case 20:
                return this.listenFinishedResource();
            case 21:
                return this.listenLoadingEpisodeResource();
            case 22:
                return this.listenNoRiverResource();
            case 23:
                return this.listenTimeLeftResource();
            // Index 24 is a ten-locale drawing_* key even though it sits among the drss_listen_*
            // indexes, so its helper builds the larger array.
            case 24:
                return this.drawingMirrorResource();
            case 25:
                return this.listenTimeOfResource();
            case 26:
                return this.listenTitleResource();
            case 27:
                return this.listeningResource();
            // Index 28 is the last numbered case. An index of 29 or more, or any negative index,
            // skips all cases and reaches the default branch.
            case 28:
                return this.drawingToolEraserResource();
            // The default branch serves drss_lists_empty for every selector outside 0 to 28. A
            // wrong index produces this descriptor instead of throwing, so mistakes in the index
            // show up only as the wrong text.
            default:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set czechQualifiers = SingletonSets.singleton("cs");
                    // Czech offset 274564 lies beyond the end of drss_listening's Czech entry
                    // (274419 + 34 = 274453). The chain formed by the other drss_* keys in this
                    // class does not reach this entry.
                    entries[0] = new ResourceFileEntry(czechQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            274564L, 140L);
                    Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(germanQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            258224L, 128L);
                    Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[2] = new ResourceFileEntry(brazilianQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            247912L, 132L);
                    Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    entries[3] = new ResourceFileEntry(swedishQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            243400L, 108L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    entries[4] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            232389L, 108L);
                    Set entrySet = SetFactory.setOf(entries);
                    return new LabeledSetEntry("string:drss_lists_empty", "drss_lists_empty", entrySet);
                }
        }
    }

    /**
     * Index 28 builds seven entries, cs through pt-BR, into locals before the array exists, then
     * copies them into slots 0 to 6. Slovenian, Swedish and the default are built directly into
     * slots 7 to 9. Default 229510 + 34 = 229544 from drawing_tool_brush, one below this key's
     * default offset of 229545.
     */
    private final Object drawingToolEraserResource() {
        Set czechQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry czechEntry = new ResourceFileEntry(czechQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                271448L, 35L);
        Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German size 43 is the largest of this key's ten entries. Czech, Hungarian, Polish and
        // the default use 35, and Dutch uses 31.
        ResourceFileEntry germanEntry = new ResourceFileEntry(germanQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                255140L, 43L);
        Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hindiEntry = new ResourceFileEntry(hindiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                452501L, 51L);
        Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarianQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                265986L, 35L);
        Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry dutchEntry = new ResourceFileEntry(dutchQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                240682L, 31L);
        Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry polishEntry = new ResourceFileEntry(polishQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                271759L, 35L);
        Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry brazilianEntry = new ResourceFileEntry(brazilianQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                244896L, 39L);
        // The array is created only after seven entries exist. Slots 0 to 6 are filled from the
        // locals, and the remaining three are built in place, so all ten are set before setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = czechEntry;
        entries[1] = germanEntry;
        entries[2] = hindiEntry;
        entries[3] = hungarianEntry;
        entries[4] = dutchEntry;
        entries[5] = polishEntry;
        entries[6] = brazilianEntry;
        Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slovenianQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                260684L, 39L);
        Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(swedishQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                240404L, 39L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default offset is the continuation described above. Its size of 35 matches the Czech
        // entry, but it is set independently.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 229545L,
                35L);
        Set entrySet = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:drawing_tool_eraser", "drawing_tool_eraser", entrySet);
    }

    /**
     * Index 19 gives drss_listen_empty. Its sizes, 149 Czech, 141 German and 133 for the rest, are
     * among the largest in the class. Czech 273831 + 43 = 273874 from drss_list_in_folder leads to
     * 273875.
     */
    private final Object listenEmptyResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set czechQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(czechQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                273875L, 149L);
        Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(germanQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                257551L, 141L);
        Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[2] = new ResourceFileEntry(brazilianQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                247263L, 133L);
        Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[3] = new ResourceFileEntry(swedishQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                242779L, 133L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[4] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 231776L,
                133L);
        // Five entries in the fixed drss_* order of cs, de-DE, pt-BR, sv-SE and default.
        Set entrySet = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:drss_listen_empty", "drss_listen_empty", entrySet);
    }

    /**
     * Index 20 gives drss_listen_finished. Czech 273875 + 149 = 274024 from listenEmptyResource,
     * and this key's Czech offset is 274025.
     */
    private final Object listenFinishedResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set czechQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(czechQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                274025L, 44L);
        Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(germanQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                257693L, 48L);
        Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[2] = new ResourceFileEntry(brazilianQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                247397L, 44L);
        Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[3] = new ResourceFileEntry(swedishQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                242913L, 48L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default size of 40 is smaller than the 44 and 48 of the other locales. Each size is
        // specific to its file.
        entries[4] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 231910L,
                40L);
        Set entrySet = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:drss_listen_finished", "drss_listen_finished", entrySet);
    }

    /**
     * Index 21 gives drss_listen_loading_episode. German 257693 + 48 = 257741 from
     * listenFinishedResource, one below this key's German offset of 257742.
     */
    private final Object listenLoadingEpisodeResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set czechQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(czechQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                274070L, 67L);
        Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(germanQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                257742L, 63L);
        Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[2] = new ResourceFileEntry(brazilianQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                247442L, 71L);
        Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[3] = new ResourceFileEntry(swedishQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                242962L, 67L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 231910 + 40 = 231950 from listenFinishedResource, and this key's default offset
        // is 231951.
        entries[4] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 231951L,
                67L);
        Set entrySet = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:drss_listen_loading_episode", "drss_listen_loading_episode", entrySet);
    }

    /**
     * Index 22 gives drss_listen_no_river. German at 156 and Czech at 152 are the two largest
     * sizes in the class. Czech 274070 + 67 = 274137 from the previous helper leads to 274138.
     */
    private final Object listenNoRiverResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set czechQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(czechQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                274138L, 152L);
        Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(germanQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                257806L, 156L);
        Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[2] = new ResourceFileEntry(brazilianQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                247514L, 136L);
        Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[3] = new ResourceFileEntry(swedishQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                243030L, 124L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 231951 + 67 = 232018 from listenLoadingEpisodeResource, one below the offset of
        // 232019 used here.
        entries[4] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 232019L,
                124L);
        Set entrySet = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:drss_listen_no_river", "drss_listen_no_river", entrySet);
    }

    /**
     * Index 23 gives drss_listen_time_left. Brazilian 247514 + 136 = 247650 from
     * listenNoRiverResource, and this key's Brazilian offset is 247651.
     */
    private final Object listenTimeLeftResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set czechQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(czechQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                274291L, 45L);
        Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(germanQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                257963L, 41L);
        Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[2] = new ResourceFileEntry(brazilianQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                247651L, 49L);
        Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[3] = new ResourceFileEntry(swedishQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                243155L, 41L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 232019 + 124 = 232143 from listenNoRiverResource, one below this key's default
        // offset of 232144.
        entries[4] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 232144L,
                41L);
        Set entrySet = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:drss_listen_time_left", "drss_listen_time_left", entrySet);
    }

    /**
     * Index 24 gives drawing_mirror, built in the same order as drawingToolEraserResource: seven
     * locals, then the array, then three in-place entries. Czech 271021 + 58 = 271079 from
     * drawing_making_gif, and this key's Czech offset is 271080.
     */
    private final Object drawingMirrorResource() {
        Set czechQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry czechEntry = new ResourceFileEntry(czechQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                271080L, 38L);
        Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry germanEntry = new ResourceFileEntry(germanQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                254780L, 34L);
        Set hindiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hindiEntry = new ResourceFileEntry(hindiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                451889L, 42L);
        Set hungarianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarianQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                265618L, 38L);
        Set dutchQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry dutchEntry = new ResourceFileEntry(dutchQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                240314L, 34L);
        Set polishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry polishEntry = new ResourceFileEntry(polishQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                271387L, 30L);
        Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry brazilianEntry = new ResourceFileEntry(brazilianQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                244516L, 34L);
        // Slots 0 to 6 are copied from locals, and 7 to 9 are built below. Keeping this split
        // means a new locale must be slotted without leaving a null behind.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = czechEntry;
        entries[1] = germanEntry;
        entries[2] = hindiEntry;
        entries[3] = hungarianEntry;
        entries[4] = dutchEntry;
        entries[5] = polishEntry;
        entries[6] = brazilianEntry;
        Set slovenianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slovenianQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                260328L, 30L);
        Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(swedishQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                240040L, 30L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 229205 + 30 = 229235 ends drawing_mirror's default entry. The next ten-locale
        // key in this class, drawing_size, starts further on at 229481.
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 229205L,
                30L);
        Set entrySet = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:drawing_mirror", "drawing_mirror", entrySet);
    }

    /**
     * Index 25 gives drss_listen_time_of. Swedish 243155 + 41 = 243196 from
     * listenTimeLeftResource, and this key's Swedish offset is 243197.
     */
    private final Object listenTimeOfResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set czechQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(czechQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                274337L, 43L);
        Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(germanQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                258005L, 47L);
        Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[2] = new ResourceFileEntry(brazilianQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                247701L, 43L);
        Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[3] = new ResourceFileEntry(swedishQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                243197L, 43L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 232144 + 41 = 232185 from listenTimeLeftResource, one below this key's default
        // offset of 232186.
        entries[4] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 232186L,
                43L);
        Set entrySet = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:drss_listen_time_of", "drss_listen_time_of", entrySet);
    }

    /**
     * Index 26 gives drss_listen_title. Default 232186 + 43 = 232229 from listenTimeOfResource,
     * and this key's default offset is 232230.
     */
    private final Object listenTitleResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set czechQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(czechQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                274381L, 37L);
        Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German 258005 + 47 = 258052 from listenTimeOfResource, one below the German offset of
        // 258053 used here.
        entries[1] = new ResourceFileEntry(germanQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                258053L, 33L);
        Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[2] = new ResourceFileEntry(brazilianQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                247745L, 33L);
        Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[3] = new ResourceFileEntry(swedishQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                243241L, 33L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[4] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 232230L,
                33L);
        Set entrySet = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:drss_listen_title", "drss_listen_title", entrySet);
    }

    /**
     * Index 27 gives drss_listening. Czech 274381 + 37 = 274418 from listenTitleResource, and this
     * key's Czech offset is 274419. Its Czech entry, ending at 274453, is the last link in the
     * Czech chain formed by the drss_* keys here.
     */
    private final Object listeningResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set czechQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(czechQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                274419L, 34L);
        Set germanQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(germanQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                258087L, 38L);
        Set brazilianQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[2] = new ResourceFileEntry(brazilianQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                247779L, 34L);
        Set swedishQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[3] = new ResourceFileEntry(swedishQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                243275L, 34L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 232230 + 33 = 232263 from listenTitleResource, one below this key's default
        // offset of 232264.
        entries[4] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 232264L,
                34L);
        Set entrySet = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:drss_listening", "drss_listening", entrySet);
    }
}
