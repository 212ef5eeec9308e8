/*
 * Turns a one-byte code into the description of one of thirty string resources. Each description
 * is a LabeledSetEntry that holds the key label and ten ResourceFileEntry objects: nine for named
 * locales and one for the default qualifiers. get() is the only public entry point. It switches on
 * kind: codes 0 to 28 each call one private builder, and every other byte falls to a default
 * branch that builds kc_group_rules_wot inline. Nothing is written after construction, so get()
 * may be called any number of times and in any order, and it yields a newly built result each
 * time.
 */
package unnamed;

/* Supplies the compose string resource selected by kind, with its resource-file entry for each locale. */
public final class StringResourceFactory
implements ResourceProvider3 {
    /**
     * Read only by the switch in get(). It is public and final, so callers can read it but never
     * reassign it. Only the codes 0 to 28 have their own case. Every other byte, including
     * negatives such as -1 and values from 29 up to 127, gets kc_group_rules_wot.
     */
    public final byte kind;

    /**
     * Stores the code as given and does no range check. A value such as 29 or -5 is accepted here
     * and only matters later in get(), where it lands on the default branch instead of causing an
     * error.
     */
    public StringResourceFactory(byte by) {
        this.kind = by;
    }

    /**
     * Builds kc_dvm_param_temperature, which get() returns for kind 6. This is one of two dvm keys
     * in the class. Both sit among the group keys in the numbering (6 here, 18 for
     * kc_dvm_param_until), so a builder's position in this file does not tell you its code; the
     * case labels do. Each call constructs ten new ResourceFileEntry objects and a new
     * LabeledSetEntry, and nothing is kept between calls.
     */
    private final LabeledSetEntry kcDvmParamTemperature() {
        // This Czech entry is the only locale entry whose qualifiers come from Sets.of with a bare
        // language string and no RegionQualifier. Its folder, values-cs, likewise has no -r region
        // suffix. The other eight named locales each pair a language with a region, and every
        // builder and the default branch keep this same split.
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 359779L, 44L);
        // Each regional entry pairs a LanguageQualifier with a RegionQualifier and names the
        // folder values-<language>-r<REGION>. Here de and DE give values-de-rDE. If either
        // qualifier is changed without the path, or the path without the qualifiers, the two stop
        // describing the same folder.
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 345655L, 48L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 600989L, 56L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 355380L, 52L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 317124L, 48L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 352608L, 48L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 334771L, 48L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 339954L, 48L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 326827L, 48L);
        // The fallback entry uses DefaultQualifiers.DEFAULT and the plain values folder, with no
        // locale suffix. It comes last in every array, so each resource carries one entry without
        // a locale restriction next to its nine locale-specific ones.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 312013L, 48L);
        // The first argument is the second with string: put in front, so the two strings must be
        // changed together. The entries go to SetFactory.toSet in the order cs, de, hi, hu, nl,
        // pl, pt, sl, sv, default. Every builder and the default branch in get() use this same
        // order.
        return new LabeledSetEntry("string:kc_dvm_param_temperature", "kc_dvm_param_temperature", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_dvm_param_until, returned by get() for kind 18. That code sits between
     * kc_group_put_user at 17 and kc_group_put_user_roles at 19, even though this builder is
     * written second in the class. Like every builder it takes no arguments and reads no field, so
     * its result depends only on the literals below.
     */
    private final LabeledSetEntry kcDvmParamUntil() {
        // Each pair of long values belongs to one key and one locale. The cs pair here, 359824 and
        // 30, differs from the cs pair 359779 and 44 in kcDvmParamTemperature, although the path
        // string is the same. A line copied from a neighbouring builder keeps the right path but
        // brings that builder's numbers along, and those must be replaced.
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 359824L, 30L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 345704L, 30L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 601046L, 34L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 355433L, 34L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 317173L, 30L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 352657L, 30L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 334820L, 34L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 340003L, 30L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 326876L, 34L);
        // As in all the builders, the default path is the one shared strings.commonMain.cvr under
        // values. Only the two long values change from key to key, so this line differs from its
        // counterparts in the other builders only in those numbers.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 312062L, 34L);
        return new LabeledSetEntry("string:kc_dvm_param_until", "kc_dvm_param_until", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_community_rules for kind 3. Its ten paths are the same as in every other
     * builder, one per locale. What sets the resources apart is the pair of long values on each
     * entry and the label given to LabeledSetEntry, not the file names.
     */
    private final LabeledSetEntry kcGroupCommunityRules() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 360180L, 56L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 346084L, 56L);
        // Hindi is paired with region IN and reads from values-hi-rIN. Its qualifier set is built
        // the same way as de, hu and the others, through SetFactory.toSet over a LocaleQualifier
        // array of length two.
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 601610L, 92L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 355825L, 64L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 317517L, 52L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 353025L, 64L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 335192L, 60L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 340355L, 56L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 327244L, 56L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 312398L, 52L);
        // Adding an eleventh locale takes two steps: build its entry above, then list it in this
        // array. An entry that is built but left out of the array is constructed and then dropped,
        // and it never reaches the LabeledSetEntry.
        return new LabeledSetEntry("string:kc_group_community_rules", "kc_group_community_rules", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_concord_control, reached by kind 14. That code breaks the run of group keys
     * around it: kind 13 is kc_group_nests_mute and 15 is kc_group_participants. Its sibling
     * kc_group_concord_edit is kind 25, so the two concord keys are eleven codes apart. Code that
     * relies on their numbers being next to each other would be wrong.
     */
    private final LabeledSetEntry kcGroupConcordControl() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 360237L, 72L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 346141L, 76L);
        // Hindi is matched here by the same two qualifiers, hi and IN, used in every builder. Only
        // the pair of long values, 601703 and 148, belongs to this key.
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 601703L, 148L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 355890L, 84L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 317570L, 76L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 353090L, 80L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 335253L, 84L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 340412L, 76L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 327301L, 80L);
        // The default entry here pairs 312451 with 68. The nine locale lines above it each carry
        // their own pair, and none of them is computed from this one.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 312451L, 68L);
        // The label kc_group_concord_control appears twice, once with the string: prefix. Keep
        // both in step with each other and with the method name if the key is renamed.
        return new LabeledSetEntry("string:kc_group_concord_control", "kc_group_concord_control", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_concord_edit for kind 25, between kc_group_rules_allowed_kinds at 24 and
     * kc_group_rules_allowed_people at 26. A caller holding 25 gets a concord key, not a rules
     * key, even though the codes on either side are rules keys.
     */
    private final LabeledSetEntry kcGroupConcordEdit() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 360310L, 53L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 346218L, 57L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 601852L, 89L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 355975L, 57L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 317647L, 49L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 353171L, 57L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 335338L, 53L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 340489L, 53L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 327382L, 57L);
        // The fallback keeps DefaultQualifiers.DEFAULT as in every builder. Only its two long
        // values, 312520 and 49, are specific to this key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 312520L, 49L);
        return new LabeledSetEntry("string:kc_group_concord_edit", "kc_group_concord_edit", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_delete_event, the resource for the lowest explicit code, kind 0. Values
     * below 0, such as -1 or -128, do not come here; they fall to the default branch in get() and
     * produce kc_group_rules_wot instead.
     */
    private final LabeledSetEntry kcGroupDeleteEvent() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 361143L, 69L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 347027L, 73L);
        // The hi entry's second value here is 117, larger than the other locales' values for this
        // key, which run from 65 to 77. Each locale's pair is set independently, so values from
        // one locale must never be copied to another.
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 603109L, 117L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 356848L, 77L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318460L, 69L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 354028L, 69L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 336163L, 65L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 341338L, 73L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 328191L, 77L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 313281L, 65L);
        // The label pair here is string:kc_group_delete_event and kc_group_delete_event, following
        // the same prefix rule as every other builder.
        return new LabeledSetEntry("string:kc_group_delete_event", "kc_group_delete_event", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_delete_group for kind 1. It is next to kc_group_delete_event at 0 in both
     * name and code, so these two keys follow the order of their names.
     */
    private final LabeledSetEntry kcGroupDeleteGroup() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 361213L, 53L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 347101L, 53L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 603227L, 81L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 356926L, 53L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318530L, 53L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 354098L, 53L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 336229L, 49L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 341412L, 53L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 328269L, 49L);
        // The default entry's first value, 313347, comes after 313281 in kcGroupDeleteEvent. Each
        // builder's numbers are literal constants, however, and none is derived from another.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 313347L, 49L);
        // Returns the ten entries for kc_group_delete_group. The array length is fixed at ten, as
        // in the other builders.
        return new LabeledSetEntry("string:kc_group_delete_group", "kc_group_delete_group", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_edit_metadata for kind 2. Because the class has no lookup table, the mapping
     * from code to key exists only as the case labels in get(). Giving this builder a new code
     * means moving or editing its case there, not changing anything here.
     */
    private final LabeledSetEntry kcGroupEditMetadata() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 361267L, 62L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 347155L, 66L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 603309L, 102L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 356980L, 66L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318584L, 62L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 354152L, 66L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 336279L, 66L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 341466L, 66L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 328319L, 62L);
        // The unqualified fallback for kc_group_edit_metadata pairs 313397 with 58.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 313397L, 58L);
        return new LabeledSetEntry("string:kc_group_edit_metadata", "kc_group_edit_metadata", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_field_nickname for kind 4. Kind 3 goes to kc_group_community_rules and kind
     * 5 to kc_group_field_version, so the field keys take two codes in a row.
     */
    private final LabeledSetEntry kcGroupFieldNickname() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 361330L, 47L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 347222L, 47L);
        // Hindi's second value here is 131, while the other locales for this key run from 47 to
        // 55. The numbers are tied to the locale and are not spread evenly across it.
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 603412L, 131L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 357047L, 55L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318647L, 47L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 354219L, 51L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 336346L, 51L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 341533L, 51L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 328382L, 51L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 313456L, 47L);
        // Wraps the nine locale entries and the fallback under kc_group_field_nickname.
        return new LabeledSetEntry("string:kc_group_field_nickname", "kc_group_field_nickname", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_field_version for kind 5, the second of the two field keys. Like the rest,
     * it needs no state: calling it before or after any other builder gives the same entries.
     */
    private final LabeledSetEntry kcGroupFieldVersion() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 361378L, 38L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 347270L, 42L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 603544L, 58L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 357103L, 42L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318695L, 38L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 354271L, 38L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 336398L, 42L);
        // The Slovenian entry pairs sl with SI, so its folder is values-sl-rSI and not
        // values-sl-rSL. The region code is the one given in RegionQualifier, not a copy of the
        // language code.
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 341585L, 46L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 328434L, 42L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 313504L, 42L);
        // Returns kc_group_field_version with the standard ten entries.
        return new LabeledSetEntry("string:kc_group_field_version", "kc_group_field_version", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_geohash_presence for kind 7. It follows kc_dvm_param_temperature at 6, so
     * the codes on either side of the dvm key are group keys, and the group keys' numbering jumps
     * over 6.
     */
    private final LabeledSetEntry kcGroupGeohashPresence() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 361417L, 69L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 347313L, 69L);
        // The hi pair for this key is 603603 with 137, the largest second value in this builder.
        // The cs line uses 69 for the same key.
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 603603L, 137L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 357146L, 81L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318734L, 65L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 354310L, 77L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 336441L, 77L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 341632L, 73L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 328477L, 69L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 313547L, 65L);
        // Gathers the entries for kc_group_geohash_presence in the usual locale order.
        return new LabeledSetEntry("string:kc_group_geohash_presence", "kc_group_geohash_presence", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_join_request for kind 8. Its partner kc_group_leave_request follows at 9.
     */
    private final LabeledSetEntry kcGroupJoinRequest() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 361487L, 69L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 347383L, 77L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 603741L, 133L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 357228L, 77L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318800L, 77L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 354388L, 77L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 336519L, 65L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 341706L, 81L);
        // The Swedish entry pairs sv with SE and reads values-sv-rSE. Here too the region differs
        // from the language code.
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 328547L, 69L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 313613L, 61L);
        // Returns kc_group_join_request. The label in both arguments must match, and the second
        // must not carry the string: prefix.
        return new LabeledSetEntry("string:kc_group_join_request", "kc_group_join_request", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_leave_request for kind 9. It sits directly after the join-request builder in
     * the class and in the numbering.
     */
    private final LabeledSetEntry kcGroupLeaveRequest() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 361557L, 50L);
        // The German entry here uses 62 as its second value, larger than the Czech 50.
        // Neighbouring locales are not required to share numbers.
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 347461L, 62L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 603875L, 78L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 357306L, 58L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318878L, 54L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 354466L, 54L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 336585L, 50L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 341788L, 58L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 328617L, 54L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 313675L, 50L);
        // Returns kc_group_leave_request with all ten entries.
        return new LabeledSetEntry("string:kc_group_leave_request", "kc_group_leave_request", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_members for kind 10. kc_group_participants is a separate resource at kind
     * 15, so callers wanting a participant label and a member label must pass different codes.
     */
    private final LabeledSetEntry kcGroupMembers() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 361608L, 48L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 347524L, 48L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 603954L, 64L);
        // The Hungarian entry pairs hu with HU, so its folder is values-hu-rHU.
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 357365L, 40L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318933L, 40L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 354521L, 48L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 336636L, 48L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 341847L, 44L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 328672L, 44L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 313726L, 44L);
        // Returns kc_group_members.
        return new LabeledSetEntry("string:kc_group_members", "kc_group_members", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_nests_command for kind 11, the first of three nests keys at 11, 12 and 13.
     * The third, kc_group_nests_mute, is followed at 14 by kc_group_concord_control and not by
     * another nests key.
     */
    private final LabeledSetEntry kcGroupNestsCommand() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 361657L, 78L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 347573L, 66L);
        // Hindi's second value for this key is 114. The other nine entries' values stay between 62
        // and 78.
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 604019L, 114L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 357406L, 78L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318974L, 74L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 354570L, 78L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 336685L, 78L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 341892L, 66L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 328717L, 74L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 313771L, 62L);
        // Returns kc_group_nests_command built from the ten entries above.
        return new LabeledSetEntry("string:kc_group_nests_command", "kc_group_nests_command", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_nests_kick for kind 12, the middle code of the nests keys.
     */
    private final LabeledSetEntry kcGroupNestsKick() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 361736L, 63L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 347640L, 63L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 604134L, 107L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 357485L, 67L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 319049L, 63L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 354649L, 59L);
        // The Brazilian Portuguese entry pairs pt with BR, giving values-pt-rBR. It is the only
        // entry in the array whose region is not formed from its language letters.
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 336764L, 63L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 341959L, 67L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 328792L, 59L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 313834L, 59L);
        // Returns kc_group_nests_kick.
        return new LabeledSetEntry("string:kc_group_nests_kick", "kc_group_nests_kick", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_nests_mute for kind 13, the last nests key. Kind 14 after it leads to the
     * concord-control builder.
     */
    private final LabeledSetEntry kcGroupNestsMute() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 361800L, 63L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 347704L, 67L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 604242L, 103L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 357553L, 63L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 319113L, 59L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 354709L, 59L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 336828L, 67L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 342027L, 59L);
        // The Swedish second value here is 51, the smallest among this key's ten entries.
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 328852L, 51L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 313894L, 55L);
        // Returns kc_group_nests_mute with its ten entries.
        return new LabeledSetEntry("string:kc_group_nests_mute", "kc_group_nests_mute", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_participants for kind 15, right after the concord key at 14. It is a
     * separate resource from kc_group_members at 10.
     */
    private final LabeledSetEntry kcGroupParticipants() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 361864L, 57L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 347772L, 53L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 604346L, 73L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 357617L, 57L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 319173L, 53L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 354769L, 53L);
        // The pt entry's pair here is 336896 and 61.
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 336896L, 61L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 342087L, 57L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 328904L, 49L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 313950L, 53L);
        // Returns kc_group_participants.
        return new LabeledSetEntry("string:kc_group_participants", "kc_group_participants", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_pinned for kind 16.
     */
    private final LabeledSetEntry kcGroupPinned() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 361922L, 51L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 347826L, 55L);
        // Hindi's pair here is 604420 and 87, the largest second value for kc_group_pinned.
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 604420L, 87L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 357675L, 51L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 319227L, 47L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 354823L, 51L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 336958L, 43L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 342145L, 47L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 328954L, 43L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314004L, 43L);
        // Returns kc_group_pinned in the same ten-entry form as the other builders.
        return new LabeledSetEntry("string:kc_group_pinned", "kc_group_pinned", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_put_user for kind 17. Its sibling kc_group_put_user_roles is written right
     * after it but uses code 19, with kc_dvm_param_until at 18 between them. Two keys next to each
     * other in this file can therefore differ by more than one code.
     */
    private final LabeledSetEntry kcGroupPutUser() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 362046L, 53L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 347946L, 57L);
        // The hi pair is 604612 and 85. Every locale line in this builder has its own pair.
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 604612L, 85L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 357803L, 57L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 319335L, 53L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 354943L, 45L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337074L, 53L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 342261L, 49L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 329058L, 49L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314108L, 45L);
        // Returns kc_group_put_user.
        return new LabeledSetEntry("string:kc_group_put_user", "kc_group_put_user", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_put_user_roles for kind 19. Its cs first value, 361974, is smaller than the
     * 362046 in kcGroupPutUser just above it. The literal values therefore do not follow the order
     * in which the builders are written.
     */
    private final LabeledSetEntry kcGroupPutUserRoles() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 361974L, 71L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 347882L, 63L);
        // Hindi here pairs 604508 with 103.
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 604508L, 103L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 357727L, 75L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 319275L, 59L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 354875L, 67L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337002L, 71L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 342193L, 67L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 328998L, 59L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314048L, 59L);
        // Returns kc_group_put_user_roles.
        return new LabeledSetEntry("string:kc_group_put_user_roles", "kc_group_put_user_roles", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_relay_invite_request for kind 20. Its second values are the largest of all
     * the builders, with the hi entry reaching 197, but each is still just a literal passed to
     * ResourceFileEntry.
     */
    private final LabeledSetEntry kcGroupRelayInviteRequest() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 362100L, 81L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348004L, 97L);
        // The hi pair 604698 and 197 gives the largest second value written anywhere in this
        // class.
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 604698L, 197L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 357861L, 93L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 319389L, 101L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 354989L, 89L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337128L, 85L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 342311L, 85L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 329108L, 81L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314154L, 85L);
        // Returns kc_group_relay_invite_request, the longest key label in the class.
        return new LabeledSetEntry("string:kc_group_relay_invite_request", "kc_group_relay_invite_request", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_relay_role for kind 21. It is a separate resource from kc_group_roles at 23
     * and kc_group_put_user_roles at 19, so the three role-related labels need three different
     * codes.
     */
    private final LabeledSetEntry kcGroupRelayRole() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 362182L, 47L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348102L, 43L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 604896L, 99L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 357955L, 59L);
        // The nl entry pairs nl with NL and reads values-nl-rNL. Here its second value is 39.
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 319491L, 39L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355079L, 51L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337214L, 51L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 342397L, 47L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 329190L, 39L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314240L, 43L);
        // Returns kc_group_relay_role.
        return new LabeledSetEntry("string:kc_group_relay_role", "kc_group_relay_role", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_remove_user for kind 22. It pairs in name with kc_group_put_user at 17,
     * though the two codes are five apart.
     */
    private final LabeledSetEntry kcGroupRemoveUser() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 362230L, 56L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348146L, 60L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 604996L, 80L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 358015L, 64L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 319531L, 56L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355131L, 52L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337266L, 52L);
        // The Slovenian pair for this key is 342445 and 60.
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 342445L, 60L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 329230L, 60L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314284L, 52L);
        // Returns kc_group_remove_user.
        return new LabeledSetEntry("string:kc_group_remove_user", "kc_group_remove_user", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_roles for kind 23. This is the last key before the rules keys, which start
     * at 24 with kc_group_rules_allowed_kinds.
     */
    private final LabeledSetEntry kcGroupRoles() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 362287L, 38L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348207L, 42L);
        // Hindi here uses 74 as its second value. Czech, Dutch, Polish, Swedish and the fallback
        // all use 38.
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 605077L, 74L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 358080L, 50L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 319588L, 38L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355184L, 38L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337319L, 46L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 342506L, 42L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 329291L, 38L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314337L, 38L);
        // Returns kc_group_roles.
        return new LabeledSetEntry("string:kc_group_roles", "kc_group_roles", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_rules_allowed_kinds for kind 24. The rules keys take codes 24, 26, 27 and
     * 28, plus every code that falls to the default branch for kc_group_rules_wot. Code 25 in the
     * middle is kc_group_concord_edit.
     */
    private final LabeledSetEntry kcGroupRulesAllowedKinds() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 362326L, 56L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348250L, 56L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 605152L, 84L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 358131L, 68L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 319627L, 60L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355223L, 56L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337366L, 60L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 342549L, 64L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 329330L, 56L);
        // The fallback here is 314376 with 56, the same second value used by cs, de, pl and sv for
        // this key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314376L, 56L);
        // Returns kc_group_rules_allowed_kinds.
        return new LabeledSetEntry("string:kc_group_rules_allowed_kinds", "kc_group_rules_allowed_kinds", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_rules_allowed_people for kind 26, which resumes the rules keys after the
     * concord key at 25.
     */
    private final LabeledSetEntry kcGroupRulesAllowedPeople() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 362383L, 57L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348307L, 61L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 605237L, 73L);
        // Hungarian and Hindi both use 73 as the second value here, though their first values
        // differ greatly.
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 358200L, 73L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 319688L, 61L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355280L, 57L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337427L, 61L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 342614L, 57L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 329387L, 61L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314433L, 57L);
        // Returns kc_group_rules_allowed_people.
        return new LabeledSetEntry("string:kc_group_rules_allowed_people", "kc_group_rules_allowed_people", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_rules_blocked_people for kind 27. It is the counterpart to
     * kc_group_rules_allowed_people and is reached only with the single code 27.
     */
    private final LabeledSetEntry kcGroupRulesBlockedPeople() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 362441L, 61L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348369L, 65L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 605311L, 73L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 358274L, 65L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 319750L, 65L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355338L, 61L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337489L, 61L);
        // The sl pair here is 342672 and 57.
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 342672L, 57L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 329449L, 65L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314491L, 57L);
        // Returns kc_group_rules_blocked_people.
        return new LabeledSetEntry("string:kc_group_rules_blocked_people", "kc_group_rules_blocked_people", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Builds kc_group_rules_max_size for kind 28, the highest explicit code. Any byte from 29 to
     * 127 does not reach this method and gets kc_group_rules_wot from the default branch.
     */
    private final LabeledSetEntry kcGroupRulesMaxSize() {
        ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 362503L, 63L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348435L, 59L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 605385L, 91L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 358340L, 67L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 319816L, 55L);
        // The Polish entry pairs pl with PL and reads values-pl-rPL. Its second value here is 71,
        // the second-largest for this key after Hindi's 91.
        ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355400L, 71L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337551L, 67L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 342730L, 67L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 329515L, 59L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314549L, 51L);
        // Returns kc_group_rules_max_size.
        return new LabeledSetEntry("string:kc_group_rules_max_size", "kc_group_rules_max_size", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
    }

    /**
     * Implements get from ResourceProvider3 by dispatching on kind and returning a newly built
     * LabeledSetEntry. Its declared type is Object, so callers must cast to reach LabeledSetEntry
     * members. No branch returns null, since each one ends in a new expression or a call to a
     * builder that ends in one. Two calls with the same kind give two distinct objects built from
     * the same literals, so comparing the results by reference always yields false.
     */
    @Override
    public final Object get() {
        // The byte is widened to int for the switch. Cases match by value whatever order they are
        // written in, so the descending order from 28 to 0 has no effect. The default, though
        // written first, runs only when no case from 0 to 28 matches. For example, kind 5 goes to
        // the field-version builder and kind 40 to the default.
        switch (this.kind) {
            // Builds kc_group_rules_wot inline instead of through a private builder. Because it is
            // the default, giving a new case to a code that used to fall here changes what that
            // code returns without any error.
            default: {
                // Czech again uses Sets.of with the bare language string, the same as the Czech
                // entry in each builder.
                ResourceFileEntry csEntry = new ResourceFileEntry(Sets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 362567L, 46L);
                ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348495L, 42L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 605477L, 66L);
                ResourceFileEntry huEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 358408L, 50L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 319872L, 42L);
                ResourceFileEntry plEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355472L, 46L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337619L, 50L);
                ResourceFileEntry slEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 342798L, 46L);
                // Swedish uses 54 as the second value here, the largest in this branch after
                // Hindi's 66.
                ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 329575L, 54L);
                // The fallback entry for kc_group_rules_wot: DefaultQualifiers.DEFAULT with the
                // pair 314601 and 42.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314601L, 42L);
                // Returns kc_group_rules_wot. This is the only resource whose construction lives
                // inside get() itself, so changes to it are made here and not in a private method.
                return new LabeledSetEntry("string:kc_group_rules_wot", "kc_group_rules_wot", SetFactory.toSet(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry}));
            }
            // Kind 28 is the top explicit code. The next value, 29, already falls to the default
            // branch.
            case 28: {
                return this.kcGroupRulesMaxSize();
            }
            // Kind 27 gives kc_group_rules_blocked_people.
            case 27: {
                return this.kcGroupRulesBlockedPeople();
            }
            // Kind 26 gives kc_group_rules_allowed_people.
            case 26: {
                return this.kcGroupRulesAllowedPeople();
            }
            // Kind 25 gives a concord key, even though 24 and 26 around it give rules keys.
            case 25: {
                return this.kcGroupConcordEdit();
            }
            // Kind 24 gives the first of the rules keys.
            case 24: {
                return this.kcGroupRulesAllowedKinds();
            }
            // Kind 23 gives kc_group_roles.
            case 23: {
                return this.kcGroupRoles();
            }
            // Kind 22 gives kc_group_remove_user.
            case 22: {
                return this.kcGroupRemoveUser();
            }
            // Kind 21 gives kc_group_relay_role.
            case 21: {
                return this.kcGroupRelayRole();
            }
            // Kind 20 gives kc_group_relay_invite_request.
            case 20: {
                return this.kcGroupRelayInviteRequest();
            }
            // Kind 19 gives kc_group_put_user_roles, not the next builder after kcGroupPutUser in
            // this file.
            case 19: {
                return this.kcGroupPutUserRoles();
            }
            // Kind 18 gives kc_dvm_param_until, one of only two dvm resources.
            case 18: {
                return this.kcDvmParamUntil();
            }
            // Kind 17 gives kc_group_put_user.
            case 17: {
                return this.kcGroupPutUser();
            }
            // Kind 16 gives kc_group_pinned.
            case 16: {
                return this.kcGroupPinned();
            }
            // Kind 15 gives kc_group_participants.
            case 15: {
                return this.kcGroupParticipants();
            }
            // Kind 14 gives kc_group_concord_control, which sits between the nests and
            // participants keys.
            case 14: {
                return this.kcGroupConcordControl();
            }
            // Kind 13 gives kc_group_nests_mute.
            case 13: {
                return this.kcGroupNestsMute();
            }
            // Kind 12 gives kc_group_nests_kick.
            case 12: {
                return this.kcGroupNestsKick();
            }
            // Kind 11 gives kc_group_nests_command.
            case 11: {
                return this.kcGroupNestsCommand();
            }
            // Kind 10 gives kc_group_members.
            case 10: {
                return this.kcGroupMembers();
            }
            // Kind 9 gives kc_group_leave_request.
            case 9: {
                return this.kcGroupLeaveRequest();
            }
            // Kind 8 gives kc_group_join_request.
            case 8: {
                return this.kcGroupJoinRequest();
            }
            // Kind 7 gives kc_group_geohash_presence.
            case 7: {
                return this.kcGroupGeohashPresence();
            }
            // Kind 6 gives kc_dvm_param_temperature, although its builder is written first in the
            // class.
            case 6: {
                return this.kcDvmParamTemperature();
            }
            // Kind 5 gives kc_group_field_version.
            case 5: {
                return this.kcGroupFieldVersion();
            }
            // Kind 4 gives kc_group_field_nickname.
            case 4: {
                return this.kcGroupFieldNickname();
            }
            // Kind 3 gives kc_group_community_rules.
            case 3: {
                return this.kcGroupCommunityRules();
            }
            // Kind 2 gives kc_group_edit_metadata.
            case 2: {
                return this.kcGroupEditMetadata();
            }
            // Kind 1 gives kc_group_delete_group.
            case 1: {
                return this.kcGroupDeleteGroup();
            }
            // Kind 0 is the lowest explicit code and gives kc_group_delete_event. A negative kind
            // does not reach this case and takes the default branch.
            case 0: {
                return this.kcGroupDeleteEvent();
            }
        }
    }
}
