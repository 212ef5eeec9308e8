/*
 * Maps a one-byte kind to a StringSetHolder that describes one plural string resource. The holder
 * is built from a set of ResourceFileEntry objects, and each entry pairs a qualifier set with a
 * strings.commonMain.cvr path plus two long values. The paths sit under values, values-cs or a
 * values-xx-rYY folder. The constructor fixes kind, and build() switches on it to call exactly one
 * private factory method; every value outside 0 to 28 lands on the last factory. Each factory
 * builds its qualifier sets, entries and holder from scratch on every call, so the class keeps no
 * state besides kind and needs no call order.
 */
package unnamed;

import java.util.Set;

/**
 * Satisfies ResourceProvider through build() alone, and build() is the only caller of the 30
 * private factories. Each factory is reached from exactly one switch arm, with
 * kcListCommunityCount on the default arm. The class and its one field are final, and no factory
 * reads any state, so an instance yields a holder for the same resource key on every call for its
 * whole life.
 */
public final class PluralStrings implements ResourceProvider {
    /**
     * Selector read only by build(). Values 0 to 28 pick a named resource, and all other values
     * pick kc_list_community_count, including negative ones, since byte is signed and -1 stays -1
     * in the switch. The field is public and final, so callers can read it but nothing can
     * reassign it after construction.
     */
    public final byte kind;

    /**
     * Stores the selector with no range check. An out-of-range byte such as 29 or -1 is accepted
     * here and only resolves, to the default factory, when build() runs. Construction does no
     * resource work, so all allocation cost falls on build().
     */
    public PluralStrings(byte b) {
        this.kind = b;
    }

