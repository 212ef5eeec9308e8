/*
 * Builds the string descriptors of the new-conversation screen, one per call, choosing which by
 * the byte index fixed at construction. get() switches on that index: indexes 0 through 8 and the
 * default branch build their descriptor inline, while 9 through 28 hand off to private builder
 * methods that use the same recipe. Each recipe pairs ten locale qualifier sets, plus
 * DefaultQualifiers.DEFAULT, with a strings.commonMain.cvr path and two long numbers, then wraps
 * the eleven entries in one StringResource. Nothing is cached or shared between calls, so each
 * get() call builds new objects with the same contents.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resources of the new-conversation screen; the index picks which one.
 */
public final class ConversationStringProvider implements ResourceProvider2 {
    /**
     * Picks which string get() builds, and is never changed after the constructor, so one instance
     * always yields the same key. As a byte it can hold -128 to 127, yet only 0 through 28 have
     * their own case label. Any other value, such as -5 or 64, lands in the default branch and
     * yields new_conversation_title rather than failing.
     */
    public final byte index;

    /**
     * Stores the index without any range check, so a value like 40 is accepted here and only takes
     * effect when get() runs, where it reaches the default branch. No descriptor is built at
     * construction; creating an instance costs one field write, and all the building work is
     * deferred to each get() call.
     */
    public ConversationStringProvider(byte _index) {
        this.index = _index;
    }

