/*
 * Maps a one-byte selector to the description of one localized string: get() switches on kind and
 * returns a LabeledSetEntry holding the key "string:" plus a name, the bare name, and a set of ten
 * ResourceFileEntry objects, one per strings.commonMain.cvr file. Kinds 0 to 9 and the default
 * branch build their set inline, while kinds 10 to 28 call private builders that fill a ten-slot
 * array in the same file order and pass it to SetFactory.of. The only state is the final kind
 * field. Every call constructs new entry objects, so get() can be called any number of times, in
 * any order.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for one string key, chosen by kind. The class holds no lookup tables, so the
 * whole mapping from kind to key lives in the switch in get() and in the builder methods it calls.
 */
public final class StringResourceProvider17 implements ResourceProvider3 {
    /**
     * Selector read only by get(). The constructor sets it once and nothing changes it afterwards.
     * As a signed byte it can hold -128 to 127, and every value outside 0 to 28, negatives
     * included, reaches the default branch. So a kind of 29 or -1 yields
     * cordn_exposure_dimension_content rather than an error.
     */
    public final byte kind;

    /**
     * Accepts any byte without a range check. An out-of-range kind is not rejected here; get()
     * maps it to the default key.
     */
    public StringResourceProvider17(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the result anew on each call and caches nothing, so two calls on one instance give
     * separate objects with equal literal contents. Every branch, inline or delegated, returns a
     * LabeledSetEntry, although the declared return type is Object.
     */
    @Override // unnamed.ResourceProvider3
    public final Object get() {
        // Case numbers do not follow the alphabetical order of the keys: 8 is
        // cordn_admin_not_a_member among the create keys, 20 is cordn_admin_someone and 21 is
        // cordn_backup_restore. Whatever code constructs these providers relies on the exact
        // numbers, so renumbering a case or inserting one in the middle changes which string every
        // affected kind resolves to.
        switch (kind) {
            // Kind 0 gives cordn_create_coordinator_change. Inline branches and helper methods
            // produce the same shape of result, so moving a key from one style to the other does
            // not change what callers receive.
            case 0:
                // The set order is the same for every key: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL,
                // pt-BR, sl-SI, sv-SE, then the unqualified values folder under
                // DefaultQualifiers.INSTANCE. Each regional entry pairs a LanguageQualifier and a
                // RegionQualifier with the folder whose name spells the same pair, as "de" and
                // "DE" go with values-de-rDE. Editing one side without the other makes qualifiers
                // and path disagree.
                Set allKeys = SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 221016L, 51L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 202676L, 51L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 354213L, 71L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 211318L, 55L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 191666L, 51L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 219122L, 47L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 194708L, 51L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 212100L, 51L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 190824L, 47L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 183090L, 47L)});
                // The first argument is always "string:" followed by the second argument. This
                // holds in every branch of the class, so a new or renamed key must keep the two
                // strings in step.
                return new LabeledSetEntry("string:cordn_create_coordinator_change", "cordn_create_coordinator_change", allKeys);

