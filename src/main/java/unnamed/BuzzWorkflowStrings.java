/*
 * Maps a small byte index to one localized string resource descriptor: get() switches on the index
 * stored at construction and builds an f6m holding a string: prefixed id, the bare key, and ten
 * ResourceFileEntry records, one per translation file plus the unqualified values file. Cases 0
 * through 9 and the default branch build their records inline, while cases 10 through 28 delegate
 * to private create...Resource helpers that follow the same layout. The only state is the final
 * index, so one instance always yields the same key. Nothing is cached: each get() call constructs
 * new objects. Index values outside 0 to 28, including negative bytes, all resolve to
 * buzz_workflow_waiting_for_approval.
 */
package unnamed;

/**
 * Instances differ only by which key get() selects, and the result reaches callers through the
 * ResourceProvider2 get() contract as a plain Object, so callers must cast it to the f6m type they
 * expect. The index-to-key mapping is fixed by the switch below and does not follow key names.
 * Index 5 is buzz_workflow_by while its neighbours 4 and 6 are pill keys. Indices 10 and 22 hold
 * the two buzz_typing_ keys. Renumbering any case would therefore change which string an existing
 * caller receives.
 */
public final class BuzzWorkflowStrings implements ResourceProvider2 {
    // Selects which string resource get() builds
    public final byte resourceIndex;

