/*
 * Maps a one-byte id to a descriptor for one localized string key, building it on demand. create()
 * switches on the final id field: ids 0 to 9 build their descriptor inside their own case block,
 * ids 10 to 28 each call one private builder method, and every other byte value falls to the
 * default branch. Every branch assembles ten ResourceFileEntry objects, one for each of nine
 * locale qualifier sets plus the default qualifiers, each naming a strings.commonMain.cvr path and
 * two integers, then wraps them in a LabeledSetEntry labelled "string:" plus the key. Nothing is
 * cached, so each create() call allocates fresh sets and entries.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 through create(), its only public method besides the constructor.
 * The class keeps no state but the id, so two instances built with the same id yield descriptors
 * with the same key, qualifier sets, paths and integers, though never the same objects, because
 * every call constructs them anew. Being final, it is changed by adding or editing switch cases
 * and builder methods rather than by subclassing.
 */
public final class ComposeStringResources33 implements ResourceProvider3 {
    /**
     * Selects the branch in create(). As a byte it ranges from -128 to 127, but only 0 to 28 have
     * their own case; all other values reach the default branch. It is public but final, so the
     * key an instance yields is fixed after construction and repeated calls to create() agree.
     * Example: id 3 always yields backup_profile_field_pronouns, and id 28 always yields
     * backup_review_outbox_explainer.
     */
    public final byte id;

    /**
     * Stores the id without any range check, so out-of-range values such as 29 or -1 are accepted
     * here and only later steer create() into its default branch, which returns
     * backup_review_payments_explainer rather than throwing. A caller holding an int must narrow
     * it to byte first; narrowing 200 gives -56, which also lands in the default branch.
     */
    public ComposeStringResources33(byte id) {
        this.id = id;
    }