            // Kind 1, cordn_create_coordinator_discover, whose numbers continue directly from kind
            // 0 in every file.
            case 1:
                // Worked link from kind 0: in cs, 221016 plus 51 plus 1 gives 221068, and in the
                // default file 183090 plus 47 plus 1 gives 183138. The same step, previous first
                // number plus previous second number plus one, links many neighbouring keys in
                // this class. Editing one pair therefore breaks its match with the next key unless
                // that key is updated too.
                Set allKeys2 = SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 221068L, 69L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 202728L, 69L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 354285L, 97L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 211374L, 73L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 191718L, 69L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 219170L, 73L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 194760L, 73L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 212152L, 73L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 190872L, 69L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 183138L, 65L)});
                // Same ten files as kind 0; only the two numbers in each entry differ.
                return new LabeledSetEntry("string:cordn_create_coordinator_discover", "cordn_create_coordinator_discover", allKeys2);

            // Kind 2, cordn_create_coordinator_hide.
            case 2:
                // hi-IN continues from kind 1: 354285 plus 97 plus 1 gives 354383. Second numbers
                // vary per file, with 45 for most locales but 61 for hi-IN, 53 for pt-BR and 49
                // for sl-SI. No single value can be copied across the ten entries.
                Set allKeys3 = SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 221138L, 45L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 202798L, 45L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 354383L, 61L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 211448L, 45L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 191788L, 45L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 219244L, 45L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 194834L, 53L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 212226L, 49L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 190942L, 45L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 183204L, 45L)});
                // Key and name are literal constants, not derived from kind; the switch label is
                // the only link between the number and this string.
                return new LabeledSetEntry("string:cordn_create_coordinator_hide", "cordn_create_coordinator_hide", allKeys3);

            // Kind 3, cordn_create_coordinator_new.
            case 3:
                // The cs and de-DE entries share one source line, but the array still holds ten
                // elements in the usual order. The sv-SE link from kind 2 is 190942 plus 45 plus
                // 1, which gives 190988.
                Set allKeys4 = SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 221184L, 60L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 202844L, 64L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 354445L, 92L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 211494L, 68L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 191834L, 64L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 219290L, 60L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 194888L, 60L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 212276L, 60L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 190988L, 64L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 183250L, 64L)});
                // Returns cordn_create_coordinator_new, built the same way as the other inline
                // branches.
                return new LabeledSetEntry("string:cordn_create_coordinator_new", "cordn_create_coordinator_new", allKeys4);

            // Kind 4, cordn_create_coordinator_pubkey.
            case 4:
                // pl-PL continues from kind 3: 219290 plus 60 plus 1 gives 219351. Here hi-IN
                // carries 203 as its second number against 87 to 115 for the other files, so the
                // ten numbers for one key can differ widely.
                Set allKeys5 = SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 221245L, 103L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 202909L, 115L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 354538L, 203L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 211563L, 103L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 191899L, 103L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 219351L, 99L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 194949L, 99L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 212337L, 95L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 191053L, 99L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 183315L, 87L)});
                // Returns cordn_create_coordinator_pubkey.
                return new LabeledSetEntry("string:cordn_create_coordinator_pubkey", "cordn_create_coordinator_pubkey", allKeys5);

            // Kind 5, cordn_create_coordinator_relays, the last key of the chain that starts at
            // kind 0.
            case 5:
                // nl-NL continues from kind 4: 191899 plus 103 plus 1 gives 192003. One more step
                // in cs gives 221349 plus 103 plus 1, which is 221453, but kind 6 begins at
                // 221502. In the default file, 183403 plus 87 plus 1 is 183491 against kind 6's
                // 183540, so the chain breaks between kinds 5 and 6.
                Set allKeys6 = SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 221349L, 103L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 203025L, 103L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 354742L, 223L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 211667L, 107L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 192003L, 99L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 219451L, 127L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 195049L, 95L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 212433L, 99L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 191153L, 87L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 183403L, 87L)});
                // Returns cordn_create_coordinator_relays.
                return new LabeledSetEntry("string:cordn_create_coordinator_relays", "cordn_create_coordinator_relays", allKeys6);

            // Kind 6, cordn_create_coverage_partial, which opens a second chain running through
            // kinds 7 and 9 into the builders for kinds 12 and 11.
            case 6:
                // Default file onward to kind 7: 183540 plus 105 plus 1 gives 183646. In cs,
                // 221502 plus 105 plus 1 gives 221608, kind 7's cs value.
                Set allKeys7 = SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 221502L, 105L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 203178L, 117L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 355027L, 177L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 211824L, 101L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 192152L, 101L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 219628L, 105L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 195194L, 109L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 212582L, 97L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 191290L, 101L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 183540L, 105L)});
                // Returns cordn_create_coverage_partial.
                return new LabeledSetEntry("string:cordn_create_coverage_partial", "cordn_create_coverage_partial", allKeys7);

            // Kind 7, cordn_create_coverage_unknown.
            case 7:
                // hu-HU carries 129, the largest second number of the ten here. cs links on to
                // kind 9, skipping kind 8: 221608 plus 89 plus 1 gives 221698.
                Set allKeys8 = SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 221608L, 89L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 203296L, 101L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 355205L, 193L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 211926L, 129L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 192254L, 97L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 219734L, 109L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 195304L, 101L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 212680L, 105L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 191392L, 113L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 183646L, 85L)});
                // Returns cordn_create_coverage_unknown.
                return new LabeledSetEntry("string:cordn_create_coverage_unknown", "cordn_create_coverage_unknown", allKeys8);

            // Kind 8, cordn_admin_not_a_member. Its number falls among the create keys, but its
            // values sit in a different range: the cs first number 213205 is far below the 221000
            // range of kinds 0 to 7.
            case 8:
                // Its partner is kind 20: 213205 plus 72 plus 1 gives 213278, the cs first number
                // in adminSomeoneResource. The default file gives 175943 plus 68 plus 1, which is
                // 176012. The cs and de-DE entries again share one source line.
                Set allKeys9 = SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 213205L, 72L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 194341L, 76L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 338682L, 108L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 202827L, 72L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 183767L, 72L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 210671L, 68L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 187037L, 72L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 204829L, 64L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 182997L, 84L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 175943L, 68L)});
                // Returns cordn_admin_not_a_member.
                return new LabeledSetEntry("string:cordn_admin_not_a_member", "cordn_admin_not_a_member", allKeys9);

            // Kind 9, cordn_create_description, the last inline key before the run of delegating
            // cases.
            case 9:
                // The closing brace of this array literal sits on its own line, which does not
                // affect the set. cs continues into kind 12: 221698 plus 56 plus 1 gives 221755,
                // the cs first number in createEgalitarianNoteResource. The default file gives
                // 183732 plus 64 plus 1, which is 183797.
                Set allKeys10 = SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 221698L, 56L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 203398L, 64L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 355399L, 100L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 212056L, 68L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 192352L, 64L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 219844L, 56L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 195406L, 64L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 212786L, 56L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 191506L, 64L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 183732L, 64L)
                });
                // Returns cordn_create_description.
                return new LabeledSetEntry("string:cordn_create_description", "cordn_create_description", allKeys10);

            // Kinds 10 to 28 each hand off to one private builder. The builders fill an explicit
            // ten-slot array instead of an array literal but pass it to the same SetFactory.of, so
            // the result has the same form as the inline branches.
            case 10:
                // Kind 10, cordn_backup_passphrase, whose values chain to no other key in this
                // class.
                return backupPassphraseResource();

            // Kind 11, cordn_create_egalitarian. In all ten files its numbers follow kind 12, not
            // kind 10.
            case 11:
                return createEgalitarianResource();

            // Kind 12, cordn_create_egalitarian_note, chained from kind 9 and into kind 11.
            case 12:
                return createEgalitarianNoteResource();

            // Kind 13, cordn_create_explainer, which continues from kind 11.
            case 13:
                return createExplainerResource();

            // Kind 14, cordn_create_failed.
            case 14:
                return createFailedResource();

            // Kind 15, cordn_create_name.
            case 15:
                return createNameResource();

            // Kind 16, cordn_create_no_coordinator.
            case 16:
                return createNoCoordinatorResource();

            // Kind 17, cordn_create_outcome_explainer.
            case 17:
                return createOutcomeExplainerResource();

            // Kind 18, cordn_create_outcome_failed.
            case 18:
                return createOutcomeFailedResource();

            // Kind 19, cordn_create_outcome_link, whose values lead into kind 22 rather than kind
            // 20.
            case 19:
                return createOutcomeLinkResource();

            // Kind 20, cordn_admin_someone, chained only from kind 8.
            case 20:
                return adminSomeoneResource();

            // Kind 21, cordn_backup_restore, whose values match neither kind 10 nor any neighbour.
            case 21:
                return backupRestoreResource();

            // Kind 22, cordn_create_outcome_no_welcome, which sits between kinds 19 and 24 in the
            // create chain.
            case 22:
                return createOutcomeNoWelcomeResource();

            // Kind 23, cordn_delivery_accepted, the first key of the exposure chain that runs
            // through kinds 25 to 28 into the default branch.
            case 23:
                return deliveryAcceptedResource();

            // Kind 24, cordn_create_outcome_open, the last key of the create chain.
            case 24:
                return createOutcomeOpenResource();

            // Kind 25, cordn_exposure_close.
            case 25:
                return exposureCloseResource();

            // Kind 26, cordn_exposure_coordinator.
            case 26:
                return exposureCoordinatorResource();

            // Kind 27, cordn_exposure_details.
            case 27:
                return exposureDetailsResource();

            // Kind 28, cordn_exposure_differs, the highest kind with its own case.
            case 28:
                return exposureDiffersResource();

            // Every byte not matched above lands here, including all negative values and 29 to
            // 127, and gets cordn_exposure_dimension_content. get() has no path that throws or
            // returns null.
            default:
                // These values close the exposure chain: cs 225264 plus 190 plus 1 from kind 28
                // gives 225455, and the default file gives 186970 plus 170 plus 1, which is
                // 187141.
                Set allKeys11 = SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 225455L, 56L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 207335L, 64L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 362844L, 104L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 216125L, 64L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 196137L, 68L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 223881L, 68L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 199039L, 72L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 216311L, 64L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 195151L, 68L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 187141L, 64L)});
                // Returned both for any unlisted kind and as the normal answer for this key.
                // Adding a case number above 28 takes that value away from the default.
                return new LabeledSetEntry("string:cordn_exposure_dimension_content", "cordn_exposure_dimension_content", allKeys11);
        }
    }

    /**
     * Builds the kind 28 entry. It fills slots 0 to 9 explicitly, so every slot must be assigned
     * before the array reaches SetFactory.of; a skipped index would leave a null element in the
     * array.
     */
    private final Object exposureDiffersResource() {
        // The length must stay ten, one slot per strings file, matching the order of the inline
        // branches.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 225264L, 190L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 207128L, 206L);
        // hi-IN continues from exposureDetailsResource: 362450 plus 50 plus 1 gives 362501.
        // hi-IN's second number, 342, is the largest of this key's ten.
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 362501L, 342L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 215926L, 198L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 195942L, 194L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 223686L, 194L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 198860L, 178L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 216132L, 178L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 194976L, 174L);
        // The default slot always uses DefaultQualifiers.INSTANCE and the plain values folder.
        // Here 186970 plus 170 plus 1 gives 187141, the default first number of the default branch
        // in get().
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 186970L, 170L);
        // Wraps the filled array in a set and labels it with the cordn_exposure_differs key and
        // name.
        return new LabeledSetEntry("string:cordn_exposure_differs", "cordn_exposure_differs", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 10. Its values do not link to any other key here: cs gives 214492 plus 39 plus
     * 1, which is 214532, and no entry in this class starts at that value.
     */
    private final Object backupPassphraseResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        // Second numbers range from 39 in cs, pl-PL, pt-BR and sl-SI up to 83 in hi-IN. Each is a
        // separate literal per file, so changing one translation's pair touches only that slot.
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 214492L, 39L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 195744L, 47L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 341473L, 83L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 204230L, 43L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 185110L, 51L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 212018L, 39L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 188344L, 39L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 206064L, 39L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 184312L, 47L);
        // The default-file pair for this key is 177170 and 47. It sits below the 183000 range of
        // the create keys and above the 175943 of kind 8.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 177170L, 47L);
        // Returns the cordn_backup_passphrase entry; callers reach it only through kind 10 in
        // get().
        return new LabeledSetEntry("string:cordn_backup_passphrase", "cordn_backup_passphrase", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 21, cordn_backup_restore. Its cs first number 215484 lies 992 above kind 10's
     * 214492, so the two backup keys do not form a chain, unlike the create keys.
     */
    private final Object backupRestoreResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 215484L, 40L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 196876L, 52L);
        // hi-IN pairs 343793 with 68. As in every builder, index 2 is reserved for the hi-IN
        // qualifiers and folder.
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 343793L, 68L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 205370L, 52L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 186178L, 44L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 213266L, 44L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 189352L, 40L);
        // sl-SI carries 36, the smallest second number of this key. The ten values range from 36
        // to 68.
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 206968L, 36L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 185348L, 44L);
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 178122L, 40L);
        // Returns the cordn_backup_restore entry for kind 21.
        return new LabeledSetEntry("string:cordn_backup_restore", "cordn_backup_restore", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 11. Each file's first number equals createEgalitarianNoteResource's first number
     * plus its second plus one; for hi-IN, 355500 plus 665 plus 1 gives 356166. In the chain this
     * key therefore follows kind 12, even though its kind number is lower.
     */
    private final Object createEgalitarianResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 222013L, 84L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 203693L, 84L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 356166L, 148L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 212399L, 84L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 192639L, 84L);
        // pl-PL: 219901 plus 269 plus 1 gives 220171, confirming the link to kind 12 in this file
        // too.
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 220171L, 72L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 195693L, 76L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 213073L, 80L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 191809L, 76L);
        // The default slot continues to kind 13: 183999 plus 68 plus 1 gives 184068, the default
        // first number in createExplainerResource.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 183999L, 68L);
        // Returns the cordn_create_egalitarian entry.
        return new LabeledSetEntry("string:cordn_create_egalitarian", "cordn_create_egalitarian", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 12, linked from kind 9 and on to kind 11 in every file.
     */
    private final Object createEgalitarianNoteResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        // cs link from kind 9: 221698 plus 56 plus 1 gives 221755. This key's second numbers are
        // among the largest in the class, from 201 in the default file to 665 in hi-IN.
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 221755L, 257L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 203463L, 229L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 355500L, 665L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 212125L, 273L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 192417L, 221L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 219901L, 269L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 195471L, 221L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 212843L, 229L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 191571L, 237L);
        // Default link from kind 9: 183732 plus 64 plus 1 gives 183797. Adding 201 plus 1 gives
        // 183999, kind 11's default first number.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 183797L, 201L);
        // Returns the cordn_create_egalitarian_note entry.
        return new LabeledSetEntry("string:cordn_create_egalitarian_note", "cordn_create_egalitarian_note", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 13, chained from kind 11 and on to kind 14.
     */
    private final Object createExplainerResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 222098L, 318L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 203778L, 310L);
        // hi-IN's 734 is the largest second number anywhere in this class. Its first number comes
        // from kind 11: 356166 plus 148 plus 1 gives 356315.
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 356315L, 734L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 212484L, 350L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 192724L, 314L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 220244L, 350L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 195770L, 322L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 213154L, 250L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 191886L, 290L);
        // The default slot leads to kind 14: 184068 plus 282 plus 1 gives 184351.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 184068L, 282L);
        // Returns the cordn_create_explainer entry.
        return new LabeledSetEntry("string:cordn_create_explainer", "cordn_create_explainer", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 14, linked from kind 13 and on to kind 15.
     */
    private final Object createFailedResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        // cs from kind 13: 222098 plus 318 plus 1 gives 222417.
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 222417L, 71L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 204089L, 83L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 357050L, 99L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 212835L, 79L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 193039L, 75L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 220595L, 63L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 196093L, 71L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 213405L, 75L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 192177L, 63L);
        // The default slot leads to kind 15: 184351 plus 71 plus 1 gives 184423.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 184351L, 71L);
        // Returns the cordn_create_failed entry.
        return new LabeledSetEntry("string:cordn_create_failed", "cordn_create_failed", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 15, the middle of the create chain between kinds 14 and 16.
     */
    private final Object createNameResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 222489L, 45L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 204173L, 41L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 357150L, 57L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 212915L, 41L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 193115L, 41L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 220659L, 41L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 196165L, 45L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 213481L, 41L);
        // sv-SE from kind 14: 192177 plus 63 plus 1 gives 192241. Its 37 is the smallest second
        // number of this key.
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 192241L, 37L);
        // The default slot leads to kind 16: 184423 plus 41 plus 1 gives 184465.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 184423L, 41L);
        // Returns the cordn_create_name entry.
        return new LabeledSetEntry("string:cordn_create_name", "cordn_create_name", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 16, linked from kind 15 and on to kind 17.
     */
    private final Object createNoCoordinatorResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 222535L, 83L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 204215L, 75L);
        // hi-IN from kind 15: 357150 plus 57 plus 1 gives 357208.
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 357208L, 115L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 212957L, 79L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 193157L, 71L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 220701L, 67L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 196211L, 75L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 213523L, 63L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 192279L, 67L);
        // The default slot leads to kind 17: 184465 plus 63 plus 1 gives 184529.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 184465L, 63L);
        // Returns the cordn_create_no_coordinator entry.
        return new LabeledSetEntry("string:cordn_create_no_coordinator", "cordn_create_no_coordinator", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 17, linked from kind 16 and on to kind 18. Its second numbers are large, from
     * 246 in the default file to 590 in hi-IN.
     */
    private final Object createOutcomeExplainerResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 222619L, 286L);
        // de-DE from kind 16: 204215 plus 75 plus 1 gives 204291.
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 204291L, 334L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 357324L, 590L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 213037L, 322L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 193229L, 310L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 220769L, 326L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 196287L, 270L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 213587L, 254L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 192347L, 266L);
        // The default slot leads to kind 18: 184529 plus 246 plus 1 gives 184776.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 184529L, 246L);
        // Returns the cordn_create_outcome_explainer entry.
        return new LabeledSetEntry("string:cordn_create_outcome_explainer", "cordn_create_outcome_explainer", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 18, linked from kind 17 and on to kind 19.
     */
    private final Object createOutcomeFailedResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 222906L, 75L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 204626L, 95L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 357915L, 159L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 213360L, 91L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 193540L, 87L);
        // pl-PL from kind 17: 220769 plus 326 plus 1 gives 221096.
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 221096L, 79L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 196558L, 79L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 213842L, 79L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 192614L, 75L);
        // The default slot leads to kind 19: 184776 plus 87 plus 1 gives 184864.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 184776L, 87L);
        // Returns the cordn_create_outcome_failed entry.
        return new LabeledSetEntry("string:cordn_create_outcome_failed", "cordn_create_outcome_failed", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 19. In every file its values lead into kind 22, not kind 20, so the kind numbers
     * and the chain order differ here.
     */
    private final Object createOutcomeLinkResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 222982L, 49L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 204722L, 49L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 358075L, 73L);
        // hu-HU from kind 18: 213360 plus 91 plus 1 gives 213452.
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 213452L, 61L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 193628L, 49L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 221176L, 49L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 196638L, 53L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 213922L, 57L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 192690L, 53L);
        // The default slot leads to kind 22: 184864 plus 49 plus 1 gives 184914.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 184864L, 49L);
        // Returns the cordn_create_outcome_link entry.
        return new LabeledSetEntry("string:cordn_create_outcome_link", "cordn_create_outcome_link", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 20, linked only from kind 8. Nothing in this class continues from it: the cs
     * step 213278 plus 43 plus 1 gives 213322, which no entry here uses.
     */
    private final Object adminSomeoneResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 213278L, 43L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 194418L, 43L);
        // hi-IN from kind 8: 338682 plus 108 plus 1 gives 338791.
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 338791L, 67L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 202900L, 47L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 183840L, 43L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 210740L, 39L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 187110L, 43L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 204894L, 39L);
        // sv-SE from kind 8: 182997 plus 84 plus 1 gives 183082.
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 183082L, 43L);
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 176012L, 43L);
        // Returns the cordn_admin_someone entry.
        return new LabeledSetEntry("string:cordn_admin_someone", "cordn_admin_someone", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 22, linked from kind 19 and on to kind 24.
     */
    private final Object createOutcomeNoWelcomeResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 223032L, 159L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 204772L, 203L);
        // hi-IN from kind 19: 358075 plus 73 plus 1 gives 358149. This key's ten second numbers
        // range from 147 to 303.
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 358149L, 303L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 213514L, 171L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 193678L, 199L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 221226L, 159L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 196692L, 155L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 213980L, 147L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 192744L, 155L);
        // The default slot leads to kind 24: 184914 plus 163 plus 1 gives 185078.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 184914L, 163L);
        // Returns the cordn_create_outcome_no_welcome entry.
        return new LabeledSetEntry("string:cordn_create_outcome_no_welcome", "cordn_create_outcome_no_welcome", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 23, the first key of the exposure chain. Its values continue into kind 25 in
     * every file checked.
     */
    private final Object deliveryAcceptedResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        // cs leads to kind 25: 225053 plus 63 plus 1 gives 225117. de-DE likewise gives 206913
        // plus 67 plus 1, which is 206981.
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 225053L, 63L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 206913L, 67L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 362206L, 115L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 215719L, 63L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 195723L, 75L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 223459L, 75L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 198653L, 63L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 215921L, 63L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 194765L, 67L);
        // The default pair, 186763 and 67, gives 186831, the default first number of
        // exposureCloseResource.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 186763L, 67L);
        // Returns the cordn_delivery_accepted entry.
        return new LabeledSetEntry("string:cordn_delivery_accepted", "cordn_delivery_accepted", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 24, the end of the create chain. Its cs step gives 223192 plus 53 plus 1, which
     * is 223246, a value no entry in this class starts at.
     */
    private final Object createOutcomeOpenResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 223192L, 53L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 204976L, 49L);
        // hi-IN from kind 22: 358149 plus 303 plus 1 gives 358453.
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 358453L, 77L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 213686L, 61L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 193878L, 49L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 221386L, 49L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 196848L, 49L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 214128L, 49L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 192900L, 53L);
        // The default slot comes from kind 22: 184914 plus 163 plus 1 gives 185078.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 185078L, 53L);
        // Returns the cordn_create_outcome_open entry.
        return new LabeledSetEntry("string:cordn_create_outcome_open", "cordn_create_outcome_open", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 25, linked from kind 23 and on to kind 26.
     */
    private final Object exposureCloseResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 225117L, 40L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 206981L, 44L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 362322L, 56L);
        // hu-HU from kind 23: 215719 plus 63 plus 1 gives 215783.
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 215783L, 36L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 195799L, 40L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 223535L, 44L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 198717L, 40L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 215985L, 40L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 194833L, 40L);
        // The default slot leads to kind 26: 186831 plus 36 plus 1 gives 186868.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 186831L, 36L);
        // Returns the cordn_exposure_close entry.
        return new LabeledSetEntry("string:cordn_exposure_close", "cordn_exposure_close", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 26. Nine of its ten second numbers are 58; only hi-IN differs, with 70.
     */
    private final Object exposureCoordinatorResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 225158L, 58L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 207026L, 58L);
        // hi-IN from kind 25: 362322 plus 56 plus 1 gives 362379. Adding 70 plus 1 then gives
        // 362450 for kind 27.
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 362379L, 70L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 215820L, 58L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 195840L, 58L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 223580L, 58L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 198758L, 58L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 216026L, 58L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 194874L, 58L);
        // The default slot leads to kind 27: 186868 plus 58 plus 1 gives 186927.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 186868L, 58L);
        // Returns the cordn_exposure_coordinator entry.
        return new LabeledSetEntry("string:cordn_exposure_coordinator", "cordn_exposure_coordinator", SetFactory.of(resourceFileEntryArr));
    }

    /**
     * Builds kind 27, linked from kind 26 and on to kind 28.
     */
    private final Object exposureDetailsResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 225217L, 46L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 207085L, 42L);
        // hi-IN from kind 26: 362379 plus 70 plus 1 gives 362450.
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 362450L, 50L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 215879L, 46L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 195899L, 42L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 223639L, 46L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 198817L, 42L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 216085L, 46L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 194933L, 42L);
        // The default slot leads to kind 28: 186927 plus 42 plus 1 gives 186970,
        // exposureDiffersResource's default first number.
        resourceFileEntryArr[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 186927L, 42L);
        // Returns the cordn_exposure_details entry, the last of the delegated keys in source
        // order.
        return new LabeledSetEntry("string:cordn_exposure_details", "cordn_exposure_details", SetFactory.of(resourceFileEntryArr));
    }
}
