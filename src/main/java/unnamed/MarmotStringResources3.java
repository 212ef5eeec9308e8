/*
 * Builds descriptors for localized strings. Each private method pairs a "string:"-prefixed key
 * with the bare key and a set of per-locale groups, and each group names one
 * strings.commonMain.cvr file by its values-<language> or values-<language>-r<REGION> folder,
 * together with two long numbers that buildResourceEntry names offset and size. In every method
 * the groups run in language order, with a language's region folders before its bare folder, and
 * the plain values folder comes last. The methods take no arguments and share no state, and each
 * call constructs its entries anew. The numbers interlock across methods: within one file, an
 * entry's offset plus its size is one less than the offset another method gives that file, as the
 * per-method comments trace.
 */
package unnamed;

import java.util.Set;

/**
 * Holds only the byte passed in at construction plus the private builders. No built descriptor is
 * cached, so two calls of one builder yield two distinct result objects. Every builder is declared
 * to return Object, so code that uses a result must cast it to the concrete type that method
 * constructs.
 */
public final class MarmotStringResources3 implements ResourceProvider3 {

    /**
     * Public and final, so it is assigned exactly once, by the constructor, and any code holding
     * an instance reads it directly. As a byte it holds a value from -128 to 127, whatever the
     * caller passes.
     */
    public final byte kind;

    /**
     * Stores the given byte and nothing else. No descriptor is built here, so construction does no
     * set or file work, and the builders run only when they are called.
     */
    public MarmotStringResources3(byte b) {
        this.kind = b;
    }

