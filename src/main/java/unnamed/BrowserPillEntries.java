/*
 * Maps a byte index to one localized string resource. get() switches on the index fixed at
 * construction and returns a StringResource holding a prefixed id, a bare key and a set of
 * ResourceFileEntry records. Each record names a strings.commonMain.cvr file under a qualifier
 * set, plus the offset and length of the string in that file. Indexes 0 to 10 and the default
 * branch build their records inline. Indexes 11 to 28 call private helpers that build records the
 * same way. Nothing is cached, so each get() call allocates new objects, and the only state shared
 * between calls is the final index field.
 */
package unnamed;

/**
 * Builds the browser pill string resource selected by {@code index}, listing the
 * offset and length of the string in each localized resource file.
 */
public final class BrowserPillEntries implements ResourceProvider2 {
    /**
     * Set once in the constructor and read only by get(). As a byte it spans -128 to 127, but only
     * 0 to 28 match explicit case labels. The other 227 of the 256 possible values all reach the
     * default branch and yield the browser_pill_permission_microphone resource, so an out-of-range
     * index produces a valid-looking result rather than an error.
     */
    public final byte index;

    /**
     * Stores the selector with no range check. An index such as 29 or -1 is accepted here and only
     * shows its effect later, when get() falls through to the default branch and returns the
     * microphone permission resource instead of failing.
     */
    public BrowserPillEntries(byte index) {
        this.index = index;
    }

