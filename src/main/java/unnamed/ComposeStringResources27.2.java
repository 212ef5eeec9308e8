package unnamed;

import java.util.Set;

/**
 * Each method builds one string key's lookup record: one file entry per translated locale plus one
 * unqualified entry, all under the same resources root. Adding a locale means adding an entry in
 * every method, each with its own numbers.
 */
public final class ComposeStringResources27 implements ResourceProvider3 {
    /**
     * Per-key numbers come in pairs. Within one locale file, this key's pair and the next key's
     * pair line up end to end with a one-byte gap. In cs, 109694 + 43 = 109737, and
     * blossom_auth_unknown starts at 109738. In de, 87030 + 43 = 87073, and the next key starts at
     * 87074. Moving or resizing one entry in a file shifts the first number of every entry that
     * follows it there.
     */
    private final Object blossomAuthServer() {
        // Unlike the other locales, cs is keyed by a one-element set holding the plain string
        // rather than by language and region qualifier objects.
        Set setOfCs = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntryFromQualifiers = new ResourceFileEntry(setOfCs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 109694L, 43L);
        Set qualifiersDe = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntryFromQualifiers2 = new ResourceFileEntry(qualifiersDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 87030L, 43L);
        Set qualifiersHi = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi entry is longer than the others for this key (59 against 43), so second numbers
        // can't be copied between locales.
        ResourceFileEntry resourceFileEntryFromQualifiers3 = new ResourceFileEntry(qualifiersHi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 144150L, 59L);
        Set qualifiersHu = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntryFromQualifiers4 = new ResourceFileEntry(qualifiersHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 88909L, 67L);
        Set qualifiersNl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntryFromQualifiers5 = new ResourceFileEntry(qualifiersNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 81949L, 47L);
        Set qualifiersPl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntryFromQualifiers6 = new ResourceFileEntry(qualifiersPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 105313L, 47L);
        Set qualifiersPt = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntryFromQualifiers7 = new ResourceFileEntry(qualifiersPt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 83850L, 47L);
        Set qualifiersSl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntryFromQualifiers8 = new ResourceFileEntry(qualifiersSl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104647L, 43L);
        Set qualifiersSv = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntryFromQualifiers9 = new ResourceFileEntry(qualifiersSv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 81734L, 47L);
        // The last entry carries the DefaultQualifiers instance instead of a locale set. It points
        // at the plain values file, which has its own offsets.
        DefaultQualifiers defaultQualifiersInstance = DefaultQualifiers.INSTANCE;
        // The id is the bare key with a "string:" prefix. Both strings name the same key and must
        // change together. The set holds ten entries: nine locales plus the unqualified one.
        return new LabeledSetEntry("string:blossom_auth_server", "blossom_auth_server", SetFactory.ofArray(new ResourceFileEntry[]{resourceFileEntryFromQualifiers, resourceFileEntryFromQualifiers2, resourceFileEntryFromQualifiers3, resourceFileEntryFromQualifiers4, resourceFileEntryFromQualifiers5, resourceFileEntryFromQualifiers6, resourceFileEntryFromQualifiers7, resourceFileEntryFromQualifiers8, resourceFileEntryFromQualifiers9, new ResourceFileEntry(defaultQualifiersInstance, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 79437L, 43L)}));
    }

