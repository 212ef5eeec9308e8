/*
 * Turns a one-byte variant into a single localized string resource entry. create() switches on the
 * byte stored by the constructor and either builds the result inline or calls one private builder,
 * which returns a LabeledSetEntry whose id is the key with a "string:" prefix. Each entry holds a
 * set of ResourceFileEntry records, and each record pairs a qualifier set with a strings file path
 * and two long values. Every key gets exactly one record under DefaultQualifiers.INSTANCE, plus
 * records for each language or language-and-region it is translated into. The only state is the
 * final variant field, and nothing is cached, so every call builds new qualifier sets, records and
 * a new entry from literals.
 */
package unnamed;

import java.util.Set;

/**
 * One instance answers for exactly one key, chosen by the byte passed to its constructor, so
 * producing several keys takes several instances with different variant values. The class is final
 * and its single field cannot change after construction. Repeated create() calls on one instance
 * therefore always build entries from the same literals and with the same key, though each call
 * returns a newly built object rather than a stored one.
 */
public final class ComposeStringProvider implements ResourceProvider3 {

    /**
     * Selector read only by create(). As a byte it ranges from -128 to 127, but only 0 through 28
     * have their own case; every other value, negative ones included, falls to the default branch.
     * It is public and final, so other code can read it but nothing can reassign it after the
     * constructor runs.
     */
    public final byte variant;

    /**
     * Stores the selector without any range check. An out-of-range byte is not rejected here and
     * never raises an error later either: create() simply returns the classifieds_category_art
     * entry for it. For example, new ComposeStringProvider((byte) 40).create() yields the key
     * string:classifieds_category_art, and so does (byte) -3.
     */
    public ComposeStringProvider(byte variant) {
        this.variant = variant;
    }

