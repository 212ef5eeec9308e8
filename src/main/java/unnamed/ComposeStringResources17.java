/*
 * Resolves a one-byte kind code into a string-resource descriptor. The code is fixed when the
 * object is built, and resolve switches on it. Each result is a new LabeledSetEntry holding three
 * things: a "string:"-prefixed id, the bare key, and a set of ResourceFileEntry rows, one per
 * locale folder plus one unqualified default row. Cases 0 to 10 build their descriptor inline,
 * cases 11 to 28 call private argument-free builders, and any other byte goes to the default case.
 * No state exists beside the final kind field, so calls may come in any order and any number of
 * times.
 */
package unnamed;

import java.util.Set;

/**
 * Carries a single byte and turns it into a descriptor only when resolve is called. The class is
 * final and its only field is final, so one instance resolves the same key on every call for its
 * whole life. All descriptor data is written as literals inside the methods below. To change a
 * translation row or add a key, edit the matching builder or case here.
 */
public final class ComposeStringResources17 implements ResourceProvider3 {

    /**
     * Chooses which key resolve returns. Values 0 through 28 each select one named key. Every
     * other byte goes to the default case and yields the story-status-reading key, including
     * negatives such as -1 and -128 and the values 29 through 127. The field is public, so other
     * code can read the code an instance was built with, but it is final and cannot be reassigned.
     */
    public final byte kind;

    /**
     * Accepts any byte without a range check. An out-of-range code such as 45 builds an instance
     * normally, and the only sign of it later is that resolve hands back the default key. Callers
     * that want a particular string must pass the exact case number that resolve maps to it, for
     * example 3 for the p2p fiat key or 21 for the rating stars key.
     */
    public ComposeStringResources17(byte kind) {
        // This is the only write to kind. Because the field is final, the switch in resolve always
        // reads the value stored here, and two instances built with the same byte resolve the same
        // key.
        this.kind = kind;
    }

