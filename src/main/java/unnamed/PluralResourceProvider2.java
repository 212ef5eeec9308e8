/*
 * Turns the byte stored at construction into one of thirty plural descriptors, each an m9h built
 * from a "plurals:"-prefixed key, the bare key and a set of f8j entries, and builds that
 * descriptor again on every call to a(). Each f8j entry pairs a qualifier value with the path of
 * one strings.commonMain.cvr file and two long literals. Indexes 0 to 10 and 18 are built inline
 * in the switch. Indexes 11 to 17 and 19 to 28 are handed to private builders. Every other byte
 * value falls to the default branch. The final index is the only state, so calls need no set order
 * and each call returns new objects built from the same literals.
 */
package unnamed;

import java.util.Set;

/**
 * Builds one plural string resource per index. Each item points at the plural's
 * bytes (offset, size) inside the .cvr file of one locale.
 */
public final class PluralResourceProvider2 implements om9 {

    /**
     * Selector read only by a(). Because it is a byte, any value from -128 to 127 can be stored,
     * but only 0 through 28 have their own case. Every other value, negatives included, produces
     * the drss_list_count descriptor: for example 29 or -1 both reach the default branch.
     */
    public final byte index;

    /**
     * Stores the selector exactly as given, with no range check. An index outside 0 to 28 is not
     * rejected here; it only shows up later, when a() quietly returns the drss_list_count
     * descriptor instead of failing.
     */
    public PluralResourceProvider2(byte index){
        this.index = index;

    }

