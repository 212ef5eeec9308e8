/*
 * Maps a one-byte selector to the description of one localized string: its key, an id made from
 * that key, and one entry per language variant that names a strings.commonMain.cvr file and two
 * long values. getResource switches on the kind fixed at construction. Cases 0 to 9 and the
 * default build their result inline, and cases 10 to 28 each call one private builder of the same
 * shape. Every builder fills a ten-slot ResourceFileEntry array in a fixed language order ending
 * with the default-qualifier entry, turns it into a Set and wraps it with the key. Nothing is
 * cached between calls, so each call builds new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource selected by {@code kind}, listing the
 * file offset and size of the string in each language variant.
 */
public final class StringResourceFactory10 implements ResourceProvider3 {
    /**
     * The selector that getResource reads. Because it is final, it is fixed for the life of the
     * object, so one instance always yields the same key. Any byte value is accepted. Values 0 to
     * 28 pick a named case, and every other value, from -128 to -1 and from 29 to 127, reaches the
     * default branch.
     */
    public final byte kind;

    /**
     * Stores the selector without checking it. No input can fail here, because a value with no
     * matching case goes to the default branch instead of being rejected.
     */
    public StringResourceFactory10(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the result anew on every call, with no memo: two calls on the same instance return
     * two separate LabeledSetEntry objects, each with its own qualifier sets and entry array. The
     * declared return type is Object, so a caller reaches the concrete type only through a cast.
     */
    @Override
    public final Object getResource() {
        // Every branch ends in a return, which is why there are no break statements. A new case
        // added without a return would fall through into the case below it. The byte selector is
        // widened to int for the comparison, and the labels 0 to 28 all lie inside the byte range.
        // Numeric order of the kinds does not follow the order of the offsets, as the later cases
        // show.
        switch (this.kind) {
            // Case 0 yields buzz_dm_add_hint. Its entries come just before those of
            // dmAddMemberInvalidString, the builder for case 24. In the default file 101473 + 60 =
            // 101533, and that builder starts its default entry at 101534. In the Polish file
            // 129487 + 60 = 129547, against 129548 there.
            case 0: {
                // Exactly ten slots: nine language variants plus the default. Every index from 0
                // to 9 is written before the array is used, so no slot is still null when it is
                // passed on. An eleventh variant needs a larger array, or its store throws
                // ArrayIndexOutOfBoundsException.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                // Czech is the only variant whose qualifier set holds one plain string instead of
                // a LanguageQualifier paired with a RegionQualifier. Its folder name, values-cs,
                // likewise has no region suffix, unlike every other non-default folder in this
                // class.
                Set csQualifiers = SingletonSets.singleton("cs");
                // Slot 0. The path and both long values are literals, and nothing here reads the
                // file. The numbers therefore match the Czech file only while that file's layout
                // still agrees with them; a longer or shorter translation earlier in the file
                // moves every later offset.
                entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 133978L, 68L);
                // A two-element qualifier set: language de and region DE. The folder name encodes
                // the same pair as values-de-rDE, language first and region after an r. The same
                // pattern holds for every regional variant in this class; for example, pt with BR
                // gives values-pt-rBR.
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 112006L, 72L);
                // Sizes differ by language for the same key. Here the Hindi entry records 144
                // while the default entry records 60, so a size can never be copied from one
                // language to another.
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // The Hungarian entry records 88, the second-largest size in this case after the
                // Hindi 144.
                entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 189709L, 144L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 115545L, 88L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                // Dutch 105609 + 64 = 105673, and dmAddMemberInvalidString's Dutch entry starts at
                // 105674: the same one-past step as in the other files.
                entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 105609L, 64L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                // Slot 5 is the last slot filled directly. The Portuguese, Slovenian, Swedish and
                // default entries are first held in locals and stored into slots 6 to 9 further
                // down.
                entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 129487L, 60L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Built into a local instead of straight into the array; it reaches slot 6 at the
                // assignment below. The final slot order is still cs, de, hi, hu, nl, pl, pt, sl,
                // sv, default, even though building and storing are split.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 108030L, 68L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128219L, 60L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 105350L, 72L);
                // The default variant uses the shared DefaultQualifiers.INSTANCE instead of a
                // freshly built set, so every builder passes the same object. It goes with the
                // plain values folder, which has no language or region suffix.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Fallback entry from the unqualified folder. It is always placed in slot 9, last
                // in the array, in every builder of this class.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 101473L, 60L);
                // These four stores complete the array. They must run before SetFactory.setOf
                // below, or the untouched slots would still be null when the array is passed on.
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                // Turns the filled array into the Set that the result carries. The array is a
                // local that nothing else in this class keeps, so it cannot be changed after this
                // call from within this class.
                Set items = SetFactory.setOf(entries);
                // The first argument is always the prefix string: followed by the second argument;
                // here that is string:buzz_dm_add_hint and buzz_dm_add_hint. Nothing derives one
                // from the other, so both must be edited together when a key is added or renamed.
                return new LabeledSetEntry("string:buzz_dm_add_hint", "buzz_dm_add_hint", items);
            }
            // Case 1 yields buzz_invite_role. Cases 1 to 5, then 7 to 9, then the helpers for
            // cases 10, 11 and 13, sit back to back in every language file. For example, Czech
            // 137090 + 32 = 137122, and case 2 starts its Czech entry at 137123.
            case 1: {
                // The braces around each inline case give these locals their own scope. Without
                // them, the repeated names entries, csQualifiers, ptEntry and the rest would be
                // declared twice in one switch block, and the class would not compile.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137090L, 32L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115190L, 32L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // Hindi offset 195409 with size 48: 195409 + 48 = 195457, and case 2 begins its
                // Hindi entry at 195458. This is the same one-past step seen in the Czech and
                // default files.
                entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 195409L, 48L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 118865L, 40L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                // The Dutch entry records only 28, the smallest size in this case. 108613 + 28 =
                // 108641 lines up with case 2's Dutch offset, 108642.
                entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108613L, 28L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132611L, 32L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Portuguese 111074 + 36 = 111110, and case 2 starts its Portuguese entry at
                // 111111.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 111074L, 36L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131163L, 32L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108310L, 32L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Default offset 104197 with size 32. The next default offset, case 2's, is
                // 104230, which is 104197 + 32 + 1.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 104197L, 32L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set items = SetFactory.setOf(entries);
                return new LabeledSetEntry("string:buzz_invite_role", "buzz_invite_role", items);
            }
            // Case 2 yields buzz_invite_share. Its entries carry on the chain from case 1 into
            // case 3. In German, 115223 + 33 = 115256 is followed by case 3's German offset,
            // 115257.
            case 2: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137123L, 37L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115223L, 33L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // Hindi 195458 + 49 = 195507, one below case 3's Hindi offset, 195508.
                entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 195458L, 49L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 118906L, 41L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108642L, 33L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132644L, 41L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Portuguese offset 111111 with size 41. Case 3's Portuguese entry, at 111153, is
                // 111111 + 41 + 1.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 111111L, 41L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131196L, 33L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108343L, 33L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Default 104230 + 33 = 104263, and case 3 continues at 104264.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 104230L, 33L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set items = SetFactory.setOf(entries);
                return new LabeledSetEntry("string:buzz_invite_share", "buzz_invite_share", items);
            }
            // Case 3 yields buzz_invite_title. Its Czech entry starts at 137161 and records 69, so
            // case 4's Czech entry begins at 137161 + 69 + 1 = 137231.
            case 3: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137161L, 69L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115257L, 53L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // The Hindi size, 97, is the largest in this case. The Swedish and default entries
                // record 49, so the same key takes nearly twice as many units in one file as in
                // another.
                entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 195508L, 97L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 118948L, 57L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108676L, 53L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                // Polish 132686 + 73 = 132759, next to case 4's Polish offset, 132760.
                entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132686L, 73L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 111153L, 69L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131230L, 61L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108377L, 49L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Default 104264 + 49 = 104313, and case 4 starts at 104314.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 104264L, 49L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set items = SetFactory.setOf(entries);
                return new LabeledSetEntry("string:buzz_invite_title", "buzz_invite_title", items);
            }
            // Case 4 yields buzz_invite_workspace. In German, 115311 + 41 = 115352, and case 5
            // takes 115353.
            case 4: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137231L, 53L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115311L, 41L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // Hindi 195606 + 65 = 195671, against case 5's Hindi offset, 195672.
                entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 195606L, 65L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 119006L, 49L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108730L, 41L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132760L, 57L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Portuguese 111223 + 57 = 111280, and case 5 begins its Portuguese entry at
                // 111281.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 111223L, 57L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131292L, 49L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108427L, 41L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Default 104314 + 41 = 104355, and case 5 starts at 104356.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 104314L, 41L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set items = SetFactory.setOf(entries);
                return new LabeledSetEntry("string:buzz_invite_workspace", "buzz_invite_workspace", items);
            }
            // Case 5 yields buzz_job_accepted. In every file its successor is case 7's entry, not
            // case 6's. Czech 137285 + 57 = 137342, and case 7 starts at 137343, so the case
            // numbers and the offset order part ways here.
            case 5: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137285L, 57L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115353L, 69L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // Hindi records 125, the largest size in this case. 195672 + 125 = 195797, one
                // below case 7's Hindi offset, 195798.
                entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 195672L, 125L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 119056L, 65L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                // Dutch 108772 + 73 = 108845, and case 7's Dutch offset is 108846.
                entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108772L, 73L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132818L, 69L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 111281L, 61L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131342L, 65L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108469L, 61L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Default 104356 + 61 = 104417, and case 7 starts at 104418.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 104356L, 61L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set items = SetFactory.setOf(entries);
                return new LabeledSetEntry("string:buzz_job_accepted", "buzz_job_accepted", items);
            }
            // Case 6 yields buzz_dm_opening. Its offsets sit with the other dm keys, not with
            // those of cases 5 and 7. In Czech, 134543 + 43 = 134586, and dmRecipientsString,
            // reached by case 17, starts its Czech entry at 134587.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134543L, 43L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 112595L, 47L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // Hindi 190766 + 75 = 190841, and dmRecipientsString's Hindi entry is at 190842.
                entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 190766L, 75L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116174L, 43L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                // Dutch 106150 + 35 = 106185, and dmRecipientsString's Dutch offset is 106186.
                entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 106150L, 35L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 130064L, 43L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 108615L, 39L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128740L, 39L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                // Swedish 105923 + 39 = 105962, next to dmRecipientsString's Swedish offset,
                // 105963.
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 105923L, 39L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Default 101986 + 39 = 102025. dmRecipientsString uses 102026, and dmRemoveString
                // follows at 102057.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 101986L, 39L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set items = SetFactory.setOf(entries);
                return new LabeledSetEntry("string:buzz_dm_opening", "buzz_dm_opening", items);
            }
            // Case 7 yields buzz_job_board_title and picks up where case 5 stops: its Czech
            // offset, 137343, is 137285 + 57 + 1.
            case 7: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137343L, 44L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115423L, 40L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // In this case the Hindi and Hungarian sizes tie at 60, the largest values of the
                // case, while German, Dutch and four others record 40.
                entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 195798L, 60L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 119122L, 60L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108846L, 40L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132888L, 44L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 111343L, 40L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                // Slovenian offset 131408 with size 56. Case 8's Slovenian entry, at 131465, is
                // 131408 + 56 + 1.
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131408L, 56L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108531L, 40L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Default 104418 + 40 = 104458, and case 8 starts at 104459.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 104418L, 40L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set items = SetFactory.setOf(entries);
                return new LabeledSetEntry("string:buzz_job_board_title", "buzz_job_board_title", items);
            }
            // Case 8 yields buzz_job_cancelled. German 115464 + 54 = 115518, and case 9 begins its
            // German entry at 115519.
            case 8: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137388L, 54L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115464L, 54L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // Hindi 195859 + 102 = 195961, one short of case 9's Hindi offset, 195962.
                entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 195859L, 102L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 119183L, 58L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108887L, 54L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132933L, 58L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 111384L, 58L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131465L, 58L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108572L, 54L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Default 104459 + 50 = 104509, and case 9 continues at 104510.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 104459L, 50L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set items = SetFactory.setOf(entries);
                return new LabeledSetEntry("string:buzz_job_cancelled", "buzz_job_cancelled", items);
            }
            // Case 9 yields buzz_job_error. In each file its successor is jobProgressString, the
            // builder for case 10: Czech 137443 + 46 = 137489, against 137490 there.
            case 9: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137443L, 46L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115519L, 42L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // Hindi 195962 + 98 = 196060, and jobProgressString's Hindi entry sits at 196061.
                entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 195962L, 98L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 119242L, 42L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108942L, 38L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132992L, 50L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 111443L, 50L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131524L, 54L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108627L, 38L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Default 104510 + 42 = 104552, and jobProgressString starts its default entry at
                // 104553.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 104510L, 42L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set items = SetFactory.setOf(entries);
                return new LabeledSetEntry("string:buzz_job_error", "buzz_job_error", items);
            }
            // Cases 10 to 28 each call exactly one private builder and return its result
            // unchanged. The builders are not laid out in case order below; the key each one
            // produces is the one named in its final return statement.
            case 10:
                return jobProgressString();
            case 11:
                return jobRequestedString();
            // Case 12 yields buzz_dm_add_member, a dm key, between the job keys of cases 11 and
            // 13.
            case 12:
                return dmAddMemberString();
            case 13:
                return jobResultString();
            case 14:
                return messageEditedString();
            case 15:
                return personaAvatarString();
            case 16:
                return personaDescriptionString();
            // Case 17 yields buzz_dm_recipients, whose offsets follow directly after case 6's in
            // every file.
            case 17:
                return dmRecipientsString();
            case 18:
                return personaDescriptionHelpString();
            case 19:
                return personaDisplayNameString();
            case 20:
                return personaEditTitleString();
            case 21:
                return personaModelString();
            case 22:
                return personaNewTitleString();
            case 23:
                return personaProviderString();
            // Case 24 yields buzz_dm_add_member_invalid, whose entries start right after case 0's
            // in every file.
            case 24:
                return dmAddMemberInvalidString();
            // Cases 25 and 26 yield buzz_persona_publish and buzz_persona_publishing. In the files
            // the publishing entry comes first: Czech 138184 + 55 = 138239, then publish at
            // 138240.
            case 25:
                return personaPublishString();
            case 26:
                return personaPublishingString();
            case 27:
                return personaRuntimeString();
            // Case 28, the highest explicit label, yields buzz_dm_remove.
            case 28:
                return dmRemoveString();
            // Every value not listed above, 29 to 127 and all negative bytes, reaches this branch
            // and yields buzz_persona_shared. An out-of-range kind therefore never fails; it
            // quietly selects this key. For example, (byte) 200 is 200 - 256 = -56 and returns
            // this entry.
            default: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                // Czech 138531 with size 67 lies past every other Czech offset in this class. The
                // nearest one below, personaRuntimeString's, ends at 138293 + 56 = 138349, so this
                // key is not part of the persona run built by the helpers.
                entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138531L, 67L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 116623L, 59L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 198090L, 111L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 120446L, 67L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 109978L, 59L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 134128L, 59L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 112511L, 79L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132552L, 63L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 109651L, 55L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The default offset, 105490, is likewise beyond personaRuntimeString's default
                // entry, which gives 105300 + 52 = 105352.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 105490L, 59L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set items = SetFactory.setOf(entries);
                return new LabeledSetEntry("string:buzz_persona_shared", "buzz_persona_shared", items);
            }
        }
    }

    /**
     * Builds buzz_job_progress for case 10 with the same ten-entry recipe as the inline cases,
     * including the fixed slot order and the default entry in slot 9. Its entries sit between case
     * 9's and jobRequestedString's: Czech 137490 + 53 = 137543, and jobRequestedString starts at
     * 137544.
     */
    private final Object jobProgressString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137490L, 53L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115562L, 53L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 196061 + 101 = 196162, and jobRequestedString's Hindi offset is 196163.
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 196061L, 101L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 119285L, 61L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108981L, 49L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 133043L, 53L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 111494L, 61L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131579L, 53L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108666L, 49L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 104553 + 49 = 104602, and the next default entry, jobRequestedString's, is at
        // 104603.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 104553L, 49L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_job_progress", "buzz_job_progress", items);
    }

    /**
     * Builds buzz_job_requested for case 11. Its entries follow jobProgressString's and precede
     * jobResultString's, so case 12's key does not come between them. In German, 115616 + 74 =
     * 115690, and jobResultString's German entry follows at 115691.
     */
    private final Object jobRequestedString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137544L, 62L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115616L, 74L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi records 154 here: 196163 + 154 = 196317, one below jobResultString's Hindi offset,
        // 196318.
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 196163L, 154L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 119347L, 66L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 109031L, 74L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 133097L, 66L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 111556L, 66L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131633L, 66L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108716L, 62L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 104603 + 58 = 104661, and jobResultString continues at 104662.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 104603L, 58L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_job_requested", "buzz_job_requested", items);
    }

    /**
     * Builds buzz_job_result for case 13. In the files it follows case 11's key: its Czech offset,
     * 137607, is 137544 + 62 + 1. messageEditedString comes next at 137659, which is 137607 + 51 +
     * 1.
     */
    private final Object jobResultString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137607L, 51L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115691L, 47L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 196318 + 99 = 196417, and messageEditedString's Hindi entry starts at 196418.
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 196318L, 99L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 119414L, 55L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 109106L, 47L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 133164L, 47L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 111623L, 59L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131700L, 51L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108779L, 47L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 104662 + 43 = 104705, and the next default entry is at 104706.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 104662L, 43L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_job_result", "buzz_job_result", items);
    }

    /**
     * Builds buzz_dm_add_member for case 12. Its entries do not start right after any other entry
     * built in this class. In the default file, dmAddMemberInvalidString ends at 101534 + 70 =
     * 101604, while this one starts at 101670.
     */
    private final Object dmAddMemberString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134203L, 46L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 112247L, 54L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 190170L, 70L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 115826L, 50L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 105826L, 46L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 129708L, 46L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 108255L, 50L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128416L, 42L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 105587L, 50L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry records 42, the same as the Slovenian one, while the other variants
        // here range from 46 to 70.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 101670L, 42L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_dm_add_member", "buzz_dm_add_member", items);
    }

    /**
     * Builds buzz_dm_add_member_invalid for case 24. Its entries directly follow case 0's in every
     * file: Czech 133978 + 68 = 134046, and this Czech entry starts at 134047.
     */
    private final Object dmAddMemberInvalidString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134047L, 74L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 112079L, 90L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi records 170, the largest size anywhere in this class and more than twice the 70 of
        // the default entry.
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 189854L, 170L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 115634L, 98L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 105674L, 78L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish 129548 with size 78, following case 0's Polish entry, 129487 + 60 = 129547.
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 129548L, 78L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 108099L, 86L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128280L, 74L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 105423L, 82L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 101534 follows case 0's default entry, 101473 + 60 = 101533.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 101534L, 70L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_dm_add_member_invalid", "buzz_dm_add_member_invalid", items);
    }

    /**
     * Builds buzz_dm_recipients for case 17. In every file it sits between case 6 and
     * dmRemoveString. In Czech, 134543 + 43 + 1 = 134587 gives its offset, and 134587 + 34 + 1 =
     * 134622 gives dmRemoveString's.
     */
    private final Object dmRecipientsString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134587L, 34L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 112643L, 30L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 190842L, 42L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116218L, 38L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // Dutch 106186 + 30 = 106216, and dmRemoveString's Dutch entry is at 106217.
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 106186L, 30L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 130108L, 30L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 108655L, 34L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128780L, 30L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 105963L, 34L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 102026 + 30 = 102056, followed by dmRemoveString at 102057.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 102026L, 30L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_dm_recipients", "buzz_dm_recipients", items);
    }

    /**
     * Builds buzz_dm_remove for case 28, the highest explicit case. No entry built in this class
     * starts right after it; for example, Czech 134622 + 34 = 134656 is followed by no other Czech
     * offset here.
     */
    private final Object dmRemoveString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134622L, 34L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 112674L, 34L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 190885L, 42L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116257L, 42L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // Dutch records 38, the largest size in this builder apart from the Hindi and Hungarian
        // 42.
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 106217L, 38L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 130139L, 30L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 108690L, 34L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128811L, 34L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 105998L, 34L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 102057L, 30L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_dm_remove", "buzz_dm_remove", items);
    }

    /**
     * Builds buzz_message_edited for case 14. It sits after jobResultString and before
     * personaAvatarString: Czech 137607 + 51 + 1 = 137659, then 137659 + 43 + 1 = 137703.
     */
    private final Object messageEditedString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137659L, 43L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115739L, 43L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 196418 + 63 = 196481, and personaAvatarString starts its Hindi entry at 196482.
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 196418L, 63L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 119470L, 47L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 109154L, 39L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 133212L, 43L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 111683L, 39L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131752L, 39L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108827L, 43L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 104706 + 39 = 104745, and the next default entry is at 104746.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 104706L, 39L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_message_edited", "buzz_message_edited", items);
    }

    /**
     * Builds buzz_persona_avatar for case 15. Its successor in the files is
     * personaDescriptionHelpString (case 18), not personaDescriptionString (case 16): Czech 137703
     * + 59 + 1 = 137763.
     */
    private final Object personaAvatarString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137703L, 59L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115783L, 55L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi records 139 here, more than twice the 59 of the Czech, Dutch, Portuguese and
        // Slovenian entries.
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 196482L, 139L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 119518L, 71L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 109194L, 59L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 133256L, 71L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 111723L, 59L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131792L, 59L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108871L, 55L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 104746 + 55 = 104801, and personaDescriptionHelpString continues at 104802.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 104746L, 55L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_persona_avatar", "buzz_persona_avatar", items);
    }

    /**
     * Builds buzz_persona_description for case 16, placed after personaDescriptionHelpString in
     * each file: German 115839 + 81 + 1 = 115921. personaDisplayNameString follows at 115921 + 64
     * + 1 = 115986.
     */
    private final Object personaDescriptionString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137845L, 56L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115921L, 64L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 196748 + 100 = 196848, and the next Hindi entry is at 196849.
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 196748L, 100L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 119676L, 68L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 109332L, 64L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 133402L, 56L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 111861L, 64L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131918L, 56L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 109005L, 64L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 104880 + 64 = 104944, and personaDisplayNameString starts at 104945.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 104880L, 64L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_persona_description", "buzz_persona_description", items);
    }

    /**
     * Builds buzz_persona_description_help for case 18. Its Czech and German sizes, 81 each, are
     * the largest of any buzz_persona key in those two files. Czech 137763 + 81 = 137844, and
     * personaDescriptionString's Czech entry starts at 137845.
     */
    private final Object personaDescriptionHelpString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137763L, 81L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115839L, 81L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 196622 + 125 = 196747, and the next Hindi entry is at 196748.
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 196622L, 125L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 119590L, 85L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 109254L, 77L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 133328L, 73L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 111783L, 77L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131852L, 65L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108927L, 77L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 104802 + 77 = 104879, and personaDescriptionString uses 104880.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 104802L, 77L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_persona_description_help", "buzz_persona_description_help", items);
    }

    /**
     * Builds buzz_persona_display_name for case 19. personaEditTitleString follows it in each
     * file: Czech 137902 + 61 + 1 = 137964.
     */
    private final Object personaDisplayNameString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137902L, 61L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115986L, 49L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 196849 + 81 = 196930, and the next Hindi entry is at 196931.
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 196849L, 81L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 119745L, 61L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 109397L, 49L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 133459L, 57L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 111926L, 57L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131975L, 53L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 109070L, 49L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 104945 + 49 = 104994, and the next default entry is at 104995.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 104945L, 49L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_persona_display_name", "buzz_persona_display_name", items);
    }

    /**
     * Builds buzz_persona_edit_title for case 20, followed in the files by personaModelString:
     * German 116036 + 55 + 1 = 116092.
     */
    private final Object personaEditTitleString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137964L, 51L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 116036L, 55L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 196931 + 107 = 197038, and the next Hindi entry is at 197039.
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 196931L, 107L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 119807L, 67L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 109447L, 55L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 133517L, 51L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 111984L, 51L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132029L, 51L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 109120L, 55L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry records 47, four less than the 51 of the Czech, Polish, Portuguese and
        // Slovenian entries. 104995 + 47 = 105042, and the next default entry is at 105043.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 104995L, 47L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_persona_edit_title", "buzz_persona_edit_title", items);
    }

    /**
     * Builds buzz_persona_model for case 21, followed in the files by personaNewTitleString: Czech
     * 138016 + 50 + 1 = 138067.
     */
    private final Object personaModelString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138016L, 50L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 116092L, 50L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 197039 + 106 = 197145, and the next Hindi entry is at 197146.
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197039L, 106L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 119875L, 58L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 109503L, 50L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 133569L, 54L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 112036L, 50L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132081L, 46L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 109176L, 50L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 105043 + 50 = 105093, and the next default entry is at 105094.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 105043L, 50L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_persona_model", "buzz_persona_model", items);
    }

    /**
     * Builds buzz_persona_new_title for case 22, followed in the files by personaProviderString:
     * Czech 138067 + 50 + 1 = 138118.
     */
    private final Object personaNewTitleString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138067L, 50L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 116143L, 46L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 197146 + 90 = 197236, and the next Hindi entry is at 197237.
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197146L, 90L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 119934L, 54L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 109554L, 50L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 133624L, 46L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 112087L, 46L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132128L, 46L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 109227L, 46L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 105094 + 46 = 105140, and the next default entry is at 105141.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 105094L, 46L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_persona_new_title", "buzz_persona_new_title", items);
    }

    /**
     * Builds buzz_persona_provider for case 23. Next in the files comes personaPublishingString
     * (case 26), not personaPublishString (case 25): Czech 138118 + 65 + 1 = 138184.
     */
    private final Object personaProviderString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138118L, 65L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 116190L, 57L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 197237 + 105 = 197342, and the next Hindi entry is at 197343.
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197237L, 105L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 119989L, 69L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 109605L, 57L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 133671L, 61L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 112134L, 57L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132175L, 53L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 109274L, 61L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 105141 + 57 = 105198, and the next default entry is at 105199.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 105141L, 57L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_persona_provider", "buzz_persona_provider", items);
    }

    /**
     * Builds buzz_persona_publish for case 25. Its entries follow personaPublishingString's, for
     * example German 116248 + 63 + 1 = 116312, and precede personaRuntimeString's at 116312 + 60 +
     * 1 = 116373.
     */
    private final Object personaPublishString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138240L, 52L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 116312L, 60L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 197407 + 104 = 197511, and the next Hindi entry is at 197512.
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197407L, 104L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 120115L, 68L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 109715L, 52L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 133785L, 52L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 112244L, 52L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132277L, 48L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 109388L, 52L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 105251 + 48 = 105299, and the next default entry is at 105300.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 105251L, 48L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_persona_publish", "buzz_persona_publish", items);
    }

    /**
     * Builds buzz_persona_publishing for case 26, which in the files comes before case 25's key:
     * Czech 138184 + 55 = 138239, and personaPublishString follows at 138240.
     */
    private final Object personaPublishingString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138184L, 55L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 116248L, 63L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi records 63, the same as German; this is the only builder in this class where those
        // two sizes are equal. 197343 + 63 = 197406, and the next Hindi entry is at 197407.
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197343L, 63L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 120059L, 55L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 109663L, 51L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 133733L, 51L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 112192L, 51L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132229L, 47L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 109336L, 51L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 105199 + 51 = 105250, and the next default entry is at 105251.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 105199L, 51L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_persona_publishing", "buzz_persona_publishing", items);
    }

    /**
     * Builds buzz_persona_runtime for case 27, the last entry of the unbroken persona run. In
     * German, 116373 + 64 = 116437, and no other German offset in this class starts at 116438.
     */
    private final Object personaRuntimeString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set csQualifiers = SingletonSets.singleton("cs");
        entries[0] = new ResourceFileEntry(csQualifiers, "composeResources/example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138293L, 56L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries[1] = new ResourceFileEntry(deQualifiers, "composeResources/example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 116373L, 64L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi records 124, nearly two and a half times the 52 of the Portuguese, Slovenian,
        // Swedish and default entries.
        entries[2] = new ResourceFileEntry(hiQualifiers, "composeResources/example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197512L, 124L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries[3] = new ResourceFileEntry(huQualifiers, "composeResources/example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 120184L, 76L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries[4] = new ResourceFileEntry(nlQualifiers, "composeResources/example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 109768L, 56L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries[5] = new ResourceFileEntry(plQualifiers, "composeResources/example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 133838L, 60L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 112297L, 52L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132326L, 52L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 109441L, 52L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default 105300 + 52 = 105352, still below the 105490 used by the switch's default
        // branch.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/example.amethyst.commons.resources/values/strings.commonMain.cvr", 105300L, 52L);
        entries[6] = ptEntry;
        entries[7] = slEntry;
        entries[8] = svEntry;
        entries[9] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        return new LabeledSetEntry("string:buzz_persona_runtime", "buzz_persona_runtime", items);
    }
}
