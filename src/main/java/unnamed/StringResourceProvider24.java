/*
 * Maps a one-byte selector to a newly built object that describes one localized string key with
 * the cordn_ prefix. The constructor stores the byte, and create switches on it to pick one of
 * thirty private builders. Values 0 to 28 each name a builder, and every other byte falls through
 * to the message-edited builder. Each builder makes ten ResourceFileEntry objects and gathers them
 * with SetFactory.of. Nine entries tie a locale qualifier set to the strings.commonMain.cvr path
 * in the matching values folder, with two long literals; the tenth ties DefaultQualifiers.DEFAULT
 * to the values folder that has no locale suffix. The builder then wraps the set in a
 * LabeledSetEntry, and the stored byte is the only state kept between calls.
 */
package unnamed;

/**
 * Implements ResourceProvider3 by doing all of its work in create. An instance holds only its
 * selector byte, so two instances made with the same byte build objects of the same shape, but
 * each call builds separate ones. The class is final, so a new key is added by writing a builder
 * and a case here, not by overriding.
 */
public final class StringResourceProvider24 implements ResourceProvider3 {
    /**
     * Read once for each create call. The field is public and final, so callers can see which key
     * an instance builds but cannot change it. Only 0 through 28 have their own case; any other
     * byte, negative ones included, yields the cordn_message_edited entry.
     */
    public final byte kind;

    /**
     * Stores the byte without checking its range. An out-of-range selector is not rejected here;
     * it only shows up later as the default branch's result. For example, new
     * StringResourceProvider24((byte) 40).create() returns the cordn_message_edited entry and
     * throws nothing.
     */
    public StringResourceProvider24(byte b) {
        this.kind = b;
    }

    /**
     * Builds a new object on every call and caches nothing. Each call allocates nine qualifier
     * sets, sixteen LanguageQualifier and RegionQualifier objects, ten ResourceFileEntry objects,
     * the outer set and the LabeledSetEntry. A caller that needs the same instance twice must keep
     * the first result. The declared return type is Object, but every branch ends in a builder
     * that returns a LabeledSetEntry, so a caller may cast to that type.
     */
    @Override // unnamed.ResourceProvider3
    public final java.lang.Object create() {
        byte b = this.kind;
        // The case numbers are the contract with whoever constructs this provider: a key's byte is
        // its label here, not its place in any alphabetical or family order. Keys are not grouped
        // by family. The keypackages keys sit at 2, 4, 13, 16, 24 and 28, among the link, media
        // and message keys. Renumbering or inserting a case silently changes which string existing
        // callers get back.
        switch (b) {
            // Byte 0 is the only key in the table with the create prefix.
            case 0:
                return buildCordnCreateReachNone();
            // Byte 1 is the only key in the table with the delete prefix.
            case 1:
                return buildCordnDeleteConfirmTitle();
            case 2:
                return buildCordnKeypackagesFailed();
            // Case 3 is a link key and case 4 a keypackages key. The switch keeps alternating like
            // this, so a key's number cannot be worked out from its family.
            case 3:
                return buildCordnLinkNoCoordinator();
            case 4:
                return buildCordnKeypackagesLastResortNo();
            case 5:
                return buildCordnLinkNotJoinable();
            case 6:
                return buildCordnLinkPaste();
            case 7:
                return buildCordnLinkRelays();
            case 8:
                return buildCordnLinkRequest();
            case 9:
                return buildCordnLinkRequestDisclosure();
            case 10:
                return buildCordnLinkRequestFailed();
            case 11:
                return buildCordnLinkRequestSent();
            case 12:
                return buildCordnLinkScan();
            // Case 13 sits between link-scan at 12 and link-search-keywords at 14. It is another
            // keypackages key placed among link keys.
            case 13:
                return buildCordnKeypackagesWithdrawAll();
            case 14:
                return buildCordnLinkSearchKeywords();
            case 15:
                return buildCordnLinkSectionInput();
            case 16:
                return buildCordnKeypackagesLastResortYes();
            case 17:
                return buildCordnLinkTitle();
            case 18:
                return buildCordnMediaDownloadFailed();
            case 19:
                return buildCordnMediaNoServer();
            case 20:
                return buildCordnMediaUnreadable();
            case 21:
                return buildCordnMediaUploadFailed();
            case 22:
                return buildCordnMessageDeleted();
            case 23:
                return buildCordnMessageDetailsCoordinator();
            // Case 24 sits among the message-details keys. Its builder comes after the case-28
            // builder in this class, so the method order below does not follow the case order
            // either.
            case 24:
                return buildCordnKeypackagesWithdrawOrphans();
            case 25:
                return buildCordnMessageDetailsCursor();
            case 26:
                return buildCordnMessageDetailsSentAt();
            case 27:
                return buildCordnMessageDetailsTitle();
            // 28 is the highest explicit label; 29 is the smallest selector that reaches default.
            case 28:
                return buildCordnKeypackagesOrphansBody();
            // Catches every byte not listed, so 29 through 127 and -128 through -1 all return
            // cordn_message_edited. This key therefore has no unique selector, and a bad byte
            // gives a real string entry instead of an error.
            default:
                return buildCordnMessageEdited();
        }
    }