    /**
     * Follows the entry after blossom_auth_server in each file. In nl, 81949 + 47 = 81996, and
     * this one starts at 81997.
     */
    private final Object blossomAuthUnknown() {
        Set setOfCs = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntryFromQualifiers = new ResourceFileEntry(setOfCs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 109738L, 72L);
        Set qualifiersDe = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntryFromQualifiers2 = new ResourceFileEntry(qualifiersDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 87074L, 72L);
        Set qualifiersHi = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Second numbers vary by locale here: 192 for hi, 80 for hu, 68 for sv, and 72 for most
        // others.
        ResourceFileEntry resourceFileEntryFromQualifiers3 = new ResourceFileEntry(qualifiersHi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 144210L, 192L);
        Set qualifiersHu = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntryFromQualifiers4 = new ResourceFileEntry(qualifiersHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 88977L, 80L);
        Set qualifiersNl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntryFromQualifiers5 = new ResourceFileEntry(qualifiersNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 81997L, 72L);
        Set qualifiersPl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntryFromQualifiers6 = new ResourceFileEntry(qualifiersPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 105361L, 72L);
        Set qualifiersPt = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntryFromQualifiers7 = new ResourceFileEntry(qualifiersPt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 83898L, 72L);
        Set qualifiersSl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntryFromQualifiers8 = new ResourceFileEntry(qualifiersSl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104691L, 72L);
        Set qualifiersSv = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntryFromQualifiers9 = new ResourceFileEntry(qualifiersSv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 81782L, 68L);
        DefaultQualifiers defaultQualifiersInstance = DefaultQualifiers.INSTANCE;
        // The unqualified entry starts at 79481, right after blossom_auth_server's 79437 + 43 =
        // 79480.
        return new LabeledSetEntry("string:blossom_auth_unknown", "blossom_auth_unknown", SetFactory.ofArray(new ResourceFileEntry[]{resourceFileEntryFromQualifiers, resourceFileEntryFromQualifiers2, resourceFileEntryFromQualifiers3, resourceFileEntryFromQualifiers4, resourceFileEntryFromQualifiers5, resourceFileEntryFromQualifiers6, resourceFileEntryFromQualifiers7, resourceFileEntryFromQualifiers8, resourceFileEntryFromQualifiers9, new ResourceFileEntry(defaultQualifiersInstance, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 79481L, 64L)}));
    }

    /**
     * This key's offsets sit below the blossom keys in every file, for example 104529 against
     * 109694 in cs. Entries within a file are therefore not ordered by the order of the methods
     * here.
     */
    private final Object backupTypeKeyPackageRelaysExplainer() {
        Set setOfCs = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntryFromQualifiers = new ResourceFileEntry(setOfCs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104529L, 168L);
        Set qualifiersDe = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntryFromQualifiers2 = new ResourceFileEntry(qualifiersDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 81649L, 168L);
        Set qualifiersHi = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntryFromQualifiers3 = new ResourceFileEntry(qualifiersHi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 134277L, 360L);
        Set qualifiersHu = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntryFromQualifiers4 = new ResourceFileEntry(qualifiersHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 83344L, 180L);
        Set qualifiersNl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntryFromQualifiers5 = new ResourceFileEntry(qualifiersNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 76816L, 156L);
        Set qualifiersPl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntryFromQualifiers6 = new ResourceFileEntry(qualifiersPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99896L, 156L);
        Set qualifiersPt = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntryFromQualifiers7 = new ResourceFileEntry(qualifiersPt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 78613L, 168L);
        Set qualifiersSl = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntryFromQualifiers8 = new ResourceFileEntry(qualifiersSl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 99622L, 144L);
        Set qualifiersSv = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntryFromQualifiers9 = new ResourceFileEntry(qualifiersSv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 76629L, 156L);
        DefaultQualifiers defaultQualifiersInstance = DefaultQualifiers.INSTANCE;
        // The unqualified entry is 132 long, shorter than any translated one for this key, which
        // run from 144 to 360.
        return new LabeledSetEntry("string:backup_type_key_package_relays_explainer", "backup_type_key_package_relays_explainer", SetFactory.ofArray(new ResourceFileEntry[]{resourceFileEntryFromQualifiers, resourceFileEntryFromQualifiers2, resourceFileEntryFromQualifiers3, resourceFileEntryFromQualifiers4, resourceFileEntryFromQualifiers5, resourceFileEntryFromQualifiers6, resourceFileEntryFromQualifiers7, resourceFileEntryFromQualifiers8, resourceFileEntryFromQualifiers9, new ResourceFileEntry(defaultQualifiersInstance, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 74776L, 132L)}));
    }

}
