/*
 * Maps a single stored byte to one of thirty named string resources and builds that resource when
 * om9's a() is called. Each resource is an f6m that holds a "string:"-prefixed id, the bare key,
 * and a set of f8j entries. Each f8j entry pairs a locale set with the path of a
 * strings.commonMain.cvr file under composeResources and two long literals that belong to that
 * key. Keys for variants 0–10 and the default branch are built inline in the switch. Variants
 * 11–28 are each handed to one private builder method, and each builder serves exactly one case.
 * The only state is the variant byte, fixed at construction, so repeated calls on one instance
 * produce equal content.
 */
package unnamed;

import java.util.Set;

/**
 * Final and holding a single final field, so an instance cannot change after construction. The
 * chosen resource depends only on the byte passed in. Every branch of a() allocates new f8j and
 * f6m objects on each call. This class keeps no cache or static table, so two calls on the same
 * instance return distinct objects with identical arguments.
 */
public final class StringResourceSupplier implements om9 {
    /**
     * Selects the resource a() builds. Values 0 through 28 each pick one named key, and every
     * other byte value from -128 to 127 falls through to the default branch. The field is public
     * and final, so callers can read which variant an instance was made for but cannot reassign
     * it.
     */
    public final byte variant;
    
    /**
     * Stores the byte unchecked, so construction never fails. An out-of-range value such as 42
     * does not raise an error here or later; it silently selects the default resource when a()
     * runs.
     */
    public StringResourceSupplier(byte variant) {
        this.variant = variant;
    }
    