    /**
     * Reached from case 0; returns the cordn_create_reach_none entry. The entries come in this
     * order: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, then the values folder
     * with no locale suffix. Every builder in this class follows the same ten-entry layout. They
     * differ only in the two long literals of each entry and in the key strings, so a change to
     * the locale list must be repeated in all thirty builders.
     */
    private final java.lang.Object buildCordnCreateReachNone() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs entry differs from the other eight locale entries. SingletonSets.singleton builds
        // its qualifier set from the bare string cs, with no RegionQualifier, and its folder name
        // values-cs has no -r region suffix. Its literals here are 224164 and 103.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 224164L, 103L);
        // Each region locale pairs a LanguageQualifier with a RegionQualifier inside
        // SetFactory.of, and the folder name repeats both as values-<language>-r<REGION>. Here de
        // with DE gives values-de-rDE. Keep the qualifiers and the path in agreement when adding
        // or editing a locale.
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 206024L, 95L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN literals, 360521 and 231, are the largest pair in this method. Each locale has
        // its own pair, so values cannot be copied from one entry to another.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 360521L, 231L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 214754L, 111L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 194846L, 95L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 222498L, 103L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 197828L, 91L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 215036L, 111L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 193892L, 95L);
        // Collects the nine locale entries plus a tenth. The tenth passes
        // DefaultQualifiers.DEFAULT where the others pass a qualifier set, and points at the
        // values folder with no suffix, here with 185946 and 75. The array lists cs first and the
        // unqualified entry last.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 185946L, 75L)});
        // Both labels come from the same key: the first is the second with a string: prefix, here
        // cordn_create_reach_none. Nothing in this class checks that they agree, so a rename must
        // change both.
        return new LabeledSetEntry(
                "string:cordn_create_reach_none",
                "cordn_create_reach_none",
                ofVararg9);
    }

    /**
     * Selected by byte 1; builds the cordn_delete_confirm_title entry. It uses the same ten file
     * paths as every other builder, so only its literal pairs and labels tell it apart from the
     * case-0 builder above.
     */
    private final java.lang.Object buildCordnDeleteConfirmTitle() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 224994 and 58, against 224164 and 103 for cordn_create_reach_none in the
        // same values-cs file. The first literal differs from key to key even within one file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 224994L, 58L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 206846L, 66L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 362119 and 86 here, again the largest pair in the method.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 362119L, 86L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 215656L, 62L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 195664L, 58L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 223396L, 62L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 198594L, 58L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 215862L, 58L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 194702L, 62L);
        // The unqualified entry's pair is 186704 and 58. Its second literal matches the cs, nl-NL,
        // pt-BR and sl-SI entries, while de-DE uses 66 and hu-HU, pl-PL and sv-SE use 62.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 186704L, 58L)});
        // The same key is written twice here, once with the string: prefix and once bare; both
        // spell cordn_delete_confirm_title.
        return new LabeledSetEntry(
                "string:cordn_delete_confirm_title",
                "cordn_delete_confirm_title",
                ofVararg9);
    }

    /**
     * Byte 2 builds cordn_keypackages_failed. It is the first of six keypackages keys, whose case
     * numbers 2, 4, 13, 16, 24 and 28 are scattered through the switch. The table itself follows
     * the shared ten-entry layout.
     */
    private final java.lang.Object buildCordnKeypackagesFailed() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 232181 and 92. The first literal is higher than in the create and delete
        // builders above, even though all three point at the same values-cs path.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 232181L, 92L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 214397L, 92L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 375826 and 148 here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 375826L, 148L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 223243L, 88L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 202959L, 80L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 230819L, 84L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 205689L, 92L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 222693L, 92L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE and the unqualified entry both use 76 as their second literal. The cs, de-DE,
        // pt-BR and sl-SI entries use 92, and hu-HU, nl-NL and pl-PL use 88, 80 and 84.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 201805L, 76L);
        // The unqualified pair here is 193429 and 76.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 193429L, 76L)});
        // The key cordn_keypackages_failed appears twice, once with the string: prefix and once
        // bare.
        return new LabeledSetEntry(
                "string:cordn_keypackages_failed",
                "cordn_keypackages_failed",
                ofVararg9);
    }

    /**
     * Byte 3 builds cordn_link_no_coordinator, the first link key in case order; case 4 then goes
     * back to a keypackages key. The eleven other link keys are at 5 through 12, 14, 15 and 17.
     */
    private final java.lang.Object buildCordnLinkNoCoordinator() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs literals here are 234367 and 233. That second value is several times the 36 that
        // cs has for cordn_link_paste in the same file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 234367L, 233L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 216679L, 257L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN pairs 380240 with 553, the largest second literal in this method.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 380240L, 553L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 225493L, 237L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 205045L, 229L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 233161L, 269L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 207847L, 221L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 224651L, 201L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 203895L, 237L);
        // The unqualified pair is 195379 and 201; its second value equals sl-SI's 201.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 195379L, 201L)});
        // Goes back through create as an Object; a caller receives this entry only for byte 3.
        return new LabeledSetEntry(
                "string:cordn_link_no_coordinator",
                "cordn_link_no_coordinator",
                ofVararg9);
    }

    /**
     * Byte 4 builds cordn_keypackages_last_resort_no. Its counterpart
     * cordn_keypackages_last_resort_yes is reached by byte 16, not byte 5, so the pair is not
     * numbered next to each other.
     */
    private final java.lang.Object buildCordnKeypackagesLastResortNo() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 232274 and 156. Its first literal sits between the 232181 of
        // cordn_keypackages_failed and the 232431 of the last-resort-yes key in the same file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 232274L, 156L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 214490L, 168L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 375975 and 376 here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 375975L, 376L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 223332L, 184L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 203040L, 132L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 230904L, 204L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 205782L, 160L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 222786L, 140L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 201882L, 140L);
        // The unqualified entry uses 193506 and 140, the same second literal that sl-SI and sv-SE
        // have.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 193506L, 140L)});
        // The labels end in _no. The _yes builder differs from this one only in its labels and
        // literal pairs, not in structure.
        return new LabeledSetEntry(
                "string:cordn_keypackages_last_resort_no",
                "cordn_keypackages_last_resort_no",
                ofVararg9);
    }

    /**
     * Byte 5 builds cordn_link_not_joinable with the shared ten-entry table, starting the run of
     * link keys from 5 through 12.
     */
    private final java.lang.Object buildCordnLinkNotJoinable() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs literals are 234601 and 155.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 234601L, 155L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 216937L, 171L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 380794 and 299, nearly double the 135 to 171 range of the other locale entries
        // here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 380794L, 299L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 225731L, 147L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 205275L, 151L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 233431L, 171L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 208069L, 135L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 224853L, 171L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 204133L, 147L);
        // The unqualified pair is 195581 and 147; its second value matches hu-HU and sv-SE.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 195581L, 147L)});
        // Both labels spell cordn_link_not_joinable, the first with the string: prefix.
        return new LabeledSetEntry(
                "string:cordn_link_not_joinable",
                "cordn_link_not_joinable",
                ofVararg9);
    }

    /**
     * Byte 6 builds cordn_link_paste. Its second literals are small, from 32 to 52 across the ten
     * entries.
     */
    private final java.lang.Object buildCordnLinkPaste() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 234757 and 36.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 234757L, 36L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 217109L, 36L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 381094 and 52, the only second literal above 40 in this method.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 381094L, 52L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 225879L, 40L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 205427L, 36L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 233603L, 32L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 208205L, 32L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 225025L, 36L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 204281L, 40L);
        // The unqualified pair is 195729 and 32; its second value is the same as pl-PL and pt-BR.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 195729L, 32L)});
        // The labels are string:cordn_link_paste and cordn_link_paste.
        return new LabeledSetEntry(
                "string:cordn_link_paste",
                "cordn_link_paste",
                ofVararg9);
    }

    /**
     * Byte 7 builds cordn_link_relays with the same locale order and file paths as its neighbors.
     */
    private final java.lang.Object buildCordnLinkRelays() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 234794 and 45.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 234794L, 45L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 217146L, 49L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 381147 and 97 here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 381147L, 97L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 225920L, 65L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 205464L, 45L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 233636L, 49L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 208238L, 45L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 225062L, 45L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE has 37, the only second literal below 45 in this method.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 204322L, 37L);
        // The unqualified pair is 196095 minus nothing: it is 195762 and 49, the same second value
        // as de-DE and pl-PL.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 195762L, 49L)});
        // Both labels carry the key cordn_link_relays.
        return new LabeledSetEntry(
                "string:cordn_link_relays",
                "cordn_link_relays",
                ofVararg9);
    }

    /**
     * Byte 8 starts four link-request keys in a row at 8 through 11: request, disclosure, failed
     * and sent. The switch gives them consecutive numbers, but their first literals do not rise in
     * that same order.
     */
    private final java.lang.Object buildCordnLinkRequest() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 235388 and 82. Its first literal is higher than the 234840 of
        // cordn_link_request_disclosure at case 9, so the per-key numbers do not follow the case
        // order.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 235388L, 82L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 217732L, 74L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 382357 and 134 here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 382357L, 134L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 226558L, 82L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 206002L, 78L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 234246L, 70L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 208788L, 66L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 225588L, 70L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 204852L, 66L);
        // The unqualified pair is 196268 and 58. Its 58 is the smallest second literal in this
        // method, where the others range from 66 to 134.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 196268L, 58L)});
        // Both labels use cordn_link_request.
        return new LabeledSetEntry(
                "string:cordn_link_request",
                "cordn_link_request",
                ofVararg9);
    }

    /**
     * Byte 9 builds cordn_link_request_disclosure. Its second literals are long compared with the
     * other link-request keys, from 217 up to 621.
     */
    private final java.lang.Object buildCordnLinkRequestDisclosure() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 234840 and 289.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 234840L, 289L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 217196L, 281L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 381245 and 621, the largest second literal in any of the link builders.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 381245L, 621L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 225986L, 289L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 205510L, 245L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 233686L, 297L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 208284L, 253L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 225108L, 217L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 204360L, 237L);
        // The unqualified pair is 195812 and 225.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 195812L, 225L)});
        // The labels are string:cordn_link_request_disclosure and cordn_link_request_disclosure.
        return new LabeledSetEntry(
                "string:cordn_link_request_disclosure",
                "cordn_link_request_disclosure",
                ofVararg9);
    }

    /**
     * Byte 10 builds cordn_link_request_failed, the third of the four link-request keys.
     */
    private final java.lang.Object buildCordnLinkRequestFailed() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 235130 and 85.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 235130L, 85L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 217478L, 77L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 381867 and 109; sl-SI comes next with 101.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 381867L, 109L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 226276L, 97L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 205756L, 77L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 233984L, 81L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 208538L, 85L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 225326L, 101L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 204598L, 73L);
        // The unqualified pair is 196038 and 65, the lowest second literal in this method.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 196038L, 65L)});
        // Both labels carry cordn_link_request_failed.
        return new LabeledSetEntry(
                "string:cordn_link_request_failed",
                "cordn_link_request_failed",
                ofVararg9);
    }

    /**
     * Byte 11 builds cordn_link_request_sent, the last of the link-request keys in case order.
     */
    private final java.lang.Object buildCordnLinkRequestSent() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 235216 and 171.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 235216L, 171L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 217556L, 175L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 381977 and 379 here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 381977L, 379L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 226374L, 183L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 205834L, 167L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 234066L, 179L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 208624L, 163L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 225428L, 159L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 204672L, 179L);
        // The unqualified pair is 196104 and 163.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 196104L, 163L)});
        // The labels are string:cordn_link_request_sent and cordn_link_request_sent.
        return new LabeledSetEntry(
                "string:cordn_link_request_sent",
                "cordn_link_request_sent",
                ofVararg9);
    }

    /**
     * Byte 12 builds cordn_link_scan, the last link key before case 13 switches to a keypackages
     * key.
     */
    private final java.lang.Object buildCordnLinkScan() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 235471 and 35.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 235471L, 35L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 217807L, 35L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 382492 and 43, the highest second literal in this short table.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 382492L, 43L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 226641L, 39L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 206081L, 35L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 234317L, 31L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 208855L, 35L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 225659L, 35L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 204919L, 31L);
        // The unqualified pair is 196327 and 31; its second value is shared with pl-PL and sv-SE.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 196327L, 31L)});
        // Both labels carry cordn_link_scan.
        return new LabeledSetEntry(
                "string:cordn_link_scan",
                "cordn_link_scan",
                ofVararg9);
    }

    /**
     * Byte 13 builds cordn_keypackages_withdraw_all. Its counterpart
     * cordn_keypackages_withdraw_orphans is at byte 24.
     */
    private final java.lang.Object buildCordnKeypackagesWithdrawAll() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 233685 and 58.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 233685L, 58L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 215985L, 62L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 379066 and 78 here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 379066L, 78L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 224787L, 66L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 204391L, 58L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 232467L, 62L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 207185L, 58L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 224009L, 54L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 203233L, 58L);
        // The unqualified pair is 194757 and 54; its second value matches sl-SI.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 194757L, 54L)});
        // The labels are string:cordn_keypackages_withdraw_all and cordn_keypackages_withdraw_all.
        return new LabeledSetEntry(
                "string:cordn_keypackages_withdraw_all",
                "cordn_keypackages_withdraw_all",
                ofVararg9);
    }

    /**
     * Byte 14 builds cordn_link_search_keywords. The link keys resume here after the keypackages
     * key at 13.
     */
    private final java.lang.Object buildCordnLinkSearchKeywords() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 235507 and 206. Here cs has a larger second literal than every other
        // locale except hi-IN.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 235507L, 206L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 217843L, 174L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 382536 and 286 here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 382536L, 286L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 226681L, 162L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 206117L, 170L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 234349L, 146L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 208891L, 142L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 225695L, 130L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 204951L, 182L);
        // The unqualified pair is 196359 and 130, the same second value as sl-SI.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 196359L, 130L)});
        // Both labels carry cordn_link_search_keywords.
        return new LabeledSetEntry(
                "string:cordn_link_search_keywords",
                "cordn_link_search_keywords",
                ofVararg9);
    }

    /**
     * Byte 15 builds cordn_link_section_input. Its ten second literals all lie between 40 and 52.
     */
    private final java.lang.Object buildCordnLinkSectionInput() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 235714 and 40.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 235714L, 40L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 218018L, 44L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 382823L, 48L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU's 52 is the largest second literal in this method, above hi-IN's 48.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 226844L, 52L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 206288L, 44L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 234496L, 40L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 209034L, 40L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 225826L, 44L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 205134L, 44L);
        // The unqualified pair is 196490 and 44.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 196490L, 44L)});
        // The labels are string:cordn_link_section_input and cordn_link_section_input.
        return new LabeledSetEntry(
                "string:cordn_link_section_input",
                "cordn_link_section_input",
                ofVararg9);
    }

    /**
     * Byte 16 builds cordn_keypackages_last_resort_yes, the counterpart of the byte-4 key.
     */
    private final java.lang.Object buildCordnKeypackagesLastResortYes() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 232431 and 177.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 232431L, 177L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 214659L, 217L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 376352 and 445 here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 376352L, 445L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 223517L, 217L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 203173L, 169L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL has 253, the largest second literal here after hi-IN.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 231109L, 253L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 205943L, 201L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 222927L, 181L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 202023L, 181L);
        // The unqualified pair is 193647 and 181, the same second value as sl-SI and sv-SE.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 193647L, 181L)});
        // Both labels carry cordn_keypackages_last_resort_yes.
        return new LabeledSetEntry(
                "string:cordn_keypackages_last_resort_yes",
                "cordn_keypackages_last_resort_yes",
                ofVararg9);
    }

    /**
     * Byte 17 builds cordn_link_title, the highest-numbered link key in the switch.
     */
    private final java.lang.Object buildCordnLinkTitle() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 235755 and 56.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 235755L, 56L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 218063L, 48L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 382872 and 84 here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 382872L, 84L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 226897L, 56L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 206333L, 48L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 234537L, 52L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 209075L, 52L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI has 60, the second largest second literal after hi-IN.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 225871L, 60L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 205179L, 48L);
        // The unqualified pair is 196535 and 48, the same second value as de-DE, nl-NL and sv-SE.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 196535L, 48L)});
        // The labels are string:cordn_link_title and cordn_link_title.
        return new LabeledSetEntry(
                "string:cordn_link_title",
                "cordn_link_title",
                ofVararg9);
    }

    /**
     * Byte 18 starts the media keys, which take 18 through 21 with no other family between them.
     */
    private final java.lang.Object buildCordnMediaDownloadFailed() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 235812 and 87.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 235812L, 87L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 218112L, 91L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 382957 and 135 here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 382957L, 135L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 226954L, 87L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 206382L, 75L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 234590L, 79L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 209128L, 87L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 225932L, 83L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 205228L, 75L);
        // The unqualified pair is 196584 and 71.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 196584L, 71L)});
        // Both labels carry cordn_media_download_failed.
        return new LabeledSetEntry(
                "string:cordn_media_download_failed",
                "cordn_media_download_failed",
                ofVararg9);
    }

    /**
     * Byte 19 builds cordn_media_no_server, the second media key.
     */
    private final java.lang.Object buildCordnMediaNoServer() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 235900 and 185.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 235900L, 185L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 218204L, 209L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 383093 and 521, more than double any other entry here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 383093L, 521L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 227042L, 197L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 206458L, 185L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 234670L, 221L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 209216L, 201L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 226016L, 173L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 205304L, 189L);
        // The unqualified pair is 196656 and 161, the lowest second literal in this method.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 196656L, 161L)});
        // The labels are string:cordn_media_no_server and cordn_media_no_server.
        return new LabeledSetEntry(
                "string:cordn_media_no_server",
                "cordn_media_no_server",
                ofVararg9);
    }

    /**
     * Byte 20 builds cordn_media_unreadable, the third media key.
     */
    private final java.lang.Object buildCordnMediaUnreadable() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 236086 and 70.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 236086L, 70L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 218414L, 86L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 383615 and 114 here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 383615L, 114L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 227240L, 82L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 206644L, 78L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 234892L, 74L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 209418L, 78L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 226190L, 82L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE has 62, the smallest second literal in this method.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 205494L, 62L);
        // The unqualified pair is 196818 and 70; its second value matches the cs entry.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 196818L, 70L)});
        // Both labels carry cordn_media_unreadable.
        return new LabeledSetEntry(
                "string:cordn_media_unreadable",
                "cordn_media_unreadable",
                ofVararg9);
    }

    /**
     * Byte 21 builds cordn_media_upload_failed, the last media key before the message keys begin
     * at 22.
     */
    private final java.lang.Object buildCordnMediaUploadFailed() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 236157 and 81.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 236157L, 81L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 218501L, 89L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 383730 and 133 here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 383730L, 133L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 227323L, 85L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 206723L, 77L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 234967L, 77L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 209497L, 85L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 226273L, 81L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 205557L, 73L);
        // The unqualified pair is 196889 and 69.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 196889L, 69L)});
        // The labels are string:cordn_media_upload_failed and cordn_media_upload_failed.
        return new LabeledSetEntry(
                "string:cordn_media_upload_failed",
                "cordn_media_upload_failed",
                ofVararg9);
    }

    /**
     * Byte 22 builds cordn_message_deleted, the first of the message keys. They fill 22 through
     * 27, apart from the keypackages key at 24.
     */
    private final java.lang.Object buildCordnMessageDeleted() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 236239 and 53.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 236239L, 53L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 218591L, 57L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 383864 and 93 here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 383864L, 93L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 227409L, 53L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 206801L, 53L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 235045L, 57L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 209583L, 53L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 226355L, 61L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 205631L, 57L);
        // The unqualified pair is 196959 and 49.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 196959L, 49L)});
        // Both labels carry cordn_message_deleted.
        return new LabeledSetEntry(
                "string:cordn_message_deleted",
                "cordn_message_deleted",
                ofVararg9);
    }

    /**
     * Byte 23 builds cordn_message_details_coordinator. The next details key, the cursor, is at 25
     * because 24 goes to a keypackages key.
     */
    private final java.lang.Object buildCordnMessageDetailsCoordinator() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 236293 and 57.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 236293L, 57L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 218649L, 57L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN, with 383958 and 69, is the only entry whose second literal is not 57; all nine
        // others here use 57.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 383958L, 69L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 227463L, 57L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 206855L, 57L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 235103L, 57L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 209637L, 57L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 226417L, 57L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 205689L, 57L);
        // The unqualified pair is 197009 and 57.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 197009L, 57L)});
        // The labels are string:cordn_message_details_coordinator and
        // cordn_message_details_coordinator.
        return new LabeledSetEntry(
                "string:cordn_message_details_coordinator",
                "cordn_message_details_coordinator",
                ofVararg9);
    }

    /**
     * Byte 25 builds cordn_message_details_cursor.
     */
    private final java.lang.Object buildCordnMessageDetailsCursor() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 236351 and 44.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 236351L, 44L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 218707L, 44L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 384028 and 52 here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 384028L, 52L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 227521L, 44L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 206913L, 44L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 235161L, 44L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 209695L, 44L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI and sv-SE use 48. Every other entry except hi-IN uses 44.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 226475L, 48L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 205747L, 48L);
        // The unqualified pair is 197067 and 44.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 197067L, 44L)});
        // Both labels carry cordn_message_details_cursor.
        return new LabeledSetEntry(
                "string:cordn_message_details_cursor",
                "cordn_message_details_cursor",
                ofVararg9);
    }

    /**
     * Byte 26 builds cordn_message_details_sent_at.
     */
    private final java.lang.Object buildCordnMessageDetailsSentAt() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 236396 and 49.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 236396L, 49L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 218752L, 49L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 384081 and 69. Apart from it and the unqualified entry's 45, every entry here
        // uses 49.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 384081L, 69L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 227566L, 49L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 206958L, 49L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 235206L, 49L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 209740L, 49L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 226524L, 49L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 205796L, 49L);
        // The unqualified pair is 197112 and 45.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 197112L, 45L)});
        // The labels are string:cordn_message_details_sent_at and cordn_message_details_sent_at.
        return new LabeledSetEntry(
                "string:cordn_message_details_sent_at",
                "cordn_message_details_sent_at",
                ofVararg9);
    }

    /**
     * Byte 27 builds cordn_message_details_title, the last explicit message key before case 28.
     */
    private final java.lang.Object buildCordnMessageDetailsTitle() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 236446 and 63.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 236446L, 63L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 218802L, 59L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 384151 and 83 here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 384151L, 83L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 227616L, 59L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 207008L, 55L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 235256L, 67L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 209790L, 63L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 226574L, 67L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 205846L, 59L);
        // The unqualified pair is 197158 and 55; its second value matches nl-NL.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 197158L, 55L)});
        // Both labels carry cordn_message_details_title.
        return new LabeledSetEntry(
                "string:cordn_message_details_title",
                "cordn_message_details_title",
                ofVararg9);
    }

    /**
     * Byte 28, the highest explicit case, builds cordn_keypackages_orphans_body. This builder
     * comes before the byte-24 builder in the class.
     */
    private final java.lang.Object buildCordnKeypackagesOrphansBody() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 232609 and 366.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 232609L, 366L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 214877L, 442L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 376798 and 902, the largest second literal of any entry in this class.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 376798L, 902L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 223735L, 418L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 203343L, 398L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 231363L, 482L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 206145L, 410L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 223109L, 326L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 202205L, 406L);
        // The unqualified pair is 193829 and 350.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 193829L, 350L)});
        // The labels are string:cordn_keypackages_orphans_body and cordn_keypackages_orphans_body.
        return new LabeledSetEntry(
                "string:cordn_keypackages_orphans_body",
                "cordn_keypackages_orphans_body",
                ofVararg9);
    }

    /**
     * Byte 24 builds cordn_keypackages_withdraw_orphans, the counterpart of the withdraw-all key
     * at 13.
     */
    private final java.lang.Object buildCordnKeypackagesWithdrawOrphans() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 233744 and 62.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 233744L, 62L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 216048L, 70L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 379145 and 90 here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 379145L, 90L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 224854L, 66L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 204450L, 62L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 232530L, 58L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 207244L, 62L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 224064L, 58L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 203292L, 62L);
        // The unqualified pair is 194812 and 62.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 194812L, 62L)});
        // Both labels carry cordn_keypackages_withdraw_orphans.
        return new LabeledSetEntry(
                "string:cordn_keypackages_withdraw_orphans",
                "cordn_keypackages_withdraw_orphans",
                ofVararg9);
    }

    /**
     * Reached through default and never through a numbered case. Byte 29, any larger byte and
     * every negative byte all return this cordn_message_edited entry. Giving this key its own case
     * number would make out-of-range bytes land elsewhere only if the default were also changed.
     */
    private final java.lang.Object buildCordnMessageEdited() {
        java.util.Set set = SingletonSets.singleton("cs");
        // The cs pair is 236510 and 40, the highest first literal that any cs entry has in this
        // class.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 236510L, 40L);
        java.util.Set ofVararg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofVararg, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 218862L, 44L);
        java.util.Set ofVararg2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN has 384235 and 60 here.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ofVararg2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 384235L, 60L);
        java.util.Set ofVararg3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ofVararg3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 227676L, 44L);
        java.util.Set ofVararg4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ofVararg4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 207064L, 40L);
        java.util.Set ofVararg5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ofVararg5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 235324L, 40L);
        java.util.Set ofVararg6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ofVararg6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 209854L, 40L);
        java.util.Set ofVararg7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ofVararg7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 226642L, 40L);
        java.util.Set ofVararg8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ofVararg8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 205906L, 40L);
        // The unqualified pair is 197214 and 36, the lowest second literal in this method.
        java.util.Set ofVararg9 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 197214L, 36L)});
        // The labels are string:cordn_message_edited and cordn_message_edited.
        return new LabeledSetEntry(
                "string:cordn_message_edited",
                "cordn_message_edited",
                ofVararg9);
    }
}
