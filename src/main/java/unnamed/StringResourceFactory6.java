/*
 * Builds, on demand, the description of one localized string resource: a LabeledSetEntry that
 * pairs a "string:"-prefixed id and a bare key with a set of ten ResourceFileEntry objects. Nine
 * of those entries are locale variants of strings.commonMain.cvr, and the tenth is an unqualified
 * default. The byte kind given to the constructor decides which of thirty keys get() produces.
 * Values 0 to 9 are built inline in the switch, 10 to 28 go to private helper methods, and every
 * other value falls to the default branch. Nothing is cached, so each get() call allocates new
 * entries, a new array, a new set and a new LabeledSetEntry.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2, so a caller can ask for the resource through get() without knowing
 * which key the instance stands for. The class is final and holds no state except kind, which
 * means two instances built with the same byte produce results with the same content.
 */
public final class StringResourceFactory6 implements ResourceProvider2 {
   /**
    * Selects the key in get(). Because it is a byte, it can hold any value from -128 to 127, but
    * only 0 through 28 have their own case. For example, 29, 100 and -1 all produce
    * kc_proto_keypackage_title. It is public and final, so callers can read it but cannot change
    * it after construction.
    */
   public final  byte kind;

    /**
     * Accepts any byte without a range check. A value outside 0 to 28 is not rejected here; it
     * simply reaches the default branch of the switch each time get() runs.
     */
    public StringResourceFactory6(byte kind) {
        this.kind = kind;
    }



    /**
     * Reached only from case 28 of get(). It follows the same steps as every helper below. It
     * builds nine qualified entries and one default as named locals, lists them in an array in the
     * fixed order cs, de, hi, hu, nl, pl, pt, sl, sv, default, and turns that array into a set
     * with SetFactory.toSet. It then wraps the set in a LabeledSetEntry. Every object is new on
     * each call.
     */
    private final Object buildKeypackageLegacy() {
        // The Czech entry has a different form from the other eight. Its qualifier set comes from
        // SingletonSetFactory.setOf with the plain string "cs", and its path has no region suffix.
        // The other qualified entries instead pass LanguageQualifier and RegionQualifier objects.
        // All thirty keys in this class build cs this way, so copy this form when adding a key.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            368804L,
            50L
        );

