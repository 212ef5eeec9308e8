package unnamed;

import java.util.Set;

/**
 * Each method returns one string resource built from a key and its locale files. All of them use
 * the same ten paths in the same order: Czech by language alone, eight language-plus-region
 * folders, and last the unqualified values folder.
 */
public final class MarmotStringResources3 implements ResourceProvider3 {

    public final byte kind;

    public MarmotStringResources3(byte b) {
        // Assigned once here; the field is final and public, so it cannot change after
        // construction.
        this.kind = b;
    }

    /**
     * Descriptor for marmot_system_admin_removed. Its entries must stay aligned with the passive
     * variant below, because their number ranges touch in every file.
     */
    private final Object adminRemovedResource() {
        // The two numbers belong to the path on the same entry and differ for every file and key,
        // so never copy them from one locale to another. For example, hi-rIN uses 681771 and 135
        // while the unqualified file uses 352494 and 75.
        Set allSet$default = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 403973L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391049L, 79L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 681771L, 135L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 403630L, 111L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 359758L, 83L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 397837L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 378981L, 75L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 383756L, 95L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 369577L, 75L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352494L, 75L)});
        // The first argument is "string:" followed by the key, and the key is repeated as the
        // second argument. Renaming one without the other breaks that pairing.
        return new f6m("string:marmot_system_admin_removed", "marmot_system_admin_removed", allSet$default);
    }

    private final Object adminRemovedPassiveResource() {
        // In each file, this entry's first number plus its second is one less than the
        // admin_removed entry's first number. For the unqualified file, 352414 + 79 = 352493, and
        // admin_removed starts at 352494. For cs, 403889 + 83 = 403972, against 403973. If a text
        // length changes, every later number in that file moves too.
        Set allSet$default = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 403889L, 83L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 390973L, 75L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 681643L, 127L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 403538L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 359682L, 75L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 397745L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 378905L, 75L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 383684L, 71L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 369497L, 79L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352414L, 79L)});
        // Same id scheme as the non-passive key: "string:" plus the key.
        return new f6m("string:marmot_system_admin_removed_passive", "marmot_system_admin_removed_passive", allSet$default);
    }

    private final Object avatarChangedResource() {
        // Follows the passive entry in the same way. For the unqualified file, 352570 + 76 =
        // 352646, and this entry starts at 352647.
        Set allSet$default = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404146L, 72L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391218L, 84L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 682076L, 180L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 403835L, 96L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 359927L, 84L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 398006L, 76L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 379142L, 76L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 383937L, 80L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 369734L, 76L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352647L, 76L)});
        return new f6m("string:marmot_system_avatar_changed", "marmot_system_avatar_changed", allSet$default);
    }

    private final Object avatarChangedPassiveResource() {
        // Starts right after admin_removed in each file. For the unqualified file, 352494 + 75 =
        // 352569, and this entry starts at 352570.
        Set allSet$default = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404065L, 80L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391129L, 88L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 681907L, 168L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 403742L, 92L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 359842L, 84L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 397929L, 76L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 379057L, 84L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 383852L, 84L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 369653L, 80L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352570L, 76L)});
        return new f6m("string:marmot_system_avatar_changed_passive", "marmot_system_avatar_changed_passive", allSet$default);
    }

    private final Object groupDisbandedResource() {
        // Follows the passive entry in each file. For the unqualified file, 352724 + 77 = 352801,
        // and this entry starts at 352802.
        Set allSet$default = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404301L, 69L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391385L, 77L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 682363L, 117L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 404014L, 77L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 360086L, 77L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 398165L, 73L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 379297L, 69L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 384104L, 73L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 369881L, 69L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352802L, 69L)});
        return new f6m("string:marmot_system_group_disbanded", "marmot_system_group_disbanded", allSet$default);
    }

    private final Object groupDisbandedPassiveResource() {
        // Starts right after avatar_changed. For the unqualified file, 352647 + 76 = 352723, and
        // this entry starts at 352724.
        Set allSet$default = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404219L, 81L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391303L, 81L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 682257L, 105L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 403932L, 81L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 360012L, 73L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 398083L, 81L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 379219L, 77L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 384018L, 85L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 369811L, 69L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352724L, 77L)});
        return new f6m("string:marmot_system_group_disbanded_passive", "marmot_system_group_disbanded_passive", allSet$default);
    }

    private final Object groupRenamedResource() {
        // Unlike the keys above, this range does not start right after group_disbanded. The
        // unqualified file has 352802 + 69 = 352871 but this entry starts at 352956, so numbers
        // cannot be derived from the previous method here.
        Set allSet$default = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404463L, 79L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391555L, 87L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 682597L, 111L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 404188L, 87L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 360248L, 87L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 398335L, 83L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 379455L, 79L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 384270L, 83L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 370035L, 79L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352956L, 75L)});
        return new f6m("string:marmot_system_group_renamed", "marmot_system_group_renamed", allSet$default);
    }
}