    /**
     * Descriptor for marmot_system_admin_removed over ten folders: cs, the eight region folders
     * from de-rDE to sv-rSE, and the plain values folder. In each file its numbers follow those of
     * adminRemovedPassiveResource. In values, for example, 352414 + 79 = 352493, one below the
     * 352494 used here.
     */
    private final Object adminRemovedResource() {
        // The cs group takes drd.p("cs"), each region folder takes a two-element array of ivb with
        // the language code and zii with the region code, and the plain folder takes w48.a. The
        // codes repeat the folder name, so values-pt-rBR carries pt and BR. Worked numbers:
        // values-cs 403973 + 91 = 404064, and avatarChangedPassiveResource starts values-cs at
        // 404065.
        Set allSet$default = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 403973L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391049L, 79L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 681771L, 135L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 403630L, 111L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 359758L, 83L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 397837L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 378981L, 75L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 383756L, 95L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 369577L, 75L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352494L, 75L)});
        // The first argument is the second with "string:" in front. Every builder in the class
        // keeps that pairing, so renaming a key means changing both strings to keep it.
        return new f6m("string:marmot_system_admin_removed", "marmot_system_admin_removed", allSet$default);
    }

    /**
     * Same ten folders as adminRemovedResource, for marmot_system_admin_removed_passive. Its
     * numbers come right after buildMarmotSystemAdminAddedResource's: in values-de-rDE that method
     * has 390895 + 77 = 390972, and this one starts the file at 390973.
     */
    private final Object adminRemovedPassiveResource() {
        // Worked numbers: values-cs 403889 + 83 = 403972, one below adminRemovedResource's 403973,
        // and values-hi-rIN 681643 + 127 = 681770, one below the 681771 there. The hi-rIN size,
        // 127, is the largest here; the other nine run from 71 to 91.
        Set allSet$default = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 403889L, 83L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 390973L, 75L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 681643L, 127L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 403538L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 359682L, 75L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 397745L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 378905L, 75L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 383684L, 71L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 369497L, 79L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352414L, 79L)});
        // Key and bare name for marmot_system_admin_removed_passive, handed to f6m together with
        // the set built above.
        return new f6m("string:marmot_system_admin_removed_passive", "marmot_system_admin_removed_passive", allSet$default);
    }

    /**
     * Descriptor for marmot_system_avatar_changed over the same ten folders. In each file its
     * numbers follow avatarChangedPassiveResource's. In values-sv-rSE, for example, 369653 + 80 =
     * 369733, one below the 369734 given here.
     */
    private final Object avatarChangedResource() {
        // Sizes: hi-rIN has the largest, 180, and the other nine lie between 72 and 96.
        // groupDisbandedPassiveResource comes next in each file: values 352647 + 76 = 352723, and
        // that method begins values at 352724.
        Set allSet$default = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404146L, 72L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391218L, 84L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 682076L, 180L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 403835L, 96L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 359927L, 84L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 398006L, 76L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 379142L, 76L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 383937L, 80L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 369734L, 76L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352647L, 76L)});
        // Key and bare name for marmot_system_avatar_changed; the "string:" prefix is the only
        // difference between the two.
        return new f6m("string:marmot_system_avatar_changed", "marmot_system_avatar_changed", allSet$default);
    }

    /**
     * Descriptor for marmot_system_avatar_changed_passive. Each of its ten numbers follows
     * adminRemovedResource's in the same file; in values-cs, for example, 403973 + 91 = 404064,
     * and this method starts at 404065.
     */
    private final Object avatarChangedPassiveResource() {
        // values-hi-rIN: 681907 + 168 = 682075, one below avatarChangedResource's 682076.
        // values-hu-rHU: 403742 + 92 = 403834, one below the 403835 there.
        Set allSet$default = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404065L, 80L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391129L, 88L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 681907L, 168L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 403742L, 92L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 359842L, 84L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 397929L, 76L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 379057L, 84L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 383852L, 84L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 369653L, 80L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352570L, 76L)});
        // Key and bare name for marmot_system_avatar_changed_passive.
        return new f6m("string:marmot_system_avatar_changed_passive", "marmot_system_avatar_changed_passive", allSet$default);
    }

    /**
     * Descriptor for marmot_system_group_disbanded. In each file its numbers follow
     * groupDisbandedPassiveResource's; in values-nl-rNL, for example, 360012 + 73 = 360085, one
     * below the 360086 here.
     */
    private final Object groupDisbandedResource() {
        // Nine of the ten sizes are 69, 73 or 77, and hi-rIN's is 117.
        // systemGroupRenamedPassiveEntry comes next: values 352802 + 69 = 352871, and that method
        // begins values at 352872.
        Set allSet$default = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404301L, 69L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391385L, 77L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 682363L, 117L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 404014L, 77L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 360086L, 77L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 398165L, 73L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 379297L, 69L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 384104L, 73L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 369881L, 69L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352802L, 69L)});
        // Key and bare name for marmot_system_group_disbanded.
        return new f6m("string:marmot_system_group_disbanded", "marmot_system_group_disbanded", allSet$default);
    }

    /**
     * Descriptor for marmot_system_group_disbanded_passive, whose numbers follow
     * avatarChangedResource's in each file. In values-de-rDE, for example, 391218 + 84 = 391302,
     * one below the 391303 here.
     */
    private final Object groupDisbandedPassiveResource() {
        // values-pl-rPL: 398083 + 81 = 398164, one below groupDisbandedResource's 398165.
        // values-sl-rSI: 384018 + 85 = 384103, one below the 384104 there.
        Set allSet$default = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404219L, 81L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391303L, 81L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 682257L, 105L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 403932L, 81L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 360012L, 73L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 398083L, 81L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 379219L, 77L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 384018L, 85L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 369811L, 69L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352724L, 77L)});
        // Key and bare name for marmot_system_group_disbanded_passive.
        return new f6m("string:marmot_system_group_disbanded_passive", "marmot_system_group_disbanded_passive", allSet$default);
    }

    /**
     * Descriptor for marmot_system_group_renamed. Its numbers follow
     * systemGroupRenamedPassiveEntry's: in values-cs 404371 + 91 = 404462, one below the 404463
     * here. No shown entry starts after this method's numbers in these files.
     */
    private final Object groupRenamedResource() {
        // values-hi-rIN: 682481 + 115 = 682596, one below the 682597 here. values-sv-rSE: 369951 +
        // 83 = 370034, one below 370035. hi-rIN's 111 is again the largest size in the method.
        Set allSet$default = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404463L, 79L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391555L, 87L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 682597L, 111L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 404188L, 87L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 360248L, 87L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 398335L, 83L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 379455L, 79L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 384270L, 83L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 370035L, 79L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352956L, 75L)});
        // Key and bare name for marmot_system_group_renamed.
        return new f6m("string:marmot_system_group_renamed", "marmot_system_group_renamed", allSet$default);
    }

    // String resource with one file entry per localized variant plus the default values file.
    private final Object systemGroupRenamedPassiveEntry() {
        // Ten entries in the same folders as the short-form builders above, written with named
        // types. The cs entry's set comes from SingletonSets.singleton with the bare string,
        // region folders get a LanguageQualifier plus RegionQualifier pair, and the plain folder
        // gets DefaultQualifiers.INSTANCE. Its numbers sit between groupDisbandedResource's and
        // groupRenamedResource's: values-cs 404301 + 69 = 404370, then 404371 here, and 404371 +
        // 91 = 404462, then 404463 in groupRenamedResource. Within values-hi-rIN the same chain
        // holds: 682363 + 117 = 682480, then 682481 here.
        return new LabeledSetEntry(
            "string:marmot_system_group_renamed_passive",
            "marmot_system_group_renamed_passive",
            SetFactory.setOf(
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    404371L,
                    91L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    391463L,
                    91L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    682481L,
                    115L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    404092L,
                    95L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    360164L,
                    83L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    398239L,
                    95L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    379367L,
                    87L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    384178L,
                    91L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    369951L,
                    83L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    352872L,
                    83L
                )
            )
        );
    }

    // String resource with one file entry per localized variant plus the default values file.
    private final Object groupNamePlaceholderEntry() {
        // Fifty-six entries: every folder of the wide set, from values-ar-rSA through values-zh,
        // and then the plain values folder with DefaultQualifiers.INSTANCE. Unlike the ten-folder
        // builders, the set also has ar-rSA, bn-rBD and bare language folders such as values-de
        // and values-es. Folders of one language mostly share a size: es-rES, es-rMX, es-rUS and
        // es are all 77, while zh-rTW has 61 against 57 for the other four zh folders. Offsets
        // belong to each file, so values-nl-rNL's 353191 and values-nl-rBE's 96181 are not
        // comparable.
        return new LabeledSetEntry(
            "string:marmot_group_name_placeholder",
            "marmot_group_name_placeholder",
            SetFactory.setOf(
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    131803L,
                    81L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    179458L,
                    101L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    397334L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    384074L,
                    65L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("de"),
                    "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    107877L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    148509L,
                    93L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                    "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    97777L,
                    65L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("eo"),
                    "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    99001L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    105355L,
                    77L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    105273L,
                    77L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    105269L,
                    77L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("es"),
                    "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    105057L,
                    77L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    131273L,
                    89L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("fa"),
                    "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    132413L,
                    89L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    100590L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    105560L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    112738L,
                    69L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("fr"),
                    "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    108457L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    668876L,
                    117L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    396079L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                    "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    95254L,
                    61L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("in"),
                    "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    97688L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    100582L,
                    77L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    115412L,
                    93L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("ja"),
                    "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    116824L,
                    93L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    103556L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                    "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    106013L,
                    73L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    96181L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    353191L,
                    61L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("nl"),
                    "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    100217L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    391527L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    372326L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    101880L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    148461L,
                    97L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    148213L,
                    97L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("ru"),
                    "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    150212L,
                    97L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    377213L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    101086L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    362894L,
                    57L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("sw"),
                    "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    99286L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    199641L,
                    133L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("ta"),
                    "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    201725L,
                    133L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                    "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    152530L,
                    85L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("th"),
                    "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    159544L,
                    85L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    101568L,
                    57L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("tr"),
                    "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    103269L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    144622L,
                    85L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("uk"),
                    "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    147248L,
                    85L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                    "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    103749L,
                    65L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    109455L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    110686L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    88978L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    89214L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    89043L,
                    61L
                ),
                new ResourceFileEntry(
                    SingletonSets.singleton("zh"),
                    "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    90788L,
                    57L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    346419L,
                    61L
                )
            )
        );
    }

    // One entry per translated locale; the last entry, without qualifiers, is the default.
    private final Object initMarmotGroupDefaultName() {
        // Declared ahead and assigned once, at the end, from the filled array; nothing reads it
        // before then.
        Set<ResourceFileEntry> resourceItems;
        // Sets the array length. It must equal the number of index assignments below, 0 through
        // 55. If it is larger, the unfilled slots stay null; if it is smaller, a store throws
        // ArrayIndexOutOfBoundsException.
        int itemCount = 56;
        // Slot i receives the i-th entry in folder order, and the plain values entry takes the
        // last slot, 55.
        ResourceFileEntry[] items = new ResourceFileEntry[itemCount];
        // Region folders get a two-element qualifier array: a LanguageQualifier with the code
        // before -r and a RegionQualifier with the code after it, here ar and SA for
        // values-ar-rSA.
        Set set = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        // values-ar-rSA: 131391 + 61 = 131452, one below the 131453 that
        // buildGroupDescriptionPlaceholder gives the same file.
        ResourceFileEntry item = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 131391L, 61L);
        // Each entry is stored before item is reassigned on the next step. Reassigning first would
        // put the next entry into this slot and drop this one.
        items[0] = item;
        Set set2 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        // values-bn-rBD: 178974 + 65 = 179039, one below buildGroupDescriptionPlaceholder's
        // 179040.
        item = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 178974L, 65L);
        items[1] = item;
        // Bare language folders use SetBuilders.setOf with only the language string, here cs for
        // values-cs, instead of a language-and-region pair.
        Set set3 = SetBuilders.setOf("cs");
        // values-cs: 396753 + 53 = 396806, one below buildGroupDescriptionPlaceholder's 396807 in
        // that file.
        item = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 396753L, 53L);
        items[2] = item;
        Set set4 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        item = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 383513L, 53L);
        items[3] = item;
        // values-de and values-de-rDE are separate files with separate offsets, 107557 and 383513,
        // but the same size, 53. values-de: 107557 + 53 = 107610, one below the description
        // placeholder's 107611.
        Set set5 = SetBuilders.setOf("de");
        item = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 107557L, 53L);
        items[4] = item;
        Set set6 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        // values-el-rGR: 148045 + 57 = 148102, one below buildGroupDescriptionPlaceholder's
        // 148103.
        item = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 148045L, 57L);
        items[5] = item;
        Set set7 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
        item = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 97445L, 49L);
        items[6] = item;
        // values-eo keeps the size of its region sibling, so eo-rUY and eo are both 49.
        Set set8 = SetBuilders.setOf("eo");
        item = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 98669L, 49L);
        items[7] = item;
        Set set9 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        item = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 104995L, 49L);
        items[8] = item;
        Set set10 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
        item = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 104913L, 49L);
        items[9] = item;
        Set set11 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
        item = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 104909L, 49L);
        items[10] = item;
        // All four es folders share size 49. Their offsets differ because each names its own file:
        // 104995, 104913, 104909 and 104697.
        Set set12 = SetBuilders.setOf("es");
        item = new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 104697L, 49L);
        items[11] = item;
        Set set13 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") });
        item = new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 130861L, 53L);
        items[12] = item;
        Set set14 = SetBuilders.setOf("fa");
        item = new ResourceFileEntry(set14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 132001L, 53L);
        items[13] = item;
        Set set15 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        item = new ResourceFileEntry(set15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 100266L, 53L);
        items[14] = item;
        Set set16 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
        item = new ResourceFileEntry(set16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 105200L, 53L);
        items[15] = item;
        Set set17 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        item = new ResourceFileEntry(set17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 112378L, 53L);
        items[16] = item;
        Set set18 = SetBuilders.setOf("fr");
        item = new ResourceFileEntry(set18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 108097L, 53L);
        items[17] = item;
        // hi-rIN again has the largest offset, 667919, with size 81.
        Set set19 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        // 667919 + 81 = 668000, one below the 668001 that buildGroupDescriptionPlaceholder gives
        // values-hi-rIN.
        item = new ResourceFileEntry(set19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 667919L, 81L);
        items[18] = item;
        Set set20 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        item = new ResourceFileEntry(set20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 395486L, 53L);
        items[19] = item;
        Set set21 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") });
        item = new ResourceFileEntry(set21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 94954L, 49L);
        items[20] = item;
        Set set22 = SetBuilders.setOf("in");
        item = new ResourceFileEntry(set22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 97388L, 49L);
        items[21] = item;
        Set set23 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        item = new ResourceFileEntry(set23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 100222L, 53L);
        items[22] = item;
        Set set24 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        // values-ja-rJP: 115016 + 61 = 115077, one below the description placeholder's 115078;
        // values-ja has the same size, 61.
        item = new ResourceFileEntry(set24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 115016L, 61L);
        items[23] = item;
        Set set25 = SetBuilders.setOf("ja");
        item = new ResourceFileEntry(set25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 116428L, 61L);
        items[24] = item;
        Set set26 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        item = new ResourceFileEntry(set26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 103208L, 53L);
        items[25] = item;
        Set set27 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") });
        item = new ResourceFileEntry(set27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 105673L, 49L);
        items[26] = item;
        Set set28 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") });
        item = new ResourceFileEntry(set28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 95869L, 49L);
        items[27] = item;
        Set set29 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        // values-nl-rNL, at 352650 with 49, is listed between nl-rBE and the bare nl folder,
        // keeping the region-first order within one language.
        item = new ResourceFileEntry(set29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 352650L, 49L);
        items[28] = item;
        Set set30 = SetBuilders.setOf("nl");
        item = new ResourceFileEntry(set30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 99905L, 49L);
        items[29] = item;
        Set set31 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        // values-pl-rPL: 390926 + 49 = 390975, one below buildGroupDescriptionPlaceholder's
        // 390976.
        item = new ResourceFileEntry(set31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 390926L, 49L);
        items[30] = item;
        Set set32 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        item = new ResourceFileEntry(set32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 371749L, 49L);
        items[31] = item;
        Set set33 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        item = new ResourceFileEntry(set33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 101528L, 49L);
        items[32] = item;
        Set set34 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        item = new ResourceFileEntry(set34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 148001L, 61L);
        items[33] = item;
        Set set35 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") });
        item = new ResourceFileEntry(set35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 147753L, 61L);
        items[34] = item;
        // values-ru: 149752 + 61 = 149813, one below the description placeholder's 149814. ru-rRU
        // and ru-rUA carry the same size.
        Set set36 = SetBuilders.setOf("ru");
        item = new ResourceFileEntry(set36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 149752L, 61L);
        items[35] = item;
        Set set37 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        item = new ResourceFileEntry(set37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 376656L, 53L);
        items[36] = item;
        Set set38 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        item = new ResourceFileEntry(set38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 100762L, 49L);
        items[37] = item;
        Set set39 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        // values-sv-rSE: 362381 + 49 = 362430, one below buildGroupDescriptionPlaceholder's
        // 362431.
        item = new ResourceFileEntry(set39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 362381L, 49L);
        items[38] = item;
        // values-sw exists only as a bare language folder, so no region entry comes before it.
        Set set40 = SetBuilders.setOf("sw");
        item = new ResourceFileEntry(set40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 98942L, 57L);
        items[39] = item;
        Set set41 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") });
        // values-ta-rIN: 199081 + 61 = 199142, one below the description placeholder's 199143;
        // values-ta has the same size.
        item = new ResourceFileEntry(set41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 199081L, 61L);
        items[40] = item;
        Set set42 = SetBuilders.setOf("ta");
        item = new ResourceFileEntry(set42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 201165L, 61L);
        items[41] = item;
        Set set43 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") });
        item = new ResourceFileEntry(set43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 152054L, 65L);
        items[42] = item;
        Set set44 = SetBuilders.setOf("th");
        // values-th: 159068 + 65 = 159133, one below buildGroupDescriptionPlaceholder's 159134.
        item = new ResourceFileEntry(set44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 159068L, 65L);
        items[43] = item;
        Set set45 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        item = new ResourceFileEntry(set45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 101248L, 49L);
        items[44] = item;
        Set set46 = SetBuilders.setOf("tr");
        item = new ResourceFileEntry(set46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 102949L, 49L);
        items[45] = item;
        Set set47 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        // values-uk-rUA: 144182 + 57 = 144239, one below the description placeholder's 144240.
        item = new ResourceFileEntry(set47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 144182L, 57L);
        items[46] = item;
        Set set48 = SetBuilders.setOf("uk");
        // values-uk: 146808 + 57 = 146865, one below buildGroupDescriptionPlaceholder's 146866.
        item = new ResourceFileEntry(set48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 146808L, 57L);
        items[47] = item;
        Set set49 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") });
        item = new ResourceFileEntry(set49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 103417L, 53L);
        items[48] = item;
        Set set50 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        item = new ResourceFileEntry(set50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 109107L, 49L);
        items[49] = item;
        Set set51 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        item = new ResourceFileEntry(set51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 110364L, 49L);
        items[50] = item;
        Set set52 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        item = new ResourceFileEntry(set52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 88698L, 49L);
        items[51] = item;
        Set set53 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") });
        item = new ResourceFileEntry(set53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 88934L, 49L);
        items[52] = item;
        Set set54 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // values-zh-rTW: 88739 + 53 = 88792, one below the description placeholder's 88793. Its
        // size, 53, differs from the 49 of the other zh folders.
        item = new ResourceFileEntry(set54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 88739L, 53L);
        items[53] = item;
        Set set55 = SetBuilders.setOf("zh");
        // values-zh: 90508 + 49 = 90557, one below the 90558 in buildGroupDescriptionPlaceholder.
        item = new ResourceFileEntry(set55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 90508L, 49L);
        items[54] = item;
        // The plain values folder takes DefaultQualifiers.INSTANCE instead of a built qualifier
        // set.
        DefaultQualifiers qualifiers = DefaultQualifiers.INSTANCE;
        // Stored straight into the last slot. 345906 + 49 = 345955, one below the 345956 that
        // buildGroupDescriptionPlaceholder gives the values file.
        items[55] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 345906L, 49L);
        // Converted after every slot is set, so the conversion sees 56 non-null entries.
        resourceItems = ArrayCollections.toSet(items);
        // LocalizedString for marmot_group_default_name, built from the key pair and the set, and
        // returned as Object.
        return new LocalizedString("string:marmot_group_default_name", "marmot_group_default_name", resourceItems);
    }

    /**
     * Descriptor for marmot_retention_active over the ten-folder set. marmotRetentionFooter comes
     * next in each file: values 351607 + 71 = 351678, and the footer begins at 351679.
     */
    private final Object initMarmotRetentionActive() {
        Set<ResourceFileEntry> resourceItems;
        // Ten slots: cs, the eight region folders and the plain values folder. The assignments
        // below fill indices 0 through 9.
        int itemCount = 10;
        ResourceFileEntry[] items = new ResourceFileEntry[itemCount];
        // values-cs gets the bare-string set, and the other eight translated folders each get a
        // language-and-region pair.
        Set set = SetBuilders.setOf("cs");
        // values-cs: 403034 + 59 = 403093, one below the footer's 403094.
        ResourceFileEntry item = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 403034L, 59L);
        items[0] = item;
        Set set2 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        // values-de-rDE: 390054 + 79 = 390133, one below the footer's 390134.
        item = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 390054L, 79L);
        items[1] = item;
        Set set3 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        // values-hi-rIN: 680056 + 155 = 680211, one below the footer's 680212. hi-rIN has the
        // largest size of the ten.
        item = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 680056L, 155L);
        items[2] = item;
        Set set4 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        // values-hu-rHU: 402527 + 75 = 402602, one below the footer's 402603.
        item = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 402527L, 75L);
        items[3] = item;
        Set set5 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        // values-nl-rNL: 358815 + 71 = 358886, one below the footer's 358887.
        item = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 358815L, 71L);
        items[4] = item;
        Set set6 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        // values-pl-rPL: 396802 + 71 = 396873, one below the footer's 396874.
        item = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 396802L, 71L);
        items[5] = item;
        Set set7 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        // values-pt-rBR: 377974 + 79 = 378053, one below the footer's 378054.
        item = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 377974L, 79L);
        items[6] = item;
        Set set8 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        // values-sl-rSI: 382805 + 71 = 382876, one below the footer's 382877.
        item = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 382805L, 71L);
        items[7] = item;
        Set set9 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        // values-sv-rSE: 368594 + 79 = 368673, one below the footer's 368674.
        item = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 368594L, 79L);
        items[8] = item;
        // The plain values folder takes DefaultQualifiers.INSTANCE instead of a built set.
        DefaultQualifiers qualifiers = DefaultQualifiers.INSTANCE;
        // Last slot, index 9. Leaving it out would pass a null slot into the set conversion.
        items[9] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 351607L, 71L);
        // Built only after all ten slots are set.
        resourceItems = ArrayCollections.toSet(items);
        // LocalizedString for marmot_retention_active, returned as Object.
        return new LocalizedString("string:marmot_retention_active", "marmot_retention_active", resourceItems);
    }

    // Each entry maps a locale qualifier set to the string file holding the value, with its byte offset and length.
    private final Object marmotRetentionFooter() {
        // values-cs: 403094 + 155 = 403249, one below createRetentionOffString's 403250. The
        // footer sizes, 155 to 367, are the largest of the retention keys.
        Set localeSet = SingletonSets.of("cs");
        // Each entry goes into its own local, entry1 to entry10, and the set is assembled from
        // them at the end. A new locale therefore needs both a new local and a place in that list.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 403094L, 155L);
        Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // values-de-rDE: 390134 + 195 = 390329, one below the 390330 of createRetentionOffString.
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 390134L, 195L);
        Set localeSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // values-hi-rIN: 680212 + 367 = 680579, one below 680580 in createRetentionOffString. 367
        // is the largest size in this method.
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 680212L, 367L);
        Set localeSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // values-hu-rHU: 402603 + 179 = 402782, one below createRetentionOffString's 402783.
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 402603L, 179L);
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // values-nl-rNL: 358887 + 183 = 359070, one below createRetentionOffString's 359071.
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 358887L, 183L);
        Set localeSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // values-pl-rPL: 396874 + 191 = 397065, one below createRetentionOffString's 397066.
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 396874L, 191L);
        Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // values-pt-rBR: 378054 + 187 = 378241, one below createRetentionOffString's 378242.
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 378054L, 187L);
        Set localeSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // values-sl-rSI: 382877 + 163 = 383040, one below createRetentionOffString's 383041.
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 382877L, 163L);
        Set localeSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // values-sv-rSE: 368674 + 171 = 368845, one below createRetentionOffString's 368846.
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 368674L, 171L);
        // The plain values entry uses DefaultQualifiers.INSTANCE directly. 351679 + 155 = 351834,
        // one below createRetentionOffString's 351835.
        ResourceFileEntry entry10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 351679L, 155L);
        // The array must name each of entry1 to entry10 once; a local left out of it never reaches
        // the descriptor.
        Set localeSet9 = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
        // LabeledSetEntry for marmot_retention_footer, returned as Object.
        return new LabeledSetEntry("string:marmot_retention_footer", "marmot_retention_footer", localeSet9);
    }

    /**
     * Descriptor for marmot_group_no_messages_yet over the 56-folder set, from ar-rSA through zh
     * and then values. Each entry is built in its own local, and all of them are listed in order
     * at the end.
     */
    private final Object marmotGroupNoMessagesYet() {
        // values-ar-rSA carries language ar and region SA. In this method, every language with
        // several folders gives them the same size, for example 68 for de-rDE and de, and 64 for
        // all four es folders.
        Set localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // values-ar-rSA at 131943 with 80.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 131943L, 80L);
        Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 179630L, 108L);
        // Bare language folders such as values-cs get a set from SingletonSets.of with the code
        // alone.
        Set localeSet2 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 397450L, 68L);
        Set localeSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 384182L, 68L);
        Set localeSet4 = SingletonSets.of("de");
        // values-de shares size 68 with values-de-rDE, at offsets 107985 and 384182.
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 107985L, 68L);
        Set localeSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 148661L, 104L);
        Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 97889L, 68L);
        Set localeSet7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 99113L, 68L);
        Set localeSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 105483L, 64L);
        Set localeSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 105401L, 64L);
        Set localeSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 105397L, 64L);
        Set localeSet11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 105185L, 64L);
        Set localeSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        // fa-rIR and fa both have 88, at offsets 131409 and 132549.
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 131409L, 88L);
        Set localeSet13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 132549L, 88L);
        Set localeSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 100698L, 64L);
        Set localeSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 105676L, 76L);
        Set localeSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 112854L, 76L);
        Set localeSet17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 108573L, 76L);
        Set localeSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // values-hi-rIN at 669052 with 116. The hi-rIN file's offsets run far above the other
        // folders' throughout the class.
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 669052L, 116L);
        Set localeSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 396195L, 60L);
        Set localeSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 95354L, 56L);
        Set localeSet21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 97788L, 56L);
        Set localeSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 100706L, 68L);
        Set localeSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 115552L, 88L);
        Set localeSet24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 116964L, 88L);
        Set localeSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 103668L, 80L);
        Set localeSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 106137L, 60L);
        Set localeSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 96285L, 60L);
        Set localeSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // values-nl-rNL's offset, 353295, is several times nl-rBE's 96285, though both sizes are
        // 60. Offsets belong to each file, so they are not comparable across folders.
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 353295L, 60L);
        Set localeSet29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 100321L, 60L);
        Set localeSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 391631L, 60L);
        Set localeSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 372442L, 68L);
        Set localeSet32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 101996L, 68L);
        Set localeSet33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 148625L, 84L);
        Set localeSet34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 148377L, 84L);
        Set localeSet35 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 150376L, 84L);
        Set localeSet36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 377317L, 60L);
        Set localeSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 101194L, 60L);
        Set localeSet38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 362990L, 68L);
        Set localeSet39 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 99402L, 60L);
        Set localeSet40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // values-ta-rIN and values-ta both have size 124, the largest in this method.
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 199857L, 124L);
        Set localeSet41 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 201941L, 124L);
        Set localeSet42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        // th-rTH and th share 96, at offsets 152678 and 159692.
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 152678L, 96L);
        Set localeSet43 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 159692L, 96L);
        Set localeSet44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 101664L, 60L);
        Set localeSet45 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 103365L, 60L);
        Set localeSet46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 144762L, 88L);
        Set localeSet47 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(localeSet47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 147388L, 88L);
        Set localeSet48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(localeSet48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 103857L, 60L);
        Set localeSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(localeSet49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 109559L, 64L);
        Set localeSet50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(localeSet50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 110782L, 52L);
        Set localeSet51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(localeSet51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 89074L, 52L);
        Set localeSet52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(localeSet52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 89310L, 52L);
        Set localeSet53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(localeSet53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 89147L, 52L);
        Set localeSet54 = SingletonSets.of("zh");
        // values-zh is the bare-language partner of the four zh region folders above; all five
        // have size 52.
        ResourceFileEntry entry55 = new ResourceFileEntry(localeSet54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 90884L, 52L);
        // The plain values folder goes last with DefaultQualifiers.INSTANCE, at 346523 with 56.
        ResourceFileEntry entry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 346523L, 56L);
        // All 56 locals in construction order. The length of this list must track the number of
        // entries built above.
        Set localeSet55 = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56});
        // LabeledSetEntry for marmot_group_no_messages_yet, returned as Object.
        return new LabeledSetEntry("string:marmot_group_no_messages_yet", "marmot_group_no_messages_yet", localeSet55);
    }

    // Localized variants of the "marmot_retention_off" string, with their offsets and lengths in each file.
    private final Object createRetentionOffString() {
        // values-cs: 403250 + 40 = 403290, one below createRetentionTitleString's 403291. The off
        // value follows marmotRetentionFooter in each file.
        Set csLocales = SingletonSets.of("cs");
        // The first seven entries are built into named locals and copied into the array
        // afterwards; the last three are constructed straight into their slots.
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                403250L, 40L);
        // Region folders get a LanguageQualifier and RegionQualifier pair through
        // SetFactory.toSet.
        Set deLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // values-de-rDE: 390330 + 32 = 390362, one below the title's 390363.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                390330L, 32L);
        Set hiLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // values-hi-rIN: 680580 + 64 = 680644, one below the title's 680645.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                680580L, 64L);
        Set huLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // values-hu-rHU: 402783 + 32 = 402815, one below the title's 402816.
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                402783L, 32L);
        Set nlLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // values-nl-rNL: 359071 + 32 = 359103, one below the title's 359104.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                359071L, 32L);
        Set plLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // values-pl-rPL: 397066 + 36 = 397102, one below the title's 397103.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                397066L, 36L);
        Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // values-pt-rBR: 378242 + 44 = 378286, one below the title's 378287.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                378242L, 44L);
        // Ten slots filled in folder order: indices 0 to 6 from the locals above, and 7 to 9
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        // Slot order follows the folder order used throughout. Every local must be stored before
        // the array is converted.
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        // Slot 6 takes the last pre-built local; slots 7 to 9 stay null until the next steps
        // assign them.
        entries[6] = ptEntry;
        // sl-rSI is built inline: 383041 + 44 = 383085, one below the title's 383086.
        Set slLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(slLocales,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                383041L, 44L);
        Set svLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // values-sv-rSE: 368846 + 32 = 368878, one below the title's 368879.
        entries[8] = new ResourceFileEntry(svLocales,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                368846L, 32L);
        // The plain values folder gets DefaultQualifiers.INSTANCE instead of a built set.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // Final slot, index 9: 351835 + 32 = 351867, one below the title's 351868.
        entries[9] = new ResourceFileEntry(defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 351835L,
                32L);
        // Converted once all ten slots hold entries.
        Set allLocales = SetFactory.toSet(entries);
        // LabeledSetEntry for marmot_retention_off, returned as Object.
        return new LabeledSetEntry("string:marmot_retention_off", "marmot_retention_off", allLocales);
    }

    // Localized variants of the "marmot_retention_title" string, with their offsets and lengths in each file.
    private final Object createRetentionTitleString() {
        // values-cs: 403291 + 54 = 403345, one below createRevokeAdminConfirmResource's 403346.
        // The title ends the retention keys in each file, and the revoke-admin keys follow it.
        Set csLocales = SingletonSets.of("cs");
        // Same layout as createRetentionOffString: seven named locals copied into slots 0 to 6,
        // and three entries built into slots 7 to 9.
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                403291L, 54L);
        Set deLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // values-de-rDE: 390363 + 66 = 390429, one below createRevokeAdminConfirmResource's
        // 390430.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                390363L, 66L);
        Set hiLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // values-hi-rIN: 680645 + 78 = 680723, one below the confirm string's 680724.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                680645L, 78L);
        Set huLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // values-hu-rHU: 402816 + 54 = 402870, one below the confirm string's 402871.
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                402816L, 54L);
        Set nlLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // values-nl-rNL: 359104 + 62 = 359166, one below the confirm string's 359167.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                359104L, 62L);
        Set plLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // values-pl-rPL: 397103 + 62 = 397165, one below the confirm string's 397166.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                397103L, 62L);
        Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // values-pt-rBR: 378287 + 62 = 378349, one below the confirm string's 378350.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                378287L, 62L);
        // Ten slots. Every index from 0 to 9 is assigned before the conversion, so no null slot
        // reaches it.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        // The last pre-built local is stored; the remaining three are constructed below.
        entries[6] = ptEntry;
        Set slLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // values-sl-rSI: 383086 + 62 = 383148, one below the confirm string's 383149.
        entries[7] = new ResourceFileEntry(slLocales,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                383086L, 62L);
        Set svLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // values-sv-rSE: 368879 + 66 = 368945, one below the confirm string's 368946.
        entries[8] = new ResourceFileEntry(svLocales,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                368879L, 66L);
        // The plain values folder uses DefaultQualifiers.INSTANCE.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // values: 351868 + 58 = 351926, one below the confirm string's 351927.
        entries[9] = new ResourceFileEntry(defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 351868L,
                58L);
        // Built after all ten slots hold entries.
        Set allLocales = SetFactory.toSet(entries);
        // LabeledSetEntry for marmot_retention_title, returned as Object.
        return new LabeledSetEntry("string:marmot_retention_title", "marmot_retention_title", allLocales);
    }

   /**
    * Descriptor for marmot_revoke across the 56 folders. In each file its numbers follow
    * buildResourceEntry's and come before buildMarmotSkipForNowResource's. In values-ar-rSA, for
    * example, 134515 + 81 = 134596, then 134597 here, and 134597 + 29 = 134626, then 134627 in the
    * skip builder.
    */
   private final Object buildRevokeResource() {
      // Region folders get a LanguageQualifier and RegionQualifier pair, ar and SA for
      // values-ar-rSA.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Each local is named for its folder, language first and then region, so arInSa holds the
      // values-ar-rSA entry.
      ResourceFileEntry arInSa = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 134597L, 29L);
      Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnInBd = new ResourceFileEntry(qualifiers1, "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 183473L, 81L);
      // Bare language folders use SingletonSets.forLanguage with the code alone.
      Set qualifiers2 = SingletonSets.forLanguage("cs");
      // values-cs: 403635 + 33 = 403668, one below the skip builder's 403669.
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers2, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 403635L, 33L);
      Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // values-de-rDE and values-de share size 37, at offsets 390731 and 110236. For de, 110236 +
      // 37 = 110273, one below the skip builder's 110274.
      ResourceFileEntry deInDe = new ResourceFileEntry(qualifiers3, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 390731L, 37L);
      Set qualifiers4 = SingletonSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers4, "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 110236L, 37L);
      Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elInGr = new ResourceFileEntry(qualifiers5, "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 152063L, 45L);
      Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      // eo-rUY and eo share 29, the smallest size in this method.
      ResourceFileEntry eoInUy = new ResourceFileEntry(qualifiers6, "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 99979L, 29L);
      Set qualifiers7 = SingletonSets.forLanguage("eo");
      ResourceFileEntry eo = new ResourceFileEntry(qualifiers7, "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 101240L, 29L);
      Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esInEs = new ResourceFileEntry(qualifiers8, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 107617L, 33L);
      Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esInMx = new ResourceFileEntry(qualifiers9, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 107535L, 33L);
      Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esInUs = new ResourceFileEntry(qualifiers10, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 107531L, 33L);
      Set qualifiers11 = SingletonSets.forLanguage("es");
      // values-es: 107356 + 33 = 107389, one below the skip builder's 107390.
      ResourceFileEntry es = new ResourceFileEntry(qualifiers11, "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 107356L, 33L);
      Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faInIr = new ResourceFileEntry(qualifiers12, "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 134328L, 29L);
      Set qualifiers13 = SingletonSets.forLanguage("fa");
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers13, "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 135468L, 29L);
      Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiInFi = new ResourceFileEntry(qualifiers14, "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 102857L, 33L);
      Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frInCa = new ResourceFileEntry(qualifiers15, "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 107956L, 33L);
      Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // values-fr-rFR: 115134 + 33 = 115167, one below the skip builder's 115168.
      ResourceFileEntry frInFr = new ResourceFileEntry(qualifiers16, "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 115134L, 33L);
      Set qualifiers17 = SingletonSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers17, "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 110900L, 33L);
      Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // values-hi-rIN: 681281 + 49 = 681330, one below the skip builder's 681331.
      ResourceFileEntry hiInIn = new ResourceFileEntry(qualifiers18, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 681281L, 49L);
      Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huInHu = new ResourceFileEntry(qualifiers19, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 403256L, 37L);
      Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inInId = new ResourceFileEntry(qualifiers20, "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 97370L, 29L);
      Set qualifiers21 = SingletonSets.forLanguage("in");
      // The local for values-in is named in, which is a legal Java identifier, not a keyword.
      // 99851 + 29 = 99880, one below the skip builder's 99881.
      ResourceFileEntry in = new ResourceFileEntry(qualifiers21, "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 99851L, 29L);
      Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itInIt = new ResourceFileEntry(qualifiers22, "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 102802L, 29L);
      Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // values-ja-rJP: 118215 + 37 = 118252, one below the skip builder's 118253.
      ResourceFileEntry jaInJp = new ResourceFileEntry(qualifiers23, "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 118215L, 37L);
      Set qualifiers24 = SingletonSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers24, "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 119627L, 37L);
      Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koInKr = new ResourceFileEntry(qualifiers25, "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 105975L, 29L);
      Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvInLv = new ResourceFileEntry(qualifiers26, "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 108312L, 33L);
      Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlInBe = new ResourceFileEntry(qualifiers27, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 98416L, 33L);
      Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // values-nl-rNL: 359464 + 33 = 359497, one below the skip builder's 359498.
      ResourceFileEntry nlInNl = new ResourceFileEntry(qualifiers28, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 359464L, 33L);
      Set qualifiers29 = SingletonSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers29, "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 102452L, 33L);
      Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plInPl = new ResourceFileEntry(qualifiers30, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 397491L, 33L);
      Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptInBr = new ResourceFileEntry(qualifiers31, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 378687L, 33L);
      Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptInPt = new ResourceFileEntry(qualifiers32, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 104087L, 33L);
      Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruInRu = new ResourceFileEntry(qualifiers33, "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 151683L, 45L);
      Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruInUa = new ResourceFileEntry(qualifiers34, "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 151435L, 45L);
      Set qualifiers35 = SingletonSets.forLanguage("ru");
      // values-ru: 153471 + 45 = 153516, one below the skip builder's 153517.
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers35, "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 153471L, 45L);
      Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slInSi = new ResourceFileEntry(qualifiers36, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 383446L, 33L);
      Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srInSp = new ResourceFileEntry(qualifiers37, "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 103214L, 33L);
      Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // values-sv-rSE: 369267 + 37 = 369304, one below the skip builder's 369305.
      ResourceFileEntry svInSe = new ResourceFileEntry(qualifiers38, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 369267L, 37L);
      Set qualifiers39 = SingletonSets.forLanguage("sw");
      // values-sw: 101448 + 29 = 101477, one below the skip builder's 101478.
      ResourceFileEntry sw = new ResourceFileEntry(qualifiers39, "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 101448L, 29L);
      Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInIn = new ResourceFileEntry(qualifiers40, "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 204243L, 73L);
      Set qualifiers41 = SingletonSets.forLanguage("ta");
      // values-ta: 206364 + 73 = 206437, one below the skip builder's 206438. ta-rIN and ta share
      // the size 73.
      ResourceFileEntry ta = new ResourceFileEntry(qualifiers41, "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 206364L, 73L);
      Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      // values-th-rTH: 156416 + 49 = 156465, one below the skip builder's 156466.
      ResourceFileEntry thInTh = new ResourceFileEntry(qualifiers42, "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 156416L, 49L);
      Set qualifiers43 = SingletonSets.forLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers43, "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 163467L, 49L);
      Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trInTr = new ResourceFileEntry(qualifiers44, "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 103931L, 33L);
      Set qualifiers45 = SingletonSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers45, "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 105632L, 33L);
      Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukInUa = new ResourceFileEntry(qualifiers46, "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 147728L, 49L);
      Set qualifiers47 = SingletonSets.forLanguage("uk");
      // values-uk: 150391 + 49 = 150440, one below the skip builder's 150441.
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers47, "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 150391L, 49L);
      Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      // values-uz-rUZ: 105941 + 41 = 105982, one below the skip builder's 105983.
      ResourceFileEntry uzInUz = new ResourceFileEntry(qualifiers48, "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 105941L, 41L);
      Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      // values-vi-rVN: 111986 + 33 = 112019, one below the skip builder's 112020.
      ResourceFileEntry viInVn = new ResourceFileEntry(qualifiers49, "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 111986L, 33L);
      Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhInCn = new ResourceFileEntry(qualifiers50, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 112705L, 29L);
      Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhInHk = new ResourceFileEntry(qualifiers51, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 90945L, 29L);
      Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhInSg = new ResourceFileEntry(qualifiers52, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 91181L, 29L);
      Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhInTw = new ResourceFileEntry(qualifiers53, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 91062L, 29L);
      Set qualifiers54 = SingletonSets.forLanguage("zh");
      // values-zh: 92755 + 29 = 92784, one below the skip builder's 92785.
      ResourceFileEntry zh = new ResourceFileEntry(qualifiers54, "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 92755L, 29L);
      // The plain values folder uses DefaultQualifiers.INSTANCE.
      DefaultQualifiers qualifiers55 = DefaultQualifiers.INSTANCE;
      // values: 352204 + 29 = 352233, one below the skip builder's 352234.
      ResourceFileEntry values = new ResourceFileEntry(qualifiers55, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 352204L, 29L);
      // The array initializer lists all 56 locals in folder order and takes its length from that
      // list. Every local is assigned by new above, so no slot is null.
      ResourceFileEntry[] files = new ResourceFileEntry[]{arInSa, bnInBd, cs, deInDe, de, elInGr, eoInUy, eo, esInEs, esInMx, esInUs, es, faInIr, fa, fiInFi, frInCa, frInFr, fr, hiInIn, huInHu, inInId, in, itInIt, jaInJp, ja, koInKr, lvInLv, nlInBe, nlInNl, nl, plInPl, ptInBr, ptInPt, ruInRu, ruInUa, ru, slInSi, srInSp, svInSe, sw, taInIn, ta, thInTh, th, trInTr, tr, ukInUa, uk, uzInUz, viInVn, zhInCn, zhInHk, zhInSg, zhInTw, zh, values};
      // The set is built from the finished array in one call.
      Set entries = SetFactory.setOf(files);
      // StringResource for marmot_revoke, returned as Object.
      return new StringResourceEntry("string:marmot_revoke", "marmot_revoke", entries);
   }

    /**
     * Descriptor for marmot_revoke_admin_confirm over 56 folders. In each file its numbers follow
     * createRetentionTitleString's: in values-cs 403291 + 54 = 403345, and this method starts at
     * 403346. Its sizes, 115 to 351, are the largest of the revoke keys.
     */
    private final Object createRevokeAdminConfirmResource() {
        // Region folders get a LanguageQualifier and RegionQualifier pair through
        // SetFactory.setOf.
        Set regionSet = SetFactory.setOf(
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        );
        // values-ar-rSA: 134244 + 183 = 134427, one below buildRevokeAdminResource's 134428.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                regionSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                134244L,
                183L
        );
        Set regionSet2 = SetFactory.setOf(
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        );
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                regionSet2,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                182892L,
                275L
        );
        // Bare language folders use SingletonSets.singletonSetOf with the code alone.
        Set languageSet = SingletonSets.singletonSetOf("cs");
        // values-cs: 403346 + 127 = 403473, one below buildRevokeAdminResource's 403474.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                languageSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                403346L,
                127L
        );
        Set regionSet3 = SetFactory.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                regionSet3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                390430L,
                147L
        );
        Set languageSet2 = SingletonSets.singletonSetOf("de");
        // values-de: 109935 + 147 = 110082, one below buildRevokeAdminResource's 110083.
        // values-de-rDE has the same size, 147.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                languageSet2,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                109935L,
                147L
        );
        Set regionSet4 = SetFactory.setOf(
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                regionSet4,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                151566L,
                255L
        );
        Set regionSet5 = SetFactory.setOf(
                new LanguageQualifier("eo"),
                new RegionQualifier("UY")
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                regionSet5,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                99666L,
                143L
        );
        Set languageSet3 = SingletonSets.singletonSetOf("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                languageSet3,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                100927L,
                143L
        );
        Set regionSet6 = SetFactory.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        );
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                regionSet6,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                107292L,
                155L
        );
        Set regionSet7 = SetFactory.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        );
        // values-es-rMX: 107210 + 155 = 107365, one below buildRevokeAdminResource's 107366. All
        // four es folders use 155.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                regionSet7,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                107210L,
                155L
        );
        Set regionSet8 = SetFactory.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("US")
        );
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                regionSet8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                107206L,
                155L
        );
        Set languageSet4 = SingletonSets.singletonSetOf("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                languageSet4,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                107031L,
                155L
        );
        Set regionSet9 = SetFactory.setOf(
                new LanguageQualifier("fa"),
                new RegionQualifier("IR")
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                regionSet9,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                133967L,
                199L
        );
        Set languageSet5 = SingletonSets.singletonSetOf("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                languageSet5,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                135107L,
                199L
        );
        Set regionSet10 = SetFactory.setOf(
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        );
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                regionSet10,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                102544L,
                159L
        );
        Set regionSet11 = SetFactory.setOf(
                new LanguageQualifier("fr"),
                new RegionQualifier("CA")
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                regionSet11,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                107615L,
                155L
        );
        Set regionSet12 = SetFactory.setOf(
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        );
        // values-fr-rFR: 114793 + 155 = 114948, one below buildRevokeAdminResource's 114949.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                regionSet12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                114793L,
                155L
        );
        Set languageSet6 = SingletonSets.singletonSetOf("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                languageSet6,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                110559L,
                155L
        );
        Set regionSet13 = SetFactory.setOf(
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        );
        // values-hi-rIN: 680724 + 307 = 681031, one below buildRevokeAdminResource's 681032.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                regionSet13,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                680724L,
                307L
        );
        Set regionSet14 = SetFactory.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        );
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                regionSet14,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                402871L,
                191L
        );
        Set regionSet15 = SetFactory.setOf(
                new LanguageQualifier("in"),
                new RegionQualifier("ID")
        );
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                regionSet15,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                97129L,
                127L
        );
        Set languageSet7 = SingletonSets.singletonSetOf("in");
        // values-in: 99610 + 127 = 99737, one below buildRevokeAdminResource's 99738.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                languageSet7,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                99610L,
                127L
        );
        Set regionSet16 = SetFactory.setOf(
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        );
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                regionSet16,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                102481L,
                151L
        );
        Set regionSet17 = SetFactory.setOf(
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        );
        // values-ja-rJP: 117882 + 179 = 118061, one below buildRevokeAdminResource's 118062.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                regionSet17,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                117882L,
                179L
        );
        Set languageSet8 = SingletonSets.singletonSetOf("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                languageSet8,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                119294L,
                179L
        );
        Set regionSet18 = SetFactory.setOf(
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        );
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                regionSet18,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                105654L,
                183L
        );
        Set regionSet19 = SetFactory.setOf(
                new LanguageQualifier("lv"),
                new RegionQualifier("LV")
        );
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                regionSet19,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                107999L,
                151L
        );
        Set regionSet20 = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("BE")
        );
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                regionSet20,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                98119L,
                135L
        );
        Set regionSet21 = SetFactory.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        );
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                regionSet21,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                359167L,
                135L
        );
        Set languageSet9 = SingletonSets.singletonSetOf("nl");
        // values-nl: 102155 + 135 = 102290, one below buildRevokeAdminResource's 102291.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                languageSet9,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                102155L,
                135L
        );
        Set regionSet22 = SetFactory.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        );
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                regionSet22,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                397166L,
                163L
        );
        // The array is created here but stays all null until the block of assignments that follows
        // the last entry; nothing reads it in between.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[56];
        // Entries from pt-rBR onward are built after the array exists. Only the index each entry
        // is later stored at matters, not where it is built in the source.
        Set regionSet23 = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                regionSet23,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                378350L,
                159L
        );
        Set regionSet24 = SetFactory.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        );
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                regionSet24,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                103750L,
                159L
        );
        Set regionSet25 = SetFactory.setOf(
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        );
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                regionSet25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                151238L,
                231L
        );
        Set regionSet26 = SetFactory.setOf(
                new LanguageQualifier("ru"),
                new RegionQualifier("UA")
        );
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                regionSet26,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                150990L,
                231L
        );
        Set languageSet10 = SingletonSets.singletonSetOf("ru");
        // values-ru: 153026 + 231 = 153257, one below buildRevokeAdminResource's 153258.
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                languageSet10,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                153026L,
                231L
        );
        Set regionSet27 = SetFactory.setOf(
                new LanguageQualifier("sl"),
                new RegionQualifier("SI")
        );
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                regionSet27,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                383149L,
                127L
        );
        Set regionSet28 = SetFactory.setOf(
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        );
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                regionSet28,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                102917L,
                127L
        );
        Set regionSet29 = SetFactory.setOf(
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        );
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                regionSet29,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                368946L,
                143L
        );
        Set languageSet11 = SingletonSets.singletonSetOf("sw");
        // values-sw: 101159 + 143 = 101302, one below buildRevokeAdminResource's 101303.
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                languageSet11,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                101159L,
                143L
        );
        Set regionSet30 = SetFactory.setOf(
                new LanguageQualifier("ta"),
                new RegionQualifier("IN")
        );
        // values-ta-rIN: 203586 + 351 = 203937, one below buildRevokeAdminResource's 203938. 351
        // is the largest size in this method.
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                regionSet30,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                203586L,
                351L
        );
        Set languageSet12 = SingletonSets.singletonSetOf("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                languageSet12,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                205707L,
                351L
        );
        Set regionSet31 = SetFactory.setOf(
                new LanguageQualifier("th"),
                new RegionQualifier("TH")
        );
        // values-th-rTH: 155819 + 331 = 156150, one below buildRevokeAdminResource's 156151.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
                regionSet31,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                155819L,
                331L
        );
        Set languageSet13 = SingletonSets.singletonSetOf("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
                languageSet13,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                162870L,
                331L
        );
        Set regionSet32 = SetFactory.setOf(
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        );
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
                regionSet32,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                103578L,
                175L
        );
        Set languageSet14 = SingletonSets.singletonSetOf("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
                languageSet14,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                105279L,
                175L
        );
        Set regionSet33 = SetFactory.setOf(
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        );
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
                regionSet33,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                147283L,
                211L
        );
        Set languageSet15 = SingletonSets.singletonSetOf("uk");
        // values-uk: 149946 + 211 = 150157, one below buildRevokeAdminResource's 150158.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
                languageSet15,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                149946L,
                211L
        );
        Set regionSet34 = SetFactory.setOf(
                new LanguageQualifier("uz"),
                new RegionQualifier("UZ")
        );
        // values-uz-rUZ: 105640 + 139 = 105779, one below buildRevokeAdminResource's 105780.
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
                regionSet34,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                105640L,
                139L
        );
        Set regionSet35 = SetFactory.setOf(
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        );
        // values-vi-rVN: 111653 + 163 = 111816, one below buildRevokeAdminResource's 111817.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
                regionSet35,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                111653L,
                163L
        );
        Set regionSet36 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
                regionSet36,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                112460L,
                115L
        );
        Set regionSet37 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        );
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
                regionSet37,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                90700L,
                115L
        );
        Set regionSet38 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")
        );
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(
                regionSet38,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                90936L,
                115L
        );
        Set regionSet39 = SetFactory.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        );
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(
                regionSet39,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                90805L,
                127L
        );
        Set languageSet16 = SingletonSets.singletonSetOf("zh");
        // values-zh: 92510 + 115 = 92625, one below buildRevokeAdminResource's 92626.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(
                languageSet16,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                92510L,
                115L
        );
        // This method takes DefaultQualifiers.DEFAULT for the plain values folder.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // values: 351927 + 139 = 352066, one below buildRevokeAdminResource's 352067.
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                351927L,
                139L
        );
        // Slots 0 to 55 receive resourceFileEntry through resourceFileEntry56 in order. The
        // numeric suffix runs one ahead of the index, so slot n holds the entry numbered n+1, and
        // the first entry has no suffix.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;
        resourceFileEntryArr[51] = resourceFileEntry52;
        resourceFileEntryArr[52] = resourceFileEntry53;
        resourceFileEntryArr[53] = resourceFileEntry54;
        resourceFileEntryArr[54] = resourceFileEntry55;
        // Slot 55, the last valid index of the 56-slot array.
        resourceFileEntryArr[55] = resourceFileEntry56;
        // Built only after every slot is assigned.
        Set itemSet = SetFactory.setOf(resourceFileEntryArr);
        // StringResource for marmot_revoke_admin_confirm, returned as Object.
        return new StringResource(
                "string:marmot_revoke_admin_confirm",
                "marmot_revoke_admin_confirm",
                itemSet
        );
    }

    // Localized resource files for the marmot_revoke_admin_privileges string, one per locale plus the default.
    private final Object buildRevokeAdminResource() {
        // Builds all 56 entries inline inside one SetFactory.of call, in the same folder order as
        // the other wide builders, and takes DefaultQualifiers.DEFAULT for the plain values
        // folder. In each file its numbers come after createRevokeAdminConfirmResource's and
        // before buildResourceEntry's: in values-cs 403346 + 127 = 403473, then 403474 here, and
        // 403474 + 82 = 403556, then 403557 in buildResourceEntry. The same holds in
        // values-bn-rBD: 183168 + 154 = 183322, then 183323 there.
        return new LabeledSetEntry("string:marmot_revoke_admin_privileges", "marmot_revoke_admin_privileges", SetFactory.of(
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 134428L, 86L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 183168L, 154L),
            new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 403474L, 82L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 390578L, 78L),
            new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 110083L, 78L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 151822L, 122L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 99810L, 86L),
            new ResourceFileEntry(SingletonSets.of("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 101071L, 86L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 107448L, 86L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 107366L, 86L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 107362L, 86L),
            new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 107187L, 86L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 134167L, 82L),
            new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 135307L, 82L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 102704L, 78L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("CA")), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 107771L, 94L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 114949L, 94L),
            new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 110715L, 94L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 681032L, 126L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 403063L, 98L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("in"), new RegionQualifier("ID")), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 97257L, 58L),
            new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 99738L, 58L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 102633L, 86L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 118062L, 78L),
            new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 119474L, 78L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 105838L, 70L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("lv"), new RegionQualifier("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 108151L, 82L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 98255L, 82L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 359303L, 82L),
            new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 102291L, 82L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 397330L, 82L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 378510L, 90L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 103910L, 90L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 151470L, 114L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 151222L, 114L),
            new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 153258L, 114L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 383277L, 86L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 103045L, 86L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 369090L, 90L),
            new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 101303L, 74L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ta"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 203938L, 154L),
            new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 206059L, 154L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("th"), new RegionQualifier("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 156151L, 134L),
            new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 163202L, 134L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 103754L, 90L),
            new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 105455L, 90L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 147495L, 118L),
            new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 150158L, 118L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uz"), new RegionQualifier("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 105780L, 82L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 111817L, 86L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 112576L, 66L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 90816L, 66L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 91052L, 66L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 90933L, 66L),
            new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 92626L, 66L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 352067L, 70L)
        ));
    }

    // Builds the "marmot_revoke_admin_title" string resource with one file entry per locale.
    private final Object buildResourceEntry() {
        // Each entry is spelled out through four locals, passed to the constructor in the order
        // qualifiers, path, offset, size. A new locale needs a fresh numbered set of all four.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The folder in the path, values-ar-rSA, repeats the qualifier codes ar and SA.
        String path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr";
        // buildRevokeAdminResource gives this file 134428 with 86, and 134428 + 86 = 134514, one
        // below this offset.
        long offset = 134515L;
        // 134515 + 81 = 134596, one below the 134597 that buildRevokeResource gives values-ar-rSA.
        long size = 81L;
        // entry1 becomes the first element of the array handed to SetFactory.setOf at the end.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, path, offset, size);

        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        String path2 = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr";
        // values-bn-rBD: 183323 + 149 = 183472, one below buildRevokeResource's 183473.
        long offset2 = 183323L;
        long size2 = 149L;
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, path2, offset2, size2);

        // Bare language folders use SingletonSets.ofLanguage with the code alone.
        Set qualifiers3 = SingletonSets.ofLanguage("cs");
        String path3 = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        long offset3 = 403557L;
        long size3 = 77L;
        // values-cs: 403557 + 77 = 403634, one below buildRevokeResource's 403635.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, path3, offset3, size3);

        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        String path4 = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
        long offset4 = 390657L;
        long size4 = 73L;
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, path4, offset4, size4);

        // values-de and values-de-rDE both get size 73, at offsets 110162 and 390657.
        Set qualifiers5 = SingletonSets.ofLanguage("de");
        String path5 = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr";
        long offset5 = 110162L;
        long size5 = 73L;
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, path5, offset5, size5);

        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        String path6 = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr";
        long offset6 = 151945L;
        long size6 = 117L;
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, path6, offset6, size6);

        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        String path7 = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr";
        long offset7 = 99897L;
        long size7 = 81L;
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, path7, offset7, size7);

        Set qualifiers8 = SingletonSets.ofLanguage("eo");
        String path8 = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr";
        long offset8 = 101158L;
        long size8 = 81L;
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, path8, offset8, size8);

        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        String path9 = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr";
        long offset9 = 107535L;
        long size9 = 81L;
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, path9, offset9, size9);

        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        String path10 = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr";
        long offset10 = 107453L;
        long size10 = 81L;
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, path10, offset10, size10);

        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        String path11 = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr";
        long offset11 = 107449L;
        long size11 = 81L;
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, path11, offset11, size11);

        Set qualifiers12 = SingletonSets.ofLanguage("es");
        String path12 = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr";
        // values-es: 107274 + 81 = 107355, one below buildRevokeResource's 107356.
        long offset12 = 107274L;
        long size12 = 81L;
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, path12, offset12, size12);

        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        String path13 = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr";
        long offset13 = 134250L;
        long size13 = 77L;
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, path13, offset13, size13);

        Set qualifiers14 = SingletonSets.ofLanguage("fa");
        String path14 = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr";
        long offset14 = 135390L;
        long size14 = 77L;
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, path14, offset14, size14);

        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        String path15 = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr";
        long offset15 = 102783L;
        long size15 = 73L;
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, path15, offset15, size15);

        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        String path16 = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr";
        long offset16 = 107866L;
        long size16 = 89L;
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, path16, offset16, size16);

        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        String path17 = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr";
        // values-fr-rFR: 115044 + 89 = 115133, one below buildRevokeResource's 115134.
        long offset17 = 115044L;
        long size17 = 89L;
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, path17, offset17, size17);

        Set qualifiers18 = SingletonSets.ofLanguage("fr");
        String path18 = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr";
        long offset18 = 110810L;
        long size18 = 89L;
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, path18, offset18, size18);

        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        String path19 = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
        long offset19 = 681159L;
        long size19 = 121L;
        // values-hi-rIN: 681159 + 121 = 681280, one below buildRevokeResource's 681281.
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, path19, offset19, size19);

        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        String path20 = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
        // values-hu-rHU: 403162 + 93 = 403255, one below buildRevokeResource's 403256.
        long offset20 = 403162L;
        long size20 = 93L;
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, path20, offset20, size20);

        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        String path21 = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr";
        long offset21 = 97316L;
        long size21 = 53L;
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, path21, offset21, size21);

        Set qualifiers22 = SingletonSets.ofLanguage("in");
        String path22 = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr";
        // values-in: 99797 + 53 = 99850, one below buildRevokeResource's 99851.
        long offset22 = 99797L;
        long size22 = 53L;
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, path22, offset22, size22);

        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        String path23 = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr";
        long offset23 = 102720L;
        long size23 = 81L;
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, path23, offset23, size23);

        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        String path24 = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr";
        // values-ja-rJP: 118141 + 73 = 118214, one below buildRevokeResource's 118215.
        long offset24 = 118141L;
        long size24 = 73L;
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, path24, offset24, size24);

        Set qualifiers25 = SingletonSets.ofLanguage("ja");
        String path25 = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr";
        long offset25 = 119553L;
        long size25 = 73L;
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, path25, offset25, size25);

        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        String path26 = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr";
        long offset26 = 105909L;
        long size26 = 65L;
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, path26, offset26, size26);

        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        String path27 = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr";
        long offset27 = 108234L;
        long size27 = 77L;
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, path27, offset27, size27);

        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        String path28 = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr";
        long offset28 = 98338L;
        long size28 = 77L;
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, path28, offset28, size28);

        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        String path29 = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
        // values-nl-rNL: 359386 + 77 = 359463, one below buildRevokeResource's 359464.
        long offset29 = 359386L;
        long size29 = 77L;
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, path29, offset29, size29);

        Set qualifiers30 = SingletonSets.ofLanguage("nl");
        String path30 = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr";
        long offset30 = 102374L;
        long size30 = 77L;
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, path30, offset30, size30);

        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        String path31 = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
        // values-pl-rPL: 397413 + 77 = 397490, one below buildRevokeResource's 397491.
        long offset31 = 397413L;
        long size31 = 77L;
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, path31, offset31, size31);

        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        String path32 = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
        long offset32 = 378601L;
        long size32 = 85L;
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, path32, offset32, size32);

        Set qualifiers33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        String path33 = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr";
        long offset33 = 104001L;
        long size33 = 85L;
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, path33, offset33, size33);

        Set qualifiers34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        String path34 = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr";
        // values-ru-rRU: 151585 + 97 = 151682, one below buildRevokeResource's 151683.
        long offset34 = 151585L;
        long size34 = 97L;
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, path34, offset34, size34);

        Set qualifiers35 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        String path35 = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr";
        long offset35 = 151337L;
        long size35 = 97L;
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, path35, offset35, size35);

        Set qualifiers36 = SingletonSets.ofLanguage("ru");
        String path36 = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr";
        long offset36 = 153373L;
        long size36 = 97L;
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, path36, offset36, size36);

        Set qualifiers37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        String path37 = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
        long offset37 = 383364L;
        long size37 = 81L;
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, path37, offset37, size37);

        Set qualifiers38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        String path38 = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr";
        long offset38 = 103132L;
        long size38 = 81L;
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, path38, offset38, size38);

        Set qualifiers39 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        String path39 = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
        // values-sv-rSE: 369181 + 85 = 369266, one below buildRevokeResource's 369267.
        long offset39 = 369181L;
        long size39 = 85L;
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, path39, offset39, size39);

        Set qualifiers40 = SingletonSets.ofLanguage("sw");
        String path40 = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr";
        // values-sw: 101378 + 69 = 101447, one below buildRevokeResource's 101448.
        long offset40 = 101378L;
        long size40 = 69L;
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, path40, offset40, size40);

        Set qualifiers41 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        String path41 = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr";
        // values-ta-rIN: 204093 + 149 = 204242, one below buildRevokeResource's 204243. 149 is the
        // largest size here, which bn-rBD and values-ta also have.
        long offset41 = 204093L;
        long size41 = 149L;
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, path41, offset41, size41);

        Set qualifiers42 = SingletonSets.ofLanguage("ta");
        String path42 = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr";
        long offset42 = 206214L;
        long size42 = 149L;
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, path42, offset42, size42);

        Set qualifiers43 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        String path43 = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr";
        // values-th-rTH: 156286 + 129 = 156415, one below buildRevokeResource's 156416.
        long offset43 = 156286L;
        long size43 = 129L;
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, path43, offset43, size43);

        Set qualifiers44 = SingletonSets.ofLanguage("th");
        String path44 = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr";
        long offset44 = 163337L;
        long size44 = 129L;
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, path44, offset44, size44);

        Set qualifiers45 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        String path45 = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr";
        long offset45 = 103845L;
        long size45 = 85L;
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, path45, offset45, size45);

        Set qualifiers46 = SingletonSets.ofLanguage("tr");
        String path46 = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr";
        long offset46 = 105546L;
        long size46 = 85L;
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, path46, offset46, size46);

        Set qualifiers47 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        String path47 = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr";
        long offset47 = 147614L;
        long size47 = 113L;
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, path47, offset47, size47);

        Set qualifiers48 = SingletonSets.ofLanguage("uk");
        String path48 = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr";
        // values-uk: 150277 + 113 = 150390, one below buildRevokeResource's 150391.
        long offset48 = 150277L;
        long size48 = 113L;
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, path48, offset48, size48);

        Set qualifiers49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        String path49 = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr";
        // values-uz-rUZ: 105863 + 77 = 105940, one below buildRevokeResource's 105941.
        long offset49 = 105863L;
        long size49 = 77L;
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, path49, offset49, size49);

        Set qualifiers50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        String path50 = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr";
        // values-vi-rVN: 111904 + 81 = 111985, one below buildRevokeResource's 111986.
        long offset50 = 111904L;
        long size50 = 81L;
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, path50, offset50, size50);

        Set qualifiers51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String path51 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr";
        long offset51 = 112643L;
        long size51 = 61L;
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, path51, offset51, size51);

        Set qualifiers52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        String path52 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr";
        long offset52 = 90883L;
        long size52 = 61L;
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, path52, offset52, size52);

        Set qualifiers53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        String path53 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr";
        long offset53 = 91119L;
        long size53 = 61L;
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, path53, offset53, size53);

        Set qualifiers54 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String path54 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr";
        long offset54 = 91000L;
        long size54 = 61L;
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, path54, offset54, size54);

        // values-zh: 92693 + 61 = 92754, one below buildRevokeResource's 92755.
        Set qualifiers55 = SingletonSets.ofLanguage("zh");
        String path55 = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr";
        long offset55 = 92693L;
        long size55 = 61L;
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55, path55, offset55, size55);

        // The plain values folder uses DefaultQualifiers.DEFAULT.
        DefaultQualifiers qualifiers56 = DefaultQualifiers.DEFAULT;
        String path56 = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr";
        // 352138 + 65 = 352203, one below buildRevokeResource's 352204.
        long offset56 = 352138L;
        long size56 = 65L;
        ResourceFileEntry entry56 = new ResourceFileEntry(qualifiers56, path56, offset56, size56);

        // Lists entry1 to entry56 once each, in folder order. Any block added above must be named
        // here too.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56});

        // StringResource for marmot_revoke_admin_title, returned as Object.
        return new StringResource("string:marmot_revoke_admin_title", "marmot_revoke_admin_title", entries);
    }

    /**
     * Descriptor for marmot_skip_for_now over the 56 folders. In each file its numbers follow
     * buildRevokeResource's: in values-zh 92755 + 29 = 92784, then 92785 here. In the ten folders
     * it shares with the admin-added keys, buildSystemAdminAddedPassive comes next: in values-cs
     * 403669 + 55 = 403724, then 403725.
     */
    private final Object buildMarmotSkipForNowResource() {
        // Offsets are written with underscores, which Java ignores in numeric literals, so
        // 134_627L is 134627. The array initializer fixes the length at the 56 entries listed,
        // with the default entry last.
        Set allEntries = SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        134_627L,
                        79L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        183_555L,
                        107L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        403_669L,
                        55L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        390_769L,
                        55L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("de"),
                        "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        110_274L,
                        55L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        152_109L,
                        87L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("eo"),
                                new RegionQualifier("UY")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        100_009L,
                        51L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("eo"),
                        "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        101_270L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        107_651L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("MX")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        107_569L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("US")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        107_565L,
                        51L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("es"),
                        "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        107_390L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("fa"),
                                new RegionQualifier("IR")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        134_358L,
                        55L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("fa"),
                        "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        135_498L,
                        55L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        102_891L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("CA")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        107_990L,
                        55L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        115_168L,
                        55L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("fr"),
                        "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        110_934L,
                        55L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        681_331L,
                        83L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        403_294L,
                        39L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("in"),
                                new RegionQualifier("ID")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        97_400L,
                        55L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("in"),
                        "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        99_881L,
                        55L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        102_832L,
                        47L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        118_253L,
                        59L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("ja"),
                        "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        119_665L,
                        59L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        106_005L,
                        59L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("lv"),
                                new RegionQualifier("LV")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        108_346L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("BE")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        98_450L,
                        43L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        359_498L,
                        43L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("nl"),
                        "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        102_486L,
                        43L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        397_525L,
                        47L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        378_721L,
                        47L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        104_121L,
                        47L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        151_729L,
                        67L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("UA")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        151_481L,
                        67L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("ru"),
                        "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        153_517L,
                        67L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        383_480L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                        103_248L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        369_305L,
                        55L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("sw"),
                        "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                        101_478L,
                        47L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("ta"),
                                new RegionQualifier("IN")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        204_317L,
                        95L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("ta"),
                        "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        206_438L,
                        95L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("th"),
                                new RegionQualifier("TH")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        156_466L,
                        67L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("th"),
                        "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        163_517L,
                        67L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        103_965L,
                        47L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("tr"),
                        "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        105_666L,
                        47L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        147_778L,
                        71L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("uk"),
                        "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        150_441L,
                        71L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("uz"),
                                new RegionQualifier("UZ")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        105_983L,
                        63L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        112_020L,
                        51L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        112_735L,
                        43L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        90_975L,
                        43L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("SG")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        91_211L,
                        43L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        91_092L,
                        43L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("zh"),
                        "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        92_785L,
                        43L
                ),
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        352_234L,
                        43L
                )
            });

        // LabeledSetEntry for marmot_skip_for_now, returned as Object.
        return new LabeledSetEntry(
                "string:marmot_skip_for_now",
                "marmot_skip_for_now",
                allEntries
        );
    }

    /**
     * Descriptor for marmot_system_admin_added over the ten folders. In each file its numbers
     * follow buildSystemAdminAddedPassive's and come before adminRemovedPassiveResource's. In
     * values-cs, for example, 403725 + 81 = 403806, then 403807 here, and 403807 + 81 = 403888,
     * then 403889.
     */
    private final Object buildMarmotSystemAdminAddedResource() {
        // Ten entries inline: cs first with a bare-string set, then the eight region folders, then
        // values with DefaultQualifiers.DEFAULT. hi-rIN and hu-rHU share the largest size, 117.
        Set allEntries = SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        403_807L,
                        81L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        390_895L,
                        77L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        681_525L,
                        117L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        403_420L,
                        117L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        359_608L,
                        73L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        397_659L,
                        85L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        378_839L,
                        65L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        383_602L,
                        81L
                ),
                new ResourceFileEntry(
                        SetFactory.of(new Qualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        369_427L,
                        69L
                ),
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        352_348L,
                        65L
                )
            });

        // LabeledSetEntry for marmot_system_admin_added, returned as Object.
        return new LabeledSetEntry(
                "string:marmot_system_admin_added",
                "marmot_system_admin_added",
                allEntries
        );
    }

   /**
    * Descriptor for marmot_group_description_placeholder over the 56 folders. In each file its
    * numbers follow initMarmotGroupDefaultName's: in values-ar-rSA 131391 + 61 = 131452, then
    * 131453 here.
    */
   private final Object buildGroupDescriptionPlaceholder() {
      // Region folders get a LanguageQualifier and RegionQualifier pair through SetFactory.toSet.
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Folders of one language mostly share a size in this method: es-rES, es-rMX, es-rUS and es
      // are all 108, though zh-rTW's 84 differs from the 76 of the other zh folders.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 131453L, 112L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 179040L, 144L);
      // Bare language folders use SingletonSets.of with the code alone.
      Set qualifiers2 = SingletonSets.of("cs");
      // values-cs: 396753 + 53 = 396806 in initMarmotGroupDefaultName, one below this 396807.
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 396807L, 92L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 383567L, 96L);
      Set qualifiers4 = SingletonSets.of("de");
      // values-de: 107557 + 53 = 107610 in initMarmotGroupDefaultName, one below this 107611.
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 107611L, 96L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 148103L, 144L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 97495L, 92L);
      Set qualifiers7 = SingletonSets.of("eo");
      // values-eo: 98669 + 49 = 98718 in initMarmotGroupDefaultName, one below this 98719.
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 98719L, 92L);
      Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 105045L, 108L);
      Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 104963L, 108L);
      Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 104959L, 108L);
      Set qualifiers11 = SingletonSets.of("es");
      // values-es: 104697 + 49 = 104746 in initMarmotGroupDefaultName, one below this 104747.
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 104747L, 108L);
      Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 130915L, 128L);
      Set qualifiers13 = SingletonSets.of("fa");
      // values-fa: 132001 + 53 = 132054 in initMarmotGroupDefaultName, one below this 132055.
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 132055L, 128L);
      Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 100320L, 92L);
      Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 105254L, 104L);
      Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 112432L, 104L);
      Set qualifiers17 = SingletonSets.of("fr");
      // values-fr: 108097 + 53 = 108150 in initMarmotGroupDefaultName, one below this 108151.
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 108151L, 104L);
      Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // values-hi-rIN: 667919 + 81 = 668000 in initMarmotGroupDefaultName, one below 668001. 180
      // is the second-largest size here, after ta's 212.
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 668001L, 180L);
      Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 395540L, 108L);
      Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 95004L, 92L);
      Set qualifiers21 = SingletonSets.of("in");
      // values-in: 97388 + 49 = 97437 in initMarmotGroupDefaultName, one below this 97438.
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 97438L, 92L);
      Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 100276L, 108L);
      Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 115078L, 124L);
      Set qualifiers24 = SingletonSets.of("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 116490L, 124L);
      Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 103262L, 92L);
      Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 105723L, 96L);
      Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 95919L, 96L);
      Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // values-nl-rNL: 352650 + 49 = 352699 in initMarmotGroupDefaultName, one below this 352700.
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 352700L, 96L);
      Set qualifiers29 = SingletonSets.of("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 99955L, 96L);
      Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 390976L, 84L);
      // Created here and filled only after the last entry is built; its slots stay null until
      // then.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      // Entries from pt-rBR onward are built after the array exists; only the index each entry
      // later gets matters.
      Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 371799L, 100L);
      Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 101578L, 100L);
      Set qualifiers33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 148063L, 144L);
      Set qualifiers34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 147815L, 144L);
      Set qualifiers35 = SingletonSets.of("ru");
      // values-ru: 149752 + 61 = 149813 in initMarmotGroupDefaultName, one below this 149814.
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 149814L, 144L);
      Set qualifiers36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 376710L, 88L);
      Set qualifiers37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 100812L, 84L);
      Set qualifiers38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 362431L, 88L);
      Set qualifiers39 = SingletonSets.of("sw");
      // values-sw: 98942 + 57 = 98999 in initMarmotGroupDefaultName, one below this 99000.
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 99000L, 96L);
      Set qualifiers40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      // values-ta-rIN: 199081 + 61 = 199142 in initMarmotGroupDefaultName, one below this 199143.
      // 212 is the largest size in the method and is shared with values-ta.
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 199143L, 212L);
      Set qualifiers41 = SingletonSets.of("ta");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 201227L, 212L);
      Set qualifiers42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 152120L, 148L);
      Set qualifiers43 = SingletonSets.of("th");
      // values-th: 159068 + 65 = 159133 in initMarmotGroupDefaultName, one below this 159134.
      ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 159134L, 148L);
      Set qualifiers44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 101298L, 100L);
      Set qualifiers45 = SingletonSets.of("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 102999L, 100L);
      Set qualifiers46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 144240L, 128L);
      Set qualifiers47 = SingletonSets.of("uk");
      // values-uk: 146808 + 57 = 146865 in initMarmotGroupDefaultName, one below this 146866.
      ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 146866L, 128L);
      Set qualifiers48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 103471L, 92L);
      Set qualifiers49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      // values-vi-rVN: 109107 + 49 = 109156 in initMarmotGroupDefaultName, one below this 109157.
      ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 109157L, 92L);
      Set qualifiers50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 110414L, 76L);
      Set qualifiers51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 88748L, 76L);
      Set qualifiers52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 88984L, 76L);
      Set qualifiers53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 88793L, 84L);
      Set qualifiers54 = SingletonSets.of("zh");
      // values-zh: 90508 + 49 = 90557 in initMarmotGroupDefaultName, one below this 90558.
      ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 90558L, 76L);
      // The plain values folder uses DefaultQualifiers.DEFAULT. 345906 + 49 = 345955 in
      // initMarmotGroupDefaultName, one below this 345956.
      ResourceFileEntry entry56 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 345956L, 92L);
      // Slot n takes the entry numbered n+1, for n from 0 to 55. Every index must be set before
      // the conversion, or a null slot reaches it.
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      entries[7] = entry8;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      entries[21] = entry22;
      entries[22] = entry23;
      entries[23] = entry24;
      entries[24] = entry25;
      entries[25] = entry26;
      entries[26] = entry27;
      entries[27] = entry28;
      entries[28] = entry29;
      entries[29] = entry30;
      entries[30] = entry31;
      entries[31] = entry32;
      entries[32] = entry33;
      entries[33] = entry34;
      entries[34] = entry35;
      entries[35] = entry36;
      entries[36] = entry37;
      entries[37] = entry38;
      entries[38] = entry39;
      entries[39] = entry40;
      entries[40] = entry41;
      entries[41] = entry42;
      entries[42] = entry43;
      entries[43] = entry44;
      entries[44] = entry45;
      entries[45] = entry46;
      entries[46] = entry47;
      entries[47] = entry48;
      entries[48] = entry49;
      entries[49] = entry50;
      entries[50] = entry51;
      entries[51] = entry52;
      entries[52] = entry53;
      entries[53] = entry54;
      entries[54] = entry55;
      // Index 55, the last of 56, holds the plain values entry.
      entries[55] = entry56;
      // Converted once the array is full.
      Set entrySet = SetFactory.toSet(entries);
      // LocalizedStringResource for marmot_group_description_placeholder, returned as Object.
      return new LocalizedStringResource("string:marmot_group_description_placeholder", "marmot_group_description_placeholder", entrySet);
   }

   /**
    * Descriptor for marmot_system_admin_added_passive over the ten folders. In each file its
    * numbers come after buildMarmotSkipForNowResource's and before
    * buildMarmotSystemAdminAddedResource's. In values, for example, 352234 + 43 = 352277, then
    * 352278 here, and 352278 + 69 = 352347, then 352348.
    */
   private final Object buildSystemAdminAddedPassive() {
      // values-cs gets a bare-string set from SingletonSets.of.
      Set qualifiers = SingletonSets.of("cs");
      // values-cs: 403669 + 55 = 403724 in the skip builder, one below this 403725.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 403725L, 81L);
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // values-de-rDE: 390825 + 69 = 390894, one below buildMarmotSystemAdminAddedResource's
      // 390895.
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 390825L, 69L);
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // values-hi-rIN: 681415 + 109 = 681524, one below the 681525 in
      // buildMarmotSystemAdminAddedResource.
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 681415L, 109L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // values-hu-rHU: 403334 + 85 = 403419, one below buildMarmotSystemAdminAddedResource's
      // 403420.
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 403334L, 85L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // values-nl-rNL: 359542 + 65 = 359607, one below buildMarmotSystemAdminAddedResource's
      // 359608.
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 359542L, 65L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // values-pl-rPL: 397573 + 85 = 397658, one below buildMarmotSystemAdminAddedResource's
      // 397659.
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 397573L, 85L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // values-pt-rBR: 378769 + 69 = 378838, one below buildMarmotSystemAdminAddedResource's
      // 378839.
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 378769L, 69L);
      // Ten slots, created before the last three entries are built; all stay null until the
      // assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // values-sl-rSI: 383532 + 69 = 383601, one below buildMarmotSystemAdminAddedResource's
      // 383602.
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 383532L, 69L);
      Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // values-sv-rSE: 369361 + 65 = 369426, one below buildMarmotSystemAdminAddedResource's
      // 369427.
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 369361L, 65L);
      // The plain values entry uses DefaultQualifiers.DEFAULT and goes into slot 9.
      ResourceFileEntry entry10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352278L, 69L);
      // Slot n gets the entry numbered n+1, for indices 0 to 9.
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      entries[7] = entry8;
      entries[8] = entry9;
      // The last of the ten slots.
      entries[9] = entry10;
      // Converted after every slot is set.
      Set entrySet = SetFactory.toSet(entries);
      // LocalizedStringResource for marmot_system_admin_added_passive, returned as Object.
      return new LocalizedStringResource("string:marmot_system_admin_added_passive", "marmot_system_admin_added_passive", entrySet);
   }
}