    // Builds the string resource, with its localized files, selected by the variant.
    @Override
    public final java.lang.Object create() {
        // The mapping from number to key exists only in this switch and does not follow the
        // alphabetical order of the keys: case 6 is chess_color_black while case 17 is
        // chess_color_white, and case 24 is chess_by_abandonment. Renumbering or reordering a case
        // therefore changes which key a given byte produces. Some keys are built inline and others
        // by private builders, and both routes return the same kind of LabeledSetEntry.
        switch (this.variant) {
            // Case 0 has no translation. Its file set holds one record under the default
            // qualifiers, pointing at the unqualified values folder with the numbers 144781 and
            // 47, so chess_back_to_games has no locale-qualified record in its entry at all.
            case 0: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // LabeledSetEntry takes the id first and the bare name second. In every return in
                // this class the id is the name with "string:" in front, e.g.
                // string:chess_back_to_games and chess_back_to_games, so editing one without the
                // other breaks that pairing. CollectionUtils4.singletonSet wraps the lone record
                // so the constructor still receives a Set, as it does in the multi-language cases.
                return new LabeledSetEntry("string:chess_back_to_games", "chess_back_to_games", CollectionUtils4.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 144781L, 47L)));
            }
            // Case 1, chess_opponent_label, follows the single-record pattern of case 0; only the
            // key and the numbers 147277 and 40 differ. The default qualifier is the shared
            // DefaultQualifiers.INSTANCE read into a local, not a new object, so every default
            // record in this class refers to the same qualifier value.
            case 1: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                return new LabeledSetEntry("string:chess_opponent_label", "chess_opponent_label", CollectionUtils4.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 147277L, 40L)));
            }
            // Case 2 builds chess_play_as from one default record with 147318 and 33. Adding a
            // translation to this key means replacing the singletonSet call with an array passed
            // to SetFactory.setOf, as case 4 does, because singletonSet holds exactly one record.
            case 2: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                return new LabeledSetEntry("string:chess_play_as", "chess_play_as", CollectionUtils4.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 147318L, 33L)));
            }
            // Case 3, chess_random_color, is default-only with numbers 147352 and 34. Like every
            // record in this class, the folder path is written out in full rather than shared
            // through a constant, so a change to the resource folder layout has to be applied to
            // each literal separately.
            case 3: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                return new LabeledSetEntry("string:chess_random_color", "chess_random_color", CollectionUtils4.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 147352L, 34L)));
            }
            // Case 4 builds chess_resign from nine records: eight translations (cs, de-DE, hi-IN,
            // hu-HU, nl-NL, pt-BR, sl-SI, sv-SE) and the default. Each record's qualifier set must
            // agree with the folder named in its path, e.g. language de with region DE goes with
            // values-de-rDE; a mismatch would attach one locale's file to another locale's
            // qualifiers without any error being raised here.
            case 4: {
                // Czech is qualified by language alone: SingletonSets.singleton builds a
                // one-element set from the code "cs", which matches the values-cs folder that has
                // no region suffix. The other translations in this block carry both a language and
                // a region qualifier.
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 181853L, 28L);
                // A language-plus-region pair is written as a LocaleQualifier array holding a
                // LanguageQualifier and a RegionQualifier, turned into a set by SetFactory.setOf.
                // The region code is passed without the "r" that appears in the folder name, so
                // values-de-rDE pairs with LanguageQualifier("de") and RegionQualifier("DE").
                Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 161333L, 32L);
                Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 279064L, 52L);
                Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 168304L, 32L);
                Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 152768L, 32L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 155841L, 32L);
                Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 174658L, 32L);
                // The array is sized 9 before the last two records are built, and that length has
                // to equal the number of slots assigned below. Adding a translation means raising
                // the length and adding one more assignment. If the length is too small, an index
                // runs past the end and throws ArrayIndexOutOfBoundsException; if it is too large,
                // a slot is left null.
                ResourceFileEntry[] entries = new ResourceFileEntry[9];
                Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 151837L, 28L);
                // Every key in this class carries exactly one record under
                // DefaultQualifiers.INSTANCE, and it always points at the unqualified values
                // folder rather than a values-xx folder. This record gives the key a file with no
                // locale qualifier attached.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 147536L, 28L);
                // Slots are filled in alphabetical order of the locale folder, with the default
                // record last. The same order is used in every nine-slot block of this class,
                // which makes a missing, duplicated or swapped slot easy to spot when two blocks
                // are compared line by line.
                entries[0] = csEntry;
                entries[1] = deDeEntry;
                entries[2] = hiInEntry;
                entries[3] = huHuEntry;
                entries[4] = nlNlEntry;
                entries[5] = ptBrEntry;
                entries[6] = slSiEntry;
                entries[7] = svSeEntry;
                // The default record takes the final slot, index 8. In every array built in this
                // class the default record is the last element, whatever the array's length.
                entries[8] = defaultEntry;
                // SetFactory.setOf turns the filled array into the Set handed to LabeledSetEntry.
                // The array is a local and is not used again after this call, so this class keeps
                // no reference to it once create() returns.
                Set items = SetFactory.setOf(entries);
                // Variant 4 returns string:chess_resign with all nine records. Its default record
                // has the numbers 147536 and 28, while the Hindi record uses 279064 and 52. Each
                // pair is written for this key and file only: copying the block for a new key
                // without replacing both numbers in every record leaves the new key carrying
                // chess_resign's values.
                return new LabeledSetEntry("string:chess_resign", "chess_resign", items);
            }
            // Case 5, chess_resign_confirm_text, has only the default record (147387, 89), even
            // though chess_resign in case 4 has eight translations. Keys are listed independently,
            // so each case must name exactly the files that contain that particular key rather
            // than copying a neighbour's locale list.
            case 5: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                return new LabeledSetEntry("string:chess_resign_confirm_text", "chess_resign_confirm_text", CollectionUtils4.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 147387L, 89L)));
            }
            // Case 6 is chess_color_black, with the same nine-locale layout as case 4 but its own
            // numbers; its Czech record, for instance, uses 180813 and 37. The matching
            // chess_color_white key is not built here but by buildChessColorWhite at case 17.
            case 6: {
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 180813L, 37L);
                Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 160253L, 37L);
                Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 277584L, 45L);
                Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 167204L, 37L);
                Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 151752L, 33L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 154809L, 33L);
                Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 173626L, 33L);
                ResourceFileEntry[] entries = new ResourceFileEntry[9];
                Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 150821L, 33L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 145236L, 33L);
                entries[0] = csEntry;
                entries[1] = deDeEntry;
                entries[2] = hiInEntry;
                entries[3] = huHuEntry;
                entries[4] = nlNlEntry;
                entries[5] = ptBrEntry;
                entries[6] = slSiEntry;
                entries[7] = svSeEntry;
                entries[8] = defaultEntry;
                Set items = SetFactory.setOf(entries);
                // Variant 6 therefore yields string:chess_color_black, whose default record
                // carries 145236 and 33 and whose other eight records cover the same locales as
                // chess_resign.
                return new LabeledSetEntry("string:chess_color_black", "chess_color_black", items);
            }
            // Case 7, chess_resign_confirm_title, is default-only with numbers 147477 and 58, like
            // case 5 for the confirmation text, so both confirmation strings have no translated
            // record at all.
            case 7: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                return new LabeledSetEntry("string:chess_resign_confirm_title", "chess_resign_confirm_title", CollectionUtils4.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 147477L, 58L)));
            }
            // Case 8 builds chess_result_black_wins across the same nine locales. The second
            // numbers are not uniform: 51 for most records, 47 for nl-NL, sv-SE and the default,
            // and 75 for hi-IN. No value is computed from another, so each literal has to be kept
            // exactly as written for its own file.
            case 8: {
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 181882L, 51L);
                Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 161366L, 51L);
                Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 279117L, 75L);
                Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 168337L, 51L);
                Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 152801L, 47L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 155874L, 51L);
                Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 174691L, 51L);
                ResourceFileEntry[] entries = new ResourceFileEntry[9];
                Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 151866L, 47L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 147565L, 47L);
                entries[0] = csEntry;
                entries[1] = deDeEntry;
                entries[2] = hiInEntry;
                entries[3] = huHuEntry;
                entries[4] = nlNlEntry;
                entries[5] = ptBrEntry;
                entries[6] = slSiEntry;
                entries[7] = svSeEntry;
                entries[8] = defaultEntry;
                Set items = SetFactory.setOf(entries);
                // Variant 8 yields string:chess_result_black_wins, whose default record has 147565
                // and 47.
                return new LabeledSetEntry("string:chess_result_black_wins", "chess_result_black_wins", items);
            }
            // Case 9 is chess_result_draw, nine records again, with numbers that vary per locale:
            // de-DE uses 161418 and 33, hu-HU 168389 and 41, sl-SI 174743 and 41, and the default
            // 147613 and 33.
            case 9: {
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 181934L, 37L);
                Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 161418L, 33L);
                Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 279193L, 49L);
                Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 168389L, 41L);
                Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 152849L, 33L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 155926L, 33L);
                Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 174743L, 41L);
                ResourceFileEntry[] entries = new ResourceFileEntry[9];
                Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 151914L, 33L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 147613L, 33L);
                entries[0] = csEntry;
                entries[1] = deDeEntry;
                entries[2] = hiInEntry;
                entries[3] = huHuEntry;
                entries[4] = nlNlEntry;
                entries[5] = ptBrEntry;
                entries[6] = slSiEntry;
                entries[7] = svSeEntry;
                entries[8] = defaultEntry;
                Set items = SetFactory.setOf(entries);
                // The draw entry is returned under the id string:chess_result_draw; the array
                // behind it follows the same slot order as cases 4, 6 and 8, with the default
                // record at index 8.
                return new LabeledSetEntry("string:chess_result_draw", "chess_result_draw", items);
            }
            // Case 10, chess_result_white_wins, is built the same way as the black_wins case 8 but
            // with its own values: the default record is 147647 and 47, the Hindi record 279243
            // and 75, and the nl-NL record 152883 and 43.
            case 10: {
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 181972L, 51L);
                Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 161452L, 51L);
                Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 279243L, 75L);
                Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 168431L, 51L);
                Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 152883L, 43L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 155960L, 51L);
                Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 174785L, 47L);
                ResourceFileEntry[] entries = new ResourceFileEntry[9];
                Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 151948L, 47L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 147647L, 47L);
                entries[0] = csEntry;
                entries[1] = deDeEntry;
                entries[2] = hiInEntry;
                entries[3] = huHuEntry;
                entries[4] = nlNlEntry;
                entries[5] = ptBrEntry;
                entries[6] = slSiEntry;
                entries[7] = svSeEntry;
                entries[8] = defaultEntry;
                Set items = SetFactory.setOf(entries);
                // Variant 10 returns string:chess_result_white_wins with nine records, eight of
                // them locale-qualified.
                return new LabeledSetEntry("string:chess_result_white_wins", "chess_result_white_wins", items);
            }
            // Case 11 builds chess_result_you_lost across the nine chess locales. Among its
            // numbers, de-DE uses 161504 and 53, hi-IN 279319 and 57, and the default 147695 and
            // 41.
            case 11: {
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 182024L, 49L);
                Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 161504L, 53L);
                Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 279319L, 57L);
                Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 168483L, 49L);
                Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 152927L, 53L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 156012L, 45L);
                Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 174833L, 45L);
                ResourceFileEntry[] entries = new ResourceFileEntry[9];
                Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 151996L, 49L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 147695L, 41L);
                entries[0] = csEntry;
                entries[1] = deDeEntry;
                entries[2] = hiInEntry;
                entries[3] = huHuEntry;
                entries[4] = nlNlEntry;
                entries[5] = ptBrEntry;
                entries[6] = slSiEntry;
                entries[7] = svSeEntry;
                entries[8] = defaultEntry;
                Set items = SetFactory.setOf(entries);
                // Variant 11 returns string:chess_result_you_lost; as in every nine-record block,
                // sv-SE sits at index 7 and the default at index 8.
                return new LabeledSetEntry("string:chess_result_you_lost", "chess_result_you_lost", items);
            }
            // Case 12, chess_browse_open_games, is default-only with numbers 144880 and 55. It
            // stands between two nine-record cases, so the presence or absence of translations
            // does not follow the case numbering.
            case 12: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                return new LabeledSetEntry("string:chess_browse_open_games", "chess_browse_open_games", CollectionUtils4.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 144880L, 55L)));
            }
            // Case 13 builds chess_result_you_won across the nine chess locales; for example cs
            // uses 182074 and 48, hi-IN 279377 and 60, and the default 147737 and 40.
            case 13: {
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 182074L, 48L);
                Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 161558L, 52L);
                Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 279377L, 60L);
                Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 168533L, 44L);
                Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 152981L, 52L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 156058L, 48L);
                Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 174879L, 44L);
                ResourceFileEntry[] entries = new ResourceFileEntry[9];
                Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 152046L, 40L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 147737L, 40L);
                entries[0] = csEntry;
                entries[1] = deDeEntry;
                entries[2] = hiInEntry;
                entries[3] = huHuEntry;
                entries[4] = nlNlEntry;
                entries[5] = ptBrEntry;
                entries[6] = slSiEntry;
                entries[7] = svSeEntry;
                entries[8] = defaultEntry;
                Set items = SetFactory.setOf(entries);
                // Variant 13 returns string:chess_result_you_won, the counterpart of case 11's
                // you_lost key, with its own set of nine records.
                return new LabeledSetEntry("string:chess_result_you_won", "chess_result_you_won", items);
            }
            // Case 14, chess_review_game, is default-only with numbers 147778 and 41, so this key
            // has no locale-qualified record in its entry.
            case 14: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                return new LabeledSetEntry("string:chess_review_game", "chess_review_game", CollectionUtils4.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 147778L, 41L)));
            }
            // From here on most cases delegate to private builders. The builders take no arguments
            // and read no fields, so what they return does not depend on the instance beyond the
            // case that chose them. Each returns the same shape of LabeledSetEntry as the inline
            // cases, so building a key inline or through a builder makes no difference to what
            // create() returns.
            case 15:
                return this.buildChessSyncTapToRetry();
            // Case 16 returns chess_versus, built over the nine chess locales by buildChessVersus;
            // its numbers are among the smallest in this class, e.g. 24 for most records and 40
            // for Hindi.
            case 16:
                return this.buildChessVersus();
            // Case 17 returns chess_color_white, the counterpart of case 6's chess_color_black.
            // Its builder uses the same nine-locale layout.
            case 17:
                return this.buildChessColorWhite();
            // Case 18 returns chess_your_turn; its builder lists the nine chess locales with a
            // default record of 147893 and 35.
            case 18:
                return this.buildChessYourTurn();
            // Case 19 returns child_safety_search_keywords, the smallest multi-record set here:
            // only de, zh and the default, three records in all.
            case 19:
                return this.buildChildSafetySearchKeywords();
            // Case 20 returns child_safety_standards with 56 records, the largest locale list in
            // this class, shared with the two classifieds builders.
            case 20:
                return this.buildChildSafetyStandards();
            // Cases 21 to 23 and 25 return the citation_label keys, whose builders use an
            // eight-locale list: the chess locales without hi-IN.
            case 21:
                return this.buildCitationLabelDefault();
            // Case 22 is citation_label_print; its builder fills slots 0 to 5 first and only then
            // builds the sv-SE and default records, like the other citation builders.
            case 22:
                return this.buildCitationLabelPrint();
            // Case 23 is citation_label_prompt, with the same eight-locale layout; its default
            // record carries 148185 and 57.
            case 23:
                return this.buildCitationLabelPrompt();
            // Case 24, chess_by_abandonment, is built inline and default-only with numbers 144936
            // and 48, although the cases around it delegate to builders; a key can be built inline
            // whatever its case number.
            case 24: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                return new LabeledSetEntry("string:chess_by_abandonment", "chess_by_abandonment", CollectionUtils4.singletonSet(new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 144936L, 48L)));
            }
            // Case 25 is citation_label_web, the fourth key with the eight-locale citation layout.
            case 25:
                return this.buildCitationLabelWeb();
            // Case 26 returns classifieds_category through a builder that lists 56 records,
            // including fr-CA.
            case 26:
                return this.buildClassifiedsCategory();
            // Case 27 returns classifieds_category_accessories, also 56 records over the same
            // locales as case 26 but with its own numbers.
            case 27:
                return this.buildClassifiedsCategoryAccessories();
            // Case 28, the highest numbered case, returns chess_create_game over the nine chess
            // locales. Any larger byte, and any negative one, reaches the default branch below.
            case 28:
                return this.buildChessCreateGame();
            // Every byte not listed above, -128 to -1 and 29 to 127, lands here and gets
            // classifieds_category_art, so an unknown variant produces a real entry instead of an
            // error. This branch builds 55 records, more than any other inline case, covering the
            // locales of the 56-record builders except fr-CA.
            default: {
                // Arabic and Bengali appear only in the four large sets (this one,
                // classifieds_category, classifieds_category_accessories and
                // child_safety_standards); no chess or citation key lists them.
                Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 59900L, 40L);
                Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 75715L, 64L);
                // Czech again uses a language-only singleton set and the values-cs folder; the
                // numbers here, 182585 and 44, belong to this key's record in that file.
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 182585L, 44L);
                Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 162101L, 40L);
                // Besides de-DE this key has a language-only de record in the values-de folder,
                // with its own numbers 45540 and 40. The entry therefore contains both a
                // language-plus-region record and a language-only record for German, each with a
                // separate path.
                Set deQualifiers = SingletonSets.singleton("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 45540L, 40L);
                Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 62421L, 48L);
                // Esperanto follows the same pattern as German: an eo record with region UY and a
                // language-only eo record, each in its own folder and with its own numbers.
                Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 41471L, 40L);
                Set eoQualifiers = SingletonSets.singleton("eo");
                ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 41857L, 40L);
                // Spanish has four records here: es-ES, es-MX, es-US and language-only es. Their
                // first numbers differ (43861, 43808, 43816, 43705) although the second is 40 for
                // each, so the four cannot share one literal pair.
                Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 43861L, 40L);
                Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 43808L, 40L);
                Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 43816L, 40L);
                Set esQualifiers = SingletonSets.singleton("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 43705L, 40L);
                Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 55442L, 40L);
                Set faQualifiers = SingletonSets.singleton("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 55853L, 40L);
                Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 42357L, 40L);
                // French has fr-FR and plain fr but no fr-CA record here. For that reason this
                // array holds 55 entries, while the 56-entry builders, which include
                // values-fr-rCA, place every later locale one slot higher: hi-IN is entries[17]
                // here and entries[18] in buildClassifiedsCategory.
                Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 48090L, 36L);
                Set frQualifiers = SingletonSets.singleton("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 45529L, 36L);
                Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 279811L, 44L);
                Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 169072L, 48L);
                // Indonesian uses the code "in" for both the in-ID record and the language-only
                // record, matching the folders values-in-rID and values-in. Qualifier codes must
                // be copied exactly as the folder names spell them.
                Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 39679L, 40L);
                Set inQualifiers = SingletonSets.singleton("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 40288L, 40L);
                Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 42795L, 40L);
                Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 46992L, 44L);
                Set jaQualifiers = SingletonSets.singleton("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 47408L, 44L);
                Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 42261L, 40L);
                Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 45465L, 44L);
                // Dutch has three records: nl-BE, nl-NL and language-only nl. The nl-NL file is
                // the one that the chess and citation keys also use; the other two appear only in
                // the large sets.
                Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 42445L, 40L);
                Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 153520L, 40L);
                Set nlQualifiers = SingletonSets.singleton("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 42717L, 40L);
                Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 178372L, 40L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 156581L, 40L);
                Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 42465L, 40L);
                // Russian has ru-RU, ru-UA and language-only ru, each with second number 56.
                // Region UA also appears for Ukrainian further down, with a different language
                // qualifier.
                Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 65190L, 56L);
                Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 65132L, 56L);
                Set ruQualifiers = SingletonSets.singleton("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 65572L, 56L);
                Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 175390L, 44L);
                // Serbian is qualified with region "SP", as the values-sr-rSP folder name gives
                // it.
                Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 42921L, 44L);
                Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 152577L, 40L);
                Set swQualifiers = SingletonSets.singleton("sw");
                ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 41811L, 40L);
                Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 84119L, 44L);
                Set taQualifiers = SingletonSets.singleton("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 84669L, 44L);
                Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 65421L, 52L);
                Set thQualifiers = SingletonSets.singleton("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 66068L, 52L);
                Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 42934L, 40L);
                Set trQualifiers = SingletonSets.singleton("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 43357L, 40L);
                Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 63743L, 56L);
                Set ukQualifiers = SingletonSets.singleton("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 64288L, 56L);
                Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 43696L, 40L);
                Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 44598L, 52L);
                Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 48247L, 40L);
                // The zh-HK record and the zh-SG record that follows it carry the same pair, 37172
                // and 40, but different folders and region qualifiers, so they remain two separate
                // records in the array.
                Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 37172L, 40L);
                Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 37172L, 40L);
                Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 36975L, 40L);
                Set zhQualifiers = SingletonSets.singleton("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 37963L, 40L);
                // Allocated only after all 54 localized records exist. Indices 0 to 53 take the
                // localized records and 54 takes the default, so the length 55 is the last index
                // plus one; adding a locale means raising this number and shifting the later
                // indices.
                ResourceFileEntry[] entries = new ResourceFileEntry[55];
                // Slots follow alphabetical order of the folder names, with regional folders
                // before the plain language folder for the same language (de-DE before de, zh-CN
                // through zh-TW before zh).
                entries[0] = arSaEntry;
                entries[1] = bnBdEntry;
                entries[2] = csEntry;
                entries[3] = deDeEntry;
                entries[4] = deEntry;
                entries[5] = elGrEntry;
                entries[6] = eoUyEntry;
                entries[7] = eoEntry;
                entries[8] = esEsEntry;
                entries[9] = esMxEntry;
                entries[10] = esUsEntry;
                entries[11] = esEntry;
                entries[12] = faIrEntry;
                entries[13] = faEntry;
                entries[14] = fiFiEntry;
                entries[15] = frFrEntry;
                entries[16] = frEntry;
                entries[17] = hiInEntry;
                entries[18] = huHuEntry;
                entries[19] = inIdEntry;
                entries[20] = inEntry;
                entries[21] = itItEntry;
                entries[22] = jaJpEntry;
                entries[23] = jaEntry;
                entries[24] = koKrEntry;
                entries[25] = lvLvEntry;
                entries[26] = nlBeEntry;
                entries[27] = nlNlEntry;
                entries[28] = nlEntry;
                entries[29] = plPlEntry;
                entries[30] = ptBrEntry;
                entries[31] = ptPtEntry;
                entries[32] = ruRuEntry;
                entries[33] = ruUaEntry;
                entries[34] = ruEntry;
                entries[35] = slSiEntry;
                entries[36] = srSpEntry;
                entries[37] = svSeEntry;
                entries[38] = swEntry;
                entries[39] = taInEntry;
                entries[40] = taEntry;
                entries[41] = thThEntry;
                entries[42] = thEntry;
                entries[43] = trTrEntry;
                entries[44] = trEntry;
                entries[45] = ukUaEntry;
                entries[46] = ukEntry;
                entries[47] = uzUzEntry;
                entries[48] = viVnEntry;
                entries[49] = zhCnEntry;
                entries[50] = zhHkEntry;
                entries[51] = zhSgEntry;
                entries[52] = zhTwEntry;
                // Index 53 is the last localized slot; skipping any index between 0 and 53 would
                // leave a null in the array passed to SetFactory.setOf.
                entries[53] = zhEntry;
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The default record for classifieds_category_art uses 148351 and 36, and like
                // every default record here it points at the unqualified values folder.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 148351L, 36L);
                // Filling index 54 completes the array; as in every array in this class, the
                // default record is the last element.
                entries[54] = defaultEntry;
                Set items = SetFactory.setOf(entries);
                // The fallback result is string:classifieds_category_art, so a variant outside 0
                // to 28 still yields a complete entry with 55 records.
                return new LabeledSetEntry("string:classifieds_category_art", "classifieds_category_art", items);
            }
        }
    }

    /**
     * Builds chess_create_game for case 28 over the nine chess locales: cs, de-DE, hi-IN, hu-HU,
     * nl-NL, pt-BR, sl-SI, sv-SE and the default. It reads no instance state, so it always
     * produces the same records; create() is its only caller in this class.
     */
    private final Object buildChessCreateGame() {
        // Czech is again language-only; its record for this key uses 180885 and 45.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 180885L, 45L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 160325L, 45L);
        Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The Hindi record's numbers, 277676 and 61, differ from the other records' pattern of 41
        // or 45 and 53, so they cannot be inferred from the neighbouring records.
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 277676L, 61L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 167280L, 53L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 151816L, 41L);
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 154881L, 45L);
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 173694L, 41L);
        // The nine-slot array is allocated before the sv-SE and default records are built; its
        // length must match the nine assignments that follow.
        ResourceFileEntry[] entries = new ResourceFileEntry[9];
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 150885L, 41L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 145304L, 41L);
        entries[0] = csEntry;
        entries[1] = deDeEntry;
        entries[2] = hiInEntry;
        entries[3] = huHuEntry;
        entries[4] = nlNlEntry;
        entries[5] = ptBrEntry;
        entries[6] = slSiEntry;
        entries[7] = svSeEntry;
        // The default record goes into index 8, the last slot, following the rule used by every
        // array in this class.
        entries[8] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        // The returned id is string:chess_create_game, and its default record uses 145304 and 41.
        return new LabeledSetEntry("string:chess_create_game", "chess_create_game", items);
    }

    /**
     * Builds chess_your_turn for case 18 over the nine chess locales, with the same slot order as
     * the inline nine-record cases. It needs no input and reads no fields.
     */
    private final Object buildChessYourTurn() {
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 182216L, 39L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 161716L, 43L);
        Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi uses 279595 and 59 for this key, while the German and Hungarian records both use
        // 43 as the second number.
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 279595L, 59L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 168683L, 43L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // The nl-NL record here (153127, 47) has a larger second number than the pt-BR and sv-SE
        // records (35), which shows these values vary per locale and per key.
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 153127L, 47L);
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 156200L, 35L);
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 175025L, 39L);
        // Array of nine: eight translated records in folder order, then the default record at
        // index 8.
        ResourceFileEntry[] entries = new ResourceFileEntry[9];
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 152184L, 35L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 147893L, 35L);
        entries[0] = csEntry;
        entries[1] = deDeEntry;
        entries[2] = hiInEntry;
        entries[3] = huHuEntry;
        entries[4] = nlNlEntry;
        entries[5] = ptBrEntry;
        entries[6] = slSiEntry;
        entries[7] = svSeEntry;
        entries[8] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        // Variant 18 returns string:chess_your_turn, whose default record carries 147893 and 35.
        return new LabeledSetEntry("string:chess_your_turn", "chess_your_turn", items);
    }

    /**
     * Builds citation_label_default for case 21 from eight records: cs, de-DE, hu-HU, nl-NL,
     * pt-BR, sl-SI, sv-SE and the default. Unlike the chess keys there is no hi-IN record, so the
     * array is one slot shorter and the later indices move down by one.
     */
    private final Object buildCitationLabelDefault() {
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 182319L, 38L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 161819L, 38L);
        // The Hungarian record comes straight after German here because there is no Hindi record;
        // its numbers are 168798 and 46.
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 168798L, 46L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 153246L, 38L);
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 156311L, 42L);
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 175132L, 42L);
        // The eight-slot array is allocated after six records exist, and slots 0 to 5 are filled
        // at once. The sv-SE and default records are built afterwards and placed in slots 6 and 7,
        // so all eight slots are assigned before SetFactory.setOf runs.
        ResourceFileEntry[] entries = new ResourceFileEntry[8];
        entries[0] = csEntry;
        entries[1] = deDeEntry;
        entries[2] = huHuEntry;
        entries[3] = nlNlEntry;
        entries[4] = ptBrEntry;
        entries[5] = slSiEntry;
        // The Swedish record is built only after the first six slots are filled; its numbers are
        // 152291 and 54.
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 152291L, 54L);
        entries[6] = svSeEntry;
        // The default record for citation_label_default uses 148089 and 42 and completes the array
        // at index 7.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 148089L, 42L);
        entries[7] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        // Variant 21 returns string:citation_label_default with eight records.
        return new LabeledSetEntry("string:citation_label_default", "citation_label_default", items);
    }

    /**
     * Builds citation_label_prompt for case 23, with the same eight-locale layout and fill order
     * as buildCitationLabelDefault: six records first, then sv-SE and the default.
     */
    private final Object buildCitationLabelPrompt() {
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 182411L, 57L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German here uses 161927 and 61; the nl-NL and sv-SE records also have 61 as the second
        // number, while cs and pt-BR use 57.
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 161927L, 61L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 168914L, 53L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 153346L, 61L);
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 156419L, 57L);
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 175228L, 53L);
        // Eight slots: indices 0 to 5 for the first six translations, 6 for sv-SE, 7 for the
        // default record.
        ResourceFileEntry[] entries = new ResourceFileEntry[8];
        entries[0] = csEntry;
        entries[1] = deDeEntry;
        entries[2] = huHuEntry;
        entries[3] = nlNlEntry;
        entries[4] = ptBrEntry;
        entries[5] = slSiEntry;
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 152403L, 61L);
        entries[6] = svSeEntry;
        // The default record for this key carries 148185 and 57.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 148185L, 57L);
        entries[7] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        // Variant 23 returns string:citation_label_prompt.
        return new LabeledSetEntry("string:citation_label_prompt", "citation_label_prompt", items);
    }

    /**
     * Builds classifieds_category_accessories for case 27 from 56 records: the 55 locales of the
     * default branch plus fr-CA. The array is created after the first 31 records are built, and
     * those fill slots 0 to 30. From pt-BR on, each record is built and stored right away, ending
     * with the default at index 55.
     */
    private final Object buildClassifiedsCategoryAccessories() {
        Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Arabic is qualified with language ar and region SA for the values-ar-rSA folder; its
        // record for this key uses 59835 and 64.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 59835L, 64L);
        Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 75634L, 80L);
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 182520L, 64L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 162044L, 56L);
        Set deQualifiers = SingletonSets.singleton("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 45483L, 56L);
        Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 62356L, 64L);
        Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 41414L, 56L);
        Set eoQualifiers = SingletonSets.singleton("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 41800L, 56L);
        Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 43804L, 56L);
        Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 43751L, 56L);
        Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 43759L, 56L);
        Set esQualifiers = SingletonSets.singleton("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 43648L, 56L);
        Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 55373L, 68L);
        Set faQualifiers = SingletonSets.singleton("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 55784L, 68L);
        Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 42304L, 52L);
        // The fr-CA record (44233, 56) is present here but absent from classifieds_category_art in
        // the default branch. That is why this array holds 56 entries and why every locale after
        // fr-CA sits one index higher than in that branch.
        Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 44233L, 56L);
        Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 48033L, 56L);
        Set frQualifiers = SingletonSets.singleton("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 45472L, 56L);
        Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 279750L, 60L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 169015L, 56L);
        Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 39626L, 52L);
        Set inQualifiers = SingletonSets.singleton("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 40235L, 52L);
        Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 42742L, 52L);
        Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 46927L, 64L);
        Set jaQualifiers = SingletonSets.singleton("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 47343L, 64L);
        Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 42204L, 56L);
        Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 45412L, 52L);
        Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 42388L, 56L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 153463L, 56L);
        Set nlQualifiers = SingletonSets.singleton("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 42660L, 56L);
        Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 178319L, 52L);
        // The array is allocated with length 56 at this point; slots 0 to 30 are filled at once
        // from the records already built, and the remaining 25 are filled one by one below.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        entries[0] = arSaEntry;
        entries[1] = bnBdEntry;
        entries[2] = csEntry;
        entries[3] = deDeEntry;
        entries[4] = deEntry;
        entries[5] = elGrEntry;
        entries[6] = eoUyEntry;
        entries[7] = eoEntry;
        entries[8] = esEsEntry;
        entries[9] = esMxEntry;
        entries[10] = esUsEntry;
        entries[11] = esEntry;
        entries[12] = faIrEntry;
        entries[13] = faEntry;
        entries[14] = fiFiEntry;
        entries[15] = frCaEntry;
        entries[16] = frFrEntry;
        entries[17] = frEntry;
        entries[18] = hiInEntry;
        entries[19] = huHuEntry;
        entries[20] = inIdEntry;
        entries[21] = inEntry;
        entries[22] = itItEntry;
        entries[23] = jaJpEntry;
        entries[24] = jaEntry;
        entries[25] = koKrEntry;
        entries[26] = lvLvEntry;
        entries[27] = nlBeEntry;
        entries[28] = nlNlEntry;
        entries[29] = nlEntry;
        entries[30] = plPlEntry;
        // From pt-BR onward, each qualifier set and record is built and then stored immediately at
        // the next index, 31 through 55; the indices must stay consecutive to leave no null slot.
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 156524L, 56L);
        entries[31] = ptBrEntry;
        Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 42408L, 56L);
        entries[32] = ptPtEntry;
        Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 65121L, 68L);
        entries[33] = ruRuEntry;
        Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 65063L, 68L);
        entries[34] = ruUaEntry;
        Set ruQualifiers = SingletonSets.singleton("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 65503L, 68L);
        entries[35] = ruEntry;
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 175333L, 56L);
        entries[36] = slSiEntry;
        Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 42872L, 48L);
        entries[37] = srSpEntry;
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 152520L, 56L);
        entries[38] = svSeEntry;
        Set swQualifiers = SingletonSets.singleton("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 41750L, 60L);
        entries[39] = swEntry;
        Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // The Tamil records here carry 96 as their second number, larger than most other locales
        // for this key; ta-IN uses 84022 and plain ta uses 84572.
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 84022L, 96L);
        entries[40] = taInEntry;
        Set taQualifiers = SingletonSets.singleton("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 84572L, 96L);
        entries[41] = taEntry;
        Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 65332L, 88L);
        entries[42] = thThEntry;
        Set thQualifiers = SingletonSets.singleton("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 65979L, 88L);
        entries[43] = thEntry;
        Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 42881L, 52L);
        entries[44] = trTrEntry;
        Set trQualifiers = SingletonSets.singleton("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 43304L, 52L);
        entries[45] = trEntry;
        Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 63678L, 64L);
        entries[46] = ukUaEntry;
        Set ukQualifiers = SingletonSets.singleton("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 64223L, 64L);
        entries[47] = ukEntry;
        Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 43639L, 56L);
        entries[48] = uzUzEntry;
        Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 44541L, 56L);
        entries[49] = viVnEntry;
        Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 48198L, 48L);
        entries[50] = zhCnEntry;
        Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 37123L, 48L);
        entries[51] = zhHkEntry;
        // zh-SG repeats zh-HK's pair, 37123 and 48, as in the other large sets, while keeping its
        // own folder and region qualifier.
        Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 37123L, 48L);
        entries[52] = zhSgEntry;
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 36926L, 48L);
        entries[53] = zhTwEntry;
        Set zhQualifiers = SingletonSets.singleton("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 37914L, 48L);
        entries[54] = zhEntry;
        // The default record, at index 55, uses 148294 and 56 for this key.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 148294L, 56L);
        entries[55] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        // Variant 27 returns string:classifieds_category_accessories with 56 records.
        return new LabeledSetEntry("string:classifieds_category_accessories", "classifieds_category_accessories", items);
    }

    /**
     * Builds citation_label_web for case 25, the fourth eight-locale citation key, with the same
     * construction order: six records into slots 0 to 5, then sv-SE and the default.
     */
    private final Object buildCitationLabelWeb() {
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 182469L, 50L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German uses 161989 and 54 here; de-DE, nl-NL and sv-SE share 54 as the second number,
        // while the others use 50 or 46.
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 161989L, 54L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 168968L, 46L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 153408L, 54L);
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 156477L, 46L);
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 175282L, 50L);
        // The eight-slot array receives the first six translations immediately, leaving slots 6
        // and 7 for the Swedish and default records built below.
        ResourceFileEntry[] entries = new ResourceFileEntry[8];
        entries[0] = csEntry;
        entries[1] = deDeEntry;
        entries[2] = huHuEntry;
        entries[3] = nlNlEntry;
        entries[4] = ptBrEntry;
        entries[5] = slSiEntry;
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 152465L, 54L);
        entries[6] = svSeEntry;
        // The default record for citation_label_web uses 148243 and 50.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 148243L, 50L);
        entries[7] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        // Variant 25 returns string:citation_label_web.
        return new LabeledSetEntry("string:citation_label_web", "citation_label_web", items);
    }

    /**
     * Builds classifieds_category for case 26 from 56 records over the same locales and slot order
     * as buildClassifiedsCategoryAccessories, including fr-CA; only the numbers in each record
     * differ.
     */
    private final Object buildClassifiedsCategory() {
        Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The Arabic record for this key uses 60744 and 44, different from both the accessories
        // key and the classifieds_category_art key.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 60744L, 44L);
        Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 76711L, 64L);
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 183353L, 40L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 162833L, 40L);
        Set deQualifiers = SingletonSets.singleton("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 46272L, 40L);
        Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 63293L, 52L);
        Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 42207L, 40L);
        Set eoQualifiers = SingletonSets.singleton("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 42593L, 40L);
        Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 44621L, 44L);
        Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 44568L, 44L);
        Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 44576L, 44L);
        Set esQualifiers = SingletonSets.singleton("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 44465L, 44L);
        Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 56258L, 52L);
        Set faQualifiers = SingletonSets.singleton("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 56669L, 52L);
        Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 43085L, 40L);
        // fr-CA appears here with 44908 and 44, so this key's array has the extra French slot and
        // is 56 long.
        Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 44908L, 44L);
        Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 48838L, 44L);
        Set frQualifiers = SingletonSets.singleton("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 46277L, 44L);
        Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 280775L, 44L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 169824L, 44L);
        Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 40407L, 40L);
        Set inQualifiers = SingletonSets.singleton("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 41016L, 40L);
        Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 43482L, 40L);
        Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 47760L, 44L);
        Set jaQualifiers = SingletonSets.singleton("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 48176L, 44L);
        Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 42973L, 44L);
        Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 46164L, 44L);
        Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 43169L, 40L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 154244L, 40L);
        Set nlQualifiers = SingletonSets.singleton("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 43445L, 40L);
        Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 179100L, 40L);
        // As in the accessories builder, the array is allocated once the first 31 records exist;
        // slots 0 to 30 are filled at once, and 31 to 55 follow below.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        entries[0] = arSaEntry;
        entries[1] = bnBdEntry;
        entries[2] = csEntry;
        entries[3] = deDeEntry;
        entries[4] = deEntry;
        entries[5] = elGrEntry;
        entries[6] = eoUyEntry;
        entries[7] = eoEntry;
        entries[8] = esEsEntry;
        entries[9] = esMxEntry;
        entries[10] = esUsEntry;
        entries[11] = esEntry;
        entries[12] = faIrEntry;
        entries[13] = faEntry;
        entries[14] = fiFiEntry;
        entries[15] = frCaEntry;
        entries[16] = frFrEntry;
        entries[17] = frEntry;
        entries[18] = hiInEntry;
        entries[19] = huHuEntry;
        entries[20] = inIdEntry;
        entries[21] = inEntry;
        entries[22] = itItEntry;
        entries[23] = jaJpEntry;
        entries[24] = jaEntry;
        entries[25] = koKrEntry;
        entries[26] = lvLvEntry;
        entries[27] = nlBeEntry;
        entries[28] = nlNlEntry;
        entries[29] = nlEntry;
        entries[30] = plPlEntry;
        // Each remaining locale is built and stored in turn; pt-BR takes index 31 and the sequence
        // continues to the default record at 55.
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 157325L, 40L);
        entries[31] = ptBrEntry;
        Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 43209L, 40L);
        entries[32] = ptPtEntry;
        Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 65994L, 52L);
        entries[33] = ruRuEntry;
        Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 65980L, 52L);
        entries[34] = ruUaEntry;
        Set ruQualifiers = SingletonSets.singleton("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 66376L, 52L);
        entries[35] = ruEntry;
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 176098L, 44L);
        entries[36] = slSiEntry;
        Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 43657L, 44L);
        entries[37] = srSpEntry;
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 153277L, 40L);
        entries[38] = svSeEntry;
        Set swQualifiers = SingletonSets.singleton("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 42555L, 40L);
        entries[39] = swEntry;
        Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 85179L, 40L);
        entries[40] = taInEntry;
        Set taQualifiers = SingletonSets.singleton("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 85729L, 40L);
        entries[41] = taEntry;
        Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 66421L, 60L);
        entries[42] = thThEntry;
        Set thQualifiers = SingletonSets.singleton("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 67068L, 60L);
        entries[43] = thEntry;
        Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 43605L, 40L);
        entries[44] = trTrEntry;
        Set trQualifiers = SingletonSets.singleton("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 44077L, 40L);
        entries[45] = trEntry;
        Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 64587L, 52L);
        entries[46] = ukUaEntry;
        Set ukQualifiers = SingletonSets.singleton("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 65132L, 52L);
        entries[47] = ukEntry;
        Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 44387L, 44L);
        entries[48] = uzUzEntry;
        Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 45378L, 44L);
        entries[49] = viVnEntry;
        Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 48911L, 36L);
        entries[50] = zhCnEntry;
        Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 37836L, 36L);
        entries[51] = zhHkEntry;
        // zh-SG again carries the same pair as zh-HK, here 37836 and 36, with its own path and
        // region qualifier.
        Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 37836L, 36L);
        entries[52] = zhSgEntry;
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 37639L, 36L);
        entries[53] = zhTwEntry;
        Set zhQualifiers = SingletonSets.singleton("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 38627L, 36L);
        entries[54] = zhEntry;
        // The default record for classifieds_category uses 149051 and 40.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 149051L, 40L);
        entries[55] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        // Variant 26 returns string:classifieds_category.
        return new LabeledSetEntry("string:classifieds_category", "classifieds_category", items);
    }

    /**
     * Builds chess_versus for case 16 over the nine chess locales. Its numbers are small compared
     * with other keys: most records use 24 or 28, and the Hindi record uses 40.
     */
    private final Object buildChessVersus() {
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 182191L, 24L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 161687L, 28L);
        Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi for this key uses 279554 and 40.
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 279554L, 40L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 168658L, 24L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 153102L, 24L);
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 156175L, 24L);
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 174996L, 28L);
        // Nine slots, filled after all records exist: eight translations in folder order, then the
        // default at index 8.
        ResourceFileEntry[] entries = new ResourceFileEntry[9];
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 152159L, 24L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default record for chess_versus uses 147868 and 24.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 147868L, 24L);
        entries[0] = csEntry;
        entries[1] = deDeEntry;
        entries[2] = hiInEntry;
        entries[3] = huHuEntry;
        entries[4] = nlNlEntry;
        entries[5] = ptBrEntry;
        entries[6] = slSiEntry;
        entries[7] = svSeEntry;
        entries[8] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        // Variant 16 returns string:chess_versus.
        return new LabeledSetEntry("string:chess_versus", "chess_versus", items);
    }

    /**
     * Builds chess_color_white for case 17, the counterpart of case 6's chess_color_black, with
     * the same nine locales and slot order.
     */
    private final Object buildChessColorWhite() {
        Set csQualifiers = SingletonSets.singleton("cs");
        // Czech uses 180851 and 33 here; the black counterpart in case 6 uses 180813 and 37, so
        // the two colour keys do not share numbers.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 180851L, 33L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 160291L, 33L);
        Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 277630L, 45L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 167242L, 37L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 151786L, 29L);
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 154843L, 37L);
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 173660L, 33L);
        // Nine-slot array; as in the other chess builders it is allocated before the sv-SE and
        // default records are built.
        ResourceFileEntry[] entries = new ResourceFileEntry[9];
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 150855L, 29L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default record for chess_color_white uses 145270 and 33.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 145270L, 33L);
        entries[0] = csEntry;
        entries[1] = deDeEntry;
        entries[2] = hiInEntry;
        entries[3] = huHuEntry;
        entries[4] = nlNlEntry;
        entries[5] = ptBrEntry;
        entries[6] = slSiEntry;
        entries[7] = svSeEntry;
        entries[8] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        // Variant 17 returns string:chess_color_white.
        return new LabeledSetEntry("string:chess_color_white", "chess_color_white", items);
    }

    /**
     * Builds child_safety_search_keywords for case 19 from three records only: language-only de,
     * language-only zh and the default. The array is allocated first and each record is stored as
     * soon as it is built.
     */
    private final Object buildChildSafetySearchKeywords() {
        // Length 3 matches the three assignments below; adding a locale to this key means raising
        // it.
        ResourceFileEntry[] entries = new ResourceFileEntry[3];
        // German is qualified by language alone here; there is no de-DE record for this key,
        // unlike most other German-translated keys in this class.
        Set deQualifiers = SingletonSets.singleton("de");
        // The German record uses 45315 and 108, large second numbers compared with most keys here.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 45315L, 108L);
        entries[0] = deEntry;
        // Chinese is also language-only, with the values-zh folder and numbers 37766 and 92.
        Set zhQualifiers = SingletonSets.singleton("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 37766L, 92L);
        entries[1] = zhEntry;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default record uses 147929 and 96 and takes the final slot, index 2.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 147929L, 96L);
        entries[2] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        // Variant 19 returns string:child_safety_search_keywords with three records.
        return new LabeledSetEntry("string:child_safety_search_keywords", "child_safety_search_keywords", items);
    }

    /**
     * Builds chess_sync_tap_to_retry for case 15 over the nine chess locales; its numbers vary
     * widely per locale, from 47 for the default record to 115 for Hindi.
     */
    private final Object buildChessSyncTapToRetry() {
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 182123L, 67L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 161611L, 75L);
        Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi uses 279438 and 115, the largest second number among the nine-locale keys.
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 279438L, 115L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 168578L, 79L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 153034L, 67L);
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 156107L, 67L);
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 174924L, 71L);
        // Nine slots: eight translations in folder order, then the default at index 8.
        ResourceFileEntry[] entries = new ResourceFileEntry[9];
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 152087L, 71L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default record uses 147820 and 47, noticeably smaller than the translated records'
        // second numbers (67 to 115).
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 147820L, 47L);
        entries[0] = csEntry;
        entries[1] = deDeEntry;
        entries[2] = hiInEntry;
        entries[3] = huHuEntry;
        entries[4] = nlNlEntry;
        entries[5] = ptBrEntry;
        entries[6] = slSiEntry;
        entries[7] = svSeEntry;
        entries[8] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        // Variant 15 returns string:chess_sync_tap_to_retry.
        return new LabeledSetEntry("string:chess_sync_tap_to_retry", "chess_sync_tap_to_retry", items);
    }

    /**
     * Builds child_safety_standards for case 20 from 56 records over the same locales and slot
     * order as the two classifieds builders, fr-CA included. The first 31 records fill slots 0 to
     * 30 once the array is allocated, and the rest are built and stored one at a time.
     */
    private final Object buildChildSafetyStandards() {
        Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Arabic here uses 59752 and 82; the second numbers for this key are larger than for the
        // classifieds keys, reaching 138 for Tamil.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 59752L, 82L);
        Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 75543L, 90L);
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 182256L, 62L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 161760L, 58L);
        Set deQualifiers = SingletonSets.singleton("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 45424L, 58L);
        Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 62261L, 94L);
        Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 41355L, 58L);
        Set eoQualifiers = SingletonSets.singleton("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 41741L, 58L);
        Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 43729L, 74L);
        Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 43676L, 74L);
        Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 43684L, 74L);
        Set esQualifiers = SingletonSets.singleton("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 43573L, 74L);
        Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 55278L, 94L);
        Set faQualifiers = SingletonSets.singleton("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 55689L, 94L);
        Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 42233L, 70L);
        Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 44158L, 74L);
        Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 47958L, 74L);
        Set frQualifiers = SingletonSets.singleton("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 45397L, 74L);
        Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 279655L, 94L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 168727L, 70L);
        Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 39567L, 58L);
        Set inQualifiers = SingletonSets.singleton("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 40176L, 58L);
        Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 42663L, 78L);
        Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 46872L, 54L);
        Set jaQualifiers = SingletonSets.singleton("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 47288L, 54L);
        Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 42145L, 58L);
        Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 45345L, 66L);
        Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 42317L, 70L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 153175L, 70L);
        Set nlQualifiers = SingletonSets.singleton("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 42589L, 70L);
        Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 178248L, 70L);
        // Allocated at length 56 once 31 records exist; slots 0 to 30 are filled at once, then 31
        // to 55 below.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        entries[0] = arSaEntry;
        entries[1] = bnBdEntry;
        entries[2] = csEntry;
        entries[3] = deDeEntry;
        entries[4] = deEntry;
        entries[5] = elGrEntry;
        entries[6] = eoUyEntry;
        entries[7] = eoEntry;
        entries[8] = esEsEntry;
        entries[9] = esMxEntry;
        entries[10] = esUsEntry;
        entries[11] = esEntry;
        entries[12] = faIrEntry;
        entries[13] = faEntry;
        entries[14] = fiFiEntry;
        entries[15] = frCaEntry;
        entries[16] = frFrEntry;
        entries[17] = frEntry;
        entries[18] = hiInEntry;
        entries[19] = huHuEntry;
        entries[20] = inIdEntry;
        entries[21] = inEntry;
        entries[22] = itItEntry;
        entries[23] = jaJpEntry;
        entries[24] = jaEntry;
        entries[25] = koKrEntry;
        entries[26] = lvLvEntry;
        entries[27] = nlBeEntry;
        entries[28] = nlNlEntry;
        entries[29] = nlEntry;
        entries[30] = plPlEntry;
        // pt-BR starts the second run of assignments at index 31; every later locale must take the
        // next index so that none of the 56 slots stays null.
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 156236L, 74L);
        entries[31] = ptBrEntry;
        Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 42333L, 74L);
        entries[32] = ptPtEntry;
        Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Russian records here all use 102 as the second number: ru-RU 65018, ru-UA 64960 and ru
        // 65400 as the first.
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 65018L, 102L);
        entries[33] = ruRuEntry;
        Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 64960L, 102L);
        entries[34] = ruUaEntry;
        Set ruQualifiers = SingletonSets.singleton("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 65400L, 102L);
        entries[35] = ruEntry;
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 175065L, 66L);
        entries[36] = slSiEntry;
        Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 42805L, 66L);
        entries[37] = srSpEntry;
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 152220L, 70L);
        entries[38] = svSeEntry;
        Set swQualifiers = SingletonSets.singleton("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 41679L, 70L);
        entries[39] = swEntry;
        Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // Tamil uses 138 for both ta-IN (83883) and plain ta (84433), the largest second numbers
        // in this builder.
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 83883L, 138L);
        entries[40] = taInEntry;
        Set taQualifiers = SingletonSets.singleton("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 84433L, 138L);
        entries[41] = taEntry;
        Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 65201L, 130L);
        entries[42] = thThEntry;
        Set thQualifiers = SingletonSets.singleton("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 65848L, 130L);
        entries[43] = thEntry;
        Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 42806L, 74L);
        entries[44] = trTrEntry;
        Set trQualifiers = SingletonSets.singleton("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 43229L, 74L);
        entries[45] = trEntry;
        Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 63587L, 90L);
        entries[46] = ukUaEntry;
        Set ukQualifiers = SingletonSets.singleton("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 64132L, 90L);
        entries[47] = ukEntry;
        Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 43564L, 74L);
        entries[48] = uzUzEntry;
        Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 44466L, 74L);
        entries[49] = viVnEntry;
        Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 48143L, 54L);
        entries[50] = zhCnEntry;
        Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 37068L, 54L);
        entries[51] = zhHkEntry;
        // zh-SG repeats zh-HK's pair, 37068 and 54, while keeping its own path and region
        // qualifier.
        Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 37068L, 54L);
        entries[52] = zhSgEntry;
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 36871L, 54L);
        entries[53] = zhTwEntry;
        Set zhQualifiers = SingletonSets.singleton("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 37859L, 54L);
        entries[54] = zhEntry;
        // The default record for child_safety_standards uses 148026 and 62 and takes index 55.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 148026L, 62L);
        entries[55] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        // Variant 20 returns string:child_safety_standards with 56 records.
        return new LabeledSetEntry("string:child_safety_standards", "child_safety_standards", items);
    }

    /**
     * Builds citation_label_print for case 22 with the eight-locale citation layout: six records
     * into slots 0 to 5, then sv-SE at 6 and the default at 7.
     */
    private final Object buildCitationLabelPrint() {
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 182358L, 52L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German and Hungarian both use 68 as the second number for this key (161858 and 168845 as
        // the first), while cs and sl-SI use 52.
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 161858L, 68L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 168845L, 68L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 153285L, 60L);
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 156354L, 64L);
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 175175L, 52L);
        // Eight slots, filled in two steps like the other citation builders; the length must match
        // the eight indices assigned.
        ResourceFileEntry[] entries = new ResourceFileEntry[8];
        entries[0] = csEntry;
        entries[1] = deDeEntry;
        entries[2] = huHuEntry;
        entries[3] = nlNlEntry;
        entries[4] = ptBrEntry;
        entries[5] = slSiEntry;
        // The Swedish record, built after the first six slots are filled, uses 152346 and 56.
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 152346L, 56L);
        entries[6] = svSeEntry;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default record for citation_label_print uses 148132 and 52 and takes the last slot,
        // index 7.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 148132L, 52L);
        entries[7] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        // Variant 22 returns string:citation_label_print with eight records, none of them for
        // Hindi.
        return new LabeledSetEntry("string:citation_label_print", "citation_label_print", items);
    }
}