    /**
     * Builds the holder for plurals:drawer_settings_hidden_count, which build() returns for kind
     * 15. Like most factories here, it lists ten entries: the nine locale folders cs, de-rDE,
     * hi-rIN, hu-rHU, nl-rNL, pl-rPL, pt-rBR, sl-rSI and sv-rSE, plus the unqualified values
     * folder. Each entry carries its own pair of long values, and the pairs differ between keys
     * that point at the same file. When editing, copy both numbers exactly as given for this key
     * rather than reusing another method's pair.
     */
    private final Object drawerSettingsHiddenCount() {
        // The cs entry uses QualifierSets.ofLanguage with no region, which matches its folder
        // values-cs having no -r suffix. Every other locale entry builds a LanguageQualifier and
        // RegionQualifier pair that mirrors its folder name, for example de and DE for
        // values-de-rDE. Every factory keeps each qualifier set in step with its path in this way,
        // and a mismatch would tag an entry with qualifiers that its folder name does not carry.
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 25732L, 131L);
        // The de-rDE set holds two qualifiers. The language code is lower case and the region
        // upper case, just as they appear after values- and after -r in the folder name.
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 15083L, 96L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 26170L, 120L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15631L, 80L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 14455L, 88L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 25460L, 131L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 14483L, 80L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 24491L, 122L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 14183L, 76L);
        // The unqualified values folder takes the shared DefaultQualifiers.INSTANCE as its
        // qualifier set instead of a set built in this method. It is the only entry whose path has
        // no locale suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // ArraySets.toSet gathers all ten entries into one Set. The array follows the folder order
        // above, but nothing in this method ranks the entries, so the order carries no meaning
        // here.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13536L, 80L)});
        // The first argument is always the second with a plurals: prefix, which here gives
        // plurals:drawer_settings_hidden_count and drawer_settings_hidden_count. Both strings have
        // to change together when a key is renamed.
        return new StringSetHolder("plurals:drawer_settings_hidden_count", "drawer_settings_hidden_count", entries);
    }

    /**
     * Returns the holder for plurals:kc_buzz_identities_count, chosen by kind 10. Its ten entries
     * cover the same nine locale folders and the values folder as drawerSettingsHiddenCount, with
     * the same file paths but their own long pairs. In values-cs, for instance, this key is given
     * 29975 and 131, where the drawer key has 25732 and 131. Nothing is cached, so two calls
     * produce two distinct holders built from fresh sets.
     */
    private final Object kcBuzzIdentitiesCount() {
        // Every factory opens with this same cs line; the key-specific part is the long pair in
        // the entry that follows, here 29975 and 131.
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 29975L, 131L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 17647L, 88L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 28761L, 100L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 17506L, 84L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 16218L, 88L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 28602L, 151L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 17007L, 88L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 27364L, 134L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 16659L, 88L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Ten entries again, with the tenth built inline for the values folder. Adding a locale
        // takes three steps: build a qualifier set, build an entry, and list that entry in this
        // array. An entry left out of the array never reaches the holder.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 15892L, 84L)});
        return new StringSetHolder("plurals:kc_buzz_identities_count", "kc_buzz_identities_count", entries);
    }

    /**
     * Returns the holder for plurals:kc_buzz_message_count, the target of kind 11. Its structure
     * matches the other ten-entry factories, and only the key strings and the long pair on each
     * entry are specific to this method. Each factory keeps its own copy of every path and
     * qualifier, so a change made here leaves its siblings untouched.
     */
    private final Object kcBuzzMessageCount() {
        Set set = QualifierSets.ofLanguage("cs");
        // The values-cs entry for this key is given 30107 and 116. The neighbouring kc_buzz
        // factories use different pairs for the same path, so numbers cannot be moved between
        // methods.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 30107L, 116L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 17736L, 85L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 28862L, 105L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 17591L, 73L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 16307L, 77L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 28754L, 148L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 17096L, 81L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 27499L, 131L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 16748L, 85L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 15977L, 77L)});
        // No other factory uses the name kc_buzz_message_count. Each of the 30 factories has a
        // different name, so each kind maps to a separate resource key.
        return new StringSetHolder("plurals:kc_buzz_message_count", "kc_buzz_message_count", entries);
    }

    /**
     * Returns the holder for plurals:kc_buzz_people_count, reached with kind 12. It has ten
     * entries, one per locale folder plus values. Each call allocates nine qualifier sets (one
     * from ofLanguage and eight from ArraySets.toSet), ten entries, one entry set and the holder,
     * all anew.
     */
    private final Object kcBuzzPeopleCount() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 30224L, 111L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 17822L, 76L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 28968L, 112L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 17665L, 80L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 16385L, 72L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 28903L, 115L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 17178L, 72L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 27631L, 110L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 16834L, 76L);
        // DefaultQualifiers.INSTANCE is read once into a local and used only for the last entry;
        // every other entry gets its own qualifier set built in this method.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 16055L, 72L)});
        return new StringSetHolder("plurals:kc_buzz_people_count", "kc_buzz_people_count", entries);
    }

    /**
     * Returns the holder for plurals:kc_buzz_reply_count when kind is 13, with the same ten
     * folders as its kc_buzz neighbours. The qualifier objects and entries are created per call,
     * so entries from two build() results are never the same objects. Comparing them depends on
     * whatever equality ResourceFileEntry and the qualifier classes define.
     */
    private final Object kcBuzzReplyCount() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 30336L, 130L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 17899L, 75L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 29081L, 119L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 17746L, 71L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 16458L, 75L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 29019L, 130L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 17251L, 79L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 27742L, 125L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // The sv-rSE entry here gets 16911 and 63. Pairs vary by locale and by key, so each line
        // must keep its own numbers when lines are reordered.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 16911L, 63L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 16128L, 71L)});
        return new StringSetHolder("plurals:kc_buzz_reply_count", "kc_buzz_reply_count", entries);
    }

    /**
     * Returns the holder for plurals:kc_dev_files_count, selected by kind 14. Its entries follow
     * the same locale order as the kc_buzz factories: cs first, then de, hi, hu, nl, pl, pt, sl
     * and sv with their regions, and the values folder last.
     */
    private final Object kcDevFilesCount() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 30467L, 117L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 17975L, 70L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 29201L, 102L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 17818L, 70L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 16534L, 74L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 29150L, 109L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 17331L, 74L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 27868L, 124L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 16975L, 66L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The locals above are used only in this array, so a local that is created but not listed
        // here would add nothing to the holder.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 16200L, 66L)});
        return new StringSetHolder("plurals:kc_dev_files_count", "kc_dev_files_count", entries);
    }

    /**
     * Returns the holder for plurals:kc_dvm_events_count, which build() picks for kind 16. It has
     * the standard ten entries. Like its kc_dvm siblings for kinds 17 and 18, it uses every file
     * path they use and differs only in the key strings and the long pairs.
     */
    private final Object kcDvmEventsCount() {
        Set set = QualifierSets.ofLanguage("cs");
        // As a worked comparison, the values-cs entry for this key is 30585 and 130, and for
        // kc_dvm_people_count it is 30716 and 110. The path and qualifiers are identical, so the
        // long pair is the only part of these two entries that differs.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 30585L, 130L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 18046L, 79L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 29304L, 95L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 17889L, 79L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 16609L, 71L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 29260L, 130L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 17406L, 71L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 27993L, 117L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 17042L, 79L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 16267L, 71L)});
        return new StringSetHolder("plurals:kc_dvm_events_count", "kc_dvm_events_count", entries);
    }

    /**
     * Returns the holder for plurals:kc_dvm_people_count, chosen by kind 17. It has ten entries,
     * and each pairs the same locale and path as in kcDvmEventsCount. A locale added to one
     * factory is not picked up by the other and has to be written into each.
     */
    private final Object kcDvmPeopleCount() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 30716L, 110L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 18126L, 75L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 29400L, 111L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 17969L, 79L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 16681L, 75L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 29391L, 114L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 17478L, 71L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 28111L, 109L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 17122L, 75L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default-folder entry is the last element of the array and the only one created
        // inline rather than held in a local.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 16339L, 71L)});
        return new StringSetHolder("plurals:kc_dvm_people_count", "kc_dvm_people_count", entries);
    }

    /**
     * Returns the holder for plurals:kc_dvm_results_count for kind 18. It closes the run of kc_dvm
     * kinds 16 to 18, which build() maps to three adjacent case arms. It has ten entries across
     * the usual nine locale folders and the values folder.
     */
    private final Object kcDvmResultsCount() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 30827L, 131L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 18202L, 80L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-rIN entry pairs LanguageQualifier hi with RegionQualifier IN, matching
        // values-hi-rIN, and carries 29512 and 104 for this key.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 29512L, 104L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 18049L, 80L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 16757L, 80L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 29506L, 123L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 17550L, 80L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 28221L, 130L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 17198L, 80L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 16411L, 72L)});
        return new StringSetHolder("plurals:kc_dvm_results_count", "kc_dvm_results_count", entries);
    }

    /**
     * Returns the holder for plurals:kc_group_admin_count for kind 19. The kc_group factories do
     * not occupy one unbroken range: kind 20 in between goes to devtoolsKindAuthors, and kind 26
     * goes to drssFeedCount. The switch has to be read arm by arm rather than assumed to follow
     * the order of the methods.
     */
    private final Object kcGroupAdminCount() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 30959L, 131L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 18283L, 72L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 29617L, 112L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 18130L, 96L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 16838L, 72L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // The pl-rPL pair here is 29630 and 159. The class passes every long through to
        // ResourceFileEntry unchanged and checks neither sign nor size.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 29630L, 159L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 17631L, 72L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 28352L, 126L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 17279L, 96L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 16484L, 72L)});
        return new StringSetHolder("plurals:kc_group_admin_count", "kc_group_admin_count", entries);
    }

    /**
     * Returns the holder for plurals:kc_group_deleted_events, selected by kind 21. It has the
     * usual ten entries. Unlike most neighbouring keys, its name does not end in count, but it is
     * built and keyed exactly like them, with the plurals: prefix on the first argument.
     */
    private final Object kcGroupDeletedEvents() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 31091L, 178L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 18356L, 111L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 29730L, 171L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 18227L, 115L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 16911L, 111L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // The pl-rPL entry for this key is given 29790 and 206, one of the larger second values
        // among the kc_group factories. The number is only stored, never computed from the other
        // entries.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 29790L, 206L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 17704L, 107L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 28479L, 197L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 17376L, 115L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 16557L, 99L)});
        return new StringSetHolder("plurals:kc_group_deleted_events", "kc_group_deleted_events", entries);
    }

    /**
     * Returns the holder for plurals:kc_group_hidden_count when kind is 22. It has ten entries,
     * and its locale folders and file paths are the same as in kcGroupDeletedEvents and
     * drawerSettingsHiddenCount. The two hidden-count keys for drawer and group stay separate
     * resources because their names differ.
     */
    private final Object kcGroupHiddenCount() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 31270L, 160L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 18468L, 117L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-rIN entry here carries 29902 and 177. Like every pair in the class, it belongs to
        // this key and this path only.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 29902L, 177L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 18343L, 97L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 17023L, 105L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 29997L, 188L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 17812L, 105L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 28677L, 179L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 17492L, 101L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 16657L, 97L)});
        return new StringSetHolder("plurals:kc_group_hidden_count", "kc_group_hidden_count", entries);
    }

    /**
     * Returns the holder for plurals:kc_group_participant_count, chosen by kind 23. It has the
     * standard ten entries, with cs first and the values folder last.
     */
    private final Object kcGroupParticipantCount() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 31431L, 153L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 18586L, 86L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 30080L, 110L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 18441L, 94L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 17129L, 86L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 30186L, 145L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 17918L, 94L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 28857L, 152L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 17594L, 86L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Ten entries go into the set, and the values entry for this key is 16755 and 94. Removing
        // a locale means dropping both its local and its array element, or the unused local is
        // simply left behind.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 16755L, 94L)});
        return new StringSetHolder("plurals:kc_group_participant_count", "kc_group_participant_count", entries);
    }

    /**
     * Returns the holder for plurals:kc_group_pin_count, reached with kind 24. It has ten entries
     * over the same nine locale folders plus values, with no zh-rCN entry.
     */
    private final Object kcGroupPinCount() {
        Set set = QualifierSets.ofLanguage("cs");
        // The values-cs entry here is 31585 and 181. The cs qualifier set comes from the
        // language-only helper, unlike the eight regional sets that follow.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 31585L, 181L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 18673L, 110L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 30191L, 162L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 18536L, 94L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 17216L, 98L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 30332L, 193L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 18013L, 86L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 29010L, 116L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 17681L, 86L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 16850L, 86L)});
        return new StringSetHolder("plurals:kc_group_pin_count", "kc_group_pin_count", entries);
    }

    /**
     * Returns the holder for plurals:kc_group_role_count for kind 25, the last kc_group key before
     * kind 26 jumps to drssFeedCount. It has the usual ten entries.
     */
    private final Object kcGroupRoleCount() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 31767L, 102L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 18784L, 71L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 30354L, 111L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 18631L, 79L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 17315L, 67L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 30526L, 98L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 18100L, 79L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 29127L, 109L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 17768L, 67L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The values-folder pair for this key is 16937 and 67, and it is the only entry in this
        // array tagged with DefaultQualifiers.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 16937L, 67L)});
        return new StringSetHolder("plurals:kc_group_role_count", "kc_group_role_count", entries);
    }

    /**
     * Returns the holder for plurals:kc_group_rules_wot_depth, selected by kind 27. It has ten
     * entries with the standard locale folders. Its second long values run larger than most here,
     * for example 275 for pl-rPL, but the method treats them like any other pair.
     */
    private final Object kcGroupRulesWotDepth() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 31870L, 259L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 18856L, 188L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 30466L, 236L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 18711L, 156L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 17383L, 132L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // The pl-rPL entry is given 30625 and 275; nothing in this class relates that pair to the
        // one for any other locale.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 30625L, 275L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 18180L, 132L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 29237L, 226L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 17836L, 140L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 17005L, 132L)});
        return new StringSetHolder("plurals:kc_group_rules_wot_depth", "kc_group_rules_wot_depth", entries);
    }

    /**
     * Returns the holder for plurals:kc_list_badge_count for kind 28, the highest value with its
     * own case arm. One step above, at 29, build() falls into the default arm, and so does every
     * byte from 29 to 127 and from -128 to -1.
     */
    private final Object kcListBadgeCount() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 32130L, 118L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 19045L, 79L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 30703L, 79L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 18868L, 79L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 17516L, 71L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 30901L, 114L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 18313L, 67L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 29464L, 113L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 17977L, 71L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Ten entries, ending with the values folder at 17138 and 71 for this key.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 17138L, 71L)});
        return new StringSetHolder("plurals:kc_list_badge_count", "kc_list_badge_count", entries);
    }

    /**
     * Returns the holder for plurals:drss_feed_count, chosen by kind 26. It is the smallest
     * factory, with five entries: cs, de-rDE, pt-rBR, sv-rSE and the values folder. The holder it
     * returns has no entries for hi-rIN, hu-rHU, nl-rNL, pl-rPL or sl-rSI.
     */
    private final Object drssFeedCount() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 25864L, 114L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 15180L, 63L);
        // After de-rDE the list goes straight to pt-rBR, so set3 and set4 here are pt and sv. The
        // local numbering does not line up with the ten-entry factories, which matters when lines
        // are copied between them.
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 14564L, 63L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 14260L, 67L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Only five elements here: four locale entries and the values entry at 13617 and 63.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13617L, 63L)});
        return new StringSetHolder("plurals:drss_feed_count", "drss_feed_count", entries);
    }

    /**
     * Returns the holder for plurals:git_diff_files_changed, the resource for kind 0. It has
     * eleven entries, one more than the usual ten, because it adds a zh-rCN folder after sv-rSE.
     * Only the two git factories list that folder.
     */
    private final Object gitDiffFilesChanged() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 28675L, 177L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 16859L, 102L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 27557L, 178L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 16702L, 98L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 15478L, 106L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 27206L, 185L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 16259L, 102L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 26148L, 196L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 15923L, 94L);
        // zh with region CN, matching values-zh-rCN. Its pair, 1355 and 69, is listed like every
        // other pair and is not derived from the other folders' numbers.
        Set set10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1355L, 69L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Eleven elements, with the zh-rCN entry placed after sv-rSE and before the values entry
        // at 15164 and 90.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 15164L, 90L)});
        return new StringSetHolder("plurals:git_diff_files_changed", "git_diff_files_changed", entries);
    }

    /**
     * Returns the holder for plurals:git_repo_item_count for kind 1. Like gitDiffFilesChanged, it
     * has eleven entries including zh-rCN, so kinds 0 and 1 are the only kinds whose holders carry
     * a zh-rCN entry.
     */
    private final Object gitRepoItemCount() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 28853L, 130L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 16962L, 75L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 27736L, 103L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 16801L, 63L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 15585L, 67L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 27392L, 126L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 16362L, 67L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 26345L, 125L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 16018L, 71L);
        Set set10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN entry for this key is 1425 and 54, distinct from the 1355 and 69 that
        // git_diff_files_changed uses for the same path.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1425L, 54L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 15255L, 67L)});
        return new StringSetHolder("plurals:git_repo_item_count", "git_repo_item_count", entries);
    }

    /**
     * Returns the holder for plurals:kanban_column_card_count, chosen by kind 2. It has ten
     * entries over the usual nine locale folders and the values folder, with no zh-rCN entry even
     * though the git factories next to it in the switch have one.
     */
    private final Object kanbanColumnCardCount() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 28984L, 119L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 17038L, 76L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 27840L, 100L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 16865L, 68L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 15653L, 76L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 27519L, 111L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 16430L, 80L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 26471L, 118L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 16090L, 68L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The values-folder pair here is 15323 and 72, and the array lists all nine locale entries
        // ahead of it.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 15323L, 72L)});
        return new StringSetHolder("plurals:kanban_column_card_count", "kanban_column_card_count", entries);
    }

    /**
     * Returns the holder for plurals:kanban_more_assignees for kind 3. It has the standard ten
     * entries. It is one of three kanban keys, on kinds 2, 3 and 5, and kind 4 between them goes
     * to dmSenderReported.
     */
    private final Object kanbanMoreAssignees() {
        Set set = QualifierSets.ofLanguage("cs");
        // The values-cs entry for this key is 29104 and 132; the other kanban factories give the
        // same path different pairs.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 29104L, 132L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 17115L, 81L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 27941L, 97L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 16934L, 81L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 15730L, 73L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 27631L, 132L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 16511L, 73L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 26590L, 115L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 16159L, 73L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 15396L, 73L)});
        return new StringSetHolder("plurals:kanban_more_assignees", "kanban_more_assignees", entries);
    }

    /**
     * Returns the holder for plurals:cyberspace_bag_too_slow_minutes, selected by kind 8. It has
     * ten entries with the usual folders. Its second long values are among the largest in the
     * class, for example 422 for pl-rPL and 382 for cs, but nothing here depends on their size.
     */
    private final Object cyberspaceBagTooSlowMinutes() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 23915L, 382L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14009L, 211L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 24268L, 347L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 14529L, 227L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 13405L, 211L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // The pl-rPL entry carries 23451 and 422; as everywhere in the class, the long values go
        // to ResourceFileEntry exactly as written.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 23451L, 422L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 13421L, 227L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 22663L, 381L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 13137L, 227L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12538L, 211L)});
        return new StringSetHolder("plurals:cyberspace_bag_too_slow_minutes", "cyberspace_bag_too_slow_minutes", entries);
    }

    /**
     * Returns the holder for plurals:devtools_kind_authors for kind 20, which sits between the
     * kc_group kinds 19 and 21 in the switch. It has ten entries over the standard folders.
     */
    private final Object devtoolsKindAuthors() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 24298L, 116L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14221L, 73L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 24616L, 97L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 14757L, 73L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 13617L, 73L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 23874L, 124L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 13649L, 73L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 23045L, 119L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // The sv-rSE pair here is 13365 and 89. It differs from de-rDE's 14221 and 73, so locale
        // lines cannot share numbers even within one key.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 13365L, 89L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12750L, 73L)});
        return new StringSetHolder("plurals:devtools_kind_authors", "devtools_kind_authors", entries);
    }

    /**
     * Returns the holder for plurals:kc_agent_cvm_tools_count, reached with kind 6. It has ten
     * entries with the usual locale folders and the values folder, built fresh on each call.
     */
    private final Object kcAgentCvmToolsCount() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 29418L, 183L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 17303L, 92L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 28281L, 156L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 17170L, 100L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 15914L, 88L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // For pl-rPL this key has 28073 and 183, while cs has 29418 and 183. Equal second values
        // in two files are coincidental to the code, which stores each pair on its own.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 28073L, 183L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 16691L, 108L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 26898L, 150L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 16331L, 100L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 15576L, 92L)});
        return new StringSetHolder("plurals:kc_agent_cvm_tools_count", "kc_agent_cvm_tools_count", entries);
    }

    /**
     * Returns the holder for plurals:kc_agent_parallel_sessions for kind 7, right after the other
     * kc_agent key on kind 6. It has ten entries over the standard folders.
     */
    private final Object kcAgentParallelSessions() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 29602L, 185L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 17396L, 118L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 28438L, 158L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 17271L, 118L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 16003L, 102L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 28257L, 177L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 16800L, 102L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 27049L, 148L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // The sv-rSE entry for this key is 16432 and 114, and the values entry below is 15669 and
        // 110.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 16432L, 114L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 15669L, 110L)});
        return new StringSetHolder("plurals:kc_agent_parallel_sessions", "kc_agent_parallel_sessions", entries);
    }

    /**
     * Returns the holder for plurals:kc_buzz_hidden_dm_count, chosen by kind 9. It is one of the
     * kc_buzz keys, but it sits on kind 9 rather than beside the others on kinds 10 to 13. It has
     * ten entries.
     */
    private final Object kcBuzzHiddenDmCount() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 29788L, 186L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The de-rDE pair here is 17515 and 131, built from a LanguageQualifier de and a
        // RegionQualifier DE to match values-de-rDE.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 17515L, 131L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 28597L, 163L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 17390L, 115L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 16106L, 111L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 28435L, 166L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 16903L, 103L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 27198L, 165L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 16547L, 111L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 15780L, 111L)});
        return new StringSetHolder("plurals:kc_buzz_hidden_dm_count", "kc_buzz_hidden_dm_count", entries);
    }

    /**
     * Returns the holder for plurals:dm_sender_reported, selected by kind 4. It has the standard
     * ten entries. Its name has no count suffix, yet it is keyed and built exactly like the count
     * resources.
     */
    private final Object dmSenderReported() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 25466L, 265L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14932L, 150L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-rIN entry carries 25807 and 362, and like all such pairs it is passed through
        // untouched.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 25807L, 362L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15472L, 158L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 14312L, 142L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 25150L, 309L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 14328L, 154L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 24214L, 276L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 14052L, 130L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13401L, 134L)});
        return new StringSetHolder("plurals:dm_sender_reported", "dm_sender_reported", entries);
    }

    /**
     * Returns the holder for plurals:kanban_unplaced_cards for kind 5. It has ten entries with the
     * usual folders, and it completes the three kanban kinds, 2, 3 and 5.
     */
    private final Object kanbanUnplacedCards() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 29237L, 180L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 17197L, 105L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 28039L, 241L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 17016L, 153L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 15804L, 109L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // The pl-rPL entry for this key is 27764 and 308, and the hu-rHU entry above is 17016 and
        // 153.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 27764L, 308L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 16585L, 105L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 26706L, 191L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 16233L, 97L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 15470L, 105L)});
        return new StringSetHolder("plurals:kanban_unplaced_cards", "kanban_unplaced_cards", entries);
    }

    /**
     * Returns the holder for plurals:kc_list_community_count. build() has no case arm for it, so
     * it serves every kind outside 0 to 28. For example, kind 29 or kind -5 both end here. It has
     * ten entries over the standard folders.
     */
    private final Object kcListCommunityCount() {
        Set set = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 32249L, 130L);
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 19125L, 83L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 30783L, 107L);
        Set set4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 18948L, 91L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 17588L, 87L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 31016L, 166L);
        Set set7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 18381L, 87L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 29578L, 133L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 18049L, 87L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 17210L, 87L)});
        // Returning this key from the default arm means an out-of-range kind still yields a valid
        // holder, not an exception. A wrong kind therefore shows up only as the wrong resource,
        // never as an error.
        return new StringSetHolder("plurals:kc_list_community_count", "kc_list_community_count", entries);
    }

    // Each kind selects one plural resource; unknown kinds fall back to kc_list_community_count.
    @Override
    public final Object build() {
        // The byte is widened to int for the switch, so negative bytes keep their sign and reach
        // the default arm. Every arm returns at once, so there is no fall-through. Kind 15, for
        // example, runs drawerSettingsHiddenCount and returns
        // plurals:drawer_settings_hidden_count.
        switch (this.kind) {
            // Kinds 0 and 1 give the two eleven-entry git factories, the only ones that include a
            // zh-rCN entry.
            case 0:
                return gitDiffFilesChanged();
            case 1:
                return gitRepoItemCount();
            case 2:
                return kanbanColumnCardCount();
            case 3:
                return kanbanMoreAssignees();
            case 4:
                return dmSenderReported();
            case 5:
                return kanbanUnplacedCards();
            case 6:
                return kcAgentCvmToolsCount();
            case 7:
                return kcAgentParallelSessions();
            case 8:
                return cyberspaceBagTooSlowMinutes();
            case 9:
                return kcBuzzHiddenDmCount();
            case 10:
                return kcBuzzIdentitiesCount();
            case 11:
                return kcBuzzMessageCount();
            case 12:
                return kcBuzzPeopleCount();
            case 13:
                return kcBuzzReplyCount();
            case 14:
                return kcDevFilesCount();
            case 15:
                return drawerSettingsHiddenCount();
            case 16:
                return kcDvmEventsCount();
            case 17:
                return kcDvmPeopleCount();
            case 18:
                return kcDvmResultsCount();
            case 19:
                return kcGroupAdminCount();
            case 20:
                return devtoolsKindAuthors();
            case 21:
                return kcGroupDeletedEvents();
            case 22:
                return kcGroupHiddenCount();
            case 23:
                return kcGroupParticipantCount();
            case 24:
                return kcGroupPinCount();
            case 25:
                return kcGroupRoleCount();
            // Kind 26 is the one arm whose holder has only five entries; every other arm yields
            // ten or eleven.
            case 26:
                return drssFeedCount();
            case 27:
                return kcGroupRulesWotDepth();
            case 28:
                return kcListBadgeCount();
            // The default arm covers the 227 byte values that no case names, from -128 to -1 and
            // from 29 to 127, and all of them build the same kc_list_community_count holder.
            default:
                return kcListCommunityCount();
        }
    }
}