    /**
     * Builds the kc_misc_deletion_posts descriptor from ten entries: nine locale folders plus the
     * unqualified values folder. Case 11 of a() is the only caller in this class. It creates fresh
     * qualifier sets and entries each time instead of reusing any cached ones.
     */
    private final Object miscDeletionPosts() {
        // The cs entry is the only locale that takes its qualifiers from drd.p with one code and
        // no zii region part. This matches its path, values-cs, which has no -r region suffix,
        // unlike every other locale folder used in this class.
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                33852L, 197L);
        // Each regional locale pairs an ivb holding the lowercase code with a zii holding the
        // uppercase code. Both must agree with the folder in the path: "de" with "DE" belongs to
        // values-de-rDE. Editing one side alone would attach these qualifiers to another locale's
        // file.
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                20038L, 106L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                32428L, 162L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                19949L, 114L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                18485L, 98L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                32747L, 173L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                19386L, 114L);
        // Sized for exactly ten entries. Slots 0 to 6 take the seven locals built above, and slots
        // 7 to 9 are filled inline below. Adding a locale without growing this size makes the
        // extra store throw ArrayIndexOutOfBoundsException. A slot left unassigned would reach
        // ba1.a0 as a null element.
        f8j[] items = new f8j[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        items[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                31131L, 164L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        items[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                18978L, 98L);
        // The unqualified entry takes the shared w48.a value in the qualifier position instead of
        // a newly built set. Its path is the plain values folder with no locale suffix, and it
        // always sits in the last slot of the array.
        w48 noQualifiers = w48.a;
        // Worked numbers: 18095 plus 90 plus 1 gives 18186, the third argument of the unqualified
        // entry in vanishRelays. Across consecutive keys, each pair of literals follows on from
        // the previous one with a gap of one, so changing one pair by hand breaks that chain for
        // the next key.
        items[9] = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 18095L,
                90L);
        // The whole ten-element array goes to ba1.a0 in a single call, and its result is the Set
        // handed to m9h as the third argument.
        Set allItems = ba1.a0(items);
        // The first string is "plurals:" followed by the second, and every m9h built in this class
        // follows that pattern. When renaming a key, change both strings together.
        return new m9h("plurals:kc_misc_deletion_posts", "kc_misc_deletion_posts", allItems);
    }

    /**
     * Builds the kc_misc_vanish_relays descriptor for case 12. It has the same ten-entry shape and
     * folder order as its neighbours. Only the two long literals differ, and several fourth values
     * here are larger than elsewhere, such as 441 for hi-rIN and 304 for cs.
     */
    private final Object vanishRelays() {
        // Worked chain for cs: 33852 plus 197 plus 1 from kc_misc_deletion_posts gives 34050. This
        // entry's own 34050 plus 304 plus 1 gives 34355, the cs third argument in
        // workoutExercises.
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                34050L, 304L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                20145L, 161L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                32591L, 441L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                20064L, 193L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                18584L, 157L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                32921L, 284L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                19501L, 149L);
        // Same ten-slot layout as the other regional builders: seven locals first, then sl, sv and
        // the unqualified entry stored directly. Keeping this slot order identical across builders
        // makes entries easy to compare line by line between methods.
        f8j[] items = new f8j[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        items[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                31296L, 287L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        items[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                19077L, 157L);
        // The unqualified entry, 18186 with 145, continues the chain: 18186 plus 145 plus 1 gives
        // 18332, the unqualified third argument in workoutExercises.
        w48 noQualifiers = w48.a;
        items[9] = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 18186L,
                145L);
        Set allItems = ba1.a0(items);
        // Returns the kc_misc_vanish_relays descriptor. Like every builder here, it returns a
        // plain Object, so callers of a() must cast to m9h themselves.
        return new m9h("plurals:kc_misc_vanish_relays", "kc_misc_vanish_relays", allItems);
    }

    /**
     * Builds the kc_misc_workout_exercises descriptor, reached from case 13. All ten paths are the
     * same string literals used by the other builders; only the qualifier-to-path pairing and the
     * two long literals carry meaning.
     */
    private final Object workoutExercises() {
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                34355L, 116L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        // Worked chain for de: vanishRelays ends de at 20145 plus 161 plus 1, which gives 20307,
        // this entry's third argument. In turn, 20307 plus 81 plus 1 gives 20389, the de value in
        // workoutRoundsCount.
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                20307L, 81L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                33033L, 117L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                20258L, 85L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                18742L, 85L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                33206L, 136L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                19651L, 89L);
        // Ten slots are filled in the fixed order cs, de, hi, hu, nl, pl, pt, sl, sv, unqualified.
        // Index 0 never holds the unqualified entry; it is always at index 9 in ten-entry
        // builders.
        f8j[] items = new f8j[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        items[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                31584L, 103L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        items[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                19235L, 81L);
        w48 noQualifiers = w48.a;
        items[9] = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 18332L,
                85L);
        Set allItems = ba1.a0(items);
        // Returns the kc_misc_workout_exercises descriptor. The key string is not checked anywhere
        // in this class, so a typo here would only surface wherever the descriptor is later looked
        // up.
        return new m9h("plurals:kc_misc_workout_exercises", "kc_misc_workout_exercises", allItems);
    }

    /**
     * Builds the devtools_kind_sample_status descriptor for case 14. Its third arguments lie
     * between 12897 and 24811, below those of the kc_misc builders around it. It continues the
     * chain started by case 2 in a() and is followed by devtoolsKindsCount, not by the method
     * placed after it.
     */
    private final Object devtoolsKindSampleStatus() {
        Set csQualifiers = drd.p("cs");
        // Worked chain for cs: case 2 gives 24415 plus 131 plus 1, which is 24547 here. Then 24547
        // plus 194 plus 1 gives 24742, the cs third argument in devtoolsKindsCount.
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                24547L, 194L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                14376L, 127L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // For hi-rIN, 24714 plus 96 plus 1 from case 2 gives 24811. This value plus 247 plus 1
        // gives 25059, the hi-rIN value in devtoolsKindsCount.
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                24811L, 247L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                14912L, 135L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                13764L, 127L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                24131L, 230L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                13796L, 119L);
        f8j[] items = new f8j[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        items[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                23284L, 201L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        items[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                13536L, 131L);
        w48 noQualifiers = w48.a;
        // The unqualified pair 12897 and 127 leads to 13025 in devtoolsKindsCount (12897 + 127 +
        // 1), keeping the devtools keys in their own range apart from the kc_misc keys.
        items[9] = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12897L,
                127L);
        Set allItems = ba1.a0(items);
        // Returns the devtools_kind_sample_status descriptor. Unlike most keys, the bare key has
        // no kc_ prefix; the "plurals:" prefix is still added in front of it in the first
        // argument.
        return new m9h("plurals:devtools_kind_sample_status", "devtools_kind_sample_status", allItems);
    }

    /**
     * Builds the kc_misc_workout_rounds_count descriptor for case 15. It follows the regional
     * ten-entry template; its fourth arguments are the smallest among the workout builders for
     * several locales, for example 72 for hu-rHU.
     */
    private final Object workoutRoundsCount() {
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                34472L, 107L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                20389L, 80L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                33151L, 88L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                20344L, 72L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        // Worked chain for nl-rNL: workoutExercises gives 18742 plus 85 plus 1, which is 18828
        // here. Then 18828 plus 80 plus 1 gives 18909, the nl-rNL value in workoutSets.
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                18828L, 80L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                33343L, 115L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                19741L, 80L);
        // Ten slots again. The seven locals fill indexes 0 to 6 before sl, sv and the unqualified
        // entry are built, so the array is complete before it is passed on.
        f8j[] items = new f8j[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        items[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                31688L, 118L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        items[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                19317L, 80L);
        w48 noQualifiers = w48.a;
        // 18418 plus 80 plus 1 gives 18499, the unqualified third argument in workoutSets,
        // continuing the default-folder chain from workoutExercises (18332 + 85 + 1 = 18418).
        items[9] = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 18418L,
                80L);
        Set allItems = ba1.a0(items);
        // Returns the kc_misc_workout_rounds_count descriptor. The method name and the key differ,
        // so search by the key string rather than by the method name when tracing a resource.
        return new m9h("plurals:kc_misc_workout_rounds_count", "kc_misc_workout_rounds_count", allItems);
    }

    /**
     * Builds the kc_misc_workout_sets descriptor for case 16, using the same ten locale folders in
     * the same order as its neighbours.
     */
    private final Object workoutSets() {
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                34580L, 115L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                20470L, 68L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                33240L, 112L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                20417L, 72L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                18909L, 64L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                33459L, 123L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        // Worked chain for pt-rBR: workoutRoundsCount gives 19741 plus 80 plus 1, which is 19822
        // here. Then 19822 plus 72 plus 1 gives 19895, the pt-rBR value in cashuRedeemedCount.
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                19822L, 72L);
        // The fixed array length of ten means this method always passes ten non-null entries to
        // ba1.a0, one for each distinct path string.
        f8j[] items = new f8j[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        items[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                31807L, 114L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        items[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                19398L, 64L);
        w48 noQualifiers = w48.a;
        // The unqualified pair, 18499 with 64, leads to 18564 in cashuRedeemedCount (18499 + 64 +
        // 1).
        items[9] = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 18499L,
                64L);
        Set allItems = ba1.a0(items);
        // Returns the kc_misc_workout_sets descriptor, built anew on each call; nothing from an
        // earlier call is reused.
        return new m9h("plurals:kc_misc_workout_sets", "kc_misc_workout_sets", allItems);
    }

    /**
     * Builds the kc_proto_cashu_redeemed_count descriptor for case 17, the last delegated case
     * before the inline drss_item_count branch at 18.
     */
    private final Object cashuRedeemedCount() {
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                34696L, 184L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                20539L, 113L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                33353L, 193L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                20490L, 105L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                18974L, 113L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                33583L, 200L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                19895L, 105L);
        // Ten entries in the usual order. The locale codes in the ivb/zii pairs and the folder
        // names in the paths must stay aligned slot by slot.
        f8j[] items = new f8j[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        // Worked chain for sl-rSI: workoutSets gives 31807 plus 114 plus 1, which is 31922 here.
        // Then 31922 plus 183 plus 1 gives 32106, the sl-rSI value in encryptionOlderCount.
        items[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                31922L, 183L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        items[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                19463L, 109L);
        w48 noQualifiers = w48.a;
        // 18564 plus 105 plus 1 gives 18670, the unqualified third argument in
        // encryptionOlderCount, reached from case 19.
        items[9] = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 18564L,
                105L);
        Set allItems = ba1.a0(items);
        // Returns the kc_proto_cashu_redeemed_count descriptor. Both key strings must change
        // together if the key is renamed.
        return new m9h("plurals:kc_proto_cashu_redeemed_count", "kc_proto_cashu_redeemed_count", allItems);
    }

    /**
     * Builds the kc_proto_encryption_older_count descriptor for case 19. Its chain picks up where
     * cashuRedeemedCount left off, even though case 18 sits between them in the switch.
     */
    private final Object encryptionOlderCount() {
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                34881L, 242L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                20653L, 147L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                33547L, 227L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                20596L, 131L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                19088L, 127L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                33784L, 230L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                20001L, 127L);
        // Ten slots. The cs local is still assigned first, and the unqualified entry is always
        // last.
        f8j[] items = new f8j[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        items[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                32106L, 237L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        // Worked chain for sv-rSE: cashuRedeemedCount gives 19463 plus 109 plus 1, which is 19573
        // here. Then 19573 plus 123 plus 1 gives 19697, the sv-rSE value in nwcMethodCount.
        items[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                19573L, 123L);
        w48 noQualifiers = w48.a;
        // 18670 plus 107 plus 1 gives 18778, the unqualified value in nwcMethodCount.
        items[9] = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 18670L,
                107L);
        Set allItems = ba1.a0(items);
        // Returns the kc_proto_encryption_older_count descriptor.
        return new m9h("plurals:kc_proto_encryption_older_count", "kc_proto_encryption_older_count", allItems);
    }

    /**
     * Builds the kc_proto_nwc_method_count descriptor for case 20, with the same ten qualifier and
     * path pairs as the other regional builders.
     */
    private final Object nwcMethodCount() {
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                35124L, 168L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                20801L, 117L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                33775L, 233L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        // Worked chain for hu-rHU: encryptionOlderCount gives 20596 plus 131 plus 1, which is
        // 20728 here. Then 20728 plus 109 plus 1 gives 20838, the hu-rHU value in
        // libraryDirectoryItems.
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                20728L, 109L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                19216L, 113L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        // The pl-rPL pair, 34015 with 176, leads to 34192 in libraryDirectoryItems (34015 + 176 +
        // 1).
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                34015L, 176L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                20129L, 101L);
        f8j[] items = new f8j[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        items[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                32344L, 163L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        items[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                19697L, 97L);
        w48 noQualifiers = w48.a;
        // 18778 plus 101 plus 1 gives 18880, the unqualified value in libraryDirectoryItems.
        items[9] = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 18778L,
                101L);
        Set allItems = ba1.a0(items);
        // Returns the kc_proto_nwc_method_count descriptor.
        return new m9h("plurals:kc_proto_nwc_method_count", "kc_proto_nwc_method_count", allItems);
    }

    /**
     * Builds the library_directory_items descriptor for case 21. Its key drops the kc_ prefix that
     * the kc_misc and kc_proto keys carry.
     */
    private final Object libraryDirectoryItems() {
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                35293L, 134L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                20919L, 79L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                34009L, 107L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                20838L, 67L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                19330L, 71L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        // Worked chain for pl-rPL: nwcMethodCount gives 34015 plus 176 plus 1, which is 34192
        // here. Then 34192 plus 130 plus 1 gives 34323, the pl-rPL value in
        // libraryDirectoryMoreItems.
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                34192L, 130L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                20231L, 71L);
        // Ten slots filled in the standard order. The pl local still goes in slot 5 here, unlike
        // the magazine builders, which have no pl entry.
        f8j[] items = new f8j[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        items[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                32508L, 129L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        items[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                19795L, 75L);
        w48 noQualifiers = w48.a;
        // 18880 plus 71 plus 1 gives 18952, the unqualified value in libraryDirectoryMoreItems.
        items[9] = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 18880L,
                71L);
        Set allItems = ba1.a0(items);
        // Returns the library_directory_items descriptor.
        return new m9h("plurals:library_directory_items", "library_directory_items", allItems);
    }

    /**
     * Builds the library_directory_more_items descriptor for case 22, directly after
     * library_directory_items in both the switch and the literal chain.
     */
    private final Object libraryDirectoryMoreItems() {
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                35428L, 175L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                20999L, 104L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // Worked chain for hi-rIN: libraryDirectoryItems gives 34009 plus 107 plus 1, which is
        // 34117 here. Then 34117 plus 144 plus 1 gives 34262, the hi-rIN value in
        // liveActivityViewers.
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                34117L, 144L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                20906L, 96L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                19402L, 88L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                34323L, 171L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                20303L, 88L);
        // Ten slots; sl, sv and the unqualified entry are built straight into indexes 7 to 9
        // below.
        f8j[] items = new f8j[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        items[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                32638L, 158L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        items[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                19871L, 96L);
        w48 noQualifiers = w48.a;
        // 18952 plus 88 plus 1 gives 19041, the unqualified value in liveActivityViewers.
        items[9] = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 18952L,
                88L);
        Set allItems = ba1.a0(items);
        // Returns the library_directory_more_items descriptor.
        return new m9h("plurals:library_directory_more_items", "library_directory_more_items", allItems);
    }

    /**
     * Builds the live_activity_viewers descriptor for case 23. For most locales it precedes the
     * two magazine builders in the chain; for pl-rPL it leads straight to marketplaceBids.
     */
    private final Object liveActivityViewers() {
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                35604L, 120L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                21104L, 81L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                34262L, 97L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                21003L, 73L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                19491L, 73L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        // Worked chain for pl-rPL: 34495 plus 160 plus 1 gives 34656, the pl-rPL third argument in
        // marketplaceBids. The two magazine builders in between have no pl-rPL entry to take that
        // place.
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                34495L, 160L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                20392L, 81L);
        // Ten slots, the last ten-entry builder before the two nine-entry magazine builders.
        f8j[] items = new f8j[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        items[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                32797L, 115L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        items[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                19968L, 73L);
        w48 noQualifiers = w48.a;
        // 19041 plus 81 plus 1 gives 19123, the unqualified value in magazineIssueCount.
        items[9] = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 19041L,
                81L);
        Set allItems = ba1.a0(items);
        // Returns the live_activity_viewers descriptor.
        return new m9h("plurals:live_activity_viewers", "live_activity_viewers", allItems);
    }

    /**
     * Builds the magazine_issue_count descriptor for case 24 from nine entries: no pl-rPL entry is
     * created, so that locale has no entry of its own in this set. The other eight locale folders
     * and the unqualified folder are all present.
     */
    private final Object magazineIssueCount() {
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                35725L, 115L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                21186L, 76L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // Worked chain for hi-rIN: liveActivityViewers gives 34262 plus 97 plus 1, which is 34360
        // here. Then 34360 plus 112 plus 1 gives 34473, the hi-rIN value in magazineShowAllIssues.
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                34360L, 112L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                21077L, 76L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                19565L, 72L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                20474L, 80L);
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j slItem = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                32913L, 114L);
        // Sized for nine, not ten. Without pl, the pt local moves to slot 5 and sl to slot 6, and
        // sv and the unqualified entry take slots 7 and 8. Adding a pl entry here means growing
        // the array and shifting these slots.
        f8j[] items = new f8j[9];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = ptItem;
        items[6] = slItem;
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        items[7] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                20042L, 72L);
        w48 noQualifiers = w48.a;
        // The unqualified entry sits at index 8, the last slot of this shorter array. 19123 plus
        // 72 plus 1 gives 19196, the unqualified value in magazineShowAllIssues.
        items[8] = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 19123L,
                72L);
        Set allItems = ba1.a0(items);
        // Returns the magazine_issue_count descriptor.
        return new m9h("plurals:magazine_issue_count", "magazine_issue_count", allItems);
    }

    /**
     * Builds the magazine_show_all_issues descriptor for case 25. Like magazine_issue_count, it
     * has nine entries and no pl-rPL entry.
     */
    private final Object magazineShowAllIssues() {
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                35841L, 203L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                21263L, 108L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                34473L, 196L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                21154L, 144L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                19638L, 100L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                20555L, 116L);
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        // Worked chain for sl-rSI: magazineIssueCount gives 32913 plus 114 plus 1, which is 33028
        // here. Then 33028 plus 182 plus 1 gives 33211, the sl-rSI value in marketplaceBids.
        f8j slItem = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                33028L, 182L);
        // Nine slots, with the same shifted order as magazineIssueCount: pt at 5, sl at 6, sv at
        // 7, unqualified at 8.
        f8j[] items = new f8j[9];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = ptItem;
        items[6] = slItem;
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        items[7] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                20115L, 100L);
        w48 noQualifiers = w48.a;
        // 19196 plus 100 plus 1 gives 19297, the unqualified value in marketplaceBids.
        items[8] = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 19196L,
                100L);
        Set allItems = ba1.a0(items);
        // Returns the magazine_show_all_issues descriptor.
        return new m9h("plurals:magazine_show_all_issues", "magazine_show_all_issues", allItems);
    }

    /**
     * Builds the devtools_kinds_count descriptor for case 26. Its literals continue the devtools
     * range started by case 2 and devtoolsKindSampleStatus, not the range of the marketplace
     * builders around it in the switch.
     */
    private final Object devtoolsKindsCount() {
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                24742L, 155L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        // Worked chain for de-rDE: devtoolsKindSampleStatus gives 14376 plus 127 plus 1, which is
        // 14504 here.
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                14504L, 92L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                25059L, 144L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                15048L, 88L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                13892L, 88L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                24362L, 147L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                13916L, 96L);
        // Back to the ten-slot regional layout, including pl-rPL at slot 5.
        f8j[] items = new f8j[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        items[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                23486L, 166L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        items[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                13668L, 84L);
        w48 noQualifiers = w48.a;
        // The unqualified pair 13025 and 84 comes after 12897 plus 127 plus 1 from
        // devtoolsKindSampleStatus.
        items[9] = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13025L,
                84L);
        Set allItems = ba1.a0(items);
        // Returns the devtools_kinds_count descriptor.
        return new m9h("plurals:devtools_kinds_count", "devtools_kinds_count", allItems);
    }

    /**
     * Builds the marketplace_bids descriptor for case 27 with all ten entries.
     */
    private final Object marketplaceBids() {
        Set csQualifiers = drd.p("cs");
        // Worked chain for cs: magazineShowAllIssues gives 35841 plus 203 plus 1, which is 36045
        // here. Then 36045 plus 127 plus 1 gives 36173, the cs value in marketplaceInStock.
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                36045L, 127L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                21372L, 68L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                34670L, 116L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                21299L, 76L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                19739L, 68L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        // The pl-rPL value 34656 follows liveActivityViewers directly (34495 + 160 + 1), because
        // the magazine builders in between have no pl-rPL entry.
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                34656L, 111L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                20672L, 68L);
        f8j[] items = new f8j[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        items[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                33211L, 110L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        items[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                20216L, 60L);
        w48 noQualifiers = w48.a;
        // 19297 plus 60 plus 1 gives 19358, the unqualified value in marketplaceInStock.
        items[9] = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 19297L,
                60L);
        Set allItems = ba1.a0(items);
        // Returns the marketplace_bids descriptor.
        return new m9h("plurals:marketplace_bids", "marketplace_bids", allItems);
    }

    /**
     * Builds the marketplace_in_stock descriptor for case 28, the highest index with its own
     * branch. Any higher byte value reaches the default branch instead.
     */
    private final Object marketplaceInStock() {
        Set csQualifiers = drd.p("cs");
        // Its cs pair, 36173 with 115, is the highest cs third argument in this class, so it ends
        // the cs chain that runs through the kc_misc, kc_proto, library, live, magazine and
        // marketplace keys.
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                36173L, 115L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                21441L, 80L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                34787L, 104L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                21376L, 80L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                19808L, 88L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                34768L, 147L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                20741L, 80L);
        // Ten slots in the standard order, identical in layout to marketplaceBids.
        f8j[] items = new f8j[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        items[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                33322L, 130L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        items[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                20277L, 72L);
        w48 noQualifiers = w48.a;
        items[9] = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 19358L,
                80L);
        Set allItems = ba1.a0(items);
        // Returns the marketplace_in_stock descriptor.
        return new m9h("plurals:marketplace_in_stock", "marketplace_in_stock", allItems);
    }

    /**
     * Single entry point: switches on index and either builds the descriptor inline or calls a
     * private builder. Every branch ends in a return, so no case falls through and no break
     * statements are needed. The return type is Object, so callers cast the m9h result.
     */
    @Override
    public final Object a() {
        // The switch widens the byte to int. Values 0 to 28 match a case and anything else,
        // including negatives, goes to default, as traced in the comment on the index field.
        switch (this.index) {
            // Index 0 builds kc_list_emoji_pack_count inline. Its cs pair, 32380 with 167, begins
            // the kc_list chain: 32380 plus 167 plus 1 gives 32548 for case 1.
            case 0:
                {
                    // In the inline ten-entry cases, slots 0 to 4 are stored directly as each
                    // entry is built. The pl, pt, sl, sv and unqualified entries go into locals
                    // first and are stored into slots 5 to 9 afterwards, so the final order
                    // matches the private builders.
                    f8j[] items = new f8j[10];
                    Set csQualifiers = drd.p("cs");
                    items[0] = new f8j(csQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            32380L, 167L);
                    Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    items[1] = new f8j(deQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            19209L, 92L);
                    Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                    items[2] = new f8j(hiQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            30891L, 176L);
                    Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                    items[3] = new f8j(huQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            19040L, 92L);
                    Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                    items[4] = new f8j(nlQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            17676L, 96L);
                    Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                    f8j plItem = new f8j(plQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            31183L, 191L);
                    Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    f8j ptItem = new f8j(ptQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            18469L, 104L);
                    Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                    f8j slItem = new f8j(slQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            29712L, 166L);
                    Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    f8j svItem = new f8j(svQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            18137L, 92L);
                    w48 noQualifiers = w48.a;
                    f8j defaultItem = new f8j(noQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            17298L, 88L);
                    // All five locals must be stored before ba1.a0 is called; skipping one would
                    // leave a null slot in the array.
                    items[5] = plItem;
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set allItems = ba1.a0(items);
                    // Returns the kc_list_emoji_pack_count descriptor.
                    return new m9h("plurals:kc_list_emoji_pack_count", "kc_list_emoji_pack_count", allItems);
                }
            // Index 1 builds kc_list_entry_count. Its de-rDE value 19302 follows case 0 (19209 +
            // 92 + 1).
            case 1:
                {
                    f8j[] items = new f8j[10];
                    Set csQualifiers = drd.p("cs");
                    items[0] = new f8j(csQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            32548L, 130L);
                    Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    items[1] = new f8j(deQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            19302L, 75L);
                    Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                    items[2] = new f8j(hiQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            31068L, 139L);
                    Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                    items[3] = new f8j(huQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            19133L, 79L);
                    Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                    items[4] = new f8j(nlQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            17773L, 67L);
                    Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                    f8j plItem = new f8j(plQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            31375L, 114L);
                    Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    f8j ptItem = new f8j(ptQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            18574L, 75L);
                    Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                    f8j slItem = new f8j(slQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            29879L, 109L);
                    Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    f8j svItem = new f8j(svQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            18230L, 67L);
                    w48 noQualifiers = w48.a;
                    // Unqualified pair 17387 with 71: case 0 gives 17298 plus 88 plus 1, which is
                    // 17387.
                    f8j defaultItem = new f8j(noQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            17387L, 71L);
                    items[5] = plItem;
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set allItems = ba1.a0(items);
                    // Returns the kc_list_entry_count descriptor.
                    return new m9h("plurals:kc_list_entry_count", "kc_list_entry_count", allItems);
                }
            // Index 2 builds devtools_kind_events, the only inline ten-entry case whose literals
            // sit in the lower devtools range, 12824 to 24714. It begins the chain continued by
            // devtoolsKindSampleStatus and devtoolsKindsCount.
            case 2:
                {
                    f8j[] items = new f8j[10];
                    Set csQualifiers = drd.p("cs");
                    items[0] = new f8j(csQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            24415L, 131L);
                    Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    items[1] = new f8j(deQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            14295L, 80L);
                    Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                    items[2] = new f8j(hiQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            24714L, 96L);
                    Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                    items[3] = new f8j(huQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            14831L, 80L);
                    Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                    items[4] = new f8j(nlQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            13691L, 72L);
                    Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                    f8j plItem = new f8j(plQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            23999L, 131L);
                    Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    f8j ptItem = new f8j(ptQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            13723L, 72L);
                    Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                    f8j slItem = new f8j(slQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            23165L, 118L);
                    Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    f8j svItem = new f8j(svQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            13455L, 80L);
                    w48 noQualifiers = w48.a;
                    // The unqualified pair 12824 with 72 gives 12897 (12824 + 72 + 1), the
                    // unqualified value in devtoolsKindSampleStatus.
                    f8j defaultItem = new f8j(noQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            12824L, 72L);
                    items[5] = plItem;
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set allItems = ba1.a0(items);
                    // Returns the devtools_kind_events descriptor.
                    return new m9h("plurals:devtools_kind_events", "devtools_kind_events", allItems);
                }
            // Index 3 builds kc_list_follow_set_count. Its hu-rHU value 19213 comes from case 1
            // (19133 + 79 + 1).
            case 3:
                {
                    f8j[] items = new f8j[10];
                    Set csQualifiers = drd.p("cs");
                    items[0] = new f8j(csQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            32679L, 187L);
                    Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    items[1] = new f8j(deQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            19378L, 100L);
                    Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                    items[2] = new f8j(hiQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            31208L, 164L);
                    Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                    items[3] = new f8j(huQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            19213L, 108L);
                    Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                    items[4] = new f8j(nlQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            17841L, 88L);
                    Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                    // The pl-rPL pair, 31490 with 207, leads to 31698 in case 4.
                    f8j plItem = new f8j(plQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            31490L, 207L);
                    Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    f8j ptItem = new f8j(ptQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            18650L, 112L);
                    Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                    f8j slItem = new f8j(slQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            29989L, 166L);
                    Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    f8j svItem = new f8j(svQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            18298L, 92L);
                    w48 noQualifiers = w48.a;
                    f8j defaultItem = new f8j(noQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            17459L, 88L);
                    items[5] = plItem;
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set allItems = ba1.a0(items);
                    // Returns the kc_list_follow_set_count descriptor.
                    return new m9h("plurals:kc_list_follow_set_count", "kc_list_follow_set_count", allItems);
                }
            // Index 4 builds kc_list_podcast_count. Its nl-rNL value 17930 comes from case 3
            // (17841 + 88 + 1).
            case 4:
                {
                    f8j[] items = new f8j[10];
                    Set csQualifiers = drd.p("cs");
                    items[0] = new f8j(csQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            32867L, 128L);
                    Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    items[1] = new f8j(deQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            19479L, 77L);
                    Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                    items[2] = new f8j(hiQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            31373L, 129L);
                    Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                    items[3] = new f8j(huQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            19322L, 81L);
                    Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                    items[4] = new f8j(nlQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            17930L, 77L);
                    Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                    f8j plItem = new f8j(plQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            31698L, 128L);
                    Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    f8j ptItem = new f8j(ptQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            18763L, 77L);
                    Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                    f8j slItem = new f8j(slQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            30156L, 127L);
                    Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    f8j svItem = new f8j(svQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            18391L, 69L);
                    w48 noQualifiers = w48.a;
                    f8j defaultItem = new f8j(noQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            17548L, 77L);
                    items[5] = plItem;
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set allItems = ba1.a0(items);
                    // Returns the kc_list_podcast_count descriptor.
                    return new m9h("plurals:kc_list_podcast_count", "kc_list_podcast_count", allItems);
                }
            // Index 5 builds kc_list_relay_count. Its pl-rPL value 31827 comes from case 4 (31698
            // + 128 + 1).
            case 5:
                {
                    f8j[] items = new f8j[10];
                    Set csQualifiers = drd.p("cs");
                    items[0] = new f8j(csQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            32996L, 114L);
                    Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    items[1] = new f8j(deQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            19557L, 71L);
                    Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                    items[2] = new f8j(hiQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            31503L, 143L);
                    Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                    items[3] = new f8j(huQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            19404L, 87L);
                    Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                    items[4] = new f8j(nlQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            18008L, 71L);
                    Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                    f8j plItem = new f8j(plQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            31827L, 146L);
                    Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    f8j ptItem = new f8j(ptQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            18841L, 71L);
                    Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                    f8j slItem = new f8j(slQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            30284L, 109L);
                    Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    f8j svItem = new f8j(svQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            18461L, 71L);
                    w48 noQualifiers = w48.a;
                    f8j defaultItem = new f8j(noQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            17626L, 71L);
                    items[5] = plItem;
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set allItems = ba1.a0(items);
                    // Returns the kc_list_relay_count descriptor.
                    return new m9h("plurals:kc_list_relay_count", "kc_list_relay_count", allItems);
                }
            // Index 6 builds kc_list_server_count. Its pt-rBR value 18913 comes from case 5 (18841
            // + 71 + 1).
            case 6:
                {
                    f8j[] items = new f8j[10];
                    Set csQualifiers = drd.p("cs");
                    items[0] = new f8j(csQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            33111L, 119L);
                    Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    items[1] = new f8j(deQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            19629L, 72L);
                    Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                    items[2] = new f8j(hiQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            31647L, 128L);
                    Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                    items[3] = new f8j(huQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            19492L, 88L);
                    Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                    items[4] = new f8j(nlQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            18080L, 72L);
                    Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                    f8j plItem = new f8j(plQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            31974L, 123L);
                    Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    f8j ptItem = new f8j(ptQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            18913L, 80L);
                    Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                    f8j slItem = new f8j(slQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            30394L, 134L);
                    Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    f8j svItem = new f8j(svQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            18533L, 72L);
                    w48 noQualifiers = w48.a;
                    f8j defaultItem = new f8j(noQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            17698L, 72L);
                    items[5] = plItem;
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set allItems = ba1.a0(items);
                    // Returns the kc_list_server_count descriptor.
                    return new m9h("plurals:kc_list_server_count", "kc_list_server_count", allItems);
                }
            // Index 7 builds drss_history_finished from only five entries: cs, de-rDE, pt-rBR,
            // sv-rSE and the unqualified folder. The hi, hu, nl, pl and sl folders have no entry
            // of their own in this set.
            case 7:
                {
                    // Five slots, all assigned directly in order, with the unqualified entry last
                    // at index 4. A locale added here needs a larger array.
                    f8j[] items = new f8j[5];
                    Set csQualifiers = drd.p("cs");
                    // Worked chain for cs across the three drss keys: 25979 plus 148 plus 1 gives
                    // 26128 for case 18, and 26128 plus 126 plus 1 gives 26255 for the default
                    // branch.
                    items[0] = new f8j(csQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            25979L, 148L);
                    Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    items[1] = new f8j(deQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            15244L, 97L);
                    Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    items[2] = new f8j(ptQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            14628L, 85L);
                    Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    items[3] = new f8j(svQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            14328L, 97L);
                    w48 noQualifiers = w48.a;
                    items[4] = new f8j(noQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            13681L, 81L);
                    Set allItems = ba1.a0(items);
                    // Returns the drss_history_finished descriptor.
                    return new m9h("plurals:drss_history_finished", "drss_history_finished", allItems);
                }
            // Index 8 builds kc_list_sticker_count. Its sl-rSI value 30529 comes from case 6
            // (30394 + 134 + 1).
            case 8:
                {
                    f8j[] items = new f8j[10];
                    Set csQualifiers = drd.p("cs");
                    items[0] = new f8j(csQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            33231L, 132L);
                    Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    items[1] = new f8j(deQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            19702L, 73L);
                    Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                    items[2] = new f8j(hiQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            31776L, 117L);
                    Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                    items[3] = new f8j(huQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            19581L, 73L);
                    Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                    items[4] = new f8j(nlQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            18153L, 77L);
                    Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                    f8j plItem = new f8j(plQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            32098L, 132L);
                    Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    f8j ptItem = new f8j(ptQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            18994L, 81L);
                    Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                    f8j slItem = new f8j(slQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            30529L, 115L);
                    Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    f8j svItem = new f8j(svQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            18606L, 93L);
                    w48 noQualifiers = w48.a;
                    f8j defaultItem = new f8j(noQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            17771L, 77L);
                    items[5] = plItem;
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set allItems = ba1.a0(items);
                    // Returns the kc_list_sticker_count descriptor.
                    return new m9h("plurals:kc_list_sticker_count", "kc_list_sticker_count", allItems);
                }
            // Index 9 builds kc_list_stickers_sensitive_hidden. Its sv-rSE value 18700 comes from
            // case 8 (18606 + 93 + 1). Several of its fourth values are among the larger ones in
            // this class, for example 320 for pl-rPL.
            case 9:
                {
                    f8j[] items = new f8j[10];
                    Set csQualifiers = drd.p("cs");
                    items[0] = new f8j(csQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            33364L, 272L);
                    Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    items[1] = new f8j(deQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            19776L, 157L);
                    Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                    items[2] = new f8j(hiQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            31894L, 301L);
                    Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                    items[3] = new f8j(huQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            19655L, 173L);
                    Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                    items[4] = new f8j(nlQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            18231L, 149L);
                    Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                    f8j plItem = new f8j(plQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            32231L, 320L);
                    Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    f8j ptItem = new f8j(ptQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            19076L, 161L);
                    Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                    f8j slItem = new f8j(slQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            30645L, 275L);
                    Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    f8j svItem = new f8j(svQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            18700L, 161L);
                    w48 noQualifiers = w48.a;
                    f8j defaultItem = new f8j(noQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            17849L, 141L);
                    items[5] = plItem;
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set allItems = ba1.a0(items);
                    // Returns the kc_list_stickers_sensitive_hidden descriptor; the two key
                    // strings are split over two source lines but follow the same prefix rule as
                    // every other key.
                    return new m9h("plurals:kc_list_stickers_sensitive_hidden", "kc_list_stickers_sensitive_hidden",
                            allItems);
                }
            // Index 10 builds kc_list_streak_days. Unlike the other inline ten-entry cases, the pl
            // entry is stored straight into slot 5, and only pt, sl, sv and the unqualified entry
            // go through locals. The resulting slot order is unchanged.
            case 10:
                {
                    f8j[] items = new f8j[10];
                    Set csQualifiers = drd.p("cs");
                    // Worked chain for cs: case 9 gives 33364 plus 272 plus 1, which is 33637
                    // here, and 33637 plus 214 plus 1 gives 33852, the cs value in
                    // miscDeletionPosts. The kc_list chain therefore leads into the kc_misc
                    // builders.
                    items[0] = new f8j(csQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            33637L, 214L);
                    Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    items[1] = new f8j(deQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            19934L, 103L);
                    Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                    items[2] = new f8j(hiQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            32196L, 231L);
                    Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                    items[3] = new f8j(huQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            19829L, 119L);
                    Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                    items[4] = new f8j(nlQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            18381L, 103L);
                    Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                    items[5] = new f8j(plQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            32552L, 194L);
                    Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    f8j ptItem = new f8j(ptQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            19238L, 147L);
                    Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                    f8j slItem = new f8j(slQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            30921L, 209L);
                    Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    f8j svItem = new f8j(svQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            18862L, 115L);
                    w48 noQualifiers = w48.a;
                    f8j defaultItem = new f8j(noQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            17991L, 103L);
                    // Only slots 6 to 9 are filled from locals here, since slot 5 was already set
                    // when the pl entry was built.
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    Set allItems = ba1.a0(items);
                    // Returns the kc_list_streak_days descriptor.
                    return new m9h("plurals:kc_list_streak_days", "kc_list_streak_days", allItems);
                }
            // Indexes 11 to 17 delegate to private builders, returning their result unchanged.
            case 11:
                return miscDeletionPosts();
            case 12:
                return vanishRelays();
            case 13:
                return workoutExercises();
            case 14:
                return devtoolsKindSampleStatus();
            case 15:
                return workoutRoundsCount();
            case 16:
                return workoutSets();
            case 17:
                return cashuRedeemedCount();
            // Index 18 builds drss_item_count inline with the same five-locale shape as case 7 and
            // the default branch.
            case 18:
                {
                    f8j[] items = new f8j[5];
                    Set csQualifiers = drd.p("cs");
                    items[0] = new f8j(csQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            26128L, 126L);
                    Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    // Worked chain for de-rDE: case 7 gives 15244 plus 97 plus 1, which is 15342
                    // here, and 15342 plus 71 plus 1 gives 15414 for the default branch.
                    items[1] = new f8j(deQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            15342L, 71L);
                    Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    items[2] = new f8j(ptQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            14714L, 63L);
                    Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    items[3] = new f8j(svQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            14426L, 67L);
                    w48 noQualifiers = w48.a;
                    // The unqualified pair 13763 with 63 follows case 7 (13681 + 81 + 1) and leads
                    // to 13827 in the default branch.
                    items[4] = new f8j(noQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            13763L, 63L);
                    Set allItems = ba1.a0(items);
                    // Returns the drss_item_count descriptor.
                    return new m9h("plurals:drss_item_count", "drss_item_count", allItems);
                }
            // Indexes 19 to 28 also delegate to private builders. Adding a new index means adding
            // a case here before default; otherwise the new value silently yields drss_list_count.
            case 19:
                return encryptionOlderCount();
            case 20:
                return nwcMethodCount();
            case 21:
                return libraryDirectoryItems();
            case 22:
                return libraryDirectoryMoreItems();
            case 23:
                return liveActivityViewers();
            case 24:
                return magazineIssueCount();
            case 25:
                return magazineShowAllIssues();
            case 26:
                return devtoolsKindsCount();
            case 27:
                return marketplaceBids();
            case 28:
                return marketplaceInStock();
            // Reached by every byte outside 0 to 28, including all negatives. It builds
            // drss_list_count from the same five locales as cases 7 and 18 and never throws for an
            // unexpected index.
            default:
                {
                    // Five slots: cs, de-rDE, pt-rBR, sv-rSE and the unqualified entry at index 4.
                    f8j[] items = new f8j[5];
                    Set csQualifiers = drd.p("cs");
                    items[0] = new f8j(csQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            26255L, 114L);
                    Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    items[1] = new f8j(deQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            15414L, 67L);
                    Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    items[2] = new f8j(ptQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            14778L, 67L);
                    Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    // The sv-rSE value 14494 follows case 18 (14426 + 67 + 1), closing the drss
                    // chain.
                    items[3] = new f8j(svQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            14494L, 67L);
                    w48 noQualifiers = w48.a;
                    items[4] = new f8j(noQualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            13827L, 63L);
                    Set allItems = ba1.a0(items);
                    // Returns the drss_list_count descriptor, the fallback for every unmatched
                    // index.
                    return new m9h("plurals:drss_list_count", "drss_list_count", allItems);
                }
        }
    }
}