    /**
     * Builds the descriptor for backup_review_outbox_explainer and is reached from create() only
     * when id is 28, the highest numbered case. It is declared first although its id is the
     * largest, so the order of the builder methods in the class says nothing about which id calls
     * them; always check the switch. Like every builder here it creates its qualifier sets,
     * entries and label from scratch on each call and returns them typed as Object.
     */
    private final Object backupReviewOutboxExplainer() {
        // The Czech qualifier set holds the plain string "cs", made with SingletonSets, instead of
        // LanguageQualifier and RegionQualifier objects, and it carries no region, matching its
        // values-cs directory without an r suffix. The other eight locale sets each pair a
        // language with a region, so this set differs in both element type and size; keep that
        // shape when editing, since every builder and inline case in the class repeats it exactly.
        Set csQualifiers = SingletonSets.of("cs");
        // Only the Czech path is held in a local variable; the other nine paths are written inline
        // in the entry list below. The same ten path strings are repeated in every builder method
        // and every inline case of create(), so moving or renaming a resource directory means
        // editing each of those thirty places, not just one.
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        // Each of these locale sets combines a LanguageQualifier and a RegionQualifier, and the
        // pair matches the directory suffix of the path it is paired with: de with DE points at
        // values-de-rDE, hi with IN at values-hi-rIN, pt with BR at values-pt-rBR. A set must keep
        // both elements to line up with its region-specific directory, and the same eight pairs
        // recur unchanged in every branch of the class.
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // In every branch of this class the Hindi entry carries the largest first integer, here
        // 123956, and the default entry the smallest, here 69719; that pattern gives a quick check
        // that a pasted number landed on the right file when entries are edited by hand.
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // The shared DefaultQualifiers.INSTANCE marks the fallback entry, whose path is the
        // unsuffixed values directory. It is the tenth entry in every list in this class and the
        // only one with neither a language nor a region, so it is the entry left when none of the
        // nine locale sets applies.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Ten entries, each given a qualifier set, a .cvr path and two integers, in that order.
        // For this key the Czech entry carries 98740 and 58, the Hindi entry 123956 and 130, and
        // the default entry 69719 and 62. The integers differ by both file and key, so each pair
        // belongs only to the path on its own entry and to this key; copying a builder for a new
        // key means replacing all twenty integers, not only the label.
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 98740, 58), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75844, 70), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 123956, 130), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 77399, 62), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 71287, 62), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 93899, 62), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72812, 62), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93945, 58), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 71200, 62), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69719, 62)});
        // The first argument is the key prefixed with "string:" and the second is the bare key, so
        // the two must stay in step, as in "string:backup_review_outbox_explainer" and
        // "backup_review_outbox_explainer". The items set of ten entries built above becomes the
        // third argument, and the result is returned as Object to create().
        return new LabeledSetEntry("string:backup_review_outbox_explainer", "backup_review_outbox_explainer", items);
    }

    /**
     * Builds the descriptor for backup_profile_field_website and is reached when id is 14. Its key
     * begins backup_profile rather than backup_review, yet it sits among the review builders both
     * in declaration order and in the switch, so ids are not grouped by key prefix. Its entries
     * follow the same ten-file layout as every other builder, with its own integer pairs.
     */
    private final Object backupProfileFieldWebsite() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Here the Swedish and Dutch entries carry first integers only three apart, 69012 and
        // 69015, yet belong to different files; each number pairs only with the path on its own
        // entry. Reordering paths in this list without moving their integers along with them would
        // attach a number to the wrong file. The Hindi entry gets 120192 and 68, the default 67639
        // and 48.
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 96460, 60), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 73528, 48), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 120192, 68), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 75059, 48), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 69015, 48), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 91463, 52), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 70552, 44), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91649, 56), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 69012, 48), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 67639, 48)});
        return new LabeledSetEntry("string:backup_profile_field_website", "backup_profile_field_website", items);
    }

    /**
     * Builds the descriptor for backup_review_left_tag and is reached when id is 10, the first of
     * the delegated cases; ids 0 to 9 are built inside create() instead. The related key
     * backup_review_left without the tag suffix is built inline at id 9, so the two sit on
     * opposite sides of that boundary.
     */
    private final Object backupReviewLeftTag() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Six of the ten entries here share the second integer 42, including Hindi, German and
        // Polish, and the Czech and Slovenian entries share 46, so equal values across files occur
        // and do not by themselves indicate which file an entry belongs to; only the path does.
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 97985, 46), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75093, 42), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 122913, 42), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 76624, 42), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70540, 42), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 93128, 42), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72073, 38), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93170, 46), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70465, 42), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69024, 38)});
        return new LabeledSetEntry("string:backup_review_left_tag", "backup_review_left_tag", items);
    }

    /**
     * Builds the descriptor for backup_review_listed_tag and is reached when id is 11. Its Hindi
     * entry carries 122995 and 64, well above the default entry's 69098 and 40, while the Polish
     * and Slovenian entries both carry 48 as their second integer.
     */
    private final Object backupReviewListedTag() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 98075, 44), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75175, 44), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 122995, 64), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 76722, 44), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70622, 44), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 93210, 48), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72151, 44), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93260, 48), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70547, 40), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69098, 40)});
        return new LabeledSetEntry("string:backup_review_listed_tag", "backup_review_listed_tag", items);
    }

    /**
     * Builds the descriptor for backup_review_moved_tag and is reached when id is 12. Seven of its
     * entries carry 47 as the second integer, while Portuguese and default carry 39, Swedish 43
     * and Hindi 79; the first integers run from 69139 for the default file to 123060 for Hindi.
     */
    private final Object backupReviewMovedTag() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 98120, 47), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75220, 47), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 123060, 79), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 76767, 47), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70667, 47), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 93259, 47), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72196, 39), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93309, 47), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70588, 43), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69139, 39)});
        return new LabeledSetEntry("string:backup_review_moved_tag", "backup_review_moved_tag", items);
    }

    /**
     * Builds the descriptor for backup_review_names_and_more and is reached when id is 13, the
     * last delegated id before backup_profile_field_website at 14. Its Hungarian entry has the
     * second integer 68, the highest after Hindi's 80, and the default entry carries 69179 and 60.
     */
    private final Object backupReviewNamesAndMore() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 98168, 64), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75268, 64), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 123140, 80), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 76815, 68), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70715, 60), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 93307, 64), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72236, 60), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93357, 60), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70632, 60), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69179, 60)});
        return new LabeledSetEntry("string:backup_review_names_and_more", "backup_review_names_and_more", items);
    }

    /**
     * Builds the descriptor for backup_review_allowed_tag. Although it is declared seventh,
     * create() calls it from case 25, between backupReviewNothingHere at 24 and backupReviewOffer
     * at 26. When renumbering or inserting keys, follow the switch rather than the method order,
     * or an id will start returning a different string.
     */
    private final Object backupReviewAllowedTag() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Seven entries share the second integer 45, while Hindi and Hungarian have 53 and Dutch
        // 49; the Dutch and Swedish first integers, 69064 and 69061, are again close but belong to
        // separate files and must not be swapped.
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 96521, 45), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 73577, 45), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 120261, 53), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 75108, 53), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 69064, 49), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 91516, 45), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 70597, 45), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91706, 45), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 69061, 45), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 67688, 45)});
        return new LabeledSetEntry("string:backup_review_allowed_tag", "backup_review_allowed_tag", items);
    }

    /**
     * Builds the descriptor for backup_review_new and is reached when id is 15. Its entries carry
     * 41 as the second integer in seven of ten files, 45 for Dutch and Slovenian and 69 for Hindi;
     * the default entry gets 69476 and 41.
     */
    private final Object backupReviewNew() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 98489, 41), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75577, 41), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 123529, 69), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 77132, 41), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 71028, 45), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 93628, 41), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72557, 41), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93678, 45), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70937, 41), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69476, 41)});
        return new LabeledSetEntry("string:backup_review_new", "backup_review_new", items);
    }

    /**
     * Builds the descriptor for backup_review_new_count and is reached when id 16. Its integer
     * pairs sit close to those of backup_review_new_count_caption at id 17, for example Czech
     * 98281 here against 98233 there, but they are separate entries and each key must keep its own
     * values.
     */
    private final Object backupReviewNewCount() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 98281, 47), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75377, 43), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 123277, 47), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 76928, 43), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70824, 47), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 93420, 47), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72345, 47), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93466, 47), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70737, 43), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69284, 43)});
        return new LabeledSetEntry("string:backup_review_new_count", "backup_review_new_count", items);
    }

    /**
     * Builds the descriptor for backup_review_new_count_caption and is reached when id is 17.
     * German, Hungarian, Swedish and default entries carry 43 as the second integer, the rest 47
     * except Hindi at 55; keep these distinct from the similar numbers in backupReviewNewCount.
     */
    private final Object backupReviewNewCountCaption() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 98233, 47), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75333, 43), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 123221, 55), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 76884, 43), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70776, 47), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 93372, 47), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72297, 47), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93418, 47), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70693, 43), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69240, 43)});
        return new LabeledSetEntry("string:backup_review_new_count_caption", "backup_review_new_count_caption", items);
    }

    /**
     * Builds the descriptor for backup_profile_field_clink_offer and is reached when id is 18. It
     * is the second builder whose key starts with backup_profile, placed between review keys in
     * the switch. Its Hindi entry carries 119551 and 100, and its Swedish second integer, 64, is
     * the largest among the non-Hindi files.
     */
    private final Object backupProfileFieldClinkOffer() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 96015, 60), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 73107, 60), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 119551, 100), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 74622, 60), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 68586, 56), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 91038, 56), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 70115, 56), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91228, 60), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 68587, 64), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 67222, 56)});
        return new LabeledSetEntry("string:backup_profile_field_clink_offer", "backup_profile_field_clink_offer", items);
    }

    /**
     * Builds the descriptor for backup_review_new_tag and is reached when id is 19. Its second
     * integers are small, 33 for German, Hungarian, Swedish and default and 37 for most others,
     * with Hindi at 45; the default entry carries 69328 and 33.
     */
    private final Object backupReviewNewTag() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 98329, 37), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75421, 33), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 123325, 45), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 76972, 33), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70872, 37), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 93468, 37), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72393, 37), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93514, 37), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70781, 33), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69328, 33)});
        return new LabeledSetEntry("string:backup_review_new_tag", "backup_review_new_tag", items);
    }

    /**
     * Builds the descriptor for backup_review_newly_blocked and is reached when id is 20. Eight of
     * its entries carry 59 as the second integer, German and default carry 55, and Hindi 83; the
     * first integers run from 69362 for the default file to 123371 for Hindi.
     */
    private final Object backupReviewNewlyBlocked() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 98367, 59), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75455, 55), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 123371, 83), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 77006, 59), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70910, 59), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 93506, 59), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72431, 59), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93552, 59), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70815, 59), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69362, 55)});
        return new LabeledSetEntry("string:backup_review_newly_blocked", "backup_review_newly_blocked", items);
    }

    /**
     * Builds the descriptor for backup_review_newly_muted and is reached when id is 21, right
     * after the newly blocked key at 20 and before the no longer blocked key at 22. Its second
     * integers vary between 57 and 65 outside Hindi, which carries 73.
     */
    private final Object backupReviewNewlyMuted() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 98427, 61), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75511, 65), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 123455, 73), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 77066, 65), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70970, 57), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 93566, 61), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72491, 65), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93612, 65), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70875, 61), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69418, 57)});
        return new LabeledSetEntry("string:backup_review_newly_muted", "backup_review_newly_muted", items);
    }

    /**
     * Builds the descriptor for backup_review_no_longer_blocked and is reached when id is 22. Its
     * Polish entry carries 75 and its Swedish entry 71 as second integers, above the 63 to 67 of
     * most other files, with Hindi at 95 and the default entry at 69518 and 63.
     */
    private final Object backupReviewNoLongerBlocked() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 98531, 63), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75619, 67), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 123599, 95), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 77174, 67), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 71074, 67), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 93670, 75), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72599, 67), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93724, 63), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70979, 71), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69518, 63)});
        return new LabeledSetEntry("string:backup_review_no_longer_blocked", "backup_review_no_longer_blocked", items);
    }

    /**
     * Builds the descriptor for backup_review_not_set and is reached when id is 23. Its default
     * entry has the smallest second integer in this builder, 41, against 53 for German and
     * Hungarian and 77 for Hindi, so the integer pairs here cannot be inferred from one another.
     */
    private final Object backupReviewNotSet() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 98595, 45), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75687, 53), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 123695, 77), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 77242, 53), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 71142, 49), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 93746, 49), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72667, 49), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93788, 49), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 71051, 45), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69582, 41)});
        return new LabeledSetEntry("string:backup_review_not_set", "backup_review_not_set", items);
    }

    /**
     * Builds the descriptor for backup_review_nothing_here and is reached when id is 24. Its
     * Slovenian entry carries 58 as second integer, the highest outside Hindi's 82, while
     * Portuguese carries 46; the default entry gets 69624 and 50.
     */
    private final Object backupReviewNothingHere() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 98641, 50), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75741, 54), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 123773, 82), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 77296, 54), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 71192, 50), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 93796, 54), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72717, 46), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93838, 58), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 71097, 50), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69624, 50)});
        return new LabeledSetEntry("string:backup_review_nothing_here", "backup_review_nothing_here", items);
    }

    /**
     * Builds the descriptor for backup_review_offer and is reached when id is 26, directly after
     * backup_review_allowed_tag at 25. Its Hindi entry carries 123856 and 99, Swedish 51, and
     * Dutch and default 43; the remaining entries all carry 47.
     */
    private final Object backupReviewOffer() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 98692, 47), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75796, 47), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 123856, 99), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 77351, 47), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 71243, 43), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 93851, 47), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72764, 47), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93897, 47), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 71148, 51), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69675, 43)});
        return new LabeledSetEntry("string:backup_review_offer", "backup_review_offer", items);
    }

    /**
     * Builds the descriptor for backup_review_outbox and is reached when id is 27, one below its
     * explainer at 28. Its Polish entry carries 52 and its Portuguese and Slovenian entries 48 as
     * second integers, above the 36 of German, Dutch, Swedish and default.
     */
    private final Object backupReviewOutbox() {
        Set csQualifiers = SingletonSets.of("cs");
        String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 98799, 36), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75915, 36), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 124087, 76), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 77462, 40), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 71350, 36), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 93962, 52), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72875, 48), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 94004, 48), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 71263, 36), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69782, 36)});
        return new LabeledSetEntry("string:backup_review_outbox", "backup_review_outbox", items);
    }

    /**
     * Returns the descriptor chosen by id. Ids 0 to 9 are built inside their case blocks, ids 10
     * to 28 call the matching private builder, and every other byte value, including all
     * negatives, reaches default. Every branch ends in a return, so no case falls through.
     * Example: id 17 reaches case 17, calls backupReviewNewCountCaption() and returns an entry
     * labelled "string:backup_review_new_count_caption"; id 29 or -1 returns
     * backup_review_payments_explainer.
     */
    @Override
    public final Object create() {
        // The byte is promoted to int for the switch. Twenty-nine numbered cases, 0 through 28,
        // plus the default branch give thirty keys in all; ten are built inline and nineteen
        // through builders, and each of the nineteen private builders is called from exactly one
        // case, so a builder with no case would never run.
        switch (this.id) {
            // Builds backup_review_inbox_explainer for id 0. Its Hindi entry carries 121851 and
            // 145 and its default entry 68486 and 69. The outbox counterpart of this key lives in
            // a builder at id 28, so the inbox and outbox explainers sit at opposite ends of the
            // switch.
            case 0: {
                Set csQualifiers = SingletonSets.of("cs");
                String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 97387, 73), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 74491, 69), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 121851, 145), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 76022, 69), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 69954, 69), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 92454, 81), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 71447, 77), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92576, 69), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 69903, 65), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 68486, 69)});
                return new LabeledSetEntry("string:backup_review_inbox_explainer", "backup_review_inbox_explainer", items);
            }
            // Builds backup_review_joined for id 1. The Czech entry carries 97497 and 44, Hindi
            // 122061 and 52, and default 68592 and 36; the Portuguese and Swedish entries share 40
            // as their second integer.
            case 1: {
                Set csQualifiers = SingletonSets.of("cs");
                String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 97497, 44), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 74597, 44), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 122061, 52), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 76132, 44), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70060, 44), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 92588, 48), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 71577, 40), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92694, 44), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70005, 40), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 68592, 36)});
                return new LabeledSetEntry("string:backup_review_joined", "backup_review_joined", items);
            }
            // Builds backup_review_kept for id 2. Its sibling backup_review_kept_count is at id 4
            // with backup_profile_field_pronouns at 3 between them, so related keys do not always
            // have adjacent ids. Here the default entry carries 68674 and 34.
            case 2: {
                Set csQualifiers = SingletonSets.of("cs");
                String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 97599, 42), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 74695, 38), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 122175, 50), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 76230, 38), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70158, 38), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 92690, 38), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 71671, 38), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92792, 42), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70099, 38), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 68674, 34)});
                return new LabeledSetEntry("string:backup_review_kept", "backup_review_kept", items);
            }
            // Builds backup_profile_field_pronouns for id 3. Its Dutch entry carries 57 as second
            // integer, higher than any other file here except Hindi's 65, and the Polish and
            // Slovenian entries carry 45; the default entry gets 67589 and 49.
            case 3: {
                Set csQualifiers = SingletonSets.of("cs");
                String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 96410, 49), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 73478, 49), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 120126, 65), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 75005, 53), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 68957, 57), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 91417, 45), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 70502, 49), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91603, 45), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 68962, 49), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 67589, 49)});
                return new LabeledSetEntry("string:backup_profile_field_pronouns", "backup_profile_field_pronouns", items);
            }
            // Builds backup_review_kept_count for id 4. Eight of its entries carry 52 as second
            // integer, Czech has 56, Hindi 60 and default 44; the first integers run from 68629
            // for the default file to 122114 for Hindi.
            case 4: {
                Set csQualifiers = SingletonSets.of("cs");
                String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 97542, 56), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 74642, 52), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 122114, 60), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 76177, 52), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70105, 52), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 92637, 52), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 71618, 52), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92739, 52), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70046, 52), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 68629, 44)});
                return new LabeledSetEntry("string:backup_review_kept_count", "backup_review_kept_count", items);
            }
            // Builds backup_review_key_removed for id 5, the first of three key_ prefixed review
            // keys at ids 5, 7 and 8, with backup_profile_field_bot at 6 between them. The Hindi
            // entry carries 122226 and 121 and the Slovenian entry 92835 and 77.
            case 5: {
                Set csQualifiers = SingletonSets.of("cs");
                String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 97642, 73), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 74734, 69), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 122226, 121), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 76269, 73), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70197, 69), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 92729, 73), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 71710, 73), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92835, 77), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70138, 65), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 68709, 61)});
                return new LabeledSetEntry("string:backup_review_key_removed", "backup_review_key_removed", items);
            }
            // Builds backup_profile_field_bot for id 6. Its first integers are the smallest of
            // their file across every branch in the class, for example 95962 for Czech and 67177
            // for default, while Hindi carries 119470 and 80.
            case 6: {
                Set csQualifiers = SingletonSets.of("cs");
                String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 95962, 52), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 73050, 56), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 119470, 80), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 74573, 48), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 68533, 52), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 90989, 48), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 70058, 56), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91179, 48), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 68534, 52), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 67177, 44)});
                return new LabeledSetEntry("string:backup_profile_field_bot", "backup_profile_field_bot", items);
            }
            // Builds backup_review_key_replaced for id 7. Its Hindi entry carries 122348 and 138,
            // the Portuguese entry 78, and the Swedish entry 62 as second integer; the default
            // entry gets 68771 and 66.
            case 7: {
                Set csQualifiers = SingletonSets.of("cs");
                String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 97716, 74), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 74804, 70), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 122348, 138), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 76343, 70), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70267, 70), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 92803, 74), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 71784, 78), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92913, 74), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70204, 62), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 68771, 66)});
                return new LabeledSetEntry("string:backup_review_key_replaced", "backup_review_key_replaced", items);
            }
            // Builds backup_review_key_warning for id 8. Its second integers are the largest in
            // the class, from 181 for Slovenian to 425 for Hindi, with 185 for the default file,
            // several times those of short keys such as backup_review_new_tag; each value still
            // belongs only to its own file and key.
            case 8: {
                Set csQualifiers = SingletonSets.of("cs");
                String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 97791, 193), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 74875, 217), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 122487, 425), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 76414, 209), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70338, 201), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 92878, 249), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 71863, 209), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92988, 181), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70267, 197), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 68838, 185)});
                return new LabeledSetEntry("string:backup_review_key_warning", "backup_review_key_warning", items);
            }
            // Builds backup_review_left for id 9, the last inline case. Here the Hungarian entry
            // carries 54 as second integer while Hindi carries 38, so Hindi does not always hold
            // the largest second integer even though it holds the largest first integer, 122956.
            case 9: {
                Set csQualifiers = SingletonSets.of("cs");
                String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 98032, 42), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75136, 38), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 122956, 38), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 76667, 54), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 70583, 38), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 93171, 38), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72112, 38), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93217, 42), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70508, 38), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69063, 34)});
                return new LabeledSetEntry("string:backup_review_left", "backup_review_left", items);
            }
            // From here to case 28 each case only forwards to one private builder, so moving a
            // block between an inline case and a builder changes nothing for callers as long as
            // the key, qualifier sets, paths and integers stay the same. Example: id 10 returns
            // backupReviewLeftTag(), labelled "string:backup_review_left_tag".
            case 10:
                return backupReviewLeftTag();
            case 11:
                return backupReviewListedTag();
            case 12:
                return backupReviewMovedTag();
            case 13:
                return backupReviewNamesAndMore();
            case 14:
                return backupProfileFieldWebsite();
            case 15:
                return backupReviewNew();
            case 16:
                return backupReviewNewCount();
            case 17:
                return backupReviewNewCountCaption();
            case 18:
                return backupProfileFieldClinkOffer();
            case 19:
                return backupReviewNewTag();
            case 20:
                return backupReviewNewlyBlocked();
            case 21:
                return backupReviewNewlyMuted();
            case 22:
                return backupReviewNoLongerBlocked();
            case 23:
                return backupReviewNotSet();
            case 24:
                return backupReviewNothingHere();
            case 25:
                return backupReviewAllowedTag();
            case 26:
                return backupReviewOffer();
            case 27:
                return backupReviewOutbox();
            case 28:
                return backupReviewOutboxExplainer();
            // Catches ids 29 to 127 and -128 to -1 and returns backup_review_payments_explainer
            // for all of them rather than throwing. Example: an int of 200 narrowed to byte is -56
            // and ends here, as does 29. Giving this key a numbered case would therefore still
            // leave every other unmatched id returning it.
            default: {
                Set csQualifiers = SingletonSets.of("cs");
                String csPath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
                Set deQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                Set hiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                Set huQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                Set nlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                Set plQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set slQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                Set svQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The second integers here are large, 104 for Portuguese and default up to 256 for
                // Hindi, and the first integers run from 69819 for the default file to 124164 for
                // Hindi, the largest Hindi value in the class.
                Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(csQualifiers, csPath, 98836, 128), new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75952, 116), new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 124164, 256), new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 77503, 124), new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 71387, 120), new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 94015, 140), new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72924, 104), new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 94053, 128), new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 71300, 120), new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 69819, 104)});
                // The label pair follows the same prefix rule as every branch:
                // "string:backup_review_payments_explainer" and the bare
                // backup_review_payments_explainer, with the ten entries above as the set.
                return new LabeledSetEntry("string:backup_review_payments_explainer", "backup_review_payments_explainer", items);
            }
        }
    }
}