    /**
     * Each branch ends by constructing a new StringResource, directly or through a helper, so two
     * calls with the same index return distinct objects with the same contents. A caller that
     * compares results by identity, or wants to avoid rebuilding up to ten records per call, has
     * to keep the first result itself. The declared return type is Object even though every path
     * produces a StringResource.
     */
    @Override
    public final Object get() {
        // The byte is widened to int for the switch, so a negative value such as -1 matches no
        // case label and takes the default branch, just as 29 or 127 would. Every case returns
        // from inside its own block, so no branch can fall through into the next one.
        switch (index) {
            // Index 0 yields browser_pill_info_http. Its ten records follow the order used by
            // every ten-entry branch and helper: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR,
            // sl-SI, sv-SE, then the unqualified default file. In all ten files this record starts
            // at the offset plus length plus one of index 2's record, and is followed the same way
            // by index 5's record.
            case 0: {
                // The array is sized to exactly the ten slots filled below. SetFactory.toSet
                // receives the whole array, so any slot left unassigned after an edit would go
                // into that call as a null element alongside the real records.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                // The cs record's qualifier set is built by SingletonSets.of from the code "cs"
                // alone, with no RegionQualifier. It is the one translation here keyed without a
                // region. Its span starts at 123291 and is 70 long, so it covers 123291 through
                // 123360. The cs record of browser_pill_info_open begins at 123362, which is
                // 123291 plus 70 plus one.
                entries[0] =
                        new ResourceFileEntry(
                                SingletonSets.of("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                123291L, 70L);
                // LanguageQualifier "de" and RegionQualifier "DE" go into one set so that both
                // qualifiers belong to the same entry, not to two separate ones. The 78-long span
                // at 100931 is 8 longer than the cs span for this key. That shows why each record
                // carries its own length instead of sharing one across locales.
                entries[1] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                100931L, 78L);
                // The hi-IN span for this key is 110 long, the largest of the ten records here,
                // against 66 in the default file. The offsets differ just as much, 169403 here
                // versus 91814 there. Each locale file therefore needs both its own offset and its
                // own length, and neither can be copied from another record.
                entries[2] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                169403L, 110L);
                // Offset 103670 plus length 70 gives 103740, so the span's last position is
                // 103739. The hu-HU record for browser_pill_info_open starts at 103741, which is
                // offset plus length plus one.
                entries[3] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                103670L, 70L);
                // The nl-NL offset 95222 is far below the cs offset 123291 for the same key, even
                // though both records point to the same key. Each locale directory has its own
                // strings.commonMain.cvr with its own positions, so an offset is only meaningful
                // together with the path on the same record.
                entries[4] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                95222L, 70L);
                // The pl-PL record has the same length, 78, as the de-DE record, but a different
                // offset: 119328 against 100931. Matching lengths across locales do not mean
                // matching positions.
                entries[5] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                119328L, 78L);
                // The region code "BR" is not the uppercase form of "pt", and the same is true of
                // hi-IN, sl-SI and sv-SE. When a locale is added, the RegionQualifier value has to
                // be written out for it and cannot be derived from the LanguageQualifier value.
                entries[6] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                97407L, 74L);
                // sl-SI offset 117888 with length 62 ends at position 117949. At 62 this is the
                // one file where index 0's length is shorter than index 2's 63. The sl-SI record
                // for browser_pill_info_open follows at 117951.
                entries[7] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                117888L, 62L);
                // sv-SE has length 74, the same as pt-BR in this branch, while the offsets 94851
                // and 97407 differ. Each file is indexed on its own.
                entries[8] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                94851L, 74L);
                // DefaultQualifiers.DEFAULT marks the unqualified values directory. The span runs
                // from 91814 through 91879, which is offset plus 66 minus one. It sits right after
                // browser_pill_info_https, whose default span ends at 91812, and right before
                // browser_pill_info_open at 91881. There is one skipped position on each side.
                entries[9] =
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                91814L, 66L);
                // The first StringResource argument is the key with a "string:" prefix and the
                // second is the bare key. Every branch and helper repeats this pairing, and
                // nothing in this class checks that the two agree. SetFactory.toSet turns the ten
                // records into the set the resource carries.
                return new StringResource("string:browser_pill_info_http", "browser_pill_info_http", SetFactory.toSet(entries));
            }
            // Index 1 yields browser_pill_info_http_desc. In the default file its span starts at
            // 91557, the lowest offset among the ten-entry branches get() builds inline. In all
            // ten files, index 4's record starts at this record's offset plus length plus one.
            case 1: {
                // Same ten-slot layout and order as index 0. Only the offsets and lengths change,
                // with cs in slot 0 and the default file in slot 9.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                // The cs span covers 123022 through 123112. The cs span of
                // browser_pill_info_https_desc (index 4) begins at 123114, which is 123022 plus 91
                // plus one.
                entries[0] =
                        new ResourceFileEntry(
                                SingletonSets.of("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                123022L, 91L);
                // 100650 plus 95 is 100745. Index 4's de-DE record begins at 100746, one position
                // beyond that sum.
                entries[1] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                100650L, 95L);
                // At 215 the hi-IN length is more than twice the default file's 91 for the same
                // key. It is the second longest hi-IN span in this class, after index 8's 288.
                entries[2] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                168890L, 215L);
                // hu-HU 103381 with length 103 has its last position at 103483. Index 4's hu-HU
                // record starts at 103485.
                entries[3] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                103381L, 103L);
                // 94937 plus 95 plus one gives 95033, the nl-NL offset index 4 uses.
                entries[4] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                94937L, 95L);
                // 119011 plus 91 plus one is 119103, the pl-PL offset of index 4. The pl-PL,
                // pt-BR, sl-SI and cs lengths here are all 91, while their offsets all differ.
                entries[5] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                119011L, 91L);
                // 97122 plus 91 plus one is 97214, matching index 4's pt-BR offset.
                entries[6] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                97122L, 91L);
                // 117623 plus 91 plus one is 117715, index 4's sl-SI offset.
                entries[7] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                117623L, 91L);
                // 94578 plus 99 plus one is 94678, index 4's sv-SE offset. At 99 this is the
                // longest length for this key among the files other than hi-IN, de-DE and hu-HU.
                entries[8] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                94578L, 99L);
                // 91557 plus 91 plus one is 91649, where index 4's default record starts.
                entries[9] =
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                91557L, 91L);
                // Builds the browser_pill_info_http_desc resource with the same "string:"-prefixed
                // id and bare key pairing as index 0.
                return new StringResource("string:browser_pill_info_http_desc", "browser_pill_info_http_desc", SetFactory.toSet(entries));
            }
            // Index 2 yields browser_pill_info_https. In nine of the ten files its length is the
            // shortest of the four keys at indexes 0, 1, 2 and 4. For example, the default file
            // has 63 against 66, 91 and 100. sl-SI is the exception, where index 0's 62 is one
            // shorter.
            case 2: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                // 123223 plus 67 plus one is 123291, the cs offset of index 0.
                entries[0] =
                        new ResourceFileEntry(
                                SingletonSets.of("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                123223L, 67L);
                // 100859 plus 71 plus one gives 100931, the de-DE offset index 0 uses.
                entries[1] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                100859L, 71L);
                // 169307 plus 95 plus one is 169403, index 0's hi-IN offset.
                entries[2] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                169307L, 95L);
                // 103606 plus 63 plus one is 103670, index 0's hu-HU offset.
                entries[3] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                103606L, 63L);
                // 95154 plus 67 plus one is 95222, index 0's nl-NL offset.
                entries[4] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                95154L, 67L);
                // 119256 plus 71 plus one is 119328, the pl-PL offset of index 0.
                entries[5] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                119256L, 71L);
                // 97339 plus 67 plus one is 97407, index 0's pt-BR offset.
                entries[6] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                97339L, 67L);
                // 117824 plus 63 plus one is 117888, index 0's sl-SI offset.
                entries[7] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                117824L, 63L);
                // 94783 plus 67 plus one is 94851, index 0's sv-SE offset.
                entries[8] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                94783L, 67L);
                // 91750 plus 63 plus one is 91814, index 0's default offset. In every file the
                // records for indexes 1, 4, 2 and 0 follow one another in that order.
                entries[9] =
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                91750L, 63L);
                // Builds the browser_pill_info_https resource from the ten records above.
                return new StringResource("string:browser_pill_info_https", "browser_pill_info_https", SetFactory.toSet(entries));
            }
            // Index 3 is the only branch with a single record. browser_pill_access_webxdc lists
            // just the default file, so no cs, de-DE or other qualified record exists for it in
            // this class. Any lookup that uses these records can only reach the default span.
            case 3: {
                // SingleItemSets.of wraps the lone record directly, so this branch builds no array
                // and does not call SetFactory.toSet. The default span starts at 88362 and is 62
                // long. 88362 plus 62 plus one is 88425, where browser_pill_access (index 11)
                // starts in the same file.
                return new StringResource("string:browser_pill_access_webxdc", "browser_pill_access_webxdc",
                        SingleItemSets.of(
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        88362L, 62L)));
            }
            // Index 4 yields browser_pill_info_https_desc. In all ten files its offset is index
            // 1's offset plus length plus one. Index 2's offset is, in turn, this record's offset
            // plus length plus one.
            case 4: {
                // Same ten-slot order as the other inline branches. The lengths here are the
                // largest of the four info keys in most files.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                // 123114 plus 108 plus one is 123223, the cs offset of index 2.
                entries[0] =
                        new ResourceFileEntry(
                                SingletonSets.of("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                123114L, 108L);
                // 100746 plus 112 gives 100858 as the last-plus-one position. Index 2's de-DE
                // record begins one beyond that, at 100859.
                entries[1] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                100746L, 112L);
                // hi-IN length 200 is twice the default file's 100. 169106 plus 200 plus one is
                // 169307, index 2's hi-IN offset.
                entries[2] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                169106L, 200L);
                // 103485 plus 120 plus one is 103606, index 2's hu-HU offset.
                entries[3] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                103485L, 120L);
                // nl-NL has the same length, 120, as hu-HU. 95033 plus 120 plus one is 95154.
                entries[4] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                95033L, 120L);
                // pl-PL length 152 is 40 more than de-DE's 112 for this key. 119103 plus 152 plus
                // one is 119256.
                entries[5] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                119103L, 152L);
                // 97214 plus 124 plus one is 97339, index 2's pt-BR offset.
                entries[6] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                97214L, 124L);
                // 117715 plus 108 plus one is 117824, index 2's sl-SI offset. The cs length is 108
                // as well.
                entries[7] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                117715L, 108L);
                // 94678 plus 104 plus one is 94783, index 2's sv-SE offset.
                entries[8] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                94678L, 104L);
                // 91649 plus 100 plus one is 91750, index 2's default offset.
                entries[9] =
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                91649L, 100L);
                // Builds the browser_pill_info_https_desc resource.
                return new StringResource("string:browser_pill_info_https_desc", "browser_pill_info_https_desc", SetFactory.toSet(entries));
            }
            // Index 5 yields browser_pill_info_open. In all ten files it starts at index 0's
            // offset plus length plus one. Index 6's record starts at this record's offset plus
            // length plus one.
            case 5: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                // 123362 plus 50 plus one is 123413, the cs offset of index 6.
                entries[0] =
                        new ResourceFileEntry(
                                SingletonSets.of("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                123362L, 50L);
                // 101010 plus 46 plus one is 101057, index 6's de-DE offset.
                entries[1] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                101010L, 46L);
                // 169514 plus 62 plus one is 169577, index 6's hi-IN offset.
                entries[2] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                169514L, 62L);
                entries[3] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                103741L, 46L);
                // nl-NL length 42 equals the default file's 42, the shortest pair in this branch.
                entries[4] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                95293L, 42L);
                entries[5] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                119407L, 50L);
                entries[6] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                97482L, 46L);
                entries[7] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                117951L, 46L);
                entries[8] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                94926L, 46L);
                // 91881 plus 42 plus one is 91924, where browser_pill_info_permissions begins in
                // the default file.
                entries[9] =
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                91881L, 42L);
                // Builds the browser_pill_info_open resource.
                return new StringResource("string:browser_pill_info_open", "browser_pill_info_open", SetFactory.toSet(entries));
            }
            // Index 6 yields browser_pill_info_permissions. In all ten files index 8's record
            // starts at this record's offset plus length plus one, so index 8 comes before index 7
            // in file order.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                // 123413 plus 53 plus one is 123467, the cs offset of index 8.
                entries[0] =
                        new ResourceFileEntry(
                                SingletonSets.of("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                123413L, 53L);
                entries[1] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                101057L, 57L);
                // 169577 plus 73 plus one is 169651, index 8's hi-IN offset.
                entries[2] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                169577L, 73L);
                entries[3] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                103788L, 53L);
                entries[4] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                95336L, 49L);
                entries[5] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                119458L, 53L);
                entries[6] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                97529L, 53L);
                entries[7] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                117998L, 53L);
                entries[8] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                94973L, 57L);
                // 91924 plus 53 plus one is 91978, index 8's default offset.
                entries[9] =
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                91924L, 53L);
                // Builds the browser_pill_info_permissions resource.
                return new StringResource("string:browser_pill_info_permissions", "browser_pill_info_permissions", SetFactory.toSet(entries));
            }
            // Index 7 yields browser_pill_info_site_data. Its records come after index 8's in
            // every file: for example, the default file has 91978 plus 116 plus one, which is
            // 92095. Index 9's record follows this one the same way.
            case 7: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] =
                        new ResourceFileEntry(
                                SingletonSets.of("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                123604L, 71L);
                entries[1] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                101268L, 67L);
                // The hi-IN length 179 is close to three times the default file's 63.
                entries[2] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                169940L, 179L);
                entries[3] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                103995L, 67L);
                entries[4] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                95519L, 67L);
                entries[5] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                119629L, 71L);
                entries[6] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                97704L, 67L);
                entries[7] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                118177L, 71L);
                entries[8] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                95184L, 71L);
                // 92095 plus 63 plus one is 92159, index 9's default offset.
                entries[9] =
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                92095L, 63L);
                // Builds the browser_pill_info_site_data resource.
                return new StringResource("string:browser_pill_info_site_data", "browser_pill_info_site_data", SetFactory.toSet(entries));
            }
            // Index 8 yields browser_pill_info_site_data_desc. It has the largest spans among the
            // inline branches: 288 in hi-IN and 152 in de-DE, hu-HU and sv-SE.
            case 8: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                // 123467 plus 136 plus one is 123604, the cs offset of index 7.
                entries[0] =
                        new ResourceFileEntry(
                                SingletonSets.of("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                123467L, 136L);
                entries[1] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                101115L, 152L);
                // 169651 plus 288 plus one is 169940, index 7's hi-IN offset.
                entries[2] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                169651L, 288L);
                entries[3] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                103842L, 152L);
                entries[4] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                95386L, 132L);
                entries[5] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                119512L, 116L);
                entries[6] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                97583L, 120L);
                entries[7] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                118052L, 124L);
                entries[8] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                95031L, 152L);
                // 91978 plus 116 plus one is 92095, index 7's default offset.
                entries[9] =
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                91978L, 116L);
                // Builds the browser_pill_info_site_data_desc resource.
                return new StringResource("string:browser_pill_info_site_data_desc", "browser_pill_info_site_data_desc", SetFactory.toSet(entries));
            }
            // Index 9 yields browser_pill_info_tor. In all ten files index 10's record starts at
            // this record's offset plus length plus one.
            case 9: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] =
                        new ResourceFileEntry(
                                SingletonSets.of("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                123676L, 69L);
                entries[1] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                101336L, 65L);
                // 170120 plus 165 plus one is 170286, index 10's hi-IN offset.
                entries[2] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                170120L, 165L);
                entries[3] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                104063L, 77L);
                entries[4] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                95587L, 61L);
                entries[5] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                119701L, 85L);
                entries[6] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                97772L, 65L);
                entries[7] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                118249L, 77L);
                entries[8] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                95256L, 57L);
                // 92159 plus 57 plus one is 92217, index 10's default offset.
                entries[9] =
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                92159L, 57L);
                // Builds the browser_pill_info_tor resource.
                return new StringResource("string:browser_pill_info_tor", "browser_pill_info_tor", SetFactory.toSet(entries));
            }
            // Index 10 yields browser_pill_left_site, the last inline ten-entry case. In all ten
            // files okEntry's record (index 12) starts at this record's offset plus length plus
            // one.
            case 10: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                // 123746 plus 54 plus one is 123801, the cs offset okEntry uses.
                entries[0] =
                        new ResourceFileEntry(
                                SingletonSets.of("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                123746L, 54L);
                entries[1] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                101402L, 62L);
                entries[2] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                170286L, 70L);
                entries[3] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                104141L, 66L);
                entries[4] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                95649L, 58L);
                entries[5] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                119787L, 54L);
                entries[6] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                97838L, 54L);
                entries[7] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                118327L, 54L);
                entries[8] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                95314L, 54L);
                // 92217 plus 50 plus one is 92268, the default offset okEntry uses.
                entries[9] =
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                92217L, 50L);
                // Builds the browser_pill_left_site resource.
                return new StringResource("string:browser_pill_left_site", "browser_pill_left_site", SetFactory.toSet(entries));
            }
            // Indexes 11 through 28 delegate to private helpers, and only this switch maps an
            // index to a helper. The helpers appear in the class in a different order from their
            // indexes. Returning the helper's result directly keeps each case a single call.
            case 11: {
                return this.accessEntry();
            }
            case 12: {
                return this.okEntry();
            }
            case 13: {
                return this.otherBrowserEntry();
            }
            case 14: {
                return this.addHomeEntry();
            }
            case 15: {
                return this.otherBrowserNamedEntry();
            }
            case 16: {
                return this.pasteGoEntry();
            }
            case 17: {
                return this.permAllowEntry();
            }
            case 18: {
                return this.permCameraDescEntry();
            }
            case 19: {
                return this.permDenyEntry();
            }
            case 20: {
                return this.permLocationDescEntry();
            }
            case 21: {
                return this.permMicrophoneDescEntry();
            }
            case 22: {
                return this.permOnceEntry();
            }
            case 23: {
                return this.accessDescEntry();
            }
            case 24: {
                return this.permTitleEntry();
            }
            case 25: {
                return this.addressHintEntry();
            }
            case 26: {
                return this.permTorNoteEntry();
            }
            case 27: {
                return this.permissionCameraEntry();
            }
            case 28: {
                return this.permissionLocationEntry();
            }
            // Reached by any index outside 0 to 28, including every negative byte. It yields
            // browser_pill_permission_microphone. In the default file it starts at 93111, which is
            // permissionLocationEntry's 93058 plus 52 plus one.
            default: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                // 124675 plus 48 plus one is 124724, so this cs record follows
                // permissionLocationEntry's cs record.
                entries[0] =
                        new ResourceFileEntry(
                                SingletonSets.of("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                124724L, 54L);
                entries[1] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                102392L, 54L);
                // 171883 plus 60 plus one is 171944, the hi-IN offset used here.
                entries[2] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                171944L, 86L);
                entries[3] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                105195L, 54L);
                entries[4] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                96587L, 54L);
                entries[5] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                120785L, 54L);
                entries[6] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                98788L, 54L);
                entries[7] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                119229L, 54L);
                entries[8] =
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                96236L, 54L);
                // Length 58 here is four more than the 54 used by the nine qualified records of
                // this branch.
                entries[9] =
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                93111L, 58L);
                // Builds the browser_pill_permission_microphone resource that every unmatched
                // index receives.
                return new StringResource("string:browser_pill_permission_microphone", "browser_pill_permission_microphone", SetFactory.toSet(entries));
            }
        }
    }

    /**
     * Called for index 23 and builds browser_pill_access_desc. Its default span, from 87823
     * through 87894, has the lowest offset of any record in this class. The hi-IN length 204 is
     * almost three times the default file's 72.
     */
    private final Object accessDescEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        118895L, 84L);
        // The de-DE offset 96463 lies in the de-DE file. No other de-DE record built in this class
        // starts at 96463 plus 84 plus one.
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        96463L, 84L);
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        161611L, 204L);
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        99026L, 92L);
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        90942L, 80L);
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        114760L, 92L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        93087L, 80L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        113576L, 88L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        90531L, 80L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        87823L, 72L);
        // Builds the browser_pill_access_desc resource with the same id and key pairing as the
        // inline branches.
        return new StringResource("string:browser_pill_access_desc", "browser_pill_access_desc", SetFactory.toSet(entries));
    }

    /**
     * Called for index 26 and builds browser_pill_perm_tor_note. In the default file it starts at
     * 92912, which is permTitleEntry's 92848 plus 63 plus one. Its end, 92912 plus 98 plus one, is
     * 93011, where permissionCameraEntry's record begins.
     */
    private final Object permTorNoteEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        124517L, 102L);
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        102177L, 114L);
        // hi-IN length 218 is the largest hi-IN span except index 8's 288. 171581 plus 218 plus
        // one is 171800, permissionCameraEntry's hi-IN offset.
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        171581L, 218L);
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        104980L, 114L);
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        96376L, 110L);
        // 120542 plus 138 plus one is 120681, the pl-PL offset permissionCameraEntry uses.
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        120542L, 138L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        98565L, 110L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        119022L, 106L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        96041L, 98L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        92912L, 98L);
        // Builds the browser_pill_perm_tor_note resource.
        return new StringResource("string:browser_pill_perm_tor_note", "browser_pill_perm_tor_note", SetFactory.toSet(entries));
    }

    /**
     * Called for index 21 and builds browser_pill_perm_microphone_desc. In the default file it
     * starts at 92711, which is permLocationDescEntry's 92635 plus 75 plus one. permOnceEntry's
     * record begins at 92711 plus 85 plus one, which is 92797.
     */
    private final Object permMicrophoneDescEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        // 124312 plus 89 plus one is 124402, permOnceEntry's cs offset.
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        124312L, 89L);
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        101952L, 85L);
        // 171172 plus 177 plus one is 171350, permOnceEntry's hi-IN offset.
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        171172L, 177L);
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        104755L, 93L);
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        96167L, 81L);
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        120341L, 89L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        98372L, 81L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        118825L, 85L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        95824L, 77L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        92711L, 85L);
        // Builds the browser_pill_perm_microphone_desc resource.
        return new StringResource("string:browser_pill_perm_microphone_desc", "browser_pill_perm_microphone_desc", SetFactory.toSet(entries));
    }

    /**
     * Called for index 14 and builds browser_pill_add_home. In the default file it starts at
     * 88477, which is accessEntry's 88425 plus 51 plus one. addressHintEntry's record follows at
     * 88477 plus 45 plus one, which is 88523.
     */
    private final Object addHomeEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        // 119586 is accessEntry's cs offset 119530 plus 55 plus one. 119586 plus 53 plus one is
        // 119640, where addressHintEntry's cs record starts.
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        119586L, 53L);
        // 97138 plus 73 plus one is 97212, addressHintEntry's de-DE offset.
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        97138L, 73L);
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        163078L, 101L);
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        99741L, 77L);
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        91577L, 65L);
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        115483L, 65L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        93730L, 65L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        114235L, 61L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        91190L, 69L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        88477L, 45L);
        // Builds the browser_pill_add_home resource.
        return new StringResource("string:browser_pill_add_home", "browser_pill_add_home", SetFactory.toSet(entries));
    }

    /**
     * Called for index 22 and builds browser_pill_perm_once. In the default file it starts at
     * 92797, and 92797 plus 50 plus one is 92848, permTitleEntry's offset.
     */
    private final Object permOnceEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        124402L, 50L);
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        102038L, 50L);
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        171350L, 70L);
        // 104849 plus 58 plus one is 104908, permTitleEntry's hu-HU offset.
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        104849L, 58L);
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        96249L, 54L);
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        120431L, 50L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        98454L, 50L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        118911L, 46L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        95902L, 58L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        92797L, 50L);
        // Builds the browser_pill_perm_once resource.
        return new StringResource("string:browser_pill_perm_once", "browser_pill_perm_once", SetFactory.toSet(entries));
    }

    /**
     * Called for index 20 and builds browser_pill_perm_location_desc. In the default file it
     * starts at 92635, which is permDenyEntry's 92588 plus 46 plus one.
     */
    private final Object permLocationDescEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        124228L, 83L);
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        101872L, 79L);
        // 171040 plus 131 plus one is 171172, permMicrophoneDescEntry's hi-IN offset.
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        171040L, 131L);
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        104679L, 75L);
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        96091L, 75L);
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        120245L, 95L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        98280L, 91L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        118757L, 67L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        95752L, 71L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        92635L, 75L);
        // Builds the browser_pill_perm_location_desc resource.
        return new StringResource("string:browser_pill_perm_location_desc", "browser_pill_perm_location_desc", SetFactory.toSet(entries));
    }

    /**
     * Called for index 24 and builds browser_pill_perm_title. In the default file it starts at
     * 92848, and 92848 plus 63 plus one is 92912, permTorNoteEntry's offset.
     */
    private final Object permTitleEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        124453L, 63L);
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        102089L, 87L);
        // 171421 plus 159 plus one is 171581, permTorNoteEntry's hi-IN offset.
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        171421L, 159L);
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        104908L, 71L);
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        96304L, 71L);
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        120482L, 59L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        98505L, 59L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        118958L, 63L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        95961L, 79L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        92848L, 63L);
        // Builds the browser_pill_perm_title resource.
        return new StringResource("string:browser_pill_perm_title", "browser_pill_perm_title", SetFactory.toSet(entries));
    }

    /**
     * Called for index 16 and builds browser_pill_paste_go. In the default file it starts at
     * 92408, which is otherBrowserEntry's 92353 plus 54 plus one. permAllowEntry's record follows
     * at 92408 plus 45 plus one, which is 92454.
     */
    private final Object pasteGoEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        123977L, 53L);
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        101613L, 57L);
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        170577L, 89L);
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        104396L, 61L);
        // 95856 plus 49 plus one is 95906, permAllowEntry's nl-NL offset.
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        95856L, 49L);
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        119998L, 53L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        98041L, 45L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        118530L, 53L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        95521L, 53L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        92408L, 45L);
        // Builds the browser_pill_paste_go resource.
        return new StringResource("string:browser_pill_paste_go", "browser_pill_paste_go", SetFactory.toSet(entries));
    }

    /**
     * Called for index 19 and builds browser_pill_perm_deny. In the default file it starts at
     * 92588, which is permCameraDescEntry's 92514 plus 73 plus one.
     */
    private final Object permDenyEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        // cs length 42 matches the sl-SI length here. 124185 plus 42 plus one is 124228,
        // permLocationDescEntry's cs offset.
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        124185L, 42L);
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        101821L, 50L);
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        170961L, 78L);
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        104624L, 54L);
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        96040L, 50L);
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        120198L, 46L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        98229L, 50L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        118714L, 42L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        95705L, 46L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        92588L, 46L);
        // Builds the browser_pill_perm_deny resource.
        return new StringResource("string:browser_pill_perm_deny", "browser_pill_perm_deny", SetFactory.toSet(entries));
    }

    /**
     * Called for index 27 and builds browser_pill_permission_camera. In the default file it starts
     * at 93011, and 93011 plus 46 plus one is 93058, permissionLocationEntry's offset.
     */
    private final Object permissionCameraEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        // 124620 plus 54 plus one is 124675, permissionLocationEntry's cs offset.
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        124620L, 54L);
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        102292L, 46L);
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        171800L, 82L);
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        105095L, 46L);
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        96487L, 46L);
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        120681L, 46L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        98676L, 50L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        119129L, 46L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        96140L, 46L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        93011L, 46L);
        // Builds the browser_pill_permission_camera resource.
        return new StringResource("string:browser_pill_permission_camera", "browser_pill_permission_camera", SetFactory.toSet(entries));
    }

    /**
     * Called for index 12 and builds browser_pill_ok, which has the shortest spans in the class:
     * 27 in seven files, 31 in sl-SI and 35 in hi-IN. The default file's 92268 is left_site's
     * 92217 plus 50 plus one.
     */
    private final Object okEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        // 123801 plus 27 plus one is 123829, otherBrowserNamedEntry's cs offset. In file order the
        // record for index 15 comes before the one for index 13.
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        123801L, 27L);
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        101465L, 27L);
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        170357L, 35L);
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        104208L, 27L);
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        95708L, 27L);
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        119842L, 27L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        97893L, 27L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        118382L, 31L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        95369L, 27L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        92268L, 27L);
        // Builds the browser_pill_ok resource.
        return new StringResource("string:browser_pill_ok", "browser_pill_ok", SetFactory.toSet(entries));
    }

    /**
     * Called for index 13 and builds browser_pill_other_browser. In the default file it starts at
     * 92353, which is otherBrowserNamedEntry's 92296 plus 56 plus one.
     */
    private final Object otherBrowserEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        123906L, 70L);
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        101554L, 58L);
        // 170474 plus 102 plus one is 170577, pasteGoEntry's hi-IN offset.
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        170474L, 102L);
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        104325L, 70L);
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        95797L, 58L);
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        119931L, 66L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        97982L, 58L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        118471L, 58L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        95458L, 62L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        92353L, 54L);
        // Builds the browser_pill_other_browser resource.
        return new StringResource("string:browser_pill_other_browser", "browser_pill_other_browser", SetFactory.toSet(entries));
    }

    /**
     * Called for index 15 and builds browser_pill_other_browser_named. Its records sit between
     * okEntry's and otherBrowserEntry's. In the default file, 92296 plus 56 plus one is 92353.
     */
    private final Object otherBrowserNamedEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        123829L, 76L);
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        101493L, 60L);
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        170393L, 80L);
        // hu-HU length 88 is the largest for this key outside hi-IN's 80? No: 88 exceeds hi-IN's
        // 80, making hu-HU the longest here. 104236 plus 88 plus one is 104325,
        // otherBrowserEntry's hu-HU offset.
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        104236L, 88L);
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        95736L, 60L);
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        119870L, 60L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        97921L, 60L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        118414L, 56L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        95397L, 60L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        92296L, 56L);
        // Builds the browser_pill_other_browser_named resource.
        return new StringResource("string:browser_pill_other_browser_named", "browser_pill_other_browser_named", SetFactory.toSet(entries));
    }

    /**
     * Called for index 25 and builds browser_pill_address_hint. In the default file it starts at
     * 88523, which is addHomeEntry's 88477 plus 45 plus one. It is the last of the records near
     * the start of the default file built by accessEntry, addHomeEntry and this method.
     */
    private final Object addressHintEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        119640L, 73L);
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        97212L, 73L);
        // hi-IN length 141 is roughly twice the 65 to 77 lengths of the other records here.
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        163180L, 141L);
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        99819L, 73L);
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        91643L, 69L);
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        115549L, 69L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        93796L, 77L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        114297L, 65L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        91260L, 65L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        88523L, 65L);
        // Builds the browser_pill_address_hint resource.
        return new StringResource("string:browser_pill_address_hint", "browser_pill_address_hint", SetFactory.toSet(entries));
    }

    /**
     * Called for index 11 and builds browser_pill_access. In the default file it starts at 88425,
     * which is index 3's 88362 plus 62 plus one. addHomeEntry's record follows at 88425 plus 51
     * plus one, which is 88477.
     */
    private final Object accessEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        119530L, 55L);
        // 97074 plus 63 plus one is 97138, addHomeEntry's de-DE offset.
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        97074L, 63L);
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        162962L, 115L);
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        99685L, 55L);
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        91525L, 51L);
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        115427L, 55L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        93670L, 59L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        114175L, 59L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        91134L, 55L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        88425L, 51L);
        // Builds the browser_pill_access resource.
        return new StringResource("string:browser_pill_access", "browser_pill_access", SetFactory.toSet(entries));
    }

    /**
     * Called for index 17 and builds browser_pill_perm_allow. In the default file it starts at
     * 92454, and 92454 plus 59 plus one is 92514, permCameraDescEntry's offset.
     */
    private final Object permAllowEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        124031L, 67L);
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        101671L, 71L);
        // 170667 plus 119 plus one is 170787, permCameraDescEntry's hi-IN offset.
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        170667L, 119L);
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        104458L, 83L);
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        95906L, 63L);
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        120052L, 67L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        98087L, 67L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        118584L, 55L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        95575L, 63L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        92454L, 59L);
        // Builds the browser_pill_perm_allow resource.
        return new StringResource("string:browser_pill_perm_allow", "browser_pill_perm_allow", SetFactory.toSet(entries));
    }

    /**
     * Called for index 18 and builds browser_pill_perm_camera_desc. In the default file it starts
     * at 92514, and 92514 plus 73 plus one is 92588, permDenyEntry's offset.
     */
    private final Object permCameraDescEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        124099L, 85L);
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        101743L, 77L);
        // 170787 plus 173 plus one is 170961, permDenyEntry's hi-IN offset.
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        170787L, 173L);
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        104542L, 81L);
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        95970L, 69L);
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        120120L, 77L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        98155L, 73L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        118640L, 73L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        95639L, 65L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        92514L, 73L);
        // Builds the browser_pill_perm_camera_desc resource.
        return new StringResource("string:browser_pill_perm_camera_desc", "browser_pill_perm_camera_desc", SetFactory.toSet(entries));
    }

    /**
     * Called for index 28, the highest explicit case, and builds browser_pill_permission_location.
     * In the default file it starts at 93058, and 93058 plus 52 plus one is 93111, the offset the
     * default branch uses.
     */
    private final Object permissionLocationEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] =
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        124675L, 48L);
        entries[1] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        102339L, 52L);
        // 171883 plus 60 plus one is 171944, the hi-IN offset of the default branch's record.
        entries[2] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        171883L, 60L);
        entries[3] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        105142L, 52L);
        entries[4] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        96534L, 52L);
        entries[5] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        120728L, 56L);
        entries[6] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        98727L, 60L);
        entries[7] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        119176L, 52L);
        entries[8] =
                new ResourceFileEntry(
                        SetFactory.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        96187L, 48L);
        entries[9] =
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        93058L, 52L);
        // Builds the browser_pill_permission_location resource. This is the last helper, and the
        // default branch of get() covers everything above index 28.
        return new StringResource("string:browser_pill_permission_location", "browser_pill_permission_location", SetFactory.toSet(entries));
    }
}
