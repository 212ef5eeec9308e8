/*
 * Maps a byte selector to one localized string resource. get() switches on kind, and each of the
 * 29 selector values from 0 to 28 names its own string key. Every other byte reaches a default
 * key. Cases 0 to 10 and the default build their entries inline, while cases 11 to 28 each
 * delegate to a private helper that repeats the same steps. Every block pairs a qualifier set with
 * a per-locale compiled strings path and two long literals, collects the entries through
 * SetFactory, and wraps them with the key in a LabeledSetEntry. The only state is the final kind
 * field, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource selected by kind, with one file entry per locale.
public final class BuzzStringResources implements ResourceProvider3 {
    /**
     * Selector fixed at construction and read by get() on every call; nothing else in the class
     * writes it. Each value from 0 to 28 picks one string key. Every other byte value, negative
     * ones included, falls to the default branch, so 227 of the 256 possible bytes produce the
     * same kc_buzz_relay_add_member resource.
     */
    public final byte kind;

    /**
     * Stores the selector without a range check. An out-of-range byte is therefore accepted here
     * and only shows its effect later, when get() falls through to the default branch. A caller
     * passing (byte) 29 or (byte) -1, for example, gets the relay-add-member resource rather than
     * an exception.
     */
    public BuzzStringResources(byte kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind and returns a newly built LabeledSetEntry, typed only as Object, so
     * callers have to cast the result. No result is kept in a field. Two calls on the same
     * instance therefore produce separate object graphs, and whether those compare equal is left
     * to the equals methods of LabeledSetEntry and ResourceFileEntry.
     */
    @Override
    public final Object get() {
        // A switch on a byte: the labels 0 to 28 cover 29 of the 256 values. Tracing a few: kind 0
        // returns the step-failed key, kind 12 calls buildAgentStepStartedResource, and kind 28
        // calls buildActionKickResource. Kind 29 and kind -1 both reach default. The numbers act
        // as a contract with every caller that constructs this class, so renumbering a case
        // silently changes what those callers receive.
        switch (kind) {
            // Kind 0 yields kc_agent_wf_step_failed with ten entries, nine locale-specific ones
            // plus one for the unqualified values directory. Kind 12, reached through
            // buildAgentStepStartedResource, builds the matching step-started key with the same
            // layout.
            case 0: {
                // Czech is the only locale whose qualifier set is built from a single bare string
                // through SingletonSets, not from LanguageQualifier and RegionQualifier objects.
                // This matches its directory name values-cs, which has no region suffix. The same
                // shape recurs in all thirty blocks of the class, so changing how Czech is
                // qualified means editing every one of them.
                Set csQualifiers = SingletonSets.setOf("cs");
                // The Czech path is the same file for every key in the class. Only the two long
                // literals set this entry apart from the Czech entry of any other key, so when a
                // line is copied between blocks its literals must be replaced with the ones
                // belonging to the target key.
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 349594L, 59L);
                // Locales other than Czech get a two-element set built from an array holding one
                // LanguageQualifier and one RegionQualifier. Their codes must agree with the
                // directory suffix: here de and DE correspond to values-de-rDE, the language code
                // followed by r and the region code.
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                // The German path uses the values-de-rDE directory. Changing either qualifier code
                // above without renaming this directory, or the reverse, leaves the qualifiers and
                // the file describing different locales.
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 335394L, 75L);
                // Hindi pairs the language hi with region IN, matching the values-hi-rIN directory
                // on the next line. The pairing is identical in every block.
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 583980L, 107L);
                // Hungarian and Dutch, the next two pairs, follow the same rule: the language code
                // and the region code each appear once in the qualifiers and once in the directory
                // suffix, as hu/HU for rHU and nl/NL for rNL.
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 344595L, 75L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 307151L, 59L);
                // In every block except kind 1, Polish sits between Dutch and Portuguese, with
                // qualifiers pl and PL and directory values-pl-rPL.
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 342021L, 67L);
                // Portuguese is qualified with region BR, so its directory is values-pt-rBR. A
                // change to the region code has to be made in both the RegionQualifier and the
                // path.
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 324118L, 75L);
                // Slovenian pairs sl with region SI and Swedish pairs sv with region SE. In both,
                // the region code is spelled differently from the language code, so neither can be
                // derived from the other when adding a locale.
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 329829L, 67L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 316718L, 71L);
                // The unqualified values directory entry receives DefaultQualifiers.INSTANCE, a
                // shared object, rather than a qualifier set built in this block. It is the only
                // entry whose qualifiers are not freshly allocated, and every block places it
                // last.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 302460L, 59L);
                // Gathers the ten entries through SetFactory. Adding a locale takes three edits:
                // its qualifier set, its entry, and its place in this array. An entry that is
                // built but not listed here is dropped without any error, because nothing else
                // refers to the local variable.
                Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
                // The first argument is the second with a string: prefix, so a key rename has to
                // touch both. Here both spell kc_agent_wf_step_failed. Every return in the class
                // follows this same prefix rule.
                return new LabeledSetEntry("string:kc_agent_wf_step_failed", "kc_agent_wf_step_failed", entries);
            }
            // Kind 1 yields kc_buzz_huddle_reaction_plain. This block builds no Polish entry, so
            // the result carries nine entries instead of the ten found in every other block.
            case 1: {
                Set csQualifiers = SingletonSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 351947L, 61L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 337883L, 77L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 588001L, 121L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 347156L, 69L);
                // The Dutch pair comes directly before the Portuguese pair here, because the two
                // Polish lines that separate them elsewhere are absent from this block.
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 309472L, 77L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 326623L, 65L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332110L, 57L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319111L, 65L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 304649L, 65L);
                // Nine entries, with plEntry not among them because no such variable exists in
                // this block. If a Polish entry is ever built here, it must also be inserted
                // between nlEntry and ptEntry in this array, or it will not reach the result.
                Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, ptEntry, slEntry, svEntry, defaultEntry});
                // Same prefix rule as the other returns: string:kc_buzz_huddle_reaction_plain for
                // the first argument and the bare key for the second.
                return new LabeledSetEntry("string:kc_buzz_huddle_reaction_plain", "kc_buzz_huddle_reaction_plain", entries);
            }
            // Kind 2 yields kc_buzz_huddle_started with the full ten entries, Polish included, and
            // the same layout as kind 0. Kinds 1 and 2 are the two huddle keys, and only the first
            // of them lacks a Polish entry.
            case 2: {
                Set csQualifiers = SingletonSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352073L, 50L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338045L, 62L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 588247L, 86L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 347298L, 62L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 309626L, 54L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 344634L, 58L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 326761L, 54L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332228L, 58L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319249L, 54L);
                // As in every block, the final entry points at the plain values directory and is
                // passed the shared DefaultQualifiers.INSTANCE.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 304779L, 54L);
                // Ten entries in the fixed order cs, de, hi, hu, nl, pl, pt, sl, sv, then the
                // default entry. Every ten-entry block in the class uses this same order.
                Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
                return new LabeledSetEntry("string:kc_buzz_huddle_started", "kc_buzz_huddle_started", entries);
            }
            // Kind 3 yields kc_buzz_identity_archived. Kind 4, directly below, builds
            // kc_buzz_identity_unarchived with the same structure and only the long literals
            // changed.
            case 3: {
                Set csQualifiers = SingletonSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352124L, 61L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338108L, 61L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 588334L, 85L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 347361L, 65L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 309681L, 65L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 344693L, 69L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 326816L, 61L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332287L, 61L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319304L, 61L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 304834L, 57L);
                // Collects the usual ten entries; Polish is present here, unlike kind 1.
                Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
                // Returns the archived key; both arguments must stay in step, as in every block.
                return new LabeledSetEntry("string:kc_buzz_identity_archived", "kc_buzz_identity_archived", entries);
            }
            // Kind 4 yields kc_buzz_identity_unarchived. Its block differs from kind 3's only in
            // its long literals and key strings, so an edit made to one identity block usually has
            // to be repeated in the other.
            case 4: {
                Set csQualifiers = SingletonSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352186L, 59L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338170L, 75L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 588420L, 103L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 347427L, 71L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 309747L, 63L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 344763L, 71L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 326878L, 63L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332349L, 63L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319366L, 67L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 304892L, 59L);
                // Ten entries, in the same locale order as kind 3.
                Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
                // Prefixed and bare forms of kc_buzz_identity_unarchived.
                return new LabeledSetEntry("string:kc_buzz_identity_unarchived", "kc_buzz_identity_unarchived", entries);
            }
            // Kind 5 yields kc_buzz_job_accepted. The job keys are spread over kinds 5 and 7 to
            // 11, and kind 6 interrupts the run with an action key, so neighbouring numbers do not
            // imply related keys.
            case 5: {
                Set csQualifiers = SingletonSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352246L, 48L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338246L, 48L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 588524L, 80L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 347499L, 52L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 309811L, 52L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 344835L, 60L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 326942L, 48L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332413L, 52L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319434L, 48L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 304952L, 44L);
                // Ten entries, nothing omitted.
                Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
                // Builds the result for kc_buzz_job_accepted using the same two-argument prefix
                // rule as the other cases.
                return new LabeledSetEntry("string:kc_buzz_job_accepted", "kc_buzz_job_accepted", entries);
            }
            // Kind 6 yields kc_buzz_action_dismiss, which sits between two job keys. The other
            // action keys, escalate and kick, are reached only through kinds 17 and 28 via helper
            // methods, so keys sharing the action prefix are not grouped by number.
            case 6: {
                Set csQualifiers = SingletonSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 350028L, 42L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 335872L, 66L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 584802L, 118L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 345085L, 62L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 307577L, 58L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 342507L, 74L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 324644L, 58L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 330299L, 50L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 317196L, 62L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 302874L, 50L);
                // Ten entries in the usual order.
                Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
                // Returns the dismiss key in both the prefixed and the bare form.
                return new LabeledSetEntry("string:kc_buzz_action_dismiss", "kc_buzz_action_dismiss", entries);
            }
            // Kind 7 yields kc_buzz_job_cancelled, resuming the job keys after the kind 6
            // interruption.
            case 7: {
                Set csQualifiers = SingletonSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352295L, 49L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338295L, 49L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 588605L, 77L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 347552L, 57L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 309864L, 53L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 344896L, 53L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 326991L, 53L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332466L, 57L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319483L, 49L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 304997L, 49L);
                // Ten entries, Polish included.
                Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
                // Prefixed and bare forms of kc_buzz_job_cancelled.
                return new LabeledSetEntry("string:kc_buzz_job_cancelled", "kc_buzz_job_cancelled", entries);
            }
            // Kind 8 yields kc_buzz_job_error. It follows the same ten-locale pattern as kind 7,
            // with only the literals and the key changed.
            case 8: {
                Set csQualifiers = SingletonSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352345L, 45L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338345L, 49L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 588683L, 65L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 347610L, 49L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 309918L, 41L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 344950L, 49L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327045L, 45L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332524L, 49L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319533L, 49L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305047L, 41L);
                // Ten entries in the fixed locale order.
                Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
                // Returns kc_buzz_job_error under the string: prefix rule.
                return new LabeledSetEntry("string:kc_buzz_job_error", "kc_buzz_job_error", entries);
            }
            // Kind 9 yields kc_buzz_job_progress.
            case 9: {
                Set csQualifiers = SingletonSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352391L, 48L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338395L, 48L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 588749L, 76L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 347660L, 60L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 309960L, 48L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345000L, 52L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327091L, 56L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332574L, 52L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319583L, 44L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305089L, 44L);
                // Ten entries; the array order matches every other full block.
                Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
                // Prefixed and bare forms of kc_buzz_job_progress.
                return new LabeledSetEntry("string:kc_buzz_job_progress", "kc_buzz_job_progress", entries);
            }
            // Kind 10 yields kc_buzz_job_request and is the last case built inline. From kind 11
            // onward the switch delegates to helper methods.
            case 10: {
                Set csQualifiers = SingletonSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352440L, 55L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338444L, 43L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 588826L, 75L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 347721L, 47L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310009L, 43L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345053L, 55L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327148L, 63L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332627L, 55L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319628L, 47L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305134L, 43L);
                // Ten entries in the usual order.
                Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
                // Returns kc_buzz_job_request. Nothing after this return in the case body runs, so
                // each case exits directly rather than falling through.
                return new LabeledSetEntry("string:kc_buzz_job_request", "kc_buzz_job_request", entries);
            }
            // From kind 11 to kind 28, each case returns whatever one private helper builds. The
            // helpers repeat the inline pattern exactly, so moving a key between the inline form
            // and a helper changes nothing observable, provided its key strings and long literals
            // move with it.
            case 11:
                // Kind 11 continues the job keys with kc_buzz_job_result, following job_request at
                // kind 10.
                return buildJobResultResource();
            case 12:
                // Kind 12 is the step-started counterpart of kind 0's step-failed key.
                return buildAgentStepStartedResource();
            case 13:
                // Kinds 13 to 15 are the three last-* keys: activity, participant and reply, in
                // that order.
                return buildLastActivityResource();
            case 14:
                return buildLastParticipantResource();
            case 15:
                return buildLastReplyResource();
            case 16:
                // Kind 16 gives the live key. Kind 17 below reaches an action key through a
                // helper, even though kind 6 built its action key inline.
                return buildLiveResource();
            case 17:
                return buildEscalateResource();
            case 18:
                // Kinds 18 to 22 give, in turn, member-removed, open, permanent, pinned and the
                // pr-number key.
                return buildMemberRemovedResource();
            case 19:
                return buildOpenResource();
            case 20:
                return buildPermanentResource();
            case 21:
                return buildPinnedResource();
            case 22:
                return buildPrNumberResource();
            case 23:
                // Kinds 23 and 25 are the two presence keys. Kind 24, between them, gives the
                // agent task key.
                return buildPresenceResource();
            case 24:
                return buildAgentTaskResource();
            case 25:
                return buildPresenceAwayResource();
            case 26:
                // Kinds 26 to 28 give purpose, reason and the kick action, ending the explicit
                // labels.
                return buildPurposeResource();
            case 27:
                return buildReasonResource();
            case 28:
                return buildActionKickResource();
            // Catches every byte not listed above: 227 values in all, including 29 to 127 and -128
            // to -1. All of them build the same relay-add-member resource inline, with no error or
            // logging.
            default: {
                // Same bare-string Czech qualifier as the other blocks, so this default branch is
                // structurally indistinguishable from a numbered case.
                Set csQualifiers = SingletonSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353103L, 60L);
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339091L, 68L);
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 589849L, 120L);
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348396L, 68L);
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310660L, 56L);
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345716L, 72L);
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327831L, 68L);
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333278L, 60L);
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320263L, 64L);
                // The last entry again uses the shared default qualifier object and the
                // unqualified values path.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305757L, 56L);
                // Ten entries, Polish included.
                Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
                // Because this branch catches every unlisted byte, a selector outside 0 to 28
                // returns kc_buzz_relay_add_member rather than failing. A caller seeing this key
                // therefore cannot tell from the result alone whether it asked for it.
                return new LabeledSetEntry("string:kc_buzz_relay_add_member", "kc_buzz_relay_add_member", entries);
            }
        }
    }

    /**
     * Reached only from kind 17. Builds kc_buzz_action_escalate with ten entries in the standard
     * locale order, using the same steps as the inline cases, so it can be compared against them
     * line by line.
     */
    private final Object buildEscalateResource() {
        // The Czech set is the usual single bare string, the only non-array qualifier set in this
        // method.
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 350071L, 47L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 335939L, 43L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 584921L, 83L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 345148L, 47L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 307636L, 47L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 342582L, 55L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 324703L, 43L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 330350L, 47L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 317259L, 43L);
        // The default entry carries its own pair of long literals, distinct from the Czech ones,
        // like every other entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 302925L, 43L);
        // Ten entries, ordered cs through sv with the default entry last.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Both arguments spell kc_buzz_action_escalate, the first with the string: prefix.
        return new LabeledSetEntry("string:kc_buzz_action_escalate", "kc_buzz_action_escalate", entries);
    }

    /**
     * Reached only from kind 11. Builds kc_buzz_job_result, which rounds out the job keys begun
     * inline at kinds 5 and 7 to 10.
     */
    private final Object buildJobResultResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352496L, 50L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338488L, 42L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 588902L, 74L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 347769L, 50L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310053L, 46L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345109L, 50L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327212L, 54L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332683L, 50L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319676L, 42L);
        // The unqualified values entry is paired with DefaultQualifiers.INSTANCE, as in the inline
        // blocks.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305178L, 42L);
        // Ten entries; no locale is skipped for this key.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Prefixed and bare forms of kc_buzz_job_result.
        return new LabeledSetEntry("string:kc_buzz_job_result", "kc_buzz_job_result", entries);
    }

    /**
     * Reached only from kind 12. Builds kc_agent_wf_step_started, the counterpart of the
     * step-failed key that kind 0 builds inline. Together with kind 24's task key, these are the
     * three agent keys in this class.
     */
    private final Object buildAgentStepStartedResource() {
        // Czech again uses the single-string set; its long literals here differ from those of kind
        // 0's Czech entry, although the file path is the same.
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 349654L, 64L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 335470L, 68L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 584088L, 120L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 344671L, 72L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 307211L, 60L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 342089L, 64L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 324194L, 80L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 329897L, 72L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 316790L, 68L);
        // The shared default qualifier object is passed unchanged, as in every block.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 302520L, 60L);
        // Ten entries in the fixed order.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Both arguments must spell the same key, kc_agent_wf_step_started, with only the first
        // carrying the string: prefix.
        return new LabeledSetEntry("string:kc_agent_wf_step_started", "kc_agent_wf_step_started", entries);
    }

    /**
     * Reached only from kind 13. Builds kc_buzz_last_activity, the first of the three last-* keys
     * handled by helpers for kinds 13 to 15.
     */
    private final Object buildLastActivityResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352547L, 53L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338531L, 53L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 588977L, 85L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 347820L, 57L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310100L, 53L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345160L, 57L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327267L, 53L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332734L, 53L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319719L, 53L);
        // The default directory entry closes the list, as in every block.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305221L, 49L);
        // Ten entries.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Prefixed and bare forms of kc_buzz_last_activity.
        return new LabeledSetEntry("string:kc_buzz_last_activity", "kc_buzz_last_activity", entries);
    }

    /**
     * Reached only from kind 14. Builds kc_buzz_last_participant using the same ten-locale steps
     * as its neighbours.
     */
    private final Object buildLastParticipantResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352601L, 60L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338585L, 56L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 589063L, 84L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 347878L, 60L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310154L, 56L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345218L, 56L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327321L, 60L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332788L, 56L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319773L, 56L);
        // Same default-qualifier pairing with the unqualified path.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305271L, 56L);
        // Ten entries; the array order is cs, de, hi, hu, nl, pl, pt, sl, sv, default.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Returns kc_buzz_last_participant under the string: prefix rule.
        return new LabeledSetEntry("string:kc_buzz_last_participant", "kc_buzz_last_participant", entries);
    }

    /**
     * Reached only from kind 15. Builds kc_buzz_last_reply, the last of the last-* keys.
     */
    private final Object buildLastReplyResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352662L, 54L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338642L, 46L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 589148L, 86L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 347939L, 46L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310211L, 46L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345275L, 54L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327382L, 50L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332845L, 46L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319830L, 42L);
        // The unqualified entry again takes DefaultQualifiers.INSTANCE.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305328L, 42L);
        // Ten entries.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Prefixed and bare forms of kc_buzz_last_reply.
        return new LabeledSetEntry("string:kc_buzz_last_reply", "kc_buzz_last_reply", entries);
    }

    /**
     * Reached only from kind 16. Builds kc_buzz_live. Its steps are identical to the other
     * helpers; only the key and the long literals differ.
     */
    private final Object buildLiveResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352717L, 28L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338689L, 28L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 589235L, 48L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 347986L, 28L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310258L, 28L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345330L, 32L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327433L, 32L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332892L, 32L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319873L, 28L);
        // The unqualified values entry is last, as required by the shared array order.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305371L, 28L);
        // Ten entries, Polish included.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Both arguments spell kc_buzz_live.
        return new LabeledSetEntry("string:kc_buzz_live", "kc_buzz_live", entries);
    }

    /**
     * Reached only from kind 18. Builds kc_buzz_member_removed. Kind 17, between kinds 16 and 18,
     * goes to the escalate helper.
     */
    private final Object buildMemberRemovedResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352746L, 54L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338718L, 62L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 589284L, 102L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348015L, 74L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310287L, 66L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345363L, 58L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327466L, 58L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332925L, 58L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319902L, 62L);
        // Default entry built with the shared qualifier object.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305400L, 62L);
        // Ten entries in the fixed order.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Prefixed and bare forms of kc_buzz_member_removed.
        return new LabeledSetEntry("string:kc_buzz_member_removed", "kc_buzz_member_removed", entries);
    }

    /**
     * Reached only from kind 19. Builds kc_buzz_open with the same ten qualifier-and-file pairings
     * as every full block.
     */
    private final Object buildOpenResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352801L, 32L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338781L, 28L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 589387L, 40L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348090L, 32L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310354L, 28L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345422L, 32L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327525L, 28L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 332984L, 28L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319965L, 28L);
        // Shared default qualifier with the unqualified path.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305463L, 28L);
        // Ten entries.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Returns kc_buzz_open in both forms.
        return new LabeledSetEntry("string:kc_buzz_open", "kc_buzz_open", entries);
    }

    /**
     * Reached only from kind 20. Builds kc_buzz_permanent.
     */
    private final Object buildPermanentResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352834L, 33L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338810L, 37L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 589428L, 49L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348123L, 37L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310383L, 37L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345455L, 33L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327554L, 41L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333013L, 33L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 319994L, 37L);
        // The default entry stays last here as well.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305492L, 37L);
        // Ten entries, no locale omitted.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Prefixed and bare forms of kc_buzz_permanent.
        return new LabeledSetEntry("string:kc_buzz_permanent", "kc_buzz_permanent", entries);
    }

    /**
     * Reached only from kind 21. Builds kc_buzz_pinned.
     */
    private final Object buildPinnedResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352868L, 46L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338848L, 58L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 589478L, 82L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348161L, 54L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310421L, 54L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345489L, 54L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327596L, 46L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333047L, 46L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320032L, 50L);
        // Unqualified entry paired with DefaultQualifiers.INSTANCE.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305530L, 46L);
        // Ten entries.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Both arguments spell kc_buzz_pinned.
        return new LabeledSetEntry("string:kc_buzz_pinned", "kc_buzz_pinned", entries);
    }

    /**
     * Reached only from kind 22. Builds kc_buzz_pr_number, following the same per-locale steps as
     * the other helpers.
     */
    private final Object buildPrNumberResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352915L, 37L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338907L, 37L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 589561L, 77L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348216L, 37L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310476L, 37L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345544L, 37L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327643L, 37L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333094L, 37L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320083L, 37L);
        // Shared default qualifier object again.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305577L, 37L);
        // Ten entries in the standard order.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Prefixed and bare forms of kc_buzz_pr_number.
        return new LabeledSetEntry("string:kc_buzz_pr_number", "kc_buzz_pr_number", entries);
    }

    /**
     * Reached only from kind 23. Builds kc_buzz_presence. Its sibling kc_buzz_presence_away comes
     * from kind 25, not from the adjacent kind 24.
     */
    private final Object buildPresenceResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352999L, 40L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338987L, 40L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 589697L, 56L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348292L, 36L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310556L, 40L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345624L, 32L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327723L, 36L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333174L, 40L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320159L, 36L);
        // Default entry last, with the unqualified path.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305653L, 36L);
        // Ten entries.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Returns kc_buzz_presence in both forms.
        return new LabeledSetEntry("string:kc_buzz_presence", "kc_buzz_presence", entries);
    }

    /**
     * Reached only from kind 24. Builds kc_agent_wf_task, which is listed in the switch between
     * the two presence kinds. The method name says AgentTask, while the key string carries the
     * full kc_agent_wf_task form.
     */
    private final Object buildAgentTaskResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 349719L, 32L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 335539L, 36L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 584209L, 44L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 344744L, 36L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 307272L, 32L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 342154L, 36L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 324275L, 32L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 329970L, 36L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 316859L, 36L);
        // Shared default qualifier paired with the plain values path.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 302581L, 32L);
        // Ten entries.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Prefixed and bare forms of kc_agent_wf_task.
        return new LabeledSetEntry("string:kc_agent_wf_task", "kc_agent_wf_task", entries);
    }

    /**
     * Reached only from kind 25. Builds kc_buzz_presence_away, the second presence key after kind
     * 23.
     */
    private final Object buildPresenceAwayResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 352953L, 45L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 338945L, 41L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 589639L, 57L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348254L, 37L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310514L, 41L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345582L, 41L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327681L, 41L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333132L, 41L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320121L, 37L);
        // Default entry with the shared qualifier object.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305615L, 37L);
        // Ten entries in the fixed order.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Both arguments spell kc_buzz_presence_away.
        return new LabeledSetEntry("string:kc_buzz_presence_away", "kc_buzz_presence_away", entries);
    }

    /**
     * Reached only from kind 26. Builds kc_buzz_purpose.
     */
    private final Object buildPurposeResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353040L, 31L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339028L, 31L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 589754L, 55L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348329L, 31L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310597L, 31L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345657L, 27L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327760L, 39L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333215L, 31L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320196L, 31L);
        // Unqualified entry closes the list.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305690L, 35L);
        // Ten entries.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Prefixed and bare forms of kc_buzz_purpose.
        return new LabeledSetEntry("string:kc_buzz_purpose", "kc_buzz_purpose", entries);
    }

    /**
     * Reached only from kind 27. Builds kc_buzz_reason.
     */
    private final Object buildReasonResource() {
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 353072L, 30L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 339060L, 30L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 589810L, 38L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 348361L, 34L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 310629L, 30L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 345685L, 30L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 327800L, 30L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 333247L, 30L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 320228L, 34L);
        // Shared default qualifier with the plain values path.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 305726L, 30L);
        // Ten entries, Polish included.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Returns kc_buzz_reason in both forms.
        return new LabeledSetEntry("string:kc_buzz_reason", "kc_buzz_reason", entries);
    }

    /**
     * Reached only from kind 28, the highest explicit label. Builds kc_buzz_action_kick, the third
     * action key after the dismiss key at kind 6 and the escalate key at kind 17. Any selector
     * above 28 skips this method and reaches the default branch instead.
     */
    private final Object buildActionKickResource() {
        // The Czech single-string set appears here for the last time; every block uses the same
        // Czech shape.
        Set csQualifiers = SingletonSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 350119L, 47L);
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 335983L, 55L);
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 585005L, 123L);
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 345196L, 43L);
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 307684L, 47L);
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 342638L, 51L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 324747L, 47L);
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 330398L, 51L);
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 317303L, 51L);
        // Last default entry in the class, again with the shared qualifier object.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 302969L, 47L);
        // Ten entries in the standard order.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // Prefixed and bare forms of kc_buzz_action_kick.
        return new LabeledSetEntry("string:kc_buzz_action_kick", "kc_buzz_action_kick", entries);
    }
}