    // Builds the string resource picked by variant, with one entry per localized strings file.
    @Override
    public final Object a() {
        // The switch promotes the byte to int and compares it against the case labels 0 to 28.
        // Worked example: new StringResourceSupplier((byte) 11).a() reaches case 11 and returns
        // whatever listLinkResource() builds, which is the kc_list_link resource. A variant of
        // (byte) 29 or (byte) -1 matches no label and lands in default, which yields
        // kc_list_streak_started. Adding a new key means adding a label here, because unmatched
        // values never throw.
        switch (this.variant) {
            // Variants 0 to 10 build their resource inline rather than calling a helper. Each
            // inline block follows the same order of steps as the private builders below: size the
            // array, fill the nine localized entries, add the unqualified fallback last, wrap the
            // array with ba1.a0, and pass the result to f6m.
            case 0: {
                // Ten slots hold nine region- or language-qualified files plus the plain values/
                // file. Every index from 0 to 9 is assigned below, so no null element reaches
                // ba1.a0. If a locale is removed, the array size must shrink with it, or a null
                // slot remains.
                final f8j[] entries = new f8j[10];
                // Czech is the only entry whose set comes from drd.p with a single string. Its
                // path qualifier is values-cs with no -r region part. The other eight localized
                // entries all build their set from ba1.a0 over an ivb and a zii.
                final Set csLocales0 = drd.p("cs");
                // The path must match the generated resource file exactly. The 359855 and 47 pair
                // is tied to kc_dvm_publishes_at in the cs file; every other key in this class
                // carries its own pair for the same path.
                entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 359855L, 47L);
                // For region-qualified folders, the lowercase code in front of -r goes to ivb and
                // the uppercase code after -r goes to zii. For example, values-de-rDE becomes
                // ivb("de") and zii("DE"). The two codes must stay in step with the folder name in
                // the path on the next line.
                final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 345735L, 59L);
                // The region letters do not always repeat the language letters. Here hi pairs with
                // IN, taken from the values-hi-rIN folder, so the zii argument has to be copied
                // from the path and cannot be derived from the ivb argument.
                final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 601081L, 63L);
                final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 355468L, 51L);
                // The index order is the same in every full-size builder in this class: cs, de,
                // hi, hu, nl, pl, pt, sl, sv, then the fallback. Keeping that order makes the
                // numbers easy to compare line by line across keys.
                final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 317204L, 47L);
                final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 352688L, 47L);
                // Another pairing whose region differs from the language: pt goes with BR,
                // matching the values-pt-rBR folder name.
                final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 334855L, 47L);
                // Slovenian pairs sl with SI, and the next locale pairs sv with SE. In both cases
                // the zii code is the folder's region suffix, not an uppercase copy of the
                // language.
                final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 340034L, 43L);
                final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 326911L, 47L);
                // The last slot uses w48.a in place of a locale set and points at the unqualified
                // values/ folder. It is the only entry in each resource without a language or
                // region qualifier in its path.
                entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 312097L, 47L);
                // The filled array, not a copy, is passed to ba1.a0, and the local array is not
                // touched afterwards. The f6m constructor on the next line receives the result of
                // that call as its third argument.
                final Set entrySet0 = ba1.a0(entries);
                // The id argument is the key with the "string:" prefix, so "kc_dvm_publishes_at"
                // gives "string:kc_dvm_publishes_at". Every builder in this class keeps the two
                // strings in that relation. A rename has to change both arguments together.
                return new f6m("string:kc_dvm_publishes_at", "kc_dvm_publishes_at", entrySet0);
            }
            // Builds kc_group_teleported_pill with the same ten-slot layout as case 0. Only the
            // long pairs and the key strings differ from the block above.
            case 1: {
                final f8j[] entries1 = new f8j[10];
                final Set csLocales1 = drd.p("cs");
                // Each long pair here differs from its case 0 counterpart for the same path. For
                // the cs file, case 0 passes 359855 and 47 while this entry passes 362614 and 52,
                // so copying a line between cases without updating both numbers would give two
                // keys the same pair.
                entries1[0] = new f8j(csLocales1, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 362614L, 52L);
                final Set deLocales1 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                entries1[1] = new f8j(deLocales1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348538L, 48L);
                final Set hiLocales1 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                entries1[2] = new f8j(hiLocales1, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 605544L, 80L);
                final Set huLocales1 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                entries1[3] = new f8j(huLocales1, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 358459L, 52L);
                final Set nlLocales1 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                entries1[4] = new f8j(nlLocales1, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 319915L, 52L);
                final Set plLocales1 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                entries1[5] = new f8j(plLocales1, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355519L, 52L);
                final Set ptLocales1 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                entries1[6] = new f8j(ptLocales1, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337670L, 48L);
                final Set slLocales1 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                entries1[7] = new f8j(slLocales1, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 342845L, 52L);
                final Set svLocales1 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                entries1[8] = new f8j(svLocales1, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 329630L, 48L);
                // Same fallback pattern as case 0: w48.a as the set and the unqualified values/
                // path, with 314644 and 48 as this key's pair.
                entries1[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314644L, 48L);
                final Set entrySet1 = ba1.a0(entries1);
                // Yields the id "string:kc_group_teleported_pill" next to the bare key
                // kc_group_teleported_pill.
                return new f6m("string:kc_group_teleported_pill", "kc_group_teleported_pill", entrySet1);
            }
            // Builds kc_group_update_pins. Its long pairs for the cs, de and hi files start just
            // after those of case 1 (362667 against 362614 for cs), but each entry still carries
            // its own literals.
            case 2: {
                final f8j[] entries2 = new f8j[10];
                final Set csLocales2 = drd.p("cs");
                entries2[0] = new f8j(csLocales2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 362667L, 84L);
                final Set deLocales2 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                entries2[1] = new f8j(deLocales2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348587L, 88L);
                final Set hiLocales2 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                // The hi-rIN entry's second literal is 104 here, the largest second value in this
                // case. The values vary per file because each file has its own pair for the same
                // key.
                entries2[2] = new f8j(hiLocales2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 605625L, 104L);
                final Set huLocales2 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                entries2[3] = new f8j(huLocales2, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 358512L, 68L);
                final Set nlLocales2 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                entries2[4] = new f8j(nlLocales2, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 319968L, 80L);
                final Set plLocales2 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                entries2[5] = new f8j(plLocales2, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355572L, 64L);
                final Set ptLocales2 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                entries2[6] = new f8j(ptLocales2, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337719L, 68L);
                final Set slLocales2 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                entries2[7] = new f8j(slLocales2, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 342898L, 68L);
                final Set svLocales2 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                entries2[8] = new f8j(svLocales2, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 329679L, 76L);
                entries2[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314693L, 52L);
                final Set entrySet2 = ba1.a0(entries2);
                // Every inline case ends by returning directly, so a case never falls through into
                // the next label.
                return new f6m("string:kc_group_update_pins", "kc_group_update_pins", entrySet2);
            }
            // Builds kc_list_and_more. Every entry in this case shares 32 as its second long
            // literal except hi-rIN, which uses 36.
            case 3: {
                final f8j[] entries3 = new f8j[10];
                final Set csLocales3 = drd.p("cs");
                // As in every ten-entry resource, cs comes first with its drd.p set and the
                // unqualified path comes last.
                entries3[0] = new f8j(csLocales3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 362752L, 32L);
                final Set deLocales3 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                entries3[1] = new f8j(deLocales3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348676L, 32L);
                final Set hiLocales3 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                entries3[2] = new f8j(hiLocales3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 605730L, 36L);
                final Set huLocales3 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                entries3[3] = new f8j(huLocales3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 358581L, 32L);
                final Set nlLocales3 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                entries3[4] = new f8j(nlLocales3, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320049L, 32L);
                final Set plLocales3 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                entries3[5] = new f8j(plLocales3, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355637L, 32L);
                final Set ptLocales3 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                entries3[6] = new f8j(ptLocales3, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337788L, 32L);
                final Set slLocales3 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                entries3[7] = new f8j(slLocales3, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 342967L, 32L);
                final Set svLocales3 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                entries3[8] = new f8j(svLocales3, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 329756L, 32L);
                entries3[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314746L, 32L);
                final Set entrySet3 = ba1.a0(entries3);
                // The id and key follow the same "string:" prefix rule: kc_list_and_more becomes
                // "string:kc_list_and_more".
                return new f6m("string:kc_list_and_more", "kc_list_and_more", entrySet3);
            }
            // Builds kc_list_badge_sets with the full ten entries. Apart from the key and the
            // literals, the structure is identical to case 0.
            case 4: {
                final f8j[] entries4 = new f8j[10];
                final Set csLocales4 = drd.p("cs");
                entries4[0] = new f8j(csLocales4, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 362785L, 46L);
                final Set deLocales4 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                entries4[1] = new f8j(deLocales4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348709L, 46L);
                final Set hiLocales4 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                // The hi-rIN pair is 605767 and 70. The first literal for this file in this class
                // always lies above 600000, against roughly 312000 to 364000 for the other paths.
                entries4[2] = new f8j(hiLocales4, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 605767L, 70L);
                final Set huLocales4 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                entries4[3] = new f8j(huLocales4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 358614L, 50L);
                final Set nlLocales4 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                entries4[4] = new f8j(nlLocales4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320082L, 42L);
                final Set plLocales4 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                entries4[5] = new f8j(plLocales4, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355670L, 46L);
                final Set ptLocales4 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                entries4[6] = new f8j(ptLocales4, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337821L, 50L);
                final Set slLocales4 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                entries4[7] = new f8j(slLocales4, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343000L, 46L);
                final Set svLocales4 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                entries4[8] = new f8j(svLocales4, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 329789L, 54L);
                entries4[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314779L, 42L);
                final Set entrySet4 = ba1.a0(entries4);
                // Returns the f6m for kc_list_badge_sets. Callers that need the f6m type must
                // cast, because a() is declared to return Object.
                return new f6m("string:kc_list_badge_sets", "kc_list_badge_sets", entrySet4);
            }
            // Builds kc_list_expires. The layout and index order are unchanged from case 0.
            case 5: {
                final f8j[] entries5 = new f8j[10];
                final Set csLocales5 = drd.p("cs");
                entries5[0] = new f8j(csLocales5, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 362832L, 35L);
                final Set deLocales5 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                entries5[1] = new f8j(deLocales5, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348756L, 35L);
                final Set hiLocales5 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                entries5[2] = new f8j(hiLocales5, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 605838L, 51L);
                final Set huLocales5 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                // Hungarian takes hu and HU from values-hu-rHU. Its second literal, 31, is among
                // the smallest in this case, shared only with the pl and pt entries.
                entries5[3] = new f8j(huLocales5, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 358665L, 31L);
                final Set nlLocales5 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                entries5[4] = new f8j(nlLocales5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320125L, 35L);
                final Set plLocales5 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                entries5[5] = new f8j(plLocales5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355717L, 31L);
                final Set ptLocales5 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                entries5[6] = new f8j(ptLocales5, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337872L, 31L);
                final Set slLocales5 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                entries5[7] = new f8j(slLocales5, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343047L, 35L);
                final Set svLocales5 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                entries5[8] = new f8j(svLocales5, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 329844L, 35L);
                entries5[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314822L, 35L);
                final Set entrySet5 = ba1.a0(entries5);
                // Yields "string:kc_list_expires" and the bare key kc_list_expires.
                return new f6m("string:kc_list_expires", "kc_list_expires", entrySet5);
            }
            // Builds kc_group_concord_entity_banlist. The two other kc_group_concord_entity keys
            // are built by concordEntityChannelResource and concordEntityDissolvedResource,
            // reached through cases 17 and 28.
            case 6: {
                final f8j[] entries6 = new f8j[10];
                final Set csLocales6 = drd.p("cs");
                // The cs pair 360364 and 67 differs from the kc_group_concord_entity_channel entry
                // for the same file (360432 and 47). The two keys share this path but not their
                // literals.
                entries6[0] = new f8j(csLocales6, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 360364L, 67L);
                final Set deLocales6 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                entries6[1] = new f8j(deLocales6, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 346276L, 55L);
                final Set hiLocales6 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                entries6[2] = new f8j(hiLocales6, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 601942L, 99L);
                final Set huLocales6 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                entries6[3] = new f8j(huLocales6, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 356033L, 55L);
                final Set nlLocales6 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                entries6[4] = new f8j(nlLocales6, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 317697L, 51L);
                final Set plLocales6 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                entries6[5] = new f8j(plLocales6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 353229L, 55L);
                final Set ptLocales6 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                entries6[6] = new f8j(ptLocales6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 335392L, 63L);
                final Set slLocales6 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                entries6[7] = new f8j(slLocales6, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 340543L, 63L);
                final Set svLocales6 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                entries6[8] = new f8j(svLocales6, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 327440L, 51L);
                entries6[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 312570L, 51L);
                final Set entrySet6 = ba1.a0(entries6);
                // Id and key strings match in the usual way, differing only by the "string:"
                // prefix.
                return new f6m("string:kc_group_concord_entity_banlist", "kc_group_concord_entity_banlist", entrySet6);
            }
            // Builds kc_list_external_identities with all ten entries.
            case 7: {
                final f8j[] entries7 = new f8j[10];
                final Set csLocales7 = drd.p("cs");
                entries7[0] = new f8j(csLocales7, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 362868L, 59L);
                final Set deLocales7 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                entries7[1] = new f8j(deLocales7, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348792L, 63L);
                final Set hiLocales7 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                // The hi-rIN path again pairs ivb("hi") with zii("IN"). Its second literal, 79, is
                // larger than those of the other entries in this case.
                entries7[2] = new f8j(hiLocales7, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 605890L, 79L);
                final Set huLocales7 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                entries7[3] = new f8j(huLocales7, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 358697L, 63L);
                final Set nlLocales7 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                entries7[4] = new f8j(nlLocales7, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320161L, 63L);
                final Set plLocales7 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                entries7[5] = new f8j(plLocales7, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355749L, 67L);
                final Set ptLocales7 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                entries7[6] = new f8j(ptLocales7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337904L, 63L);
                final Set slLocales7 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                entries7[7] = new f8j(slLocales7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343083L, 59L);
                final Set svLocales7 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                entries7[8] = new f8j(svLocales7, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 329880L, 63L);
                entries7[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314858L, 63L);
                final Set entrySet7 = ba1.a0(entries7);
                // Returns the f6m for kc_list_external_identities.
                return new f6m("string:kc_list_external_identities", "kc_list_external_identities", entrySet7);
            }
            // Builds kc_list_favorite_follow_sets with the standard ten entries.
            case 8: {
                final f8j[] entries8 = new f8j[10];
                final Set csLocales8 = drd.p("cs");
                entries8[0] = new f8j(csLocales8, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 362928L, 76L);
                final Set deLocales8 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                entries8[1] = new f8j(deLocales8, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348856L, 72L);
                final Set hiLocales8 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                // The Hindi entry passes 108 as its second literal. In this case the other nine
                // entries use either 64 or 72 or 76.
                entries8[2] = new f8j(hiLocales8, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 605970L, 108L);
                final Set huLocales8 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                entries8[3] = new f8j(huLocales8, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 358761L, 76L);
                final Set nlLocales8 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                entries8[4] = new f8j(nlLocales8, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320225L, 64L);
                final Set plLocales8 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                entries8[5] = new f8j(plLocales8, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355817L, 76L);
                final Set ptLocales8 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                entries8[6] = new f8j(ptLocales8, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 337968L, 76L);
                final Set slLocales8 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                entries8[7] = new f8j(slLocales8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343143L, 76L);
                final Set svLocales8 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                entries8[8] = new f8j(svLocales8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 329944L, 64L);
                entries8[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314922L, 64L);
                final Set entrySet8 = ba1.a0(entries8);
                // Yields "string:kc_list_favorite_follow_sets" and kc_list_favorite_follow_sets.
                return new f6m("string:kc_list_favorite_follow_sets", "kc_list_favorite_follow_sets", entrySet8);
            }
            // Builds kc_list_gallery_entry with ten entries in the usual order.
            case 9: {
                final f8j[] entries9 = new f8j[10];
                final Set csLocales9 = drd.p("cs");
                entries9[0] = new f8j(csLocales9, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 363005L, 69L);
                final Set deLocales9 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                entries9[1] = new f8j(deLocales9, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348929L, 69L);
                final Set hiLocales9 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                // The hi-rIN pair is 606079 and 129. The 129 is the largest second literal in this
                // class.
                entries9[2] = new f8j(hiLocales9, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 606079L, 129L);
                final Set huLocales9 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                entries9[3] = new f8j(huLocales9, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 358838L, 73L);
                final Set nlLocales9 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                entries9[4] = new f8j(nlLocales9, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320290L, 69L);
                final Set plLocales9 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                entries9[5] = new f8j(plLocales9, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355894L, 65L);
                final Set ptLocales9 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                entries9[6] = new f8j(ptLocales9, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 338045L, 73L);
                final Set slLocales9 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                entries9[7] = new f8j(slLocales9, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343220L, 65L);
                final Set svLocales9 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                entries9[8] = new f8j(svLocales9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 330009L, 65L);
                entries9[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 314987L, 61L);
                final Set entrySet9 = ba1.a0(entries9);
                // Returns the f6m for kc_list_gallery_entry.
                return new f6m("string:kc_list_gallery_entry", "kc_list_gallery_entry", entrySet9);
            }
            // Builds kc_list_geocache_hunt. It is the only resource in this class with nine
            // entries instead of ten: no pl-rPL entry is created, so the Polish file is not listed
            // for this key.
            case 10: {
                // The array size is 9 to match the nine assignments below. Adding a Polish entry
                // would require raising this to 10 and shifting the later indices, or a slot would
                // be overwritten or left null.
                final f8j[] entries10 = new f8j[9];
                final Set csLocales10 = drd.p("cs");
                entries10[0] = new f8j(csLocales10, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 363075L, 57L);
                final Set deLocales10 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                entries10[1] = new f8j(deLocales10, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 348999L, 49L);
                final Set hiLocales10 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                entries10[2] = new f8j(hiLocales10, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 606209L, 65L);
                final Set huLocales10 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                entries10[3] = new f8j(huLocales10, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 358912L, 53L);
                final Set nlLocales10 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                entries10[4] = new f8j(nlLocales10, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320360L, 57L);
                // Because Polish is skipped, pt-rBR sits at index 5 here, not at index 6 as in the
                // ten-entry builders. sl, sv and the fallback each move down one index as well.
                final Set ptLocales10 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                entries10[5] = new f8j(ptLocales10, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 338119L, 53L);
                final Set slLocales10 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                entries10[6] = new f8j(slLocales10, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343286L, 49L);
                final Set svLocales10 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                entries10[7] = new f8j(svLocales10, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 330075L, 49L);
                // The unqualified values/ entry lands at index 8, the last slot of this
                // nine-element array.
                entries10[8] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 315049L, 49L);
                final Set entrySet10 = ba1.a0(entries10);
                // Yields "string:kc_list_geocache_hunt" with the bare key. The shorter entry set
                // is passed to f6m unchanged.
                return new f6m("string:kc_list_geocache_hunt", "kc_list_geocache_hunt", entrySet10);
            }
            // Cases 11 through 28 delegate to private builders that follow the same ten-entry
            // layout. Each helper is reached from exactly one label, so renumbering a case changes
            // which key that byte value produces.
            case 11: {
                return this.listLinkResource();
            }
            case 12: {
                // Variant 12 maps to kc_dvm_request_title. The neighbouring kc_dvm key
                // kc_dvm_publishes_at is built inline at case 0, and kc_dvm_result_title is at
                // case 24.
                return this.dvmRequestTitleResource();
            }
            case 13: {
                // Variants 13 and 14 select the off and on forms of kc_list_nutzap_info, with off
                // first.
                return this.listNutzapInfoOffResource();
            }
            case 14: {
                return this.listNutzapInfoOnResource();
            }
            case 15: {
                return this.listP2pkKeyResource();
            }
            case 16: {
                return this.listRelaysResource();
            }
            case 17: {
                // Variant 17 maps to kc_group_concord_entity_channel. The label order does not
                // follow the order in which the helpers are declared below.
                return this.concordEntityChannelResource();
            }
            case 18: {
                // Variants 18 to 21 map to the four kc_list_status keys: cleared, expired_pill,
                // general and music.
                return this.listStatusClearedResource();
            }
            case 19: {
                return this.listStatusExpiredPillResource();
            }
            case 20: {
                return this.listStatusGeneralResource();
            }
            case 21: {
                return this.listStatusMusicResource();
            }
            case 22: {
                return this.listStickerPackResource();
            }
            case 23: {
                return this.listStreakInvalidResource();
            }
            case 24: {
                // Variant 24 maps to kc_dvm_result_title, placed between the streak cases 23 and
                // 25.
                return this.dvmResultTitleResource();
            }
            case 25: {
                return this.listStreakLastPostResource();
            }
            case 26: {
                return this.listStreakPillEndedResource();
            }
            case 27: {
                return this.listStreakPillLiveResource();
            }
            case 28: {
                // Variant 28 is the highest labelled value. Every larger or negative byte goes to
                // default.
                return this.concordEntityDissolvedResource();
            }
            // Catches 29 to 127 and -128 to -1 as well as any value not listed above, and always
            // builds kc_list_streak_started. No error is raised for an unexpected variant. Worked
            // example: (byte) 100 skips every label and returns an f6m whose id is
            // "string:kc_list_streak_started".
            default: {
                // Ten slots are filled in the usual order, cs through sv, then the fallback.
                final f8j[] entries11 = new f8j[10];
                final Set csLocales11 = drd.p("cs");
                entries11[0] = new f8j(csLocales11, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 363832L, 42L);
                final Set deLocales11 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                entries11[1] = new f8j(deLocales11, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 349736L, 42L);
                final Set hiLocales11 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                // The hi-rIN pair is 607426 and 50. Its first literal is the largest of any entry
                // in this class.
                entries11[2] = new f8j(hiLocales11, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 607426L, 50L);
                final Set huLocales11 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                entries11[3] = new f8j(huLocales11, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 359701L, 42L);
                final Set nlLocales11 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                entries11[4] = new f8j(nlLocales11, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 321109L, 42L);
                final Set plLocales11 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                entries11[5] = new f8j(plLocales11, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 356687L, 46L);
                final Set ptLocales11 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                entries11[6] = new f8j(ptLocales11, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 338884L, 42L);
                final Set slLocales11 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                entries11[7] = new f8j(slLocales11, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 344043L, 42L);
                final Set svLocales11 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                entries11[8] = new f8j(svLocales11, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 330808L, 42L);
                // The fallback entry pairs w48.a with the unqualified values/ path, as in every
                // other resource here.
                entries11[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 315746L, 42L);
                final Set entrySet11 = ba1.a0(entries11);
                // The id and key are derived the same way as in the numbered cases.
                return new f6m("string:kc_list_streak_started", "kc_list_streak_started", entrySet11);
            }
        }
    }
    
    /**
     * Builds kc_group_concord_entity_channel for case 17. Like every helper below, it is declared
     * to return Object but returns an f6m over ten f8j entries, and it allocates them anew on each
     * call.
     */
    private final Object concordEntityChannelResource() {
        final f8j[] entries = new f8j[10];
        // The cs set comes from drd.p with a single code, unlike the ivb and zii pairs used for
        // the region-qualified folders below.
        final Set csLocales0 = drd.p("cs");
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 360432L, 47L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 346332L, 47L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // The hi-rIN second literal, 67, differs from the common 47 that most entries in this
        // method use.
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 602042L, 67L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 356089L, 51L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 317749L, 47L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 353285L, 47L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 335456L, 47L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 340607L, 47L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 327492L, 47L);
        // The fallback's second literal here is 51, not the 47 used by most localized entries in
        // this method, so the literals cannot be assumed to match across files.
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 312622L, 51L);
        final Set entrySet = ba1.a0(entries);
        // The id is "string:" followed by the same key passed as the second argument.
        return new f6m("string:kc_group_concord_entity_channel", "kc_group_concord_entity_channel", entrySet);
    }
    
    /**
     * Builds kc_group_concord_entity_dissolved for case 28, the last labelled variant. The
     * structure is the same ten-entry layout.
     */
    private final Object concordEntityDissolvedResource() {
        final f8j[] entries = new f8j[10];
        final Set csLocales0 = drd.p("cs");
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 360480L, 69L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 346380L, 69L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // Hindi again carries the largest second literal in the method, 93.
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 602110L, 93L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 356141L, 73L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 317797L, 69L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        // The Polish entry passes 77, one of the few entries in this method that differ from 69.
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 353333L, 77L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 335504L, 69L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 340655L, 69L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 327540L, 65L);
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 312674L, 69L);
        final Set entrySet = ba1.a0(entries);
        // Returns the f6m for kc_group_concord_entity_dissolved.
        return new f6m("string:kc_group_concord_entity_dissolved", "kc_group_concord_entity_dissolved", entrySet);
    }
    
    /**
     * Builds kc_list_status_cleared for case 18. The four kc_list_status helpers share this exact
     * shape and differ only in key and literals.
     */
    private final Object listStatusClearedResource() {
        final f8j[] entries = new f8j[10];
        final Set csLocales0 = drd.p("cs");
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 363365L, 50L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 349281L, 54L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // The hi-rIN pair is 606687 and 78.
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 606687L, 78L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 359222L, 54L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320658L, 50L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 356208L, 58L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 338397L, 50L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343576L, 58L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 330349L, 50L);
        // The fallback pair for this key is 315319 and 50.
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 315319L, 50L);
        final Set entrySet = ba1.a0(entries);
        // The id is "string:kc_list_status_cleared" and the key is kc_list_status_cleared.
        return new f6m("string:kc_list_status_cleared", "kc_list_status_cleared", entrySet);
    }
    
    /**
     * Builds kc_list_status_expired_pill for case 19.
     */
    private final Object listStatusExpiredPillResource() {
        final f8j[] entries = new f8j[10];
        final Set csLocales0 = drd.p("cs");
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 363416L, 47L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 349336L, 51L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // Hindi passes 91 as its second literal. Every other entry in this method uses 47 except
        // de-rDE, which uses 51.
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 606766L, 91L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 359277L, 47L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320709L, 47L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 356267L, 47L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 338448L, 47L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343635L, 47L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 330400L, 47L);
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 315370L, 47L);
        final Set entrySet = ba1.a0(entries);
        // Returns the expired_pill resource as an f6m.
        return new f6m("string:kc_list_status_expired_pill", "kc_list_status_expired_pill", entrySet);
    }
    
    /**
     * Builds kc_list_status_general for case 20.
     */
    private final Object listStatusGeneralResource() {
        final f8j[] entries = new f8j[10];
        final Set csLocales0 = drd.p("cs");
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 363464L, 54L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        // The German entry's second literal is 46, smaller than the 54 used for cs, so even
        // neighbouring files differ for the same key.
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 349388L, 46L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 606858L, 82L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 359325L, 58L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320757L, 46L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 356315L, 58L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 338496L, 62L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343683L, 54L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 330448L, 54L);
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 315418L, 50L);
        final Set entrySet = ba1.a0(entries);
        // Yields "string:kc_list_status_general" and its bare key.
        return new f6m("string:kc_list_status_general", "kc_list_status_general", entrySet);
    }
    
    /**
     * Builds kc_list_status_music for case 21.
     */
    private final Object listStatusMusicResource() {
        final f8j[] entries = new f8j[10];
        final Set csLocales0 = drd.p("cs");
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 363519L, 48L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 349435L, 48L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 606941L, 92L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 359384L, 48L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320804L, 56L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 356374L, 52L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 338559L, 48L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343738L, 52L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        // The sv-rSE entry uses 40, the smallest second literal in this method.
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 330503L, 40L);
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 315469L, 44L);
        final Set entrySet = ba1.a0(entries);
        // Returns the f6m for kc_list_status_music.
        return new f6m("string:kc_list_status_music", "kc_list_status_music", entrySet);
    }
    
    /**
     * Builds kc_list_relays for case 16. Most entries pass 30 as the second literal.
     */
    private final Object listRelaysResource() {
        final f8j[] entries = new f8j[10];
        final Set csLocales0 = drd.p("cs");
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 363334L, 30L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 349250L, 30L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // The hi-rIN entry uses 66. The hu and pl entries use 38 and the sv entry uses 34; the
        // rest use 30.
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 606620L, 66L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 359183L, 38L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320627L, 30L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 356169L, 38L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 338366L, 30L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343545L, 30L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 330314L, 34L);
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 315288L, 30L);
        final Set entrySet = ba1.a0(entries);
        // Yields "string:kc_list_relays" and kc_list_relays.
        return new f6m("string:kc_list_relays", "kc_list_relays", entrySet);
    }
    
    /**
     * Builds kc_list_p2pk_key for case 15, with the standard ordering of ten entries.
     */
    private final Object listP2pkKeyResource() {
        final f8j[] entries = new f8j[10];
        final Set csLocales0 = drd.p("cs");
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 363285L, 48L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 349205L, 44L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 606547L, 72L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 359138L, 44L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        // The nl-rNL pair is 320574 and 52. The sl entry also uses 52, while most other entries
        // use 44 or 48.
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320574L, 52L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 356124L, 44L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 338317L, 48L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343492L, 52L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 330273L, 40L);
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 315247L, 40L);
        final Set entrySet = ba1.a0(entries);
        // Returns the f6m for kc_list_p2pk_key.
        return new f6m("string:kc_list_p2pk_key", "kc_list_p2pk_key", entrySet);
    }
    
    /**
     * Builds kc_list_nutzap_info_on for case 14. Its twin, kc_list_nutzap_info_off, is built by
     * the next method and reached through case 13.
     */
    private final Object listNutzapInfoOnResource() {
        final f8j[] entries = new f8j[10];
        final Set csLocales0 = drd.p("cs");
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 363230L, 54L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 349150L, 54L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // Hindi passes 106, roughly double the 54 used by most entries here.
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 606440L, 106L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 359083L, 54L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320519L, 54L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 356069L, 54L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 338266L, 50L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343437L, 54L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 330218L, 54L);
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 315196L, 50L);
        final Set entrySet = ba1.a0(entries);
        // Yields "string:kc_list_nutzap_info_on" and its bare key.
        return new f6m("string:kc_list_nutzap_info_on", "kc_list_nutzap_info_on", entrySet);
    }
    
    /**
     * Builds kc_list_nutzap_info_off for case 13.
     */
    private final Object listNutzapInfoOffResource() {
        final f8j[] entries = new f8j[10];
        final Set csLocales0 = drd.p("cs");
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 363162L, 67L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 349078L, 71L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // The hi-rIN pair is 606312 and 127, the second largest second literal in this class after
        // the 129 in case 9.
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 606312L, 127L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 359003L, 79L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320447L, 71L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355993L, 75L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 338202L, 63L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343369L, 67L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 330154L, 63L);
        // The fallback's pair is 315128 and 67.
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 315128L, 67L);
        final Set entrySet = ba1.a0(entries);
        // Returns the f6m for kc_list_nutzap_info_off.
        return new f6m("string:kc_list_nutzap_info_off", "kc_list_nutzap_info_off", entrySet);
    }
    
    /**
     * Builds kc_list_sticker_pack for case 22.
     */
    private final Object listStickerPackResource() {
        final f8j[] entries = new f8j[10];
        final Set csLocales0 = drd.p("cs");
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 363568L, 52L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 349484L, 48L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 607034L, 76L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 359433L, 48L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320861L, 48L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 356427L, 48L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        // The pt-rBR and sv-rSE entries both use 56 here. The sl entry and the fallback use 44.
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 338608L, 56L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343791L, 44L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 330544L, 56L);
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 315514L, 44L);
        final Set entrySet = ba1.a0(entries);
        // Yields "string:kc_list_sticker_pack" and kc_list_sticker_pack.
        return new f6m("string:kc_list_sticker_pack", "kc_list_sticker_pack", entrySet);
    }
    
    /**
     * Builds kc_list_streak_invalid for case 23. The streak keys are split across cases 23, 25,
     * 26, 27 and the default branch.
     */
    private final Object listStreakInvalidResource() {
        final f8j[] entries = new f8j[10];
        final Set csLocales0 = drd.p("cs");
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 363621L, 58L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 349533L, 62L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // Hindi passes 118 as its second literal.
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 607111L, 118L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 359482L, 70L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320910L, 58L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 356476L, 66L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 338665L, 70L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343836L, 62L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 330601L, 66L);
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 315559L, 58L);
        final Set entrySet = ba1.a0(entries);
        // Returns the f6m for kc_list_streak_invalid.
        return new f6m("string:kc_list_streak_invalid", "kc_list_streak_invalid", entrySet);
    }
    
    /**
     * Builds kc_list_streak_last_post for case 25.
     */
    private final Object listStreakLastPostResource() {
        final f8j[] entries = new f8j[10];
        final Set csLocales0 = drd.p("cs");
        // The cs pair is 363680 and 64, the largest second literal among this method's entries
        // apart from hi-rIN's 76.
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 363680L, 64L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 349596L, 52L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 607230L, 76L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 359553L, 56L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320969L, 48L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 356543L, 48L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 338736L, 60L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343899L, 52L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 330668L, 52L);
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 315618L, 44L);
        final Set entrySet = ba1.a0(entries);
        // Yields "string:kc_list_streak_last_post" and its key.
        return new f6m("string:kc_list_streak_last_post", "kc_list_streak_last_post", entrySet);
    }
    
    /**
     * Builds kc_list_streak_pill_ended for case 26.
     */
    private final Object listStreakPillEndedResource() {
        final f8j[] entries = new f8j[10];
        final Set csLocales0 = drd.p("cs");
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 363745L, 45L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 349649L, 45L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 607307L, 57L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 359610L, 49L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 321018L, 49L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 356592L, 49L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 338797L, 45L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343952L, 45L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 330721L, 45L);
        // The fallback uses 41, while the localized entries use 45, 49 or 57.
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 315663L, 41L);
        final Set entrySet = ba1.a0(entries);
        // Returns the f6m for kc_list_streak_pill_ended.
        return new f6m("string:kc_list_streak_pill_ended", "kc_list_streak_pill_ended", entrySet);
    }
    
    /**
     * Builds kc_list_streak_pill_live for case 27, the live counterpart of the pill_ended key
     * above.
     */
    private final Object listStreakPillLiveResource() {
        final f8j[] entries = new f8j[10];
        final Set csLocales0 = drd.p("cs");
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 363791L, 40L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 349695L, 40L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // Hindi passes 60. The pl and sl entries pass 44, and every other entry passes 40.
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 607365L, 60L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 359660L, 40L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 321068L, 40L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 356642L, 44L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 338843L, 40L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343998L, 44L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 330767L, 40L);
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 315705L, 40L);
        final Set entrySet = ba1.a0(entries);
        // Yields "string:kc_list_streak_pill_live" and kc_list_streak_pill_live.
        return new f6m("string:kc_list_streak_pill_live", "kc_list_streak_pill_live", entrySet);
    }
    
    /**
     * Builds kc_dvm_request_title for case 12. Its literals are among the lowest in this class,
     * close to those of case 0's kc_dvm_publishes_at.
     */
    private final Object dvmRequestTitleResource() {
        final f8j[] entries = new f8j[10];
        final Set csLocales0 = drd.p("cs");
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 359903L, 52L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 345795L, 48L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // The hi-rIN pair is 601145 and 60.
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 601145L, 60L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 355520L, 44L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 317252L, 44L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 352736L, 48L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 334903L, 56L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 340078L, 48L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 326959L, 52L);
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 312145L, 44L);
        final Set entrySet = ba1.a0(entries);
        // Returns the f6m for kc_dvm_request_title.
        return new f6m("string:kc_dvm_request_title", "kc_dvm_request_title", entrySet);
    }
    
    /**
     * Builds kc_dvm_result_title for case 24, with the same ten-entry order.
     */
    private final Object dvmResultTitleResource() {
        final f8j[] entries = new f8j[10];
        final Set csLocales0 = drd.p("cs");
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 359956L, 47L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 345844L, 47L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 601206L, 59L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 355565L, 47L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 317297L, 47L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        // The Polish entry and the fallback use 43. Hindi uses 59, Portuguese uses 51, and the
        // remaining entries use 47.
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 352785L, 43L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 334960L, 51L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 340127L, 47L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 327012L, 47L);
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 312190L, 43L);
        final Set entrySet = ba1.a0(entries);
        // Yields "string:kc_dvm_result_title" and its bare key.
        return new f6m("string:kc_dvm_result_title", "kc_dvm_result_title", entrySet);
    }
    
    /**
     * Builds kc_list_link for case 11, the first of the delegated variants.
     */
    private final Object listLinkResource() {
        final f8j[] entries = new f8j[10];
        final Set csLocales0 = drd.p("cs");
        // The cs pair is 363133 and 28. The second literals in this method are the smallest in the
        // class, ranging from 28 to 36.
        entries[0] = new f8j(csLocales0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 363133L, 28L);
        final Set deLocales0 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        entries[1] = new f8j(deLocales0, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 349049L, 28L);
        final Set hiLocales0 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        entries[2] = new f8j(hiLocales0, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 606275L, 36L);
        final Set huLocales0 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        entries[3] = new f8j(huLocales0, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 358966L, 36L);
        final Set nlLocales0 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        entries[4] = new f8j(nlLocales0, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 320418L, 28L);
        final Set plLocales0 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        entries[5] = new f8j(plLocales0, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 355960L, 32L);
        final Set ptLocales0 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        entries[6] = new f8j(ptLocales0, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 338173L, 28L);
        final Set slLocales0 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slLocales0, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 343336L, 32L);
        final Set svLocales0 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svLocales0, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 330125L, 28L);
        // The fallback pair for kc_list_link is 315099 and 28.
        entries[9] = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 315099L, 28L);
        final Set entrySet = ba1.a0(entries);
        // Returns the f6m whose id is "string:kc_list_link" and whose key is kc_list_link.
        return new f6m("string:kc_list_link", "kc_list_link", entrySet);
    }
}