        // The language and region qualifiers are given as a two-element array that
        // SetFactory.toSet converts. The path segment values-de-rDE repeats the same pair, with
        // the region prefixed by "r". Changing the qualifiers without changing the path, or the
        // reverse, leaves the set and the file path naming different locales, and nothing here
        // compares them.
        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            354792L,
            46L
        );

        // The hi-IN literals here, 615726 and 58, are the largest pair in this method. The third
        // argument is larger by about 250000 than in any other locale of this key. When copying a
        // block, take each pair from the line for that exact locale, because the values differ
        // from one locale to the next.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            615726L,
            58L
        );

        // Hungarian pairs language "hu" with region "HU", and its path segment is values-hu-rHU.
        // As in every entry, the last two arguments are literals typed in for this key and this
        // locale. Nothing in the class computes or checks them.
        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            364905L,
            50L
        );

        // The nl-NL entry carries 46 as its fourth argument, the same as de-DE, pl-PL and sl-SI in
        // this key. These are separate literals, not a shared constant, so editing one leaves the
        // others as they are.
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            326093L,
            46L
        );

        // The Polish entry follows the same two-qualifier form. If you leave out either the
        // LanguageQualifier or the RegionQualifier, the set holds a single qualifier while the
        // path still names both.
        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            361685L,
            46L
        );

        // Portuguese pairs with region "BR", so the language and region letters differ here,
        // unlike de-DE or pl-PL. The path segment values-pt-rBR has to carry the same two codes as
        // the qualifier objects.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            344024L,
            42L
        );

        // Slovenian uses region "SI", and Swedish on the next entry uses "SE". Swapping the two
        // would attach Slovenian qualifiers to the Swedish file path, or the reverse, and nothing
        // in this class would notice.
        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            348967L,
            46L
        );

        // Swedish is the last qualified entry and shares 42 as its fourth argument with pt-BR and
        // the default. It is listed ninth in the array below, just before the default.
        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            335740L,
            42L
        );

        // EmptySet.INSTANCE gives this entry an empty qualifier set, which makes it the one entry
        // of the ten with no qualifiers. Its path, values/strings.commonMain.cvr, is also the only
        // one without a locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            320526L,
            42L
        );

        // The array names each of the ten locals once. Leaving one out would quietly drop that
        // locale from this key's set, because nothing here counts the entries or checks that all
        // nine locales plus the default are present.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // The first argument is the key with the "string:" prefix and the second is the bare key.
        // Both are typed out as separate literals instead of one being built from the other, so
        // renaming a key means editing both strings the same way.
        return new LabeledSetEntry(
            "string:kc_proto_keypackage_legacy",
            "kc_proto_keypackage_legacy",
            allSet
        );
    }

    // ======================== kc_misc_ots_proven_before ========================

    private final Object buildOtsProvenBefore() {
        // Selected by kind 16, even though it is the second helper in the file. The switch in
        // get() is the only place that links numbers to helpers, so check it before moving or
        // renaming a helper. As before, the cs entry is built from the plain string "cs" through
        // SingletonSetFactory.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            365953L,
            57L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            351873L,
            53L
        );

        // For this key the hi-IN entry carries 85 as its fourth argument, while the other nine
        // entries carry 49 to 61. Every pair is typed in per key and per locale, so reusing this
        // block for a new key means replacing all twenty long literals, not just the two label
        // strings.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            610963L,
            85L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            361934L,
            61L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            323258L,
            53L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            358756L,
            57L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            341089L,
            57L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            346132L,
            53L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            332905L,
            49L
        );

        // The default path is the same text in all thirty keys; only its two long literals change,
        // here 317819 and 53. The empty qualifier set again marks it as the unqualified entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            317819L,
            53L
        );

        // The array keeps the same ten-slot order as in every other helper and every inline case.
        // That makes it possible to compare keys slot by slot when checking their literals.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // Returns the resource under the id string:kc_misc_ots_proven_before. get() passes this
        // object on unchanged as its own result, typed only as Object.
        return new LabeledSetEntry(
            "string:kc_misc_ots_proven_before",
            "kc_misc_ots_proven_before",
            allSet
        );
    }

    // ======================== kc_misc_mostro_dev_fee_title ========================

    private final Object buildMostroDevFeeTitle() {
        // Reached from kind 10, the first value after the inline cases 0 to 9. The method takes no
        // parameters and reads no field, so its result depends only on the literals below. It has
        // the same content on every call but is a new object each time.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            365428L,
            72L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            351340L,
            72L
        );

        // hi-IN takes 112 as its fourth argument here. The cs, de, sl and sv entries each carry
        // 72. Those equal values are separate literals, so changing one locale's pair does not
        // affect another's.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            610062L,
            112L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            361385L,
            68L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            322721L,
            76L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            358223L,
            76L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            340528L,
            80L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            345635L,
            72L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            332392L,
            72L
        );

        // The default entry's fourth argument is 68 for this key, the same as hu-HU. Like every
        // other literal in the class, it goes straight to the ResourceFileEntry constructor and is
        // never read back here.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            317310L,
            68L
        );

        // SetFactory.toSet receives the whole ten-element array in one call. A new array is
        // allocated on every call, so no two results share the array they were built from.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // Both label strings repeat kc_misc_mostro_dev_fee_title, one with the "string:" prefix
        // and one without. Because they are independent literals, a typo in one would make the id
        // and the key disagree without raising any error here.
        return new LabeledSetEntry(
            "string:kc_misc_mostro_dev_fee_title",
            "kc_misc_mostro_dev_fee_title",
            allSet
        );
    }

    // ======================== kc_misc_workout_duration ========================

    private final Object buildWorkoutDuration() {
        // Selected by kind 11. The nine qualified entries are built first and the default last,
        // and the array lists them in that same order, so the order of construction and the order
        // of the array agree throughout the method.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            367936L,
            52L
        );

        // For this key de-DE and nl-NL both carry 40 as their fourth argument, while cs carries
        // 52. The two literals of an entry are never derived from each other or from another
        // locale's values.
        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            353912L,
            40L
        );

        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            614282L,
            48L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            364009L,
            48L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            325257L,
            40L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            360805L,
            48L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            343120L,
            44L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            348095L,
            44L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            334884L,
            48L
        );

        // The unqualified default for kc_misc_workout_duration gets 319706 and 44. It is built
        // after the nine localized entries, so it is the last object added to the array.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            319706L,
            44L
        );

        // All ten entries go into the set together. If toSet were given only the qualified nine,
        // this key would have no entry with an empty qualifier set.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // The id is string:kc_misc_workout_duration. This is the value that get() returns when
        // kind is 11.
        return new LabeledSetEntry(
            "string:kc_misc_workout_duration",
            "kc_misc_workout_duration",
            allSet
        );
    }

    // ======================== kc_misc_workout_interval_meta ========================

    private final Object buildWorkoutIntervalMeta() {
        // Selected by kind 12. Its construction is the same sequence used everywhere else in the
        // class; only the key strings and the twenty long literals tell it apart from its
        // neighbours.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            367989L,
            61L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            353953L,
            57L
        );

        // hi-IN carries 93 as its fourth argument. The other entries of this key alternate between
        // 57 and 61, and each one is written out by hand.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            614331L,
            93L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            364058L,
            61L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            325298L,
            61L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            360854L,
            57L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            343165L,
            61L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            348140L,
            57L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            334933L,
            61L
        );

        // The default here carries 319751 and 57. Its qualifier set is the shared
        // EmptySet.INSTANCE, and every default entry in the class refers to that same instance.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            319751L,
            57L
        );

        // The array literal is passed directly to SetFactory.toSet. No local array variable is
        // kept, so nothing outside this expression can change the array before the set is built.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // Returns string:kc_misc_workout_interval_meta with its bare key. For example, a provider
        // built with kind 12 yields this label on every get() call.
        return new LabeledSetEntry(
            "string:kc_misc_workout_interval_meta",
            "kc_misc_workout_interval_meta",
            allSet
        );
    }

    // ======================== kc_misc_workout_reps ========================

    private final Object buildWorkoutReps() {
        // Selected by kind 13. In this key every entry's fourth argument is 40 except hi-IN, which
        // has 52. Each of those values is still a separate literal on its own line.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            368051L,
            40L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            354011L,
            40L
        );

        // The hi-IN entry is the only one of this key whose fourth argument differs from 40, and
        // its third argument, 614425, is the largest of the ten.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            614425L,
            52L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            364120L,
            40L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            325360L,
            40L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            360912L,
            40L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            343227L,
            40L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            348198L,
            40L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            334995L,
            40L
        );

        // The default entry ends the list with 319809 and 40, using the same empty qualifier set
        // as in the other keys.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            319809L,
            40L
        );

        // The order cs, de, hi, hu, nl, pl, pt, sl, sv, default is repeated here exactly as in the
        // other helpers and in the inline cases of get().
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // Returns the resource labelled kc_misc_workout_reps. get() reaches this line only through
        // case 13.
        return new LabeledSetEntry(
            "string:kc_misc_workout_reps",
            "kc_misc_workout_reps",
            allSet
        );
    }

    // ======================== kc_misc_workout_rest_rounds_meta ========================

    private final Object buildWorkoutRestRoundsMeta() {
        // Selected by kind 14. It is laid out the same way as the other workout helpers and
        // differs only in its key and literals, which are not shared with the
        // kc_misc_workout_rest_sets_meta helper that follows.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            368092L,
            68L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            354052L,
            76L
        );

        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            614478L,
            112L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            364161L,
            80L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            325401L,
            72L
        );

        // pl-PL carries 84 here, larger than every other entry of this key except hi-IN at 112.
        // Each locale's pair stands on its own.
        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            360953L,
            84L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            343268L,
            80L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            348239L,
            72L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            335036L,
            72L
        );

        // The default for kc_misc_workout_rest_rounds_meta is 319850 and 72, the same fourth
        // argument as nl, sl and sv. It is still an independent literal.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            319850L,
            72L
        );

        // The set is built from all ten entries at once. A missing or repeated local in this array
        // would change the set's contents without any compile-time warning.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // Returns string:kc_misc_workout_rest_rounds_meta, which case 14 of get() passes on as its
        // result.
        return new LabeledSetEntry(
            "string:kc_misc_workout_rest_rounds_meta",
            "kc_misc_workout_rest_rounds_meta",
            allSet
        );
    }

    // ======================== kc_misc_workout_rest_sets_meta ========================

    private final Object buildWorkoutRestSetsMeta() {
        // Selected by kind 15, right after kc_misc_workout_rest_rounds_meta at 14. The two keys
        // have similar names but completely separate literals, so do not copy pairs between them.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            368161L,
            70L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            354129L,
            74L
        );

        // hi-IN here takes 126 as its fourth argument, while nl-NL and sv-SE take 66. The spread
        // across locales is written directly into the literals, not computed.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            614591L,
            126L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            364242L,
            82L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            325474L,
            66L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            361038L,
            82L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            343349L,
            78L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            348312L,
            74L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            335109L,
            66L
        );

        // The unqualified entry carries 319923 and 70. It uses the path without a locale suffix,
        // as every default entry in the class does.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            319923L,
            70L
        );

        // As elsewhere, all ten locals go into a new array handed straight to SetFactory.toSet,
        // and that array is not kept after the call.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // The id string:kc_misc_workout_rest_sets_meta and the bare key must stay in agreement.
        // They are separate literals.
        return new LabeledSetEntry(
            "string:kc_misc_workout_rest_sets_meta",
            "kc_misc_workout_rest_sets_meta",
            allSet
        );
    }

    // ======================== kc_misc_ots_subtitle ========================

    private final Object buildOtsSubtitle() {
        // Selected by kind 27, near the end of the switch, even though this helper sits in the
        // middle of the file. Position in the file says nothing about the kind number.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            366011L,
            124L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            351927L,
            140L
        );

        // The hi-IN fourth argument, 328, is the largest such literal anywhere in this class. The
        // other locales of this key range from 124 to 156.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            611049L,
            328L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            361996L,
            140L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            323312L,
            128L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            358814L,
            156L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            341147L,
            124L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            346186L,
            124L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            332955L,
            136L
        );

        // The default entry gets 317873 and 124 here, the same fourth argument as cs, pt and sl in
        // this key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            317873L,
            124L
        );

        // The array order matches every other key, so slot 2 is always hi-IN and slot 9 is always
        // the default.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // Returns string:kc_misc_ots_subtitle. It is reached only through case 27.
        return new LabeledSetEntry(
            "string:kc_misc_ots_subtitle",
            "kc_misc_ots_subtitle",
            allSet
        );
    }

    // ======================== kc_misc_workout_template_title ========================

    private final Object buildWorkoutTemplateTitle() {
        // Selected by kind 17. The qualifier forms are unchanged: the plain string "cs" for Czech
        // and language-plus-region objects for the other eight locales.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            368232L,
            62L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            354204L,
            58L
        );

        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            614718L,
            98L
        );

        // hu-HU carries 54 as its fourth argument, the smallest in this key, and hi-IN carries the
        // largest, 98. Each value is a literal written for this entry alone.
        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            364325L,
            54L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            325541L,
            62L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            361121L,
            62L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            343428L,
            62L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            348387L,
            62L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            335176L,
            58L
        );

        // The default for kc_misc_workout_template_title carries 319994 and 62. Its empty
        // qualifier set sets it apart from the other nine entries.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            319994L,
            62L
        );

        // All ten entries are passed together. The set that results holds one entry per locale
        // variant plus the default, as long as SetFactory.toSet keeps each distinct element.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // Returns string:kc_misc_workout_template_title, which get() returns unchanged for kind
        // 17.
        return new LabeledSetEntry(
            "string:kc_misc_workout_template_title",
            "kc_misc_workout_template_title",
            allSet
        );
    }

    // ======================== kc_misc_workout_weight_kg ========================

    private final Object buildWorkoutWeightKg() {
        // Selected by kind 18. Every entry of this key has 45 as its fourth argument except hi-IN,
        // which has 81. They are still ten separate literals, and changing one leaves the rest as
        // they are.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            368295L,
            45L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            354263L,
            45L
        );

        // The hi-IN entry, with 614817 and 81, is the only one in this key whose fourth argument
        // differs from 45.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            614817L,
            81L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            364380L,
            45L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            325604L,
            45L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            361184L,
            45L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            343491L,
            45L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            348450L,
            45L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            335235L,
            45L
        );

        // The default carries 320057 and 45. Its path has no locale suffix and its qualifier set
        // is empty.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            320057L,
            45L
        );

        // The array repeats the standard ten-slot order, which keeps the layout uniform with the
        // rest of the class.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // Returns string:kc_misc_workout_weight_kg for case 18.
        return new LabeledSetEntry(
            "string:kc_misc_workout_weight_kg",
            "kc_misc_workout_weight_kg",
            allSet
        );
    }

    // ======================== kc_proto_bolt12_zap_title ========================

    private final Object buildBolt12ZapTitle() {
        // Selected by kind 19. This is the first of the kc_proto keys that the helpers handle; the
        // helpers' kc_misc and kc_proto keys share one numbering in the switch without any
        // grouping by prefix.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            368341L,
            69L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            354309L,
            65L
        );

        // hi-IN carries 149 here, more than twice the fourth argument of any other entry in this
        // key, which range from 61 to 69.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            614899L,
            149L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            364426L,
            65L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            325650L,
            61L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            361230L,
            69L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            343537L,
            61L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            348496L,
            65L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            335281L,
            69L
        );

        // The default entry for kc_proto_bolt12_zap_title carries 320103 and 61, the same fourth
        // argument as nl and pt.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            320103L,
            61L
        );

        // All ten locals are listed once. Any entry that is constructed but left out of this array
        // would be unreachable from the result.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // Returns string:kc_proto_bolt12_zap_title. It is reached only when kind is 19.
        return new LabeledSetEntry(
            "string:kc_proto_bolt12_zap_title",
            "kc_proto_bolt12_zap_title",
            allSet
        );
    }

    // ======================== kc_proto_cashu_history_title ========================

    private final Object buildCashuHistoryTitle() {
        // Selected by kind 20. As in every helper, the ten entries are built before the set, and
        // the LabeledSetEntry is built last, from that set.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            368411L,
            72L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            354375L,
            68L
        );

        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            615049L,
            108L
        );

        // hu-HU carries 80 in this key, second only to hi-IN at 108. The remaining locales carry
        // 68 or 72.
        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            364492L,
            80L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            325712L,
            68L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            361300L,
            72L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            343599L,
            72L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            348562L,
            72L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            335351L,
            68L
        );

        // The default carries 64, the smallest fourth argument in kc_proto_cashu_history_title.
        // Its path and empty qualifier set match every other default entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            320165L,
            64L
        );

        // The array passed to SetFactory.toSet has the same ten-element layout as the other
        // helpers.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // Returns string:kc_proto_cashu_history_title for case 20.
        return new LabeledSetEntry(
            "string:kc_proto_cashu_history_title",
            "kc_proto_cashu_history_title",
            allSet
        );
    }

    // ======================== kc_proto_cashu_mint_quote_title ========================

    private final Object buildCashuMintQuoteTitle() {
        // Selected by kind 21, right after kc_proto_cashu_history_title. Their similar names
        // should not lead to copying literals between them, because each key's twenty values are
        // different.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            368484L,
            67L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            354444L,
            71L
        );

        // hi-IN carries 123 here. hu and pt share 79, and the others carry 67 or 71.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            615158L,
            123L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            364573L,
            79L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            325781L,
            71L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            361373L,
            71L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            343672L,
            79L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            348635L,
            71L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            335420L,
            71L
        );

        // The default entry carries 320230 and 67. It uses the same unsuffixed path as in all
        // thirty keys.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            320230L,
            67L
        );

        // The ten entries become one set in a single call, with the default last as everywhere
        // else.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // Returns string:kc_proto_cashu_mint_quote_title. get() returns this object for kind 21.
        return new LabeledSetEntry(
            "string:kc_proto_cashu_mint_quote_title",
            "kc_proto_cashu_mint_quote_title",
            allSet
        );
    }

    // ======================== kc_misc_mostro_dispute_id ========================

    private final Object buildMostroDisputeId() {
        // Selected by kind 22. The other mostro key, kc_misc_mostro_dev_fee_title, is at kind 10,
        // so related keys do not have neighbouring numbers and each must be looked up in the
        // switch.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            365501L,
            41L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            351413L,
            49L
        );

        // hi-IN carries 53 in this key, de-DE 49, and most other entries 41 or 45. These are among
        // the smallest fourth arguments of any helper.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            610175L,
            53L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            361454L,
            41L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            322798L,
            45L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            358300L,
            41L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            340609L,
            45L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            345708L,
            41L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            332465L,
            41L
        );

        // The default carries 317379 and 45. It is built after all nine qualified entries, which
        // keeps the array's last slot for the unqualified file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            317379L,
            45L
        );

        // The same ten-slot array, converted by SetFactory.toSet.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // Returns string:kc_misc_mostro_dispute_id for case 22.
        return new LabeledSetEntry(
            "string:kc_misc_mostro_dispute_id",
            "kc_misc_mostro_dispute_id",
            allSet
        );
    }

    // ======================== kc_proto_encryption_current ========================

    private final Object buildEncryptionCurrent() {
        // Selected by kind 23 and followed by kc_proto_encryption_keys_title at 24. Both helpers
        // have the same structure and differ only in their literals.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            368552L,
            59L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            354516L,
            63L
        );

        // hi-IN takes 95 as its fourth argument here. pl, pt and the default share 51, and the
        // remaining entries carry 55 to 63.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            615282L,
            95L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            364653L,
            55L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            325853L,
            55L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            361445L,
            51L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            343752L,
            51L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            348707L,
            55L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            335492L,
            59L
        );

        // The default entry for kc_proto_encryption_current carries 320298 and 51.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            320298L,
            51L
        );

        // The array order and the use of SetFactory.toSet are the same as in every other key.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // Returns string:kc_proto_encryption_current. It is reached only through case 23.
        return new LabeledSetEntry(
            "string:kc_proto_encryption_current",
            "kc_proto_encryption_current",
            allSet
        );
    }

    // ======================== kc_proto_encryption_keys_title ========================

    private final Object buildEncryptionKeysTitle() {
        // Selected by kind 24. The Czech entry again uses the string form of its qualifier, which
        // holds for every key in the class.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            368612L,
            62L
        );

        // de-DE carries 74 here, more than any entry of this key except hi-IN at 106. Each value
        // is written out separately.
        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            354580L,
            74L
        );

        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            615378L,
            106L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            364709L,
            66L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            325909L,
            62L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            361497L,
            62L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            343804L,
            66L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            348763L,
            66L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            335552L,
            62L
        );

        // The default carries 320350 and 58, the smallest fourth argument in this key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            320350L,
            58L
        );

        // The ten entries are passed to SetFactory.toSet in the usual order.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // Returns string:kc_proto_encryption_keys_title for case 24.
        return new LabeledSetEntry(
            "string:kc_proto_encryption_keys_title",
            "kc_proto_encryption_keys_title",
            allSet
        );
    }

    // ======================== kc_proto_key_request_code ========================

    private final Object buildKeyRequestCode() {
        // Selected by kind 25. It is paired in name with kc_proto_key_request_title at 26, but the
        // two share no literals.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            368675L,
            53L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            354655L,
            45L
        );

        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            615485L,
            113L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            364776L,
            57L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            325972L,
            49L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            361560L,
            49L
        );

        // pt-BR carries 65 in this key, the largest fourth argument after hi-IN's 113.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            343871L,
            65L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            348830L,
            57L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            335615L,
            49L
        );

        // The default for kc_proto_key_request_code carries 320409 and 49, the same fourth
        // argument as nl, pl and sv.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            320409L,
            49L
        );

        // The array lists the same ten locals in the same order as everywhere else.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // Returns string:kc_proto_key_request_code for case 25.
        return new LabeledSetEntry(
            "string:kc_proto_key_request_code",
            "kc_proto_key_request_code",
            allSet
        );
    }

    // ======================== kc_proto_key_request_title ========================

    private final Object buildKeyRequestTitle() {
        // Selected by kind 26. This is the last helper in the file, while the last numbered case,
        // 28, goes to the first helper, buildKeypackageLegacy.
        ResourceFileEntry csEntry = new ResourceFileEntry(
            SingletonSetFactory.setOf("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            368729L,
            74L
        );

        // de-DE carries 90 here and pt-BR 86. Only hi-IN at 126 is larger in this key.
        ResourceFileEntry deEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            354701L,
            90L
        );

        ResourceFileEntry hiEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            615599L,
            126L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            364834L,
            70L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            326022L,
            70L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            361610L,
            74L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            343937L,
            86L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            348888L,
            78L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            335665L,
            74L
        );

        // The default entry carries 320459 and 66.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
        EmptySet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            320459L,
            66L
        );

        // The ten entries are combined in one call to SetFactory.toSet.
        Set<ResourceFileEntry> allSet = SetFactory.toSet(
            new ResourceFileEntry[] { csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry }
        );

        // Returns string:kc_proto_key_request_title for case 26.
        return new LabeledSetEntry(
            "string:kc_proto_key_request_title",
            "kc_proto_key_request_title",
            allSet
        );
    }


    /**
     * Implements the ResourceProvider2 method. The return type is Object, so a caller gets the
     * LabeledSetEntry only as Object and has to cast it to use it. Every branch of the switch
     * returns a new LabeledSetEntry, and none returns null.
     */
    @Override
    public final Object get() {
        // Worked example: kind 5 builds kc_misc_ots_pending inline, kind 16 calls
        // buildOtsProvenBefore, and kind 29 or -3 reaches the default branch. Each case ends in a
        // return, so no case falls through and there are no break statements to keep in step.
        switch (this.kind) {
            // Each inline case is wrapped in braces so that the locals entries, ptEntry, slEntry,
            // svEntry, defaultEntry and allSet can reuse the same names in every case without
            // clashing.
            case 0: {
                // The array has exactly ten slots. Slots 0 to 5 are filled straight away and slots
                // 6 to 9 after the pt, sl, sv and default locals are built, so every slot is
                // assigned before toSet runs.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                // Same cs form as in the helpers: the plain string "cs" through
                // SingletonSetFactory, with no region.
                entries[0] = new ResourceFileEntry(SingletonSetFactory.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 367429L, 52L);
                entries[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 353381L, 52L);
                entries[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 613407L, 84L);
                entries[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 363466L, 48L);
                entries[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 324726L, 52L);
                entries[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 360270L, 56L);
                // pt, sl, sv and the default are first built into locals and then stored. The
                // effect is the same as assigning them straight to slots 6 to 9, and the slot
                // order matches the helper methods.
                ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 342589L, 56L);
                ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347604L, 52L);
                ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 334361L, 52L);
                // The unqualified default for kc_misc_text_track_title carries 319227 and 52. Its
                // empty qualifier set is EmptySet.INSTANCE, as in every key.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 319227L, 52L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                // The array is fully filled here. If a slot were skipped in an edit, toSet would
                // receive a null element, because nothing in this class checks for one.
                Set<ResourceFileEntry> allSet = SetFactory.toSet(entries);
                // Kind 0 yields string:kc_misc_text_track_title. Both label strings are literals
                // written for this case alone.
                return new LabeledSetEntry("string:kc_misc_text_track_title", "kc_misc_text_track_title", allSet);
            }
            // Kind 1 builds kc_misc_url with the same ten-slot layout as case 0. In this key the
            // fourth arguments are 27, 31 or 35, the smallest in the class.
            case 1: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = new ResourceFileEntry(SingletonSetFactory.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 367482L, 27L);
                entries[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 353434L, 27L);
                entries[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 613492L, 35L);
                entries[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 363515L, 35L);
                entries[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 324779L, 27L);
                entries[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 360327L, 31L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 342646L, 27L);
                ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347657L, 31L);
                ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 334414L, 27L);
                // The default entry for kc_misc_url carries 319280 and 27, the same fourth
                // argument as cs, de, nl, pt and sv.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 319280L, 27L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set<ResourceFileEntry> allSet = SetFactory.toSet(entries);
                // Returns the kc_misc_url resource for kind 1.
                return new LabeledSetEntry("string:kc_misc_url", "kc_misc_url", allSet);
            }
            // Kind 2 builds kc_misc_vanish_everywhere inline. Its literals differ from
            // kc_misc_vanish_title at kind 3 even though the keys are related by name.
            case 2: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = new ResourceFileEntry(SingletonSetFactory.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 367510L, 101L);
                entries[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 353462L, 93L);
                // hi-IN carries 257 here, the largest fourth argument among the inline cases,
                // while the other entries range from 85 to 113.
                entries[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 613528L, 257L);
                entries[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 363551L, 113L);
                entries[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 324807L, 89L);
                entries[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 360359L, 101L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 342674L, 93L);
                ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347689L, 89L);
                ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 334442L, 93L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 319308L, 85L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set<ResourceFileEntry> allSet = SetFactory.toSet(entries);
                // Returns string:kc_misc_vanish_everywhere for kind 2.
                return new LabeledSetEntry("string:kc_misc_vanish_everywhere", "kc_misc_vanish_everywhere", allSet);
            }
            // Kind 3 builds kc_misc_vanish_title. The slot order, with pt, sl, sv and the default
            // added last, is the same as in every inline case.
            case 3: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = new ResourceFileEntry(SingletonSetFactory.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 367612L, 56L);
                entries[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 353556L, 60L);
                entries[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 613786L, 104L);
                entries[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 363665L, 52L);
                entries[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 324897L, 60L);
                entries[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 360461L, 56L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 342768L, 60L);
                ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347779L, 52L);
                // sv-SE carries 64 in this key, the largest fourth argument after hi-IN's 104.
                ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 334536L, 64L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 319394L, 52L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set<ResourceFileEntry> allSet = SetFactory.toSet(entries);
                // Returns string:kc_misc_vanish_title for kind 3.
                return new LabeledSetEntry("string:kc_misc_vanish_title", "kc_misc_vanish_title", allSet);
            }
            // Kind 4 builds kc_misc_video_view_loops, the first of the four video_view keys, which
            // take kinds 4, 6, 7 and 8. Kind 5 falls between them and goes to an unrelated key.
            case 4: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = new ResourceFileEntry(SingletonSetFactory.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 367669L, 48L);
                entries[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 353617L, 48L);
                entries[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 613891L, 68L);
                entries[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 363718L, 52L);
                entries[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 324958L, 44L);
                entries[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 360518L, 48L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 342829L, 52L);
                ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347832L, 48L);
                ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 334601L, 52L);
                // The default carries 319447 and 40, the smallest fourth argument in this key.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 319447L, 40L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set<ResourceFileEntry> allSet = SetFactory.toSet(entries);
                // Returns string:kc_misc_video_view_loops for kind 4.
                return new LabeledSetEntry("string:kc_misc_video_view_loops", "kc_misc_video_view_loops", allSet);
            }
            // Kind 5 builds kc_misc_ots_pending inline, while the other ots keys,
            // kc_misc_ots_proven_before and kc_misc_ots_subtitle, are built by helpers at kinds 16
            // and 27.
            case 5: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = new ResourceFileEntry(SingletonSetFactory.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 365873L, 79L);
                entries[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 351801L, 71L);
                // hi-IN carries 175 here. The other entries of this key carry 71 to 83.
                entries[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 610787L, 175L);
                entries[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 361850L, 83L);
                entries[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 323186L, 71L);
                entries[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 358676L, 79L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 341013L, 75L);
                ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 346060L, 71L);
                ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 332833L, 71L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 317747L, 71L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set<ResourceFileEntry> allSet = SetFactory.toSet(entries);
                // Returns string:kc_misc_ots_pending for kind 5.
                return new LabeledSetEntry("string:kc_misc_ots_pending", "kc_misc_ots_pending", allSet);
            }
            // Kind 6 builds kc_misc_video_view_started. Here nl-NL's fourth argument, 90, is the
            // largest after hi-IN's 122.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = new ResourceFileEntry(SingletonSetFactory.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 367718L, 62L);
                entries[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 353666L, 78L);
                entries[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 613960L, 122L);
                entries[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 363771L, 74L);
                entries[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 325003L, 90L);
                entries[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 360567L, 74L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 342882L, 78L);
                ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347881L, 66L);
                ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 334654L, 70L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 319488L, 66L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set<ResourceFileEntry> allSet = SetFactory.toSet(entries);
                // Returns string:kc_misc_video_view_started for kind 6.
                return new LabeledSetEntry("string:kc_misc_video_view_started", "kc_misc_video_view_started", allSet);
            }
            // Kind 7 builds kc_misc_video_view_title. In this key sl-SI carries 48, below every
            // other entry.
            case 7: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = new ResourceFileEntry(SingletonSetFactory.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 367781L, 52L);
                entries[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 353745L, 64L);
                entries[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 614083L, 88L);
                entries[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 363846L, 64L);
                entries[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 325094L, 64L);
                entries[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 360642L, 52L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 342961L, 60L);
                ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347948L, 48L);
                ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 334725L, 60L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 319555L, 52L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set<ResourceFileEntry> allSet = SetFactory.toSet(entries);
                // Returns string:kc_misc_video_view_title for kind 7.
                return new LabeledSetEntry("string:kc_misc_video_view_title", "kc_misc_video_view_title", allSet);
            }
            // Kind 8 builds kc_misc_video_view_watched. Here hi-IN's fourth argument, 50, equals
            // cs's, and sv-SE has the smallest at 42.
            case 8: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = new ResourceFileEntry(SingletonSetFactory.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 367834L, 50L);
                entries[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 353810L, 46L);
                entries[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 614172L, 50L);
                entries[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 363911L, 46L);
                entries[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 325159L, 46L);
                entries[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 360695L, 46L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 343022L, 46L);
                ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 347997L, 46L);
                ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 334786L, 42L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 319608L, 46L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set<ResourceFileEntry> allSet = SetFactory.toSet(entries);
                // Returns string:kc_misc_video_view_watched for kind 8.
                return new LabeledSetEntry("string:kc_misc_video_view_watched", "kc_misc_video_view_watched", allSet);
            }
            // Kind 9 is the last inline case and builds kc_misc_workout_difficulty. Every other
            // workout key is handled by helpers at kinds 11 to 15, 17 and 18.
            case 9: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = new ResourceFileEntry(SingletonSetFactory.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 367885L, 50L);
                entries[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 353857L, 54L);
                entries[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 614223L, 58L);
                entries[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 363958L, 50L);
                entries[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 325206L, 50L);
                entries[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 360742L, 62L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 343069L, 50L);
                ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 348044L, 50L);
                ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 334829L, 54L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 319655L, 50L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                Set<ResourceFileEntry> allSet = SetFactory.toSet(entries);
                // Returns string:kc_misc_workout_difficulty for kind 9.
                return new LabeledSetEntry("string:kc_misc_workout_difficulty", "kc_misc_workout_difficulty", allSet);
            }
            // From here on each case only delegates to a helper. Nothing is built inline, and the
            // helper's result is returned unchanged.
            case 10:
                // Kind 10 goes to the mostro dev fee title helper. The mapping from number to
                // helper lives only in this switch.
                return buildMostroDevFeeTitle();
            case 11:
                return buildWorkoutDuration();
            case 12:
                return buildWorkoutIntervalMeta();
            case 13:
                return buildWorkoutReps();
            case 14:
                return buildWorkoutRestRoundsMeta();
            case 15:
                return buildWorkoutRestSetsMeta();
            // Kind 16 maps to buildOtsProvenBefore, which is declared second in the file, so the
            // case numbers do not follow the order of declaration.
            case 16:
                return buildOtsProvenBefore();
            case 17:
                return buildWorkoutTemplateTitle();
            case 18:
                return buildWorkoutWeightKg();
            case 19:
                return buildBolt12ZapTitle();
            case 20:
                return buildCashuHistoryTitle();
            case 21:
                return buildCashuMintQuoteTitle();
            // Kind 22 maps to buildMostroDisputeId. Changing a case number here changes which key
            // every provider built with that byte returns.
            case 22:
                return buildMostroDisputeId();
            case 23:
                return buildEncryptionCurrent();
            case 24:
                return buildEncryptionKeysTitle();
            case 25:
                return buildKeyRequestCode();
            case 26:
                return buildKeyRequestTitle();
            // Kind 28 is the highest explicit case and maps to the first helper in the file,
            // buildKeypackageLegacy.
            case 27:
                return buildOtsSubtitle();
            case 28:
                return buildKeypackageLegacy();
            // Catches every byte not listed above, that is -128 to -1 and 29 to 127. For example,
            // kind 29 lands here and yields kc_proto_keypackage_title.
            default: {
                // Unlike the inline cases, the cs entry is built into a local before the array
                // exists and then stored in slot 0. The result is the same slot order.
                ResourceFileEntry csEntry = new ResourceFileEntry(SingletonSetFactory.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 368855L, 85L);
                // The ten slots follow the standard order, so slot 0 is cs and slot 9 is the
                // default.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = csEntry;
                entries[1] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 354839L, 77L);
                entries[2] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 615785L, 121L);
                entries[3] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 364956L, 77L);
                entries[4] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 326140L, 73L);
                entries[5] = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 361732L, 73L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 344067L, 77L);
                ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 349014L, 81L);
                ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 335783L, 69L);
                // The default for kc_proto_keypackage_title carries 320569 and 65. Its empty
                // qualifier set matches every other key.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 320569L, 65L);
                entries[6] = ptEntry;
                entries[7] = slEntry;
                entries[8] = svEntry;
                entries[9] = defaultEntry;
                // All ten slots are assigned before this call, in the same way as in the numbered
                // inline cases.
                Set<ResourceFileEntry> allSet = SetFactory.toSet(entries);
                // Returns string:kc_proto_keypackage_title, the result for every kind value
                // without its own case.
                return new LabeledSetEntry("string:kc_proto_keypackage_title", "kc_proto_keypackage_title", allSet);
            }
        }
    }
}