    /**
     * Builds the descriptor that resolve returns for kind 13, and case 13 is its only caller in
     * this class. It takes no argument and reads no field, so its result depends on the literals
     * below alone. Each call allocates a new LabeledSetEntry, so two calls give distinct objects
     * with the same contents.
     */
    private final Object getMostroRatingSince() {
        // The first constructor argument is the second one with "string:" in front. Both must
        // change together if the key is renamed, or the id and the bare key will disagree. The set
        // has ten rows. The cs row passes a plain string through SingletonSets.of, eight rows pass
        // language-plus-region qualifier objects, and the last row passes
        // DefaultQualifiers.INSTANCE.
        return new LabeledSetEntry(
                "string:kc_misc_mostro_rating_since",
                "kc_misc_mostro_rating_since",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 365757L, 51L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 351689L, 51L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 610575L, 115L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 361722L, 63L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 323066L, 55L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 358560L, 51L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 340881L, 59L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 345956L, 47L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 332717L, 55L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 317631L, 55L)
                )
        );
    }

    /**
     * Produces the kind 11 descriptor, the first case in resolve that delegates instead of
     * building inline. Like every other private builder here it is final and takes no argument, so
     * the case number in resolve is the only link between a caller's byte and this key.
     */
    private final Object getP2pPremiumMeta() {
        // Each region-specific row wraps a two-element LocaleQualifier array in SetFactory.of,
        // with LanguageQualifier first and RegionQualifier second. The array's declared type means
        // both qualifier classes must be assignable to LocaleQualifier. The folder in the row's
        // path repeats the same pair in the values-<language>-r<REGION> form: de and DE go with
        // values-de-rDE. Editing one side alone would pair a locale with another locale's file.
        return new LabeledSetEntry(
                "string:kc_misc_p2p_premium_meta",
                "kc_misc_p2p_premium_meta",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 366656L, 48L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 352572L, 52L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 612246L, 72L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 362661L, 48L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 323945L, 48L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 359485L, 48L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 341804L, 52L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 346831L, 52L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 333596L, 48L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 318486L, 48L)
                )
        );
    }

    /**
     * Returns the kind 12 descriptor. This key belongs to the same p2p naming group as the kind 3,
     * 5, 6, 7, 8, 9 and 10 keys, which resolve builds inline, yet it is reached through a builder
     * method. The caller gets the same shape of result either way.
     */
    private final Object getP2pSell() {
        // The last row is the only one not tied to a language. It uses DefaultQualifiers.INSTANCE
        // and the plain values/ folder with no locale suffix. Every descriptor in this class ends
        // its set with such a row, so each key always carries an entry for the unqualified folder
        // beside its localized ones.
        return new LabeledSetEntry(
                "string:kc_misc_p2p_sell",
                "kc_misc_p2p_sell",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 366705L, 44L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 352625L, 48L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 612319L, 104L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 362710L, 48L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 323994L, 48L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 359534L, 52L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 341857L, 48L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 346884L, 52L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 333645L, 44L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 318535L, 44L)
                )
        );
    }

    /**
     * Supplies the descriptor for kind 24. The same ten file paths used by the kind 13 builder
     * appear here as well, and only the labels and the two numbers on each row differ. So many
     * keys point into the same strings file for a given locale, and the numbers are the only
     * per-key part of a row.
     */
    private final Object getMostroRatingTitle() {
        // Each row carries its own pair of long values: 365809L and 63L on the cs row, 351741L and
        // 59L on the de-rDE row, 317687L and 59L on the default row. Because the pair changes from
        // row to row, rows are not interchangeable. A new locale row needs its own pair, not a
        // copy of a neighbour's.
        return new LabeledSetEntry(
                "string:kc_misc_mostro_rating_title",
                "kc_misc_mostro_rating_title",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 365809L, 63L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 351741L, 59L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 610691L, 95L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 361786L, 63L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 323122L, 63L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 358612L, 63L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 340941L, 71L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 346004L, 55L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 332773L, 59L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 317687L, 59L)
                )
        );
    }

    /**
     * Builds the kind 14 descriptor, one of five p2p status keys. Their case numbers are 14, 15,
     * 17, 18 and 19. Kind 16 lies between them and selects the long-form draft title instead. A
     * caller cannot treat the status codes as one contiguous range, for example by iterating from
     * 14 to 18.
     */
    private final Object getP2pStatusCanceled() {
        // This builder and the other status builders differ only in their label strings and
        // numbers; the qualifier and path on each row are the same. A copy-and-paste edit that
        // leaves the labels unchanged would make two kind codes resolve to the same key with
        // different numbers.
        return new LabeledSetEntry(
                "string:kc_misc_p2p_status_canceled",
                "kc_misc_p2p_status_canceled",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 366750L, 47L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 352674L, 47L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 612424L, 59L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 362759L, 51L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 324043L, 51L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 359587L, 47L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 341906L, 47L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 346937L, 51L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 333690L, 47L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 318580L, 47L)
                )
        );
    }

    /**
     * Returns the kind 15 descriptor for the expired status. Its declaration follows the canceled
     * builder, matching the consecutive case numbers 14 and 15 in resolve.
     */
    private final Object getP2pStatusExpired() {
        // Row by row, the qualifiers and paths equal those in the canceled builder. Only the
        // labels and numbers change, for example 366798L and 46L on the cs row here against
        // 366750L and 47L there. When comparing two status builders, the numbers are the part to
        // check.
        return new LabeledSetEntry(
                "string:kc_misc_p2p_status_expired",
                "kc_misc_p2p_status_expired",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 366798L, 46L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 352722L, 50L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 612484L, 90L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 362811L, 46L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 324095L, 46L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 359635L, 46L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 341954L, 46L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 346989L, 46L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 333738L, 46L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 318628L, 46L)
                )
        );
    }

    /**
     * Produces the kind 16 descriptor, a long-form draft title key, not a status. Case 16 sits
     * between the status cases 15 and 17 in resolve, so the case numbers do not group keys by
     * topic.
     */
    private final Object getLongformDraftTitle() {
        // The ten rows run cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and then the
        // default. This is the same order as the neighbouring builders, so rows line up when two
        // builders are read side by side. Here the default row's numbers are 317191L and 56L.
        return new LabeledSetEntry(
                "string:kc_misc_longform_draft_title",
                "kc_misc_longform_draft_title",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 365293L, 60L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 351221L, 56L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 609803L, 92L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 361246L, 56L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 322594L, 56L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 358092L, 60L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 340401L, 60L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 345512L, 56L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 332265L, 56L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 317191L, 56L)
                )
        );
    }

    /**
     * Builds the kind 17 descriptor, the in-progress status. It is the third status builder, and
     * case 17 follows the long-form title at 16. The status run resumes here and continues through
     * 19.
     */
    private final Object getP2pStatusInProgress() {
        // Each SetFactory.of call here receives ten ResourceFileEntry objects. In the region rows,
        // the same factory receives a LocaleQualifier array, so it is used both for the outer set
        // of entries and for each row's pair of qualifiers. The cs row uses SingletonSets.of with
        // a string instead, unlike the other region rows.
        return new LabeledSetEntry(
                "string:kc_misc_p2p_status_in_progress",
                "kc_misc_p2p_status_in_progress",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 366845L, 50L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 352773L, 58L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 612575L, 54L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 362858L, 54L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 324142L, 46L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 359682L, 50L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 342001L, 54L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347036L, 46L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 333785L, 50L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 318675L, 54L)
                )
        );
    }

    /**
     * Returns the kind 18 descriptor, the pending status. It has no parameters and reads no state,
     * so it always builds the same contents.
     */
    private final Object getP2pStatusPending() {
        // A new LabeledSetEntry is built on every call. Code that compares two results must rely
        // on how LabeledSetEntry defines equality, not on object identity, because resolve never
        // returns the same instance twice.
        return new LabeledSetEntry(
                "string:kc_misc_p2p_status_pending",
                "kc_misc_p2p_status_pending",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 366896L, 50L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 352832L, 42L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 612630L, 50L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 362913L, 46L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 324189L, 42L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 359733L, 46L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 342056L, 42L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347083L, 42L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 333836L, 42L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 318730L, 42L)
                )
        );
    }

    /**
     * Produces the kind 19 descriptor, the success status and the last of the five status keys.
     * The case after it, 20, moves to the poll response title.
     */
    private final Object getP2pStatusSuccess() {
        // Apart from the cs row, every row builds its qualifiers through SetFactory.of over a
        // LocaleQualifier array. The default row passes the shared DefaultQualifiers.INSTANCE
        // object, so only that row reuses an existing qualifier object rather than allocating new
        // qualifiers per call.
        return new LabeledSetEntry(
                "string:kc_misc_p2p_status_success",
                "kc_misc_p2p_status_success",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 366947L, 50L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 352875L, 54L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 612681L, 62L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 362960L, 46L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 324232L, 46L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 359780L, 50L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 342099L, 50L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347126L, 50L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 333879L, 46L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 318773L, 46L)
                )
        );
    }

    /**
     * Builds the kind 20 descriptor, the poll response title key. It is the only poll-related key
     * this class resolves.
     */
    private final Object getPollResponseTitle() {
        // Unlike most builders, here the default row's second number differs from that of every
        // localized row. The default row has 55L, while the localized rows range from 59L (cs) to
        // 119L (hi-IN). A change to one locale's row therefore says nothing about the default
        // row's values; each row must be edited on its own.
        return new LabeledSetEntry(
                "string:kc_misc_poll_response_title",
                "kc_misc_poll_response_title",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 366998L, 59L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 352930L, 79L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 612744L, 119L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 363007L, 71L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 324279L, 71L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 359831L, 67L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 342150L, 63L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347177L, 67L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 333926L, 71L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 318820L, 55L)
                )
        );
    }

    /**
     * Returns the kind 21 descriptor, the rating stars key. It belongs with the rating keys at 13,
     * 22 and 24, which are scattered across the case numbers rather than grouped.
     */
    private final Object getRatingStars() {
        // Every row in this set passes 40L as its last argument, while the first number still
        // differs from row to row, for example 367058L for cs and 318876L for the default. The
        // shared last value does not make the rows interchangeable, because their paths and first
        // numbers differ.
        return new LabeledSetEntry(
                "string:kc_misc_rating_stars",
                "kc_misc_rating_stars",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 367058L, 40L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 353010L, 40L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 612864L, 40L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 363079L, 40L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 324351L, 40L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 359899L, 40L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 342214L, 40L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347245L, 40L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 333998L, 40L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 318876L, 40L)
                )
        );
    }

    /**
     * Supplies the kind 22 descriptor, a rating title key. The other rating title is at kind 24,
     * so two title keys sit two case numbers apart with rating source and stars in between.
     */
    private final Object getRobosatsRatingTitle() {
        // Rows follow the common ten-locale layout. The labels in the first two arguments are the
        // only place the key name appears, so renaming the key means editing both strings and
        // nothing else in this builder.
        return new LabeledSetEntry(
                "string:kc_misc_robosats_rating_title",
                "kc_misc_robosats_rating_title",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 367099L, 69L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 353051L, 65L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 612905L, 105L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 363120L, 73L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 324392L, 69L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 359940L, 61L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 342255L, 73L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347286L, 65L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 334039L, 61L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 318917L, 61L)
                )
        );
    }

    /**
     * Builds the kind 23 descriptor, the plain source key. Its label has no sub-prefix beyond
     * kc_misc, unlike the p2p, story and rating groups around it.
     */
    private final Object getSource() {
        // The sl-rSI row here carries 26L as its last value, below the 30L to 42L used by the
        // other rows. This is the single row in this set whose last value falls outside that band,
        // so a bulk edit that assumes one shared value for all rows would be wrong here.
        return new LabeledSetEntry(
                "string:kc_misc_source",
                "kc_misc_source",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 367169L, 30L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 353117L, 30L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 613011L, 42L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 363194L, 34L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 324462L, 30L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 360002L, 34L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 342329L, 30L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347352L, 26L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 334101L, 30L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 318979L, 30L)
                )
        );
    }

    /**
     * Returns the kind 25 descriptor, the story progress title key. It opens the story group of
     * kinds 25, 26 and 27; the default case in resolve also yields a story status key.
     */
    private final Object getStoryProgressTitle() {
        // This set has some of the larger last values in the class: 144L on the hi-IN row and 72L
        // on the default row. The default row again differs from its cs neighbour (84L), so the
        // default entry cannot be derived from any localized one.
        return new LabeledSetEntry(
                "string:kc_misc_story_progress_title",
                "kc_misc_story_progress_title",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 367200L, 84L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 353148L, 88L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 613054L, 144L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 363229L, 88L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 324493L, 76L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 360037L, 80L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 342360L, 80L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347379L, 76L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 334132L, 80L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 319010L, 72L)
                )
        );
    }

    /**
     * Produces the kind 26 descriptor, the done story status. Together with kind 27 and the
     * default case, it makes up the three story status keys resolve can return.
     */
    private final Object getStoryStatusDone() {
        // Rows use the usual cs, region-pair and default qualifiers. The first number on each row
        // rises from the previous builder's matching row, for example 367285L for cs here after
        // 367200L in the progress-title builder. New keys need their own values for every row.
        return new LabeledSetEntry(
                "string:kc_misc_story_status_done",
                "kc_misc_story_status_done",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 367285L, 45L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 353237L, 45L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 613199L, 61L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 363318L, 45L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 324570L, 49L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 360118L, 49L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 342441L, 49L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347456L, 45L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 334213L, 49L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 319083L, 45L)
                )
        );
    }

    /**
     * Builds the kind 27 descriptor, the new story status. The third story status, reading, has no
     * case number of its own. It is reached only through the default branch, so any unlisted byte
     * gives the reading status.
     */
    private final Object getStoryStatusNew() {
        // The default row's numbers here are 319129L and 48L. The localized rows carry 48L to 76L
        // as their last value, with hi-IN the largest. As in every builder, the row count is ten
        // and the default row is last.
        return new LabeledSetEntry(
                "string:kc_misc_story_status_new",
                "kc_misc_story_status_new",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 367331L, 52L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 353283L, 52L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 613261L, 76L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 363364L, 52L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 324620L, 48L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 360168L, 56L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 342491L, 52L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347502L, 56L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 334263L, 52L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 319129L, 48L)
                )
        );
    }

    /**
     * Returns the kind 28 descriptor, the monitor-every key, which is the highest explicit case.
     * Any byte above 28 lands in the default branch. A new key must get its own case, or it will
     * silently resolve to the reading status.
     */
    private final Object getMonitorEvery() {
        // The hi-IN row here carries 165L, the largest last value in this class, while the other
        // rows stay between 61L and 81L. The numbers differ per row, so the rows cannot be
        // reordered with their numbers swapped without mismatching paths and values.
        return new LabeledSetEntry(
                "string:kc_misc_monitor_every",
                "kc_misc_monitor_every",
                SetFactory.of(
                        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 365354L, 73L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 351278L, 61L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 609896L, 165L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 361303L, 81L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 322651L, 69L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 358153L, 69L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 340462L, 65L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 345569L, 65L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 332322L, 69L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 317248L, 61L)
                )
        );
    }

    /**
     * Implements the single resolve operation of ResourceProvider3 and returns the descriptor as a
     * plain Object. Callers must know its runtime type to use it. Resolve takes no argument, so
     * all of its input comes from the kind field.
     */
    @Override
    public final Object resolve() {
        // The byte is widened to int for the switch. Each case returns at once, so no branch falls
        // through. For example, kind 13 jumps straight to case 13 and returns the first private
        // builder's result. Kind -5 matches no label and reaches default, returning the
        // story-status-reading descriptor.
        switch (this.kind) {
            // Case 0 builds the group channel mute descriptor inline. The inline cases 0 to 10 and
            // the delegating cases 11 to 28 produce the same kind of object, so a caller cannot
            // tell from the result which path built it.
            case 0: {
                // The numbers on these rows are lower than those in the kc_misc builders, for
                // example 360114L for cs here against 365757L in the first builder. The group
                // keys' rows carry values of their own, separate from the kc_misc rows.
                return new LabeledSetEntry(
                        "string:kc_group_channel_mute",
                        "kc_group_channel_mute",
                        SetFactory.of(
                                new ResourceFileEntry(
                                        SingletonSets.of("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        360114L,
                                        65L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        346010L,
                                        73L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        601476L,
                                        133L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        355743L,
                                        81L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        317451L,
                                        65L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        352951L,
                                        73L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        335122L,
                                        69L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        340289L,
                                        65L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        327178L,
                                        65L),
                                new ResourceFileEntry(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        312340L,
                                        57L)
                        )
                );
            }
            // Case 1 returns the group entity invite registry descriptor. It is the second and
            // last group key; the cases from 2 onward all use kc_misc labels.
            case 1: {
                // Like case 0, this descriptor has ten rows in the standard locale order, with the
                // default row last at 312798L and 63L. The first two arguments must remain the
                // "string:"-prefixed id and the bare key of the same name.
                return new LabeledSetEntry(
                        "string:kc_group_concord_entity_invite_registry",
                        "kc_group_concord_entity_invite_registry",
                        SetFactory.of(
                                new ResourceFileEntry(
                                        SingletonSets.of("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        360604L,
                                        75L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        346512L,
                                        67L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        602298L,
                                        99L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        356277L,
                                        79L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        317921L,
                                        71L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        353469L,
                                        75L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        335640L,
                                        71L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        340783L,
                                        75L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        327664L,
                                        71L),
                                new ResourceFileEntry(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        312798L,
                                        63L)
                        )
                );
            }
            // Case 2 returns the label title descriptor. Its rows have small last values, 35L to
            // 55L, with hi-IN the largest.
            case 2: {
                // The rows repeat the qualifier forms used throughout: SingletonSets.of("cs") for
                // Czech, a LanguageQualifier and RegionQualifier pair for the eight region
                // folders, and DefaultQualifiers.INSTANCE for values/. Dropping a row would leave
                // the key with no entry for that folder.
                return new LabeledSetEntry(
                        "string:kc_misc_label_title",
                        "kc_misc_label_title",
                        SetFactory.of(
                                new ResourceFileEntry(
                                        SingletonSets.of("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        365212L,
                                        39L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        351140L,
                                        35L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        609694L,
                                        55L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        361165L,
                                        39L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        322517L,
                                        35L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        358011L,
                                        39L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        340320L,
                                        39L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        345435L,
                                        35L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        332184L,
                                        39L),
                                new ResourceFileEntry(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        317110L,
                                        35L)
                        )
                );
            }
            // Case 3 returns the p2p fiat descriptor. This is the first of the p2p keys built
            // inline; cases 5 through 10 add more, and 11, 12 and the status cases continue the
            // group through builders.
            case 3: {
                // Every row here carries 36L as its last argument, while the first numbers differ,
                // from 318238L on the default row to 611742L on the hi-IN row. Rows must still be
                // kept with their own first number and path.
                return new LabeledSetEntry(
                        "string:kc_misc_p2p_fiat",
                        "kc_misc_p2p_fiat",
                        SetFactory.of(
                                new ResourceFileEntry(
                                        SingletonSets.of("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        366388L,
                                        36L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        352312L,
                                        36L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        611742L,
                                        36L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        362385L,
                                        36L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        323689L,
                                        36L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        359239L,
                                        36L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        341536L,
                                        36L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        346559L,
                                        36L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        333336L,
                                        36L),
                                new ResourceFileEntry(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        318238L,
                                        36L)
                        )
                );
            }
            // Case 4 returns the language key descriptor, sitting between two p2p cases. Case
            // numbers do not follow key names in this switch, so a caller must look up each number
            // rather than infer it from neighbours.
            case 4: {
                // Here the de-rDE row and the default row carry 44L while the hi-IN row carries
                // 52L and the rest 40L. The default row's values do not match any single localized
                // row.
                return new LabeledSetEntry(
                        "string:kc_misc_language",
                        "kc_misc_language",
                        SetFactory.of(
                                new ResourceFileEntry(
                                        SingletonSets.of("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        365252L,
                                        40L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        351176L,
                                        44L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        609750L,
                                        52L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        361205L,
                                        40L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        322553L,
                                        40L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        358051L,
                                        40L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        340360L,
                                        40L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        345471L,
                                        40L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        332224L,
                                        40L),
                                new ResourceFileEntry(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        317146L,
                                        44L)
                        )
                );
            }
            // Case 5 returns the p2p fiat range descriptor, a separate key from the case 3 fiat
            // key despite the shared prefix. A caller passing 3 where it means 5 gets a different
            // string with no error.
            case 5: {
                // The last value is 54L on every row except hi-IN, which carries 58L. The first
                // numbers run a little below those of the case 3 fiat key on each row, for example
                // 366333L against 366388L for cs.
                return new LabeledSetEntry(
                        "string:kc_misc_p2p_fiat_range",
                        "kc_misc_p2p_fiat_range",
                        SetFactory.of(
                                new ResourceFileEntry(
                                        SingletonSets.of("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        366333L,
                                        54L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        352257L,
                                        54L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        611683L,
                                        58L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        362330L,
                                        54L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        323634L,
                                        54L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        359184L,
                                        54L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        341481L,
                                        54L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        346504L,
                                        54L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        333281L,
                                        54L),
                                new ResourceFileEntry(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        318183L,
                                        54L)
                        )
                );
            }
            // Case 6 returns the p2p maker descriptor. Its set is built the same way as the other
            // inline cases, with one difference in its rows noted below.
            case 6: {
                // This set holds nine rows, not ten: there is no pl-rPL row between the nl-rNL and
                // pt-rBR rows. Anyone adding or checking Polish rows across keys should expect
                // this key to differ from the rest.
                return new LabeledSetEntry(
                        "string:kc_misc_p2p_maker",
                        "kc_misc_p2p_maker",
                        SetFactory.of(
                                new ResourceFileEntry(
                                        SingletonSets.of("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        366425L,
                                        37L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        352349L,
                                        33L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        611779L,
                                        57L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        362422L,
                                        41L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        323726L,
                                        33L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        341573L,
                                        37L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        346596L,
                                        37L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        333373L,
                                        37L),
                                new ResourceFileEntry(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        318275L,
                                        33L)
                        )
                );
            }
            // Case 7 returns the p2p market price descriptor. The hi-IN row's last value, 120L, is
            // more than twice that of most other rows here, which range from 48L to 60L.
            case 7: {
                // Ten rows in the standard order, each pairing a qualifier set with a path under
                // composeResources/ and two long values. The default row closes the set at 318309L
                // and 52L.
                return new LabeledSetEntry(
                        "string:kc_misc_p2p_market_price",
                        "kc_misc_p2p_market_price",
                        SetFactory.of(
                                new ResourceFileEntry(
                                        SingletonSets.of("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        366463L,
                                        52L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        352383L,
                                        52L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        611837L,
                                        120L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        362464L,
                                        48L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        323760L,
                                        56L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        359276L,
                                        60L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        341611L,
                                        60L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        346634L,
                                        52L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        333411L,
                                        56L),
                                new ResourceFileEntry(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        318309L,
                                        52L)
                        )
                );
            }
            // Case 8 returns the p2p order descriptor, and case 9 returns a separate order id key.
            // The two are not ordered by their numbers on each row: on the cs row, order has
            // 366561L and order id 366516L.
            case 8: {
                // The hi-IN row again stands out with 121L as its last value, while the other rows
                // use 37L to 45L. Like the rest, the set starts with cs and ends with the default
                // row.
                return new LabeledSetEntry(
                        "string:kc_misc_p2p_order",
                        "kc_misc_p2p_order",
                        SetFactory.of(
                                new ResourceFileEntry(
                                        SingletonSets.of("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        366561L,
                                        45L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        352477L,
                                        41L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        612003L,
                                        121L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        362558L,
                                        45L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        323854L,
                                        37L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        359382L,
                                        45L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        341709L,
                                        37L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        346728L,
                                        45L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        333505L,
                                        37L),
                                new ResourceFileEntry(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        318399L,
                                        37L)
                        )
                );
            }
            // Case 9 returns the p2p order id descriptor. It is distinct from the case 8 order
            // key, even though both labels start with kc_misc_p2p_order.
            case 9: {
                // Rows carry 36L to 44L as their last value, and the hi-IN row's 44L is in line
                // with the others this time. The default row sits at 318362L and 36L.
                return new LabeledSetEntry(
                        "string:kc_misc_p2p_order_id",
                        "kc_misc_p2p_order_id",
                        SetFactory.of(
                                new ResourceFileEntry(
                                        SingletonSets.of("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        366516L,
                                        44L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        352436L,
                                        40L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        611958L,
                                        44L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        362513L,
                                        44L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        323817L,
                                        36L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        359337L,
                                        44L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        341672L,
                                        36L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        346687L,
                                        40L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        333468L,
                                        36L),
                                new ResourceFileEntry(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        318362L,
                                        36L)
                        )
                );
            }
            // Case 10 returns the p2p payment hash descriptor, the last inline case before resolve
            // switches to delegating builders.
            case 10: {
                // The hi-IN row carries 120L, while the others carry 48L to 56L. The first two
                // constructor arguments repeat the same key with and without the "string:" prefix,
                // as in every case.
                return new LabeledSetEntry(
                        "string:kc_misc_p2p_payment_hash",
                        "kc_misc_p2p_payment_hash",
                        SetFactory.of(
                                new ResourceFileEntry(
                                        SingletonSets.of("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        366607L,
                                        48L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        352519L,
                                        52L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        612125L,
                                        120L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        362604L,
                                        56L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        323892L,
                                        52L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        359428L,
                                        56L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        341747L,
                                        56L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        346774L,
                                        56L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        333543L,
                                        52L),
                                new ResourceFileEntry(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        318437L,
                                        48L)
                        )
                );
            }
            // From case 11 on, each case returns the result of one private builder. The case
            // numbers do not follow the order in which the builders are declared: case 13 calls
            // the first builder, case 11 the second, and case 24 the fourth.
            case 11: {
                return getP2pPremiumMeta();
            }
            // Case 12 calls the p2p sell builder. Along with case 11, it keeps the p2p keys near
            // their inline neighbours at 3 through 10.
            case 12: {
                return getP2pSell();
            }
            // Case 13 calls the rating-since builder, which is declared first in the class.
            case 13: {
                return getMostroRatingSince();
            }
            // Cases 14 and 15 begin the p2p status run, which case 16 breaks before it resumes at
            // 17.
            case 14: {
                return getP2pStatusCanceled();
            }
            case 15: {
                return getP2pStatusExpired();
            }
            // Case 16 calls the long-form draft title builder, not a status builder.
            case 16: {
                return getLongformDraftTitle();
            }
            // Cases 17 through 19 finish the p2p status run: in progress, pending, success.
            case 17: {
                return getP2pStatusInProgress();
            }
            case 18: {
                return getP2pStatusPending();
            }
            case 19: {
                return getP2pStatusSuccess();
            }
            // Case 20 calls the poll response title builder, and cases 21 to 24 move on to rating
            // and source keys.
            case 20: {
                return getPollResponseTitle();
            }
            // Case 21 returns the rating stars key; the rating title builders are reached from 22
            // and 24.
            case 21: {
                return getRatingStars();
            }
            case 22: {
                return getRobosatsRatingTitle();
            }
            // Case 23 returns the plain source key, between the two rating title cases.
            case 23: {
                return getSource();
            }
            case 24: {
                return getMostroRatingTitle();
            }
            // Cases 25 to 27 return the story progress title and the done and new story statuses.
            case 25: {
                return getStoryProgressTitle();
            }
            case 26: {
                return getStoryStatusDone();
            }
            case 27: {
                return getStoryStatusNew();
            }
            // Case 28 is the highest explicit label. Any larger byte, and any negative one, skips
            // it and reaches default.
            case 28: {
                return getMonitorEvery();
            }
            // This branch catches every byte not listed above: 29 through 127 and -128 through -1.
            // It always returns the story-status-reading descriptor, so an unrecognised kind
            // yields a real string key and never an error or null.
            default: {
                // This is built inline like cases 0 to 10 and holds ten rows in the standard
                // locale order. The hu-rHU and default rows carry 48L, the hi-IN row 68L, the
                // nl-rNL row 56L, and the rest 44L. The labels give the reading status, the third
                // story status next to cases 26 and 27.
                return new LabeledSetEntry(
                        "string:kc_misc_story_status_reading",
                        "kc_misc_story_status_reading",
                        SetFactory.of(
                                new ResourceFileEntry(
                                        SingletonSets.of("cs"),
                                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        367384L,
                                        44L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        353336L,
                                        44L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        613338L,
                                        68L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        363417L,
                                        48L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        324669L,
                                        56L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        360225L,
                                        44L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        342544L,
                                        44L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        347559L,
                                        44L),
                                new ResourceFileEntry(
                                        SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        334316L,
                                        44L),
                                new ResourceFileEntry(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        319178L,
                                        48L)
                        )
                );
            }
        }
    }

}