    /**
     * Accepts any byte without a range check; validity is settled only when get() runs, where
     * every value not matched by cases 0 to 28 silently takes the default branch. For example, new
     * BuzzWorkflowStrings((byte) 29) and new BuzzWorkflowStrings((byte) -1) both produce
     * buzz_workflow_waiting_for_approval instead of failing, so a mistyped index shows up as the
     * wrong text rather than as an exception.
     */
    public BuzzWorkflowStrings(byte resourceIndex) {
        // Stored once in a final field, so the key an instance resolves to cannot change after
        // construction and repeated get() calls agree on it.
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds the descriptor for the stored index on every call: the switch picks one key, creates
     * one ResourceFileEntry per translation file with that key's two long values for that file,
     * and wraps them together with the key in a new f6m. Two calls return distinct objects even
     * for the same index; any reuse or equality rests on the f6m and ResourceFileEntry classes.
     * The declared return type is Object, as ResourceProvider2 requires.
     */
    @Override
    public Object get() {
        // The byte is promoted to int for the switch, so a negative index such as -128 is compared
        // as a negative int and matches no case; it reaches default just as 29 to 127 do. Cases 0
        // to 9 return their own f6m and 10 to 28 return a helper's result, so no case falls
        // through into the next.
        switch (this.resourceIndex) {
            // Index 0 builds buzz_workflow_picker_label. The six locals created first cover cs,
            // de-DE, hi-IN, hu-HU, nl-NL and pl-PL. The pt-BR, sl-SI, sv-SE and default entries
            // are created inside the array literal in the return statement, which gives the same
            // ten-entry order as the helpers that keep eight locals.
            case 0:
                // The Czech entry is the only one whose qualifier comes from drd.p with a single
                // code, matching its directory name values-cs, which has no region part; every
                // other translated locale pairs two qualifiers. In the cs file, picker_label's
                // pair is (144097, 46), and 144097 plus 46 plus one is 144144, the cs value case 1
                // uses.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144097L, 46L);
                // Translated locales other than cs pass ba1.a0 a two-element LocaleQualifier
                // array: first an ivb built from the lowercase code, then a zii built from the
                // uppercase code, mirroring the values-de-rDE directory in the path. Nothing here
                // checks the qualifiers against the path, so an added locale has to keep the two
                // consistent by hand.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122593L, 46L);
                // Each locale gets its own pair even for the same key, here (208656, 78) for hi-IN
                // against (122593, 46) for de-DE, so pairs cannot be copied between locale lines.
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 208656L, 78L);
                // Within the hu file, 126828 plus 54 plus one gives 126883, the hu-HU value case 1
                // passes, so pill_approved directly follows picker_label in that file's sequence.
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126828L, 54L);
                // Like every two-part directory used here, values-nl-rNL places the letter r
                // before the uppercase code.
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 115816L, 46L);
                // Last named local in this branch; the remaining four entries are built inline
                // below, which changes only the layout, not the order ba1.a0 receives.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140086L, 42L);
                // The first argument is always the key with a string: prefix, here
                // string:buzz_workflow_picker_label, and the second is the bare key; every branch
                // repeats that pairing, so renaming a key means changing both. The array runs cs,
                // de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, then the
                // DefaultQualifiers.DEFAULT entry for the unqualified values directory. That makes
                // ten entries, and every branch and helper keeps the default last.
                return new f6m("string:buzz_workflow_picker_label", "buzz_workflow_picker_label", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118293L, 58L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 138090L, 50L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115281L, 50L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 110752L, 46L)}));
            // Index 1 builds buzz_workflow_pill_approved from the same ten files as index 0; only
            // the two longs per file differ.
            case 1:
                // Its cs pair (144144, 51) continues the chain: 144144 plus 51 plus one is 144196,
                // the cs value used by case 2.
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144144L, 51L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122640L, 47L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 208735L, 63L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126883L, 51L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 115863L, 51L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140129L, 51L);
                // In the default file, 110799 plus 47 plus one is 110847, the default value in
                // case 2, so the unqualified file follows the same step-by-step sequence as the
                // translations for these pill keys.
                return new f6m("string:buzz_workflow_pill_approved", "buzz_workflow_pill_approved", ba1.a0(new ResourceFileEntry[]{resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118352L, 47L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 138141L, 47L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115332L, 47L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 110799L, 47L)}));
            // Index 2 builds buzz_workflow_pill_cancelled, a different key from
            // buzz_workflow_cancel at index 16 and buzz_workflow_closed_cancelled at index 27.
            case 2:
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144196L, 48L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122688L, 52L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 208799L, 60L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126935L, 52L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 115915L, 52L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140181L, 48L);
                // For sl-SI, 138189 plus 52 plus one is 138242, exactly the sl value that case 3
                // uses for pill_denied.
                return new f6m("string:buzz_workflow_pill_cancelled", "buzz_workflow_pill_cancelled", ba1.a0(new ResourceFileEntry[]{resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118400L, 48L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 138189L, 52L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115380L, 48L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 110847L, 48L)}));
            // Index 3 builds buzz_workflow_pill_denied.
            case 3:
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144245L, 49L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122741L, 45L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 208860L, 65L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126988L, 49L);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 115968L, 45L);
                // For pl-PL, 140230 plus 41 plus one is 140272, the pl value of case 4, continuing
                // the chain from denied to failed.
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140230L, 41L);
                return new f6m("string:buzz_workflow_pill_denied", "buzz_workflow_pill_denied", ba1.a0(new ResourceFileEntry[]{resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118449L, 41L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 138242L, 45L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115429L, 41L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 110896L, 41L)}));
            // Index 4 builds buzz_workflow_pill_failed; the next index, 5, holds the
            // out-of-sequence buzz_workflow_by.
            case 4:
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144295L, 45L);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122787L, 53L);
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 208926L, 49L);
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127038L, 49L);
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116014L, 45L);
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140272L, 53L);
                // In the sv file, 115471 plus 49 plus one is 115521, the sv value for
                // pill_needs_approval at index 6. Index 5 is skipped because buzz_workflow_by's sv
                // value, 112706, is far lower.
                return new f6m("string:buzz_workflow_pill_failed", "buzz_workflow_pill_failed", ba1.a0(new ResourceFileEntry[]{resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118491L, 41L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 138288L, 49L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115471L, 49L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 110938L, 41L)}));
            // Index 5 builds buzz_workflow_by, which does not continue the chain of its index
            // neighbours: its cs value 141470 is below pill_failed's 144295. It chains instead
            // with buzz_workflow_cancel at index 16, since 141470 plus 28 plus one is 141499, the
            // cs value in createCancelResource.
            case 5:
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 141470L, 28L);
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 119838L, 28L);
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 203437L, 68L);
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 123845L, 36L);
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 113197L, 32L);
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 137231L, 32L);
                // In the default file, 108389 plus 28 plus one is 108418, the default value of
                // createCancelResource, matching the link already seen in the cs file.
                return new f6m("string:buzz_workflow_by", "buzz_workflow_by", ba1.a0(new ResourceFileEntry[]{resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 115586L, 28L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 135479L, 28L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 112706L, 28L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 108389L, 28L)}));
            // Index 6 builds buzz_workflow_pill_needs_approval. Although it follows
            // buzz_workflow_by in index order, its numbers continue from index 4: cs 144295 plus
            // 45 plus one is 144341.
            case 6:
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144341L, 73L);
                // For de-DE, 122841 plus 65 plus one is 122907, the de value of case 7.
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122841L, 65L);
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 208976L, 93L);
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127088L, 69L);
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116060L, 69L);
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140326L, 69L);
                return new f6m("string:buzz_workflow_pill_needs_approval", "buzz_workflow_pill_needs_approval", ba1.a0(new ResourceFileEntry[]{resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118533L, 73L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 138338L, 69L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115521L, 69L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 110980L, 61L)}));
            // Index 7 builds buzz_workflow_pill_queued.
            case 7:
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144415L, 49L);
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122907L, 57L);
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 209070L, 73L);
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127158L, 41L);
                // For nl-NL, 116130 plus 49 plus one is 116180, matching case 8's nl entry.
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116130L, 49L);
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140396L, 45L);
                return new f6m("string:buzz_workflow_pill_queued", "buzz_workflow_pill_queued", ba1.a0(new ResourceFileEntry[]{resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118607L, 45L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 138408L, 49L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115591L, 41L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 111042L, 41L)}));
            // Index 8 builds buzz_workflow_pill_shipped, distinct from
            // buzz_workflow_section_shipped at index 18.
            case 8:
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144465L, 46L);
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122965L, 50L);
                // The hi-IN second value, 162, is the largest in this branch. Still, 209144 plus
                // 162 plus one is 209307, the hi value of case 9.
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 209144L, 162L);
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127200L, 54L);
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116180L, 50L);
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140442L, 46L);
                return new f6m("string:buzz_workflow_pill_shipped", "buzz_workflow_pill_shipped", ba1.a0(new ResourceFileEntry[]{resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118653L, 46L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 138458L, 46L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115633L, 46L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 111084L, 46L)}));
            // Index 9 builds buzz_workflow_pill_working, the last key built inline before the
            // helper-backed indices.
            case 9:
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144512L, 46L);
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 123016L, 46L);
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 209307L, 74L);
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127255L, 46L);
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116231L, 42L);
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140489L, 46L);
                // For pt-BR, 118700 plus 50 plus one is 118751, the pt value in
                // createPublishingResource. Indices 9 and 11 are neighbours in the numbers, while
                // index 10 is not.
                return new f6m("string:buzz_workflow_pill_working", "buzz_workflow_pill_working", ba1.a0(new ResourceFileEntry[]{resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118700L, 50L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 138505L, 42L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115680L, 46L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 111131L, 46L)}));
            // From here each case returns a helper's result directly. The helpers name eight
            // locals and add sv-SE and the default inline, giving the same ten entries in the same
            // order as the inline cases. The helper a case calls decides the key, and index order
            // still does not track key order: 10 and 22 are the buzz_typing_ keys, and 16 and 27
            // share a low numeric range with buzz_workflow_by.
            case 10:
                // Index 10 returns buzz_typing_many, one of the two keys here without the
                // buzz_workflow_ prefix.
                return createTypingManyResource();
            case 11:
                // Index 11 returns buzz_workflow_publishing.
                return createPublishingResource();
            case 12:
                // Index 12 returns buzz_workflow_readonly_approver, whose second values are larger
                // than those of any key from index 0 to 11.
                return createReadonlyApproverResource();
            case 13:
                // Index 13 returns buzz_workflow_runs_title.
                return createRunsTitleResource();
            case 14:
                // Index 14 returns buzz_workflow_section_active, first of the section keys at 14,
                // 15, 17 and 18.
                return createSectionActiveResource();
            case 15:
                // Index 15 returns buzz_workflow_section_awaiting.
                return createSectionAwaitingResource();
            case 16:
                // Index 16 returns buzz_workflow_cancel, which breaks up the section keys by index
                // but not by number.
                return createCancelResource();
            case 17:
                // Index 17 returns buzz_workflow_section_closed.
                return createSectionClosedResource();
            case 18:
                // Index 18 returns buzz_workflow_section_shipped.
                return createSectionShippedResource();
            case 19:
                // Index 19 returns buzz_workflow_task_label.
                return createTaskLabelResource();
            case 20:
                // Index 20 returns buzz_workflow_this_run.
                return createThisRunResource();
            case 21:
                // Index 21 returns buzz_workflow_trigger_desc.
                return createTriggerDescResource();
            case 22:
                // Index 22 returns buzz_typing_one, whose numbers pair with index 10 rather than
                // with indices 21 or 23.
                return createTypingOneResource();
            case 23:
                // Index 23 returns buzz_workflow_trigger_failed_toast.
                return createTriggerFailedToastResource();
            case 24:
                // Index 24 returns buzz_workflow_trigger_run.
                return createTriggerRunResource();
            case 25:
                // Index 25 returns buzz_workflow_trigger_title.
                return createTriggerTitleResource();
            case 26:
                // Index 26 returns buzz_workflow_triggered_toast, a separate key from
                // trigger_title at 25 and trigger_failed_toast at 23.
                return createTriggeredToastResource();
            case 27:
                // Index 27 returns buzz_workflow_closed_cancelled.
                return createClosedCancelledResource();
            case 28:
                // Index 28 returns buzz_workflow_view_pr and is the highest explicit index;
                // anything above it falls to default.
                return createViewPrResource();
            // Catches every other byte value, both 29 to 127 and -128 to -1, and builds
            // buzz_workflow_waiting_for_approval. This key has no index of its own: every
            // unmatched index reaches it, and a new case numbered 29 would take that number away
            // from this path.
            default:
                // In the cs file, the preceding key view_pr has (145658, 45), and 145658 plus 45
                // plus one is 145704, this entry's first value.
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 145704L, 70L);
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 124280L, 74L);
                // The hi-IN second value is 126 here, while the other entries of this key range
                // from 70 to 82.
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 211755L, 126L);
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128567L, 70L);
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 117415L, 70L);
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 141813L, 82L);
                // The prefix-plus-key pairing and ten-entry order match the numbered cases. The
                // default file pair is (112247, 70), directly after view_pr's (112205, 41).
                return new f6m("string:buzz_workflow_waiting_for_approval", "buzz_workflow_waiting_for_approval", ba1.a0(new ResourceFileEntry[]{resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 119988L, 74L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 139757L, 70L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 116916L, 74L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 112247L, 70L)}));
        }
    }

    /**
     * Builds buzz_workflow_view_pr for index 28. Like every helper, it names the first eight
     * entries and writes sv-SE and the default inline, so the array still runs cs through sv-SE
     * with the default last. In all ten files, its first value plus its second value plus one
     * equals the value get()'s default branch uses for waiting_for_approval; in the sv file, for
     * example, 116874 plus 41 plus one is 116916. The two keys are therefore adjacent in each
     * file's sequence.
     */
    private final Object createViewPrResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 145658L, 45L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 124234L, 45L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 211657L, 97L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128513L, 53L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 117369L, 45L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 141771L, 41L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 119950L, 37L);
        // The sl-SI second value, 69, is higher than every other entry of this key except hi-IN's
        // 97.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 139687L, 69L);
        return new f6m("string:buzz_workflow_view_pr", "buzz_workflow_view_pr", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 116874L, 41L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 112205L, 41L)}));
    }

    /**
     * Builds buzz_workflow_cancel for index 16. Its numbers link it to buzz_workflow_by at index 5
     * and buzz_workflow_closed_cancelled at index 27 rather than to indices 15 or 17. In the cs
     * file, by's 141470 plus 28 plus one gives this helper's 141499, and 141499 plus 40 plus one
     * is 141540, the cs value in createClosedCancelledResource.
     */
    private final Object createCancelResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 141499L, 40L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 119867L, 40L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 203506L, 52L);
        // For hu-HU, 123882 plus 36 plus one is 123919, the hu value of
        // createClosedCancelledResource.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 123882L, 36L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 113230L, 40L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 137264L, 36L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 115615L, 40L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 135508L, 40L);
        // In the default file, 108418 plus 36 plus one is 108455, the default value in
        // createClosedCancelledResource.
        return new f6m("string:buzz_workflow_cancel", "buzz_workflow_cancel", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 112735L, 36L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 108418L, 36L)}));
    }

    /**
     * Builds buzz_typing_many for index 10, one of two keys here without the workflow segment in
     * its name. It and buzz_typing_one at index 22 are adjacent in each file's numbers; in the
     * default file, for example, 107727 plus 64 plus one is 107792, the default value in
     * createTypingOneResource. Their indices, however, are twelve apart, so nothing but these
     * helpers ties the two together.
     */
    private final Object createTypingManyResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140816L, 56L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 119140L, 60L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 202123L, 92L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 123067L, 48L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 112491L, 76L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 136561L, 52L);
        // For pt-BR, 114880 plus 72 plus one is 114953, the pt value in createTypingOneResource.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 114880L, 72L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 134797L, 52L);
        // In the sv file, 112028 plus 60 plus one is 112089, which is likewise the sv value of
        // buzz_typing_one.
        return new f6m("string:buzz_typing_many", "buzz_typing_many", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 112028L, 60L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 107727L, 64L)}));
    }

    /**
     * Builds buzz_workflow_publishing for index 11. Numerically it follows pill_working at index 9
     * and skips the typing key at index 10: for pt-BR, 118700 plus 50 plus one is 118751, this
     * helper's pt value, and 118751 plus 52 plus one is 118804, the pt value of
     * createReadonlyApproverResource at index 12.
     */
    private final Object createPublishingResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144559L, 56L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 123063L, 64L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 209382L, 84L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127302L, 56L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116274L, 52L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140536L, 52L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118751L, 52L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 138548L, 48L);
        // In the sv file, 115727 plus 52 plus one is 115780, the sv value of
        // createReadonlyApproverResource.
        return new f6m("string:buzz_workflow_publishing", "buzz_workflow_publishing", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115727L, 52L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 111178L, 52L)}));
    }

    /**
     * Builds buzz_workflow_readonly_approver for index 12. Its second values are larger than those
     * of the surrounding keys, from 119 in the default file up to 335 for hi-IN. The chain still
     * holds: in the hi file, 209467 plus 335 plus one is 209803, the hi value of
     * createRunsTitleResource.
     */
    private final Object createReadonlyApproverResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144616L, 139L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 123128L, 147L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 209467L, 335L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127359L, 139L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116327L, 135L);
        // The pl-PL value, 167, is the largest translated second value in this helper after
        // hi-IN's 335.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140589L, 167L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118804L, 135L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 138597L, 147L);
        // The default entry's 119 is the smallest second value in this helper, and 111231 plus 119
        // plus one is 111351, the default value in createRunsTitleResource.
        return new f6m("string:buzz_workflow_readonly_approver", "buzz_workflow_readonly_approver", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115780L, 139L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 111231L, 119L)}));
    }

    /**
     * Builds buzz_workflow_runs_title for index 13. In the hu file, 127499 plus 68 plus one is
     * 127568, the hu value of createSectionActiveResource, so indices 12, 13 and 14 run in
     * sequence there as they do in the default file.
     */
    private final Object createRunsTitleResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144756L, 52L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 123276L, 52L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 209803L, 104L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127499L, 68L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116463L, 52L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140757L, 60L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118940L, 76L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 138745L, 72L);
        // In the default file, 111351 plus 52 plus one is 111404, the default value of
        // createSectionActiveResource.
        return new f6m("string:buzz_workflow_runs_title", "buzz_workflow_runs_title", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115920L, 64L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 111351L, 52L)}));
    }

    /**
     * Builds buzz_workflow_section_active for index 14. The cancel key at index 16 sits between
     * the section keys by index but not in the numbers: in the nl file, 116516 plus 48 plus one is
     * 116565, the nl value for section_awaiting.
     */
    private final Object createSectionActiveResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144809L, 56L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 123329L, 56L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 209908L, 76L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127568L, 60L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116516L, 48L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140818L, 56L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 119017L, 60L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 138818L, 52L);
        // In the sv file, 115985 plus 52 plus one is 116038, the sv value of
        // createSectionAwaitingResource.
        return new f6m("string:buzz_workflow_section_active", "buzz_workflow_section_active", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115985L, 52L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 111404L, 52L)}));
    }

    /**
     * Builds buzz_workflow_section_awaiting for index 15. In the hu file, 127629 plus 66 plus one
     * is 127696, the hu value of createSectionClosedResource at index 17. So index 16's cancel key
     * does not lie between them in the numbers.
     */
    private final Object createSectionAwaitingResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144866L, 78L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 123386L, 74L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 209985L, 106L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127629L, 66L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116565L, 74L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140875L, 66L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 119078L, 74L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 138871L, 74L);
        // In the sv file, 116038 plus 74 plus one is 116113, the sv value of
        // createSectionClosedResource.
        return new f6m("string:buzz_workflow_section_awaiting", "buzz_workflow_section_awaiting", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 116038L, 74L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 111457L, 66L)}));
    }

    /**
     * Builds buzz_workflow_closed_cancelled for index 27, the last of the three low-valued keys
     * after by and cancel. In the cs file, cancel's 141499 plus 40 plus one gives its 141540. Its
     * name is close to buzz_workflow_pill_cancelled at index 2 and buzz_workflow_section_closed at
     * index 17, but each of the three is built by its own case or helper.
     */
    private final Object createClosedCancelledResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 141540L, 50L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 119908L, 54L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 203559L, 62L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 123919L, 54L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 113271L, 54L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 137301L, 50L);
        // For pt-BR, createCancelResource's 115615 plus 40 plus one gives this 115656, the same
        // link seen in the cs file.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 115656L, 50L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 135549L, 54L);
        return new f6m("string:buzz_workflow_closed_cancelled", "buzz_workflow_closed_cancelled", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 112772L, 50L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 108455L, 50L)}));
    }

    /**
     * Builds buzz_workflow_section_closed for index 17. In the nl file, 116640 plus 48 plus one is
     * 116689, the nl value of createSectionShippedResource. The default entry's second value, 44,
     * is the lowest of its ten.
     */
    private final Object createSectionClosedResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144945L, 48L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 123461L, 56L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 210092L, 52L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127696L, 48L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116640L, 48L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140942L, 52L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 119153L, 52L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 138946L, 52L);
        // In the default file, 111524 plus 44 plus one is 111569, the default value of
        // createSectionShippedResource.
        return new f6m("string:buzz_workflow_section_closed", "buzz_workflow_section_closed", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 116113L, 48L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 111524L, 44L)}));
    }

    /**
     * Builds buzz_workflow_section_shipped for index 18, a different key from
     * buzz_workflow_pill_shipped at index 8. In the hi file, 210145 plus 165 plus one is 210311,
     * the hi value of createTaskLabelResource.
     */
    private final Object createSectionShippedResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144994L, 49L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 123518L, 53L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 210145L, 165L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127745L, 57L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116689L, 53L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140995L, 49L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 119206L, 49L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 138999L, 49L);
        // In the sv file, 116162 plus 53 plus one is 116216, the sv value of
        // createTaskLabelResource.
        return new f6m("string:buzz_workflow_section_shipped", "buzz_workflow_section_shipped", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 116162L, 53L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 111569L, 49L)}));
    }

    /**
     * Builds buzz_workflow_task_label for index 19. In the sl file, 139049 plus 52 plus one is
     * 139102, the sl value of createThisRunResource.
     */
    private final Object createTaskLabelResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 145044L, 52L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 123572L, 56L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 210311L, 100L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127803L, 64L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116743L, 56L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 141045L, 60L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 119256L, 60L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 139049L, 52L);
        // In the default file, 111619 plus 56 plus one is 111676, the default value of
        // createThisRunResource.
        return new f6m("string:buzz_workflow_task_label", "buzz_workflow_task_label", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 116216L, 56L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 111619L, 56L)}));
    }

    /**
     * Builds buzz_workflow_this_run for index 20. The sv-SE second value, 58, is the largest
     * translated value here apart from hi-IN's 66. In the sv file, 116273 plus 58 plus one is
     * 116332, the sv value of createTriggerDescResource.
     */
    private final Object createThisRunResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 145097L, 46L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 123629L, 46L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 210412L, 66L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127868L, 50L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116800L, 42L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 141106L, 42L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 119317L, 50L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 139102L, 42L);
        // In the default file, 111676 plus 42 plus one is 111719, the default value of
        // createTriggerDescResource.
        return new f6m("string:buzz_workflow_this_run", "buzz_workflow_this_run", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 116273L, 58L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 111676L, 42L)}));
    }

    /**
     * Builds buzz_workflow_trigger_desc for index 21. Its hi-IN value, 518, is the largest second
     * value in the class. The chain still holds: in the de file, 123676 plus 218 plus one is
     * 123895, and in the pl file, 141149 plus 270 plus one is 141420, the de and pl values of
     * createTriggerFailedToastResource.
     */
    private final Object createTriggerDescResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 145144L, 170L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 123676L, 218L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 210479L, 518L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127919L, 214L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116843L, 214L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 141149L, 270L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 119368L, 194L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 139145L, 182L);
        // In the default file, 111719 plus 186 plus one is 111906, the default value of
        // createTriggerFailedToastResource.
        return new f6m("string:buzz_workflow_trigger_desc", "buzz_workflow_trigger_desc", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 116332L, 202L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 111719L, 186L)}));
    }

    /**
     * Builds buzz_typing_one for index 22. It sits among the trigger indices, but its numbers
     * follow buzz_typing_many at index 10: in the cs file, 140816 plus 56 plus one is 140873, its
     * cs value. Together with typing_many, it is one of the two keys without the workflow segment.
     */
    private final Object createTypingOneResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140873L, 43L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 119201L, 43L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 202216L, 67L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 123116L, 39L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 112568L, 55L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 136614L, 43L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 114953L, 55L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 134850L, 43L);
        return new f6m("string:buzz_typing_one", "buzz_typing_one", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 112089L, 43L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 107792L, 47L)}));
    }

    /**
     * Builds buzz_workflow_trigger_failed_toast for index 23. By index it comes after typing_one
     * at 22, but numerically it comes right after trigger_desc at 21. In the hi file, 210998 plus
     * 310 plus one is 211309, the hi value of createTriggerRunResource.
     */
    private final Object createTriggerFailedToastResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 145315L, 174L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 123895L, 166L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 210998L, 310L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128134L, 178L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 117058L, 142L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 141420L, 182L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 119563L, 182L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 139328L, 182L);
        // In the sv file, 116535 plus 154 plus one is 116690, the sv value of
        // createTriggerRunResource.
        return new f6m("string:buzz_workflow_trigger_failed_toast", "buzz_workflow_trigger_failed_toast", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 116535L, 154L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 111906L, 130L)}));
    }

    /**
     * Builds buzz_workflow_trigger_run for index 24. In the pl file, 141603 plus 45 plus one is
     * 141649, the pl value of createTriggerTitleResource.
     */
    private final Object createTriggerRunResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 145490L, 49L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 124062L, 53L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 211309L, 121L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128313L, 61L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 117201L, 49L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 141603L, 45L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 119746L, 61L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 139511L, 53L);
        // In the default file, 112037 plus 49 plus one is 112087, the default value of
        // createTriggerTitleResource.
        return new f6m("string:buzz_workflow_trigger_run", "buzz_workflow_trigger_run", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 116690L, 53L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 112037L, 49L)}));
    }

    /**
     * Builds buzz_workflow_trigger_title for index 25. In the cs file, 145540 plus 59 plus one is
     * 145600, the cs value of createTriggeredToastResource. That helper's key,
     * buzz_workflow_triggered_toast, differs from both buzz_workflow_trigger_title and
     * buzz_workflow_trigger_failed_toast.
     */
    private final Object createTriggerTitleResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 145540L, 59L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 124116L, 59L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 211431L, 123L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128375L, 71L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 117251L, 63L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 141649L, 55L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 119808L, 75L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 139565L, 63L);
        // In the sv file, 116744 plus 67 plus one is 116812, the sv value of
        // createTriggeredToastResource.
        return new f6m("string:buzz_workflow_trigger_title", "buzz_workflow_trigger_title", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 116744L, 67L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 112087L, 59L)}));
    }

    /**
     * Builds buzz_workflow_triggered_toast for index 26. In the de file, 124176 plus 57 plus one
     * is 124234, the de value of createViewPrResource at index 28. In the numbers, index 26 is
     * therefore followed by index 28, with closed_cancelled at 27 belonging to the low-valued
     * group.
     */
    private final Object createTriggeredToastResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 145600L, 57L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 124176L, 57L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 211555L, 101L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128447L, 65L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 117315L, 53L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 141705L, 65L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 119884L, 65L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 139629L, 57L);
        // In the sv file, 116812 plus 61 plus one is 116874, the sv value of createViewPrResource.
        return new f6m("string:buzz_workflow_triggered_toast", "buzz_workflow_triggered_toast", ba1.a0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 116812L, 61L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 112147L, 57L)}));
    }
}