    /**
     * Builds new_conversation_section_encrypted and is reached only from case 27 of get(). Within
     * one locale file its numbers link to its alphabetical neighbors: in the Czech file,
     * section_direct's 459972 plus 51 plus 1 gives the 460024 used here, and 460024 plus 70 plus 1
     * gives the 460095 that buildSectionRelay uses. Altering one pair here without moving the next
     * string's first long would break that link for the strings after it.
     */
    private Object buildSectionEncrypted() {
        // The Czech qualifier set is a one-element set built from the plain string cs, with no
        // region part, while the nine other locales below pair a LanguageQualifier with a
        // RegionQualifier. This matches the directory names in the paths: values-cs has no -r
        // region suffix, whereas values-de-rDE has both a language and a region part. The same
        // shape repeats in every builder and inline case.
        Set cs = SingletonSets.of("cs");
        // Each ResourceFileEntry joins a qualifier set, the path of one locale's strings file and
        // two long numbers. For a given locale the path text is identical in every builder of the
        // class, so only the two longs tell this string apart from its siblings that share the
        // file.
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 460024L, 70L);
        // SetFactory.toSet merges the language and region qualifiers into one set for this entry;
        // the same two-part construction is repeated for each region-tagged locale that follows.
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 447916L, 74L);
        // Numbers from different locales cannot be compared with each other, because each locale
        // names its own file: the Hindi 775151 here and the Chinese 143840 further down belong to
        // separate files. Only numbers that share a path form the neighbor links described on each
        // method.
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 775151L, 98L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 464306L, 74L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 412618L, 70L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 446724L, 66L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 434500L, 70L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437160L, 66L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 423652L, 66L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 143840L, 58L);
        // The last entry uses DefaultQualifiers.DEFAULT with the bare values directory, so it is
        // the one entry of the eleven that names no language. Its numbers link like the others:
        // section_direct's default-file 404803 plus 51 plus 1 gives the 404855 here.
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 404855L, 66L);
        // The eleven entries, one per values directory, go into a single set. The array lists
        // Czech first and the default entry last, but how SetFactory.toSet orders its result is
        // not shown here, so nothing in the class relies on that order.
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        // The first argument is the resource name prefixed with string:, the second the bare name;
        // every builder and inline case in the class keeps the two in step, as with
        // string:new_conversation_section_encrypted and new_conversation_section_encrypted here.
        return new StringResource("string:new_conversation_section_encrypted", "new_conversation_section_encrypted", all);
    }

    /**
     * Builds new_conversation_section_relay. Unlike every other builder, it has no case label that
     * calls it directly: it runs from the return after the switch, which only index 28 reaches.
     * Its numbers sit just before the default branch's new_conversation_title in each file
     * checked: in the default file 404922 plus 54 plus 1 gives 404977, and in the Hindi file
     * 775250 plus 102 plus 1 gives 775353.
     */
    private Object buildSectionRelay() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 460095L, 62L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        // The German numbers continue from buildSectionEncrypted in that same file: 447916 plus 74
        // plus 1 gives the 447991 used here, and 447991 plus 54 plus 1 gives 448046, the German
        // first long of the default branch.
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 447991L, 54L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 775250L, 102L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 464381L, 66L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 412689L, 54L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 446791L, 78L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 434571L, 58L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437227L, 66L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 423719L, 58L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 143899L, 54L);
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 404922L, 54L);
        // The same eleven-entry set is rebuilt on every call; since get() keeps nothing, two calls
        // with index 28 build two separate sets and two separate descriptors.
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_section_relay", "new_conversation_section_relay", all);
    }

    /**
     * Builds new_conversation_ephemeral_title for case 14 of get(). Its numbers continue from
     * new_conversation_ephemeral_tagline, which case 3 builds inline: in the Czech file 456839
     * plus 78 plus 1 gives 456918, and in the Chinese file 141019 plus 82 plus 1 gives 141102. The
     * next link runs to buildLocationBest, whose Czech 456979 equals 456918 plus 60 plus 1.
     */
    private Object buildEphemeralTitle() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 456918L, 60L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 444866L, 68L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 769893L, 84L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 461000L, 64L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 409716L, 64L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 443422L, 64L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 431470L, 72L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 434222L, 60L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 420762L, 68L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 141102L, 56L);
        // The default file shows the same link: the ephemeral tagline's 402034 plus 78 plus 1
        // gives the 402113 here, and 402113 plus 64 plus 1 gives location_best's 402178.
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 402113L, 64L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_ephemeral_title", "new_conversation_ephemeral_title", all);
    }

    /**
     * Builds new_conversation_public_chat_con_2 and is the first of the builders that get()
     * delegates to, under case 9. It follows the public-chat con_1 string built inline in case 8:
     * Czech 458809 plus 62 plus 1 gives 458872, German 446705 plus 62 plus 1 gives 446768, and
     * Hindi 773164 plus 98 plus 1 gives 773263. Each locale's pair here then leads into
     * buildPublicChatCta.
     */
    private Object buildPublicChatCon2() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 458872L, 70L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 446768L, 66L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 773263L, 78L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 463074L, 66L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 411510L, 62L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 445524L, 62L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 433376L, 62L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 436036L, 62L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 422532L, 66L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 142844L, 54L);
        // In the default file this string's 403811 follows con_1's 403752 plus 58 plus 1, and
        // 403811 plus 62 plus 1 gives the 403874 that buildPublicChatCta uses.
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 403811L, 62L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_public_chat_con_2", "new_conversation_public_chat_con_2", all);
    }

    /**
     * Builds new_conversation_public_chat_cta for case 10. The Hindi link from the previous
     * builder holds: 773263 plus 78 plus 1 gives 773342. Among this method's eleven second longs,
     * which run from 64 to 132, the Hindi 132 is the largest, and it pushes the following Hindi
     * first long to 773342 plus 132 plus 1, that is 773475, in buildPublicChatPro1.
     */
    private Object buildPublicChatCta() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 458943L, 72L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 446835L, 80L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 773342L, 132L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 463141L, 88L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 411573L, 72L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 445587L, 72L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 433439L, 72L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 436099L, 72L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 422599L, 68L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 142899L, 64L);
        // The default entry's 403874 plus 64 plus 1 gives 403939, the default first long of
        // buildPublicChatPro1, so these two strings are adjacent in the default file as well.
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 403874L, 64L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_public_chat_cta", "new_conversation_public_chat_cta", all);
    }

    /**
     * Builds new_conversation_public_chat_pro_1 for case 11. Its numbers continue from
     * buildPublicChatCta in each locale checked: Czech 458943 plus 72 plus 1 gives 459016, and
     * Brazilian Portuguese 433439 plus 72 plus 1 gives 433512. The values then lead into
     * buildPublicChatPro2, whose Czech 459095 equals 459016 plus 78 plus 1.
     */
    private Object buildPublicChatPro1() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 459016L, 78L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 446916L, 70L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        // The Hindi values come from the same chain: buildPublicChatCta's 773342 plus 132 plus 1
        // gives the 773475 here, and 773475 plus 106 plus 1 gives 773582 in buildPublicChatPro2.
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 773475L, 106L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 463230L, 70L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 411646L, 74L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 445660L, 74L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 433512L, 74L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 436172L, 78L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 422668L, 78L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 142964L, 74L);
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 403939L, 62L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_public_chat_pro_1", "new_conversation_public_chat_pro_1", all);
    }

    /**
     * Builds new_conversation_public_chat_pro_2 for case 12. It sits after pro_1 in every file
     * checked: Czech 459016 plus 78 plus 1 gives 459095, and in the default file 403939 plus 62
     * plus 1 gives 404002. The default link onward is 404002 plus 70 plus 1, which gives the
     * tagline's 404073.
     */
    private Object buildPublicChatPro2() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 459095L, 86L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 446987L, 70L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 773582L, 118L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 463301L, 78L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        // In the Dutch file the second long 70 carries the chain on: 411721 plus 70 plus 1 gives
        // 411792, the Dutch first long in buildPublicChatTagline.
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 411721L, 70L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 445735L, 82L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 433587L, 82L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 436251L, 82L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 422747L, 70L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 143039L, 66L);
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 404002L, 70L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_public_chat_pro_2", "new_conversation_public_chat_pro_2", all);
    }

    /**
     * Builds new_conversation_public_chat_tagline for case 13. It follows pro_2 in each file
     * checked: Dutch 411721 plus 70 plus 1 gives 411792, and Hindi 773582 plus 118 plus 1 gives
     * 773701. The Hindi second long 172 is the largest of this method's eleven, so the next Hindi
     * string, in buildPublicChatTitle, starts at 773701 plus 172 plus 1, which is 773874.
     */
    private Object buildPublicChatTagline() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 459182L, 80L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 447058L, 100L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 773701L, 172L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 463380L, 96L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 411792L, 88L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 445818L, 96L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 433670L, 88L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 436334L, 80L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 422818L, 92L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 143106L, 76L);
        // The default entry links the same way: 404073 plus 80 plus 1 gives 404154, the default
        // first long of buildPublicChatTitle.
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 404073L, 80L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_public_chat_tagline", "new_conversation_public_chat_tagline", all);
    }

    /**
     * Builds new_conversation_location_best for case 25, so its case number is far from those of
     * the ephemeral strings it sits beside in each file. It follows ephemeral_title: Swedish
     * 420762 plus 68 plus 1 gives 420831, and Chinese 141102 plus 56 plus 1 gives 141159. Its
     * second longs run from 134 to 354, higher than those of most other builders here, with the
     * Hindi 354 the largest of its eleven.
     */
    private Object buildLocationBest() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 456979L, 186L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 444935L, 198L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        // The Hindi 769978 here follows buildEphemeralTitle's Hindi 769893 plus 84 plus 1; the
        // link holds the same way in this file as in the others.
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 769978L, 354L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 461065L, 234L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 409781L, 154L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 443487L, 238L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 431543L, 182L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 434283L, 134L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 420831L, 170L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 141159L, 146L);
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 402178L, 158L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_location_best", "new_conversation_location_best", all);
    }

    /**
     * Builds new_conversation_public_chat_title for case 15; the case numbers jump from
     * ephemeral_title at 14 to this string, so they do not follow the order of the names. In the
     * files it follows the public-chat tagline: Czech 459182 plus 80 plus 1 gives 459263, and
     * Hindi 773701 plus 172 plus 1 gives 773874.
     */
    private Object buildPublicChatTitle() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 459263L, 62L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 447159L, 66L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 773874L, 102L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 463477L, 70L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 411881L, 62L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 445915L, 62L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 433759L, 66L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 436415L, 58L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 422911L, 62L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 143183L, 58L);
        // The default file continues the chain into the relay-group strings: 404154 plus 58 plus 1
        // gives 404213, the default first long of buildRelayGroupBest.
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 404154L, 58L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_public_chat_title", "new_conversation_public_chat_title", all);
    }

    /**
     * Builds new_conversation_relay_group_best for case 16. It is the first relay-group string in
     * each file checked and follows public_chat_title: Czech 459263 plus 62 plus 1 gives 459326,
     * and German 447159 plus 66 plus 1 gives 447226. Its Hindi second long, 205, is the largest of
     * its eleven entries and moves the next Hindi first long to 774183.
     */
    private Object buildRelayGroupBest() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 459326L, 105L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 447226L, 121L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        // 773874 plus 102 plus 1, from buildPublicChatTitle, gives the 773977 here, and 773977
        // plus 205 plus 1 gives the 774183 that buildRelayGroupChip uses.
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 773977L, 205L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 463548L, 125L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 411944L, 117L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 445978L, 125L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 433826L, 101L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 436474L, 109L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 422974L, 117L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 143242L, 93L);
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 404213L, 105L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_relay_group_best", "new_conversation_relay_group_best", all);
    }

    /**
     * Builds new_conversation_relay_group_chip for case 17. Its numbers follow relay_group_best:
     * Slovenian 436474 plus 109 plus 1 gives 436584, and Hindi 773977 plus 205 plus 1 gives
     * 774183. Its second longs stay between 53 and 81, so the next relay-group string, con_1,
     * starts only a short step further on in each file.
     */
    private Object buildRelayGroupChip() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 459432L, 57L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 447348L, 53L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 774183L, 81L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 463674L, 53L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 412062L, 57L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 446104L, 57L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 433928L, 53L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 436584L, 57L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 423092L, 53L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 143336L, 53L);
        // In the default file, 404213 plus 105 plus 1 gives the 404319 here, and 404319 plus 53
        // plus 1 gives the 404373 of buildRelayGroupCon1.
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 404319L, 53L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_relay_group_chip", "new_conversation_relay_group_chip", all);
    }

    /**
     * Builds new_conversation_ephemeral_best for case 18. In each file checked it directly follows
     * the dm_title string that case 6 builds inline: Chinese 140486 plus 41 plus 1 gives 140528,
     * Dutch 409100 plus 53 plus 1 gives 409154, and Czech 456262 plus 57 plus 1 gives 456320. The
     * next ephemeral string in these files is not always adjacent: in the Hungarian file 460358
     * plus 115 plus 1 is 460474, well short of the tagline's 460917.
     */
    private Object buildEphemeralBest() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 456320L, 119L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 444264L, 107L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 768903L, 187L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 460358L, 115L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 409154L, 99L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 442804L, 107L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 430880L, 107L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 433636L, 107L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 420176L, 115L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 140528L, 103L);
        // The default file shows the same adjacency to dm_title: 401509 plus 53 plus 1 gives the
        // 401563 here.
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 401563L, 111L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_ephemeral_best", "new_conversation_ephemeral_best", all);
    }

    /**
     * Builds new_conversation_relay_group_con_1 for case 19. It follows relay_group_chip: Czech
     * 459432 plus 57 plus 1 gives 459490, and in the default file 404319 plus 53 plus 1 gives
     * 404373. Its own Czech pair leads on to buildRelayGroupCta, because 459490 plus 90 plus 1
     * gives 459581.
     */
    private Object buildRelayGroupCon1() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 459490L, 90L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 447402L, 82L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        // The Hindi chain continues here too: buildRelayGroupChip's 774183 plus 81 plus 1 gives
        // 774265, and 774265 plus 134 plus 1 gives 774400 in buildRelayGroupCta.
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 774265L, 134L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 463728L, 90L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 412120L, 78L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 446162L, 90L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 433982L, 90L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 436642L, 82L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 423146L, 82L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 143390L, 66L);
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 404373L, 74L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_relay_group_con_1", "new_conversation_relay_group_con_1", all);
    }

    /**
     * Builds new_conversation_relay_group_cta for case 20. It follows con_1 in each file checked:
     * Hindi 774265 plus 134 plus 1 gives 774400, and Polish 446162 plus 90 plus 1 gives 446253. In
     * the default file the link onward is 404448 plus 68 plus 1, giving the 404517 of
     * buildRelayGroupPro1.
     */
    private Object buildRelayGroupCta() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 459581L, 72L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 447485L, 76L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 774400L, 128L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 463819L, 88L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 412199L, 76L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 446253L, 76L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 434073L, 72L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 436725L, 84L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 423229L, 76L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 143457L, 64L);
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 404448L, 68L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_relay_group_cta", "new_conversation_relay_group_cta", all);
    }

    /**
     * Builds new_conversation_relay_group_pro_1 for case 21. It follows the relay-group cta
     * string: Czech 459581 plus 72 plus 1 gives 459654, and German 447485 plus 76 plus 1 gives
     * 447562. The Hindi second long 146 is the largest of its eleven, so buildRelayGroupPro2's
     * Hindi first long lands at 774529 plus 146 plus 1, which is 774676.
     */
    private Object buildRelayGroupPro1() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 459654L, 70L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 447562L, 70L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 774529L, 146L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 463908L, 82L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 412276L, 78L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 446330L, 78L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 434146L, 70L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 436810L, 78L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 423306L, 70L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 143522L, 62L);
        // In the default file, 404517 plus 74 plus 1 gives 404592, the default first long in
        // buildRelayGroupPro2.
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 404517L, 74L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_relay_group_pro_1", "new_conversation_relay_group_pro_1", all);
    }

    /**
     * Builds new_conversation_relay_group_pro_2 for case 22. It follows pro_1: Hindi 774529 plus
     * 146 plus 1 gives 774676, and Dutch 412276 plus 78 plus 1 gives 412355. Its Czech pair leads
     * on to the tagline: 459725 plus 74 plus 1 gives the 459800 used by buildRelayGroupTagline.
     */
    private Object buildRelayGroupPro2() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 459725L, 74L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 447633L, 74L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 774676L, 114L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 463991L, 74L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 412355L, 66L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 446409L, 74L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 434217L, 70L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 436889L, 66L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 423377L, 74L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 143585L, 62L);
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 404592L, 66L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_relay_group_pro_2", "new_conversation_relay_group_pro_2", all);
    }

    /**
     * Builds new_conversation_relay_group_tagline for case 23. It follows pro_2 in each file
     * checked: Czech 459725 plus 74 plus 1 gives 459800, and Swedish 423377 plus 74 plus 1 gives
     * 423452. Its second longs run from 84 to 196, larger than those of the pro strings around it,
     * with the Hindi 196 the largest.
     */
    private Object buildRelayGroupTagline() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 459800L, 108L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 447708L, 100L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 774791L, 196L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 464066L, 116L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 412422L, 88L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 446484L, 116L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 434288L, 96L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 436956L, 88L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 423452L, 92L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 143648L, 84L);
        // The default link is 404592 plus 66 plus 1, giving the 404659 here; 404659 plus 84 plus 1
        // then gives 404744 in buildRelayGroupTitle.
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 404659L, 84L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_relay_group_tagline", "new_conversation_relay_group_tagline", all);
    }

    /**
     * Builds new_conversation_relay_group_title for case 24, the last relay-group string in each
     * file checked. It follows the relay-group tagline: Polish 446484 plus 116 plus 1 gives
     * 446601, and Hindi 774791 plus 196 plus 1 gives 774988. After it come the section strings,
     * starting with buildSectionDirect.
     */
    private Object buildRelayGroupTitle() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 459909L, 62L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 447809L, 58L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 774988L, 106L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 464183L, 70L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 412511L, 58L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 446601L, 70L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 434385L, 62L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437045L, 62L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 423545L, 58L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 143733L, 58L);
        // 404744 plus 58 plus 1 gives 404803, the default first long of buildSectionDirect, so the
        // relay-group title and the direct section string are adjacent in the default file.
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 404744L, 58L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_relay_group_title", "new_conversation_relay_group_title", all);
    }

    /**
     * Builds new_conversation_section_direct for case 26. It follows relay_group_title: Czech
     * 459909 plus 62 plus 1 gives 459972, and Chinese 143733 plus 58 plus 1 gives 143792. Its
     * second longs, from 47 to 55, are among the smallest in the class, and they lead into
     * buildSectionEncrypted, whose Czech 460024 equals 459972 plus 51 plus 1.
     */
    private Object buildSectionDirect() {
        Set cs = SingletonSets.of("cs");
        ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 459972L, 51L);
        Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 447868L, 47L);
        Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 775095L, 55L);
        Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 464254L, 51L);
        Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 412570L, 47L);
        Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 446672L, 51L);
        Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 434448L, 51L);
        Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437108L, 51L);
        Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 423604L, 47L);
        Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 143792L, 47L);
        ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 404803L, 51L);
        Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
        return new StringResource("string:new_conversation_section_direct", "new_conversation_section_direct", all);
    }

    /**
     * Builds and returns one new descriptor per call; every path through the switch ends in a
     * return, so only one descriptor is built and none is kept on the instance. The declared type
     * is Object, although every path yields a StringResource. Because each call rebuilds about
     * twenty small objects, a caller that needs the descriptor often gains from keeping the result
     * rather than calling again.
     */
    @Override
    public final Object get() {
        // The byte index is widened to int for the switch. Labels 0 through 28 select a string;
        // case 28 has no body and only exits the switch, and any value without a label goes to
        // default.
        switch (this.index) {
            // Although written first, the default branch is chosen only when no case label
            // matches: index 29, 127 or -1 all end here. Because it returns, it never runs on into
            // case 0. It builds new_conversation_title, which in each file checked sits right
            // after section_relay, for instance German 447991 plus 54 plus 1 gives 448046.
            default: {
                Set cs = SingletonSets.of("cs");
                ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 460158L, 58L);
                Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 448046L, 66L);
                Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 775353L, 114L);
                Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 464448L, 62L);
                Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 412744L, 58L);
                Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 446870L, 58L);
                Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 434630L, 58L);
                Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 437294L, 50L);
                Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 423778L, 62L);
                Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 143954L, 46L);
                ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 404977L, 58L);
                Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
                // Index values without a case of their own share this one result, so an index
                // outside 0 to 28 yields new_conversation_title instead of an error.
                return new StringResource("string:new_conversation_title", "new_conversation_title", all);
            }
            // Index 0 builds new_conversation_marmot_pro_2 inline. In each file checked the three
            // marmot strings sit side by side: Czech 458363 plus 73 plus 1 gives 458437 for case
            // 1, and 458437 plus 75 plus 1 gives 458513 for case 2. Indexes 0 to 8 all build
            // inline like this instead of calling a builder.
            case 0: {
                Set cs = SingletonSets.of("cs");
                ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 458363L, 73L);
                Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 446283L, 77L);
                Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 772478L, 113L);
                Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 462565L, 81L);
                Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 411041L, 69L);
                Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 445031L, 69L);
                Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 432891L, 81L);
                Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 435567L, 73L);
                Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 422071L, 65L);
                Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 142407L, 65L);
                ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 403370L, 65L);
                Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
                return new StringResource("string:new_conversation_marmot_pro_2", "new_conversation_marmot_pro_2", all);
            }
            // Index 1 builds new_conversation_marmot_tagline. It follows marmot_pro_2: Polish
            // 445031 plus 69 plus 1 gives 445101, and the default file's 403370 plus 65 plus 1
            // gives 403436.
            case 1: {
                Set cs = SingletonSets.of("cs");
                ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 458437L, 75L);
                Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 446361L, 75L);
                Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 772592L, 103L);
                Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 462647L, 75L);
                Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 411111L, 67L);
                Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 445101L, 71L);
                Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 432973L, 71L);
                Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 435641L, 71L);
                Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 422137L, 71L);
                Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 142473L, 63L);
                ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 403436L, 67L);
                Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
                return new StringResource("string:new_conversation_marmot_tagline", "new_conversation_marmot_tagline", all);
            }
            // Index 2 builds new_conversation_marmot_title, the last marmot string. Default 403436
            // plus 67 plus 1 gives the 403504 here, and 403504 plus 53 plus 1 gives 403558, the
            // default first long of the pros string under case 4.
            case 2: {
                Set cs = SingletonSets.of("cs");
                ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 458513L, 57L);
                Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 446437L, 57L);
                Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 772696L, 85L);
                Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 462723L, 57L);
                Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 411179L, 53L);
                Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 445173L, 53L);
                Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 433045L, 53L);
                Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 435713L, 57L);
                Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 422209L, 53L);
                Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 142537L, 53L);
                ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 403504L, 53L);
                Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
                return new StringResource("string:new_conversation_marmot_title", "new_conversation_marmot_title", all);
            }
            // Index 3 builds new_conversation_ephemeral_tagline, while the other ephemeral strings
            // sit under cases 14 and 18, so case numbers do not group strings by name. In the
            // files, though, this string leads straight into ephemeral_title: Czech 456839 plus 78
            // plus 1 gives 456918, the value used by buildEphemeralTitle.
            case 3: {
                Set cs = SingletonSets.of("cs");
                ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 456839L, 78L);
                Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 444779L, 86L);
                Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 769754L, 138L);
                Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 460917L, 82L);
                Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 409641L, 74L);
                Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 443339L, 82L);
                Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 431383L, 86L);
                Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 434135L, 86L);
                Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 420667L, 94L);
                Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 141019L, 82L);
                ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 402034L, 78L);
                Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
                return new StringResource("string:new_conversation_ephemeral_tagline", "new_conversation_ephemeral_tagline", all);
            }
            // Index 4 builds new_conversation_pros, whose second longs stay between 33 and 49. It
            // follows marmot_title in each file checked: Czech 458513 plus 57 plus 1 gives 458571,
            // and Polish 445173 plus 53 plus 1 gives 445227. Its small values put the next string,
            // public_chat_best under case 5, close after it: Czech 458571 plus 41 plus 1 gives
            // 458613.
            case 4: {
                Set cs = SingletonSets.of("cs");
                ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 458571L, 41L);
                Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 446495L, 33L);
                Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 772782L, 49L);
                Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 462781L, 41L);
                Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 411233L, 41L);
                Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 445227L, 37L);
                Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 433099L, 33L);
                Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 435771L, 37L);
                Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 422263L, 33L);
                Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 142591L, 33L);
                ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 403558L, 37L);
                Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
                return new StringResource("string:new_conversation_pros", "new_conversation_pros", all);
            }
            // Index 5 builds new_conversation_public_chat_best. It follows pros: Hindi 772782 plus
            // 49 plus 1 gives 772832. Its second longs run from 97 to 253, with the Hindi 253 the
            // largest of its eleven, so the next Hindi string starts at 772832 plus 253 plus 1.
            case 5: {
                Set cs = SingletonSets.of("cs");
                ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 458613L, 129L);
                Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 446529L, 117L);
                Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 772832L, 253L);
                Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 462823L, 125L);
                Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 411275L, 105L);
                Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 445265L, 133L);
                Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 433133L, 117L);
                Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 435809L, 101L);
                Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 422297L, 109L);
                Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 142625L, 105L);
                ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 403596L, 97L);
                Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
                return new StringResource("string:new_conversation_public_chat_best", "new_conversation_public_chat_best", all);
            }
            // Index 6 builds new_conversation_dm_title. Its Czech first long, 456262, is the
            // smallest Czech value anywhere in the class, and the string leads straight into
            // ephemeral_best: 456262 plus 57 plus 1 gives the 456320 that buildEphemeralBest uses.
            case 6: {
                Set cs = SingletonSets.of("cs");
                ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 456262L, 57L);
                Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 444206L, 57L);
                Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 768825L, 77L);
                Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 460304L, 53L);
                Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 409100L, 53L);
                Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 442742L, 61L);
                Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 430822L, 57L);
                Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 433578L, 57L);
                Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 420118L, 57L);
                Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 140486L, 41L);
                ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 401509L, 53L);
                Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
                return new StringResource("string:new_conversation_dm_title", "new_conversation_dm_title", all);
            }
            // Index 7 builds new_conversation_public_chat_chip. It follows public_chat_best and
            // leads into con_1: Czech 458613 plus 129 plus 1 gives 458743, and 458743 plus 65 plus
            // 1 gives 458809 for case 8.
            case 7: {
                Set cs = SingletonSets.of("cs");
                ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 458743L, 65L);
                Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 446647L, 57L);
                Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 773086L, 77L);
                Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 462949L, 61L);
                Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 411381L, 65L);
                Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 445399L, 61L);
                Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 433251L, 61L);
                Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 435911L, 65L);
                Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 422407L, 57L);
                Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 142731L, 57L);
                ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 403694L, 57L);
                Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
                return new StringResource("string:new_conversation_public_chat_chip", "new_conversation_public_chat_chip", all);
            }
            // Index 8 builds new_conversation_public_chat_con_1, the last string built inline. It
            // follows the chip string: Hungarian 462949 plus 61 plus 1 gives 463011. Its Czech
            // 458809 plus 62 plus 1 gives 458872, where buildPublicChatCon2, the first delegated
            // builder, picks up.
            case 8: {
                Set cs = SingletonSets.of("cs");
                ResourceFileEntry csvr = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 458809L, 62L);
                Set de = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry cvr_1 = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 446705L, 62L);
                Set hi = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
                ResourceFileEntry cvr_2 = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 773164L, 98L);
                Set hu = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry cvr_3 = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 463011L, 62L);
                Set nl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry cvr_4 = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 411447L, 62L);
                Set pl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry cvr_5 = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 445461L, 62L);
                Set pt = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry cvr_6 = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 433313L, 62L);
                Set sl = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
                ResourceFileEntry cvr_7 = new ResourceFileEntry(sl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 435977L, 58L);
                Set sv = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                ResourceFileEntry cvr_8 = new ResourceFileEntry(sv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 422465L, 66L);
                Set zh = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry cvr_9 = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 142789L, 54L);
                ResourceFileEntry cvr_10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 403752L, 58L);
                Set all = SetFactory.toSet(new ResourceFileEntry[] { csvr, cvr_1, cvr_2, cvr_3, cvr_4, cvr_5, cvr_6, cvr_7, cvr_8, cvr_9, cvr_10 });
                return new StringResource("string:new_conversation_public_chat_con_1", "new_conversation_public_chat_con_1", all);
            }
            // From here on, each case only calls a private builder, which builds its descriptor
            // the same way the cases above do inline. Cases 9 through 13 follow the public-chat
            // names in order; after them the mapping of numbers to names no longer follows name
            // order.
            case 9: {
                return this.buildPublicChatCon2();
            }
            case 10: {
                return this.buildPublicChatCta();
            }
            case 11: {
                return this.buildPublicChatPro1();
            }
            case 12: {
                return this.buildPublicChatPro2();
            }
            case 13: {
                return this.buildPublicChatTagline();
            }
            case 14: {
                return this.buildEphemeralTitle();
            }
            // Case 15 builds the public chat title even though that string sits after the public
            // chat tagline of case 13 in the files; case 14 in between builds the ephemeral title.
            case 15: {
                return this.buildPublicChatTitle();
            }
            case 16: {
                return this.buildRelayGroupBest();
            }
            case 17: {
                return this.buildRelayGroupChip();
            }
            // Case 18 returns to the ephemeral group after three relay-group cases, another sign
            // that the index mapping does not follow the names.
            case 18: {
                return this.buildEphemeralBest();
            }
            case 19: {
                return this.buildRelayGroupCon1();
            }
            case 20: {
                return this.buildRelayGroupCta();
            }
            case 21: {
                return this.buildRelayGroupPro1();
            }
            case 22: {
                return this.buildRelayGroupPro2();
            }
            case 23: {
                return this.buildRelayGroupTagline();
            }
            case 24: {
                return this.buildRelayGroupTitle();
            }
            // Case 25 builds the location string, which in the files sits between ephemeral_title
            // and the marmot strings, far from the relay-group strings of cases 16 to 24.
            case 25: {
                return this.buildLocationBest();
            }
            case 26: {
                return this.buildSectionDirect();
            }
            // Case 27 builds the encrypted-section string; together with case 26 and the
            // relay-section return below it, it covers the three section strings.
            case 27: {
                return this.buildSectionEncrypted();
            }
            // This final label has no statements, so index 28 leaves the switch without returning
            // and reaches the return below; every other label and the default return inside the
            // switch.
            case 28: 
        }
        // Only index 28 reaches this line, because every other path has already returned. Any new
        // case added after the label above would take over index 28 only if it also returned;
        // otherwise index 28 keeps ending here with new_conversation_section_relay.
        return this.buildSectionRelay();
    }
}
