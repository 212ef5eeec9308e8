/*
 * Builds one localized string descriptor on demand, chosen by a byte selector that is fixed when
 * the object is created. invoke switches on that selector. Cases 0 to 28 either build the
 * descriptor inline or call one private builder, and every other byte falls to the default branch.
 * Each builder pairs a locale's qualifier set with the path of that locale's strings .cvr file and
 * two long values, which this file's comments call a byte offset and a length. It then passes the
 * resulting set, a "string:"-prefixed id and the bare key to a result object. New entry and result
 * objects are allocated on every call, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

/**
 * The class implements ResourceProvider through invoke alone. Every private builder below is
 * called only from that switch, and each of the 25 builders is reached by exactly one case. One
 * instance stands for exactly one string key, so a caller that needs several keys needs several
 * instances with different selectors. Both the class and its only field are final, so once an
 * instance exists, the key it describes cannot change.
 */
public final class StringResourceEntries implements ResourceProvider {
    /**
     * Decides which descriptor invoke builds. Only 0 through 28 match named cases. A Java byte is
     * signed, so -128 to -1 and 29 to 127 all reach the default branch and produce
     * kc_group_create_invite. For example, selector 5 yields auth_approval_never, while selector
     * 29 or -3 yields kc_group_create_invite. The field is public and final, so callers can read
     * it but cannot reassign it.
     */
    public final byte selector;

    /**
     * Stores the selector without checking its range. No value is rejected here because invoke
     * maps every unlisted byte to its default branch. No other work happens in the constructor, so
     * creating an instance is cheap, and every allocation of qualifier sets, entries and result
     * objects is deferred until invoke runs.
     */
    public StringResourceEntries(byte selector) {
        this.selector = selector;
    }

    /**
     * Describes kc_dvm_param_since and is reached from invoke with selector 21. It builds ten
     * entries: eight language-plus-region locales, language-only Czech, and one default. Every
     * entry names a different strings.commonMain.cvr path, so the entries stay distinguishable
     * even where their lengths match, as seven of them do at 34 (de, hi, hu, nl, pt, sv and the
     * default).
     */
    private final Object dvmParamSince() {
        // Czech gets a language-only set from QualifierSets.ofLanguage, while each of the other
        // eight locales gets a two-element set holding a LanguageQualifier and a RegionQualifier.
        // This matches the paths: values-cs has no region suffix, whereas values-de-rDE and its
        // siblings carry an r-prefixed region that mirrors the RegionQualifier argument.
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        // Worked numbers: offset 359710 plus length 30 ends at 359740. The Czech entry built in
        // dvmParamSize starts at 359741, so the two spans in the same values-cs file sit end to
        // end with one position between them. Raising this length, or moving this offset up, by
        // more than one would make the two spans overlap.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.client.commons.resources/values-cs/strings.commonMain.cvr", 359710L, 30L);
        // SetFactory.fromArray receives a fresh Qualifier array for each two-qualifier locale.
        // Throughout this method the language qualifier comes first and the region second, and the
        // region code is the upper-case form that appears after the r in the directory name, here
        // DE for values-de-rDE.
        Set deQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.client.commons.resources/values-de-rDE/strings.commonMain.cvr", 345582L, 34L);
        Set hiQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi sits far higher in its file than the other locales. Its offset is 600912, while
        // the others fall between roughly 317000 and 360000. The same pattern holds for the Hindi
        // entry of every kc_ key in this class. Its length, 34, still equals the German,
        // Hungarian, Dutch, Portuguese and Swedish lengths for this key.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.client.commons.resources/values-hi-rIN/strings.commonMain.cvr", 600912L, 34L);
        Set huQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.client.commons.resources/values-hu-rHU/strings.commonMain.cvr", 355311L, 34L);
        Set nlQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.client.commons.resources/values-nl-rNL/strings.commonMain.cvr", 317051L, 34L);
        Set plQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.client.commons.resources/values-pl-rPL/strings.commonMain.cvr", 352539L, 30L);
        Set ptQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.client.commons.resources/values-pt-rBR/strings.commonMain.cvr", 334698L, 34L);
        // Ten slots are allocated, and all ten are filled before the array reaches
        // SetFactory.fromArray. Slots 0 to 6 come from the locals above, slots 7 and 8 are built
        // inline, and slot 9 holds the default. Adding a locale means raising this size as well;
        // otherwise the new store throws ArrayIndexOutOfBoundsException, and a slot left unset
        // would pass a null element to the set factory.
        ResourceItem[] items = new ResourceItem[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Slovenian and Swedish are constructed straight into slots 7 and 8 instead of going
        // through named locals. The resulting entries are the same; the only difference is that
        // they skip an intermediate variable, so moving or renumbering them means editing the
        // index literal on these lines directly.
        Set slQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(slQualifiers, "composeResources/com.example.client.commons.resources/values-sl-rSI/strings.commonMain.cvr", 339885L, 30L);
        Set svQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(svQualifiers, "composeResources/com.example.client.commons.resources/values-sv-rSE/strings.commonMain.cvr", 326754L, 34L);
        // DefaultQualifiers.DEFAULT is a shared static value rather than a new set. It goes in the
        // same constructor position where the locale entries pass a Set built by a factory. It is
        // paired with the unsuffixed values directory, the one path in this method with no
        // language or region part.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry spans 311944 plus 34, ending at 311978. kc_dvm_param_size's default
        // entry in dvmParamSize begins at 311979, so in the unsuffixed file these two keys also
        // lie end to end, just as their Czech entries do.
        items[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.client.commons.resources/values/strings.commonMain.cvr", 311944L, 34L);
        // The conversion runs only after every slot has been assigned, so the set factory receives
        // ten non-null ResourceItem references, in slot order from Czech to the default.
        Set allItems = SetFactory.fromArray(items);
        // The id is the key with a "string:" prefix. Both forms are passed, so the result carries
        // the prefixed id and the plain key side by side. The two strings must be kept in step
        // when a key is renamed.
        return new StringResource("string:kc_dvm_param_since", "kc_dvm_param_since", allItems);
    }

    /**
     * Describes kc_group_concord_entity_invite_revoked and is reached from invoke with selector
     * 22. It uses the same ten locales, the same helpers and the same slot layout as
     * dvmParamSince, but its spans are longer. Lengths run from 74 for the default entry to 126
     * for Hindi, with the other locales between 78 and 90.
     */
    private final Object groupConcordEntityInviteRevoked() {
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        // Worked numbers: Czech 360680 plus 86 ends at 360766, well below the Czech entries of
        // kc_group_concord_entity_metadata at 360834 and of the role key at 360895. Unlike the
        // chains between neighbouring kc_ builders, there is a gap here rather than a one-position
        // step.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.client.commons.resources/values-cs/strings.commonMain.cvr", 360680L, 86L);
        Set deQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.client.commons.resources/values-de-rDE/strings.commonMain.cvr", 346580L, 82L);
        Set hiQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi has the longest span in this method, 126 starting at 602398, against 74 to 90 for
        // every other entry. Lengths are set per locale and per key, so no single length can be
        // assumed for a given key across its translations.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.client.commons.resources/values-hi-rIN/strings.commonMain.cvr", 602398L, 126L);
        Set huQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.client.commons.resources/values-hu-rHU/strings.commonMain.cvr", 356357L, 90L);
        Set nlQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.client.commons.resources/values-nl-rNL/strings.commonMain.cvr", 317993L, 86L);
        Set plQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.client.commons.resources/values-pl-rPL/strings.commonMain.cvr", 353545L, 86L);
        Set ptQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.client.commons.resources/values-pt-rBR/strings.commonMain.cvr", 335712L, 78L);
        // The array is sized 10 for nine locale entries plus the default. Indices 0 to 6 take the
        // named locals, in the order cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR. sl-SI and sv-SE
        // follow at 7 and 8, and the default sits last at 9.
        ResourceItem[] items = new ResourceItem[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(slQualifiers, "composeResources/com.example.client.commons.resources/values-sl-rSI/strings.commonMain.cvr", 340859L, 90L);
        Set svQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(svQualifiers, "composeResources/com.example.client.commons.resources/values-sv-rSE/strings.commonMain.cvr", 327736L, 86L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry spans 312862 plus 74, ending at 312936, in the unsuffixed values file.
        // It pairs the shared DefaultQualifiers.DEFAULT value with the one path that has no
        // qualifier suffix.
        items[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.client.commons.resources/values/strings.commonMain.cvr", 312862L, 74L);
        Set allItems = SetFactory.fromArray(items);
        // The id and key differ only by the "string:" prefix. The key is long, but it is passed as
        // a literal in both places, so a typo in one of them would not be caught by the compiler.
        return new StringResource("string:kc_group_concord_entity_invite_revoked", "kc_group_concord_entity_invite_revoked", allItems);
    }

    /**
     * Describes kc_dvm_param_size and is reached from invoke with selector 23. It uses the same
     * ten locales as dvmParamSince in the same slot order. Each entry continues straight on from
     * that key's entry: German 345582 + 34 + 1 = 345617 and Swedish 326754 + 34 + 1 = 326789 both
     * give this method's offsets.
     */
    private final Object dvmParamSize() {
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        // Worked numbers: Czech 359741 plus 37 ends at 359778. Czech again uses the language-only
        // helper, matching the values-cs directory, which has no region suffix.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.client.commons.resources/values-cs/strings.commonMain.cvr", 359741L, 37L);
        Set deQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.client.commons.resources/values-de-rDE/strings.commonMain.cvr", 345617L, 37L);
        Set hiQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.client.commons.resources/values-hi-rIN/strings.commonMain.cvr", 600947L, 41L);
        Set huQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // Hungarian and the default entry are 33 long here, most other entries are 37, and Hindi
        // is 41. This shows that lengths differ per locale within a single key, so any change to
        // one translation's span leaves the others untouched.
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.client.commons.resources/values-hu-rHU/strings.commonMain.cvr", 355346L, 33L);
        Set nlQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.client.commons.resources/values-nl-rNL/strings.commonMain.cvr", 317086L, 37L);
        Set plQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.client.commons.resources/values-pl-rPL/strings.commonMain.cvr", 352570L, 37L);
        Set ptQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.client.commons.resources/values-pt-rBR/strings.commonMain.cvr", 334733L, 37L);
        ResourceItem[] items = new ResourceItem[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(slQualifiers, "composeResources/com.example.client.commons.resources/values-sl-rSI/strings.commonMain.cvr", 339916L, 37L);
        Set svQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(svQualifiers, "composeResources/com.example.client.commons.resources/values-sv-rSE/strings.commonMain.cvr", 326789L, 37L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry starts at 311979, the position right after kc_dvm_param_since's
        // default span, which ends at 311978, and runs for 33 positions to 312012.
        items[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.client.commons.resources/values/strings.commonMain.cvr", 311979L, 33L);
        Set allItems = SetFactory.fromArray(items);
        // The prefixed id and the bare key are both passed. All 29 named selectors and the default
        // branch produce their result object this way, with the two literals differing only by the
        // "string:" prefix.
        return new StringResource("string:kc_dvm_param_size", "kc_dvm_param_size", allItems);
    }

    /**
     * Describes kc_group_concord_entity_metadata and is reached from invoke with selector 24. It
     * uses the same ten-entry layout. Its spans end one position before the matching spans of
     * kc_group_concord_entity_role, so the two builders form a chain within each locale file.
     */
    private final Object groupConcordEntityMetadata() {
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        // Worked numbers: Czech 360834 plus 60 ends at 360894, and groupConcordEntityRole's Czech
        // entry starts at 360895. Altering either value in isolation breaks that end-to-end
        // spacing.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.client.commons.resources/values-cs/strings.commonMain.cvr", 360834L, 60L);
        Set deQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.client.commons.resources/values-de-rDE/strings.commonMain.cvr", 346722L, 64L);
        Set hiQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi 602616 plus 88 ends at 602704, and the role key's Hindi entry begins at 602705.
        // The same one-step chain holds in the high Hindi range as in the lower ranges of the
        // other locales.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.client.commons.resources/values-hi-rIN/strings.commonMain.cvr", 602616L, 88L);
        Set huQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.client.commons.resources/values-hu-rHU/strings.commonMain.cvr", 356515L, 68L);
        Set nlQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.client.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318143L, 64L);
        Set plQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish 353699 plus 76 ends at 353775, and the role key's Polish entry starts at 353776.
        // Polish uses a two-qualifier set of pl and PL, matching values-pl-rPL.
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.client.commons.resources/values-pl-rPL/strings.commonMain.cvr", 353699L, 76L);
        Set ptQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.client.commons.resources/values-pt-rBR/strings.commonMain.cvr", 335850L, 72L);
        // The slot layout matches the other ten-entry kc_ builders, so index 5 is Polish here as
        // well. Code that picks an element by position, if any, would see the same locale at the
        // same index across these builders, but a set need not keep that order.
        ResourceItem[] items = new ResourceItem[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(slQualifiers, "composeResources/com.example.client.commons.resources/values-sl-rSI/strings.commonMain.cvr", 341017L, 68L);
        Set svQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(svQualifiers, "composeResources/com.example.client.commons.resources/values-sv-rSE/strings.commonMain.cvr", 327886L, 64L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry spans 312992 plus 64, ending at 313056, and the role key's default
        // entry starts at 313057.
        items[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.client.commons.resources/values/strings.commonMain.cvr", 312992L, 64L);
        Set allItems = SetFactory.fromArray(items);
        // The result carries the key kc_group_concord_entity_metadata with its prefixed id.
        // Everything else in the method only builds the entry set passed as the third argument.
        return new StringResource("string:kc_group_concord_entity_metadata", "kc_group_concord_entity_metadata", allItems);
    }

    /**
     * Describes kc_group_concord_entity_role and is reached from invoke with selector 25. Eight of
     * its ten entries are 44 long: Hindi is 60, Hungarian is 52, Dutch is 40 and Portuguese is 48.
     * This is a short key, whose Hindi span is still the largest.
     */
    private final Object groupConcordEntityRole() {
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        // Worked numbers: Czech 360895 plus 44 ends at 360939, and groupConcordInviteRevoked's
        // Czech entry starts at 360940. This continues the chain that began with the metadata key.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.client.commons.resources/values-cs/strings.commonMain.cvr", 360895L, 44L);
        Set deQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.client.commons.resources/values-de-rDE/strings.commonMain.cvr", 346787L, 44L);
        Set hiQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.client.commons.resources/values-hi-rIN/strings.commonMain.cvr", 602705L, 60L);
        Set huQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.client.commons.resources/values-hu-rHU/strings.commonMain.cvr", 356584L, 52L);
        Set nlQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // Dutch has the shortest span in this method: 318208 plus 40 ends at 318248, and the next
        // key's Dutch entry begins at 318249.
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.client.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318208L, 40L);
        Set plQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.client.commons.resources/values-pl-rPL/strings.commonMain.cvr", 353776L, 44L);
        Set ptQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.client.commons.resources/values-pt-rBR/strings.commonMain.cvr", 335923L, 48L);
        // Ten slots again, every one assigned before SetFactory.fromArray runs. The qualifier sets
        // for slots 7 and 8 are built just before their entries, as in the other kc_ builders.
        ResourceItem[] items = new ResourceItem[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(slQualifiers, "composeResources/com.example.client.commons.resources/values-sl-rSI/strings.commonMain.cvr", 341086L, 44L);
        Set svQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(svQualifiers, "composeResources/com.example.client.commons.resources/values-sv-rSE/strings.commonMain.cvr", 327951L, 44L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry spans 313057 plus 44, ending at 313101, and
        // kc_group_concord_invite_revoked's default entry starts at 313102.
        items[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.client.commons.resources/values/strings.commonMain.cvr", 313057L, 44L);
        Set allItems = SetFactory.fromArray(items);
        // The id and key differ only by the "string:" prefix. A caller can tell which key it
        // received only from these strings, since invoke's return type is Object.
        return new StringResource("string:kc_group_concord_entity_role", "kc_group_concord_entity_role", allItems);
    }

    /**
     * Describes kc_group_concord_invite_revoked and is reached from invoke with selector 26. Its
     * spans end one position before those of kc_group_create_invite, which invoke builds inline in
     * its default branch. That links this builder to the default branch rather than to another
     * named method.
     */
    private final Object groupConcordInviteRevoked() {
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        // Worked numbers: Czech 360940 plus 75 ends at 361015, and the Czech entry built in
        // invoke's default branch starts at 361016. That entry, 78 long, ends at 361093, and
        // groupCreate's Czech entry follows at 361095.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.client.commons.resources/values-cs/strings.commonMain.cvr", 360940L, 75L);
        Set deQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.client.commons.resources/values-de-rDE/strings.commonMain.cvr", 346832L, 75L);
        Set hiQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi is 119 long here, against 67 to 83 for the other entries. 602766 plus 119 ends at
        // 602885, and the default branch's Hindi entry starts at 602886.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.client.commons.resources/values-hi-rIN/strings.commonMain.cvr", 602766L, 119L);
        Set huQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.client.commons.resources/values-hu-rHU/strings.commonMain.cvr", 356637L, 83L);
        Set nlQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.client.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318249L, 79L);
        Set plQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.client.commons.resources/values-pl-rPL/strings.commonMain.cvr", 353821L, 79L);
        Set ptQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.client.commons.resources/values-pt-rBR/strings.commonMain.cvr", 335972L, 71L);
        // Ten slots, filled in the same locale order as the other kc_ builders. The locals exist
        // only to feed these stores, so renaming one requires the matching store line to change
        // too.
        ResourceItem[] items = new ResourceItem[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(slQualifiers, "composeResources/com.example.client.commons.resources/values-sl-rSI/strings.commonMain.cvr", 341131L, 83L);
        Set svQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(svQualifiers, "composeResources/com.example.client.commons.resources/values-sv-rSE/strings.commonMain.cvr", 327996L, 79L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry spans 313102 plus 67, ending at 313169. The default branch of invoke
        // starts its default entry at 313170.
        items[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.client.commons.resources/values/strings.commonMain.cvr", 313102L, 67L);
        Set allItems = SetFactory.fromArray(items);
        // The key and its prefixed id are both literals that must agree. A builder copied from
        // this one to add a key needs both strings changed.
        return new StringResource("string:kc_group_concord_invite_revoked", "kc_group_concord_invite_revoked", allItems);
    }

    /**
     * Describes kc_group_create and is reached from invoke with selector 27. It uses the same
     * ten-locale layout. Its entries begin right after those of kc_group_create_invite from
     * invoke's default branch, so this is the last link in the chain of kc_group_ keys traced
     * here.
     */
    private final Object groupCreate() {
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        // Worked numbers: the default branch's Czech entry is 361016 plus 78, ending at 361094,
        // and this Czech entry starts at 361095 and runs for 47 positions to 361141.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.client.commons.resources/values-cs/strings.commonMain.cvr", 361095L, 47L);
        Set deQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German: the default branch's entry of 346908 plus 74 ends at 346982, and this entry
        // starts at 346983, 43 long.
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.client.commons.resources/values-de-rDE/strings.commonMain.cvr", 346983L, 43L);
        Set hiQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.client.commons.resources/values-hi-rIN/strings.commonMain.cvr", 603033L, 75L);
        Set huQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.client.commons.resources/values-hu-rHU/strings.commonMain.cvr", 356796L, 51L);
        Set nlQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.client.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318412L, 47L);
        Set plQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.client.commons.resources/values-pl-rPL/strings.commonMain.cvr", 353980L, 47L);
        Set ptQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Portuguese is 39 long here, as is Swedish. The Portuguese entry starts at 336123, right
        // after the default branch's Portuguese span of 336044 plus 78, which ends at 336122.
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.client.commons.resources/values-pt-rBR/strings.commonMain.cvr", 336123L, 39L);
        // Ten slots again. Indices 7 and 8 are filled inline on the lines that build sl-SI and
        // sv-SE, and index 9 is filled with the default.
        ResourceItem[] items = new ResourceItem[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(slQualifiers, "composeResources/com.example.client.commons.resources/values-sl-rSI/strings.commonMain.cvr", 341290L, 47L);
        Set svQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(svQualifiers, "composeResources/com.example.client.commons.resources/values-sv-rSE/strings.commonMain.cvr", 328151L, 39L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry starts at 313237 and is 43 long, ending at 313279.
        items[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.client.commons.resources/values/strings.commonMain.cvr", 313237L, 43L);
        Set allItems = SetFactory.fromArray(items);
        // As in every builder here, the result is created only after the whole entry set exists,
        // so the result object never sees a partly filled set.
        return new StringResource("string:kc_group_create", "kc_group_create", allItems);
    }

    /**
     * Describes app_update_install and is reached from invoke with selector 28. It uses the same
     * ten locales as the kc_ builders, but constructs ResourceFileEntry objects through
     * SingletonSets.languageSet and SetFactory.toSet and takes the default from
     * DefaultQualifiers.INSTANCE. The paths point into a different composeResources package
     * directory from the kc_ builders, and the offsets are lower.
     */
    private final Object appUpdateInstallResource() {
        // The Czech entry uses a one-language set from SingletonSets.languageSet, which matches
        // the values-cs path, while every other locale passes a language and a region.
        Set set = SingletonSets.languageSet("cs");
        // Worked numbers: 82736 plus 42 ends at 82778, and appUpdateLastCheckedResource's Czech
        // entry starts at 82779. The two keys are therefore adjacent in the Czech file used by the
        // app_update_ builders.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                82736L, 42L);
        // German 59148 plus 46 ends at 59194, and the last_checked key's German entry starts at
        // 59195. The same one-step spacing appears in the German file.
        Set set1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                59148L, 46L);
        // Hindi is 70 long here, the longest in this method, against 34 to 46 for the others.
        // 94928 plus 70 ends at 94998, and last_checked's Hindi entry starts at 94999.
        Set set2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                94928L, 70L);
        Set set3 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                60283L, 42L);
        Set set4 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                55435L, 38L);
        Set set5 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                78010L, 42L);
        Set set6 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                56708L, 38L);
        // Ten slots are allocated for the entries, and slots 0 to 6 take entry1 through entry7 in
        // order. A store for slot n takes entry n+1, so adding an entry between two existing ones
        // shifts every later index.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // sl-SI and sv-SE go straight into slots 7 and 8 without named locals, following the same
        // pattern as the kc_ builders.
        Set set7 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                78305L, 38L);
        Set set8 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                55516L, 38L);
        // DefaultQualifiers.INSTANCE is the shared default value used by this group of builders,
        // where the kc_ builders use DefaultQualifiers.DEFAULT. The default entry spans 54610 plus
        // 34, ending at 54644, and last_checked's default entry starts at 54645.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 54610L,
                34L);
        // SetFactory.toSet converts the fully assigned ten-slot array into the entry set. The
        // local is called set9 even though it holds entries, not qualifiers.
        Set set9 = SetFactory.toSet(entries);
        // The result carries app_update_install. invoke returns this object unchanged as an
        // Object, so any cast happens on the caller's side.
        return new StringResource("string:app_update_install", "app_update_install", set9);
    }

    /**
     * Describes audio_visualizer_static and is reached from invoke with selector 3. It builds 56
     * entries: 55 localized files plus the default. For each language that has them, the regional
     * variants come before the bare-language file, and the languages follow alphabetical order of
     * their codes. The default comes last.
     */
    private final Object audioVisualizerStaticResource() {
        // Arabic comes first with a two-qualifier set of ar and SA. Its span is 25603 plus 59, in
        // the values-ar-rSA file.
        Set set = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                25603L, 59L);
        Set set1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                25447L, 67L);
        // Czech is the only language here with no region-qualified entry. It takes a one-language
        // set from SingletonSets.languageSet and starts at 87791, directly after
        // audio_visualizer_settings' Czech span, 87733 plus 57, which ends at 87790.
        Set set2 = SingletonSets.languageSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                87791L, 55L);
        Set set3 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                64415L, 51L);
        // German has both a regional entry, de-DE at 64415, and a bare entry, de at 15408. Both
        // are 51 long but sit in different files. The bare one starts right after
        // audio_visualizer_settings' de span, 15346 plus 61, which ends at 15407.
        Set set4 = SingletonSets.languageSet("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                15408L, 51L);
        Set set5 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                20582L, 67L);
        // Esperanto appears twice: eo with region UY at 13803, then bare eo at 13985. Both are 51
        // long. The two qualifier sets differ, so both entries can sit in one set.
        Set set6 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                13803L, 51L);
        Set set7 = SingletonSets.languageSet("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                13985L, 51L);
        Set set8 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                14563L, 55L);
        // Spanish has three regional variants, es-ES, es-MX and es-US, then the bare es entry. All
        // four are 55 long, at 14563, 14470, 14478 and 14697 in their own files.
        Set set9 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                14470L, 55L);
        Set set10 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                14478L, 55L);
        Set set11 = SingletonSets.languageSet("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                14697L, 55L);
        Set set12 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                18443L, 59L);
        Set set13 = SingletonSets.languageSet("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                18557L, 59L);
        Set set14 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                14206L, 51L);
        Set set15 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                14398L, 51L);
        Set set16 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                15617L, 51L);
        Set set17 = SingletonSets.languageSet("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                15017L, 51L);
        // Hindi starts at 104399 with a length of 79. The settings key's Hindi span, 104301 plus
        // 97, ends at 104398, so this entry follows it directly in values-hi-rIN.
        Set set18 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                104399L, 79L);
        Set set19 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                65738L, 51L);
        Set set20 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                12406L, 51L);
        Set set21 = SingletonSets.languageSet("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                12608L, 51L);
        Set set22 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                14097L, 55L);
        Set set23 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                14420L, 47L);
        Set set24 = SingletonSets.languageSet("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                14512L, 47L);
        Set set25 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                13001L, 55L);
        Set set26 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                16314L, 55L);
        Set set27 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                14145L, 59L);
        Set set28 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                60354L, 59L);
        Set set29 = SingletonSets.languageSet("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                14429L, 59L);
        Set set30 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                82982L, 51L);
        // The 56-slot array is allocated halfway through building the entries. Allocation order
        // has no effect here, because the stores begin only after the last entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set set31 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                61847L, 55L);
        Set set32 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                14072L, 55L);
        Set set33 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Russian has three entries: ru-RU at 24851, ru-UA at 24927 and bare ru at 24992. All
        // three are 87 long, the longest span in this method.
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                24851L, 87L);
        Set set34 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                24927L, 87L);
        Set set35 = SingletonSets.languageSet("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                24992L, 87L);
        Set set36 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                83184L, 51L);
        Set set37 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                15205L, 51L);
        Set set38 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                60531L, 47L);
        Set set39 = SingletonSets.languageSet("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                14194L, 47L);
        Set set40 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                27568L, 79L);
        Set set41 = SingletonSets.languageSet("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                27749L, 79L);
        Set set42 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                19944L, 59L);
        Set set43 = SingletonSets.languageSet("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                20072L, 59L);
        Set set44 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                14283L, 55L);
        Set set45 = SingletonSets.languageSet("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                14469L, 55L);
        Set set46 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                24103L, 83L);
        Set set47 = SingletonSets.languageSet("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                24292L, 83L);
        Set set48 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                14536L, 47L);
        Set set49 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                13861L, 55L);
        Set set50 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                14457L, 47L);
        // The zh-HK and zh-SG entries carry the same numbers, 11616 and 47, but different paths
        // and different region qualifiers, so they remain two distinct entries. zh-TW starts a
        // little lower, at 11559.
        Set set51 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                11616L, 47L);
        Set set52 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                11616L, 47L);
        Set set53 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                11559L, 47L);
        Set set54 = SingletonSets.languageSet("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                11867L, 47L);
        // The default entry spans 59426 plus 47, ending at 59473. getAudioVisualizerWaves' default
        // entry starts at 59474 in the same unsuffixed file.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 59426L,
                47L);
        // Each store puts entry n at index n-1, so the 56 entries fill slots 0 to 55 exactly, with
        // the default in the last slot. Any added locale must be given a new index here and in the
        // array size.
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
        entries[55] = entry56;
        // The completed 56-slot array becomes the entry set. The local set55 holds entries, not
        // qualifiers.
        Set set55 = SetFactory.toSet(entries);
        // The prefixed id and the bare key are both given for audio_visualizer_static, and the
        // result is returned as an Object.
        return new StringResource("string:audio_visualizer_static", "audio_visualizer_static", set55);
    }

    /**
     * Describes audio_visualizer_waves and is reached from invoke with selector 4. It builds 55
     * entries: the same languages and order as audio_visualizer_static, without pt-PT, so there
     * are 54 localized files plus the default. Its offsets follow on from the static key's in each
     * file.
     */
    private final Object getAudioVisualizerWaves() {
        // SetFactory.of here takes a LocaleQualifier array, the type that holds the
        // LanguageQualifier and RegionQualifier for each two-part locale in this method.
        Set arSaSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceFileEntry arSaFile = new ResourceFileEntry(
                arSaSet,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                25663L,
                58L
        );
        Set bnBdSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry bnBdFile = new ResourceFileEntry(
                bnBdSet,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                25515L,
                70L
        );
        // Worked numbers: Czech starts at 87847, one past the static key's Czech span of 87791
        // plus 55, which ends at 87846. This entry is 50 long, ending at 87896.
        Set csSet = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
                csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                87847L,
                50L
        );
        Set deDeSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry deDeFile = new ResourceFileEntry(
                deDeSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                64467L,
                46L
        );
        // The bare German entry starts at 15460, the position after the static key's bare German
        // span, 15408 plus 51, which ends at 15459.
        Set deSet = SingletonSets.singleton("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                15460L,
                46L
        );
        Set elGrSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry elGrFile = new ResourceFileEntry(
                elGrSet,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                20650L,
                66L
        );
        Set eoUySet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("eo"),
                new RegionQualifier("UY")
        });
        ResourceFileEntry eoUyFile = new ResourceFileEntry(
                eoUySet,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                13855L,
                50L
        );
        Set eoSet = SingletonSets.singleton("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(
                eoSet,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                14037L,
                50L
        );
        Set esEsSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry esEsFile = new ResourceFileEntry(
                esEsSet,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                14619L,
                50L
        );
        Set esMxSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        });
        ResourceFileEntry esMxFile = new ResourceFileEntry(
                esMxSet,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                14526L,
                50L
        );
        Set esUsSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("US")
        });
        ResourceFileEntry esUsFile = new ResourceFileEntry(
                esUsSet,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                14534L,
                50L
        );
        Set esSet = SingletonSets.singleton("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esSet,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                14753L,
                50L
        );
        Set faIrSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("fa"),
                new RegionQualifier("IR")
        });
        ResourceFileEntry faIrFile = new ResourceFileEntry(
                faIrSet,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                18503L,
                58L
        );
        Set faSet = SingletonSets.singleton("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faSet,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                18617L,
                58L
        );
        Set fiFiSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry fiFiFile = new ResourceFileEntry(
                fiFiSet,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                14258L,
                50L
        );
        Set frCaSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("CA")
        });
        ResourceFileEntry frCaFile = new ResourceFileEntry(
                frCaSet,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                14450L,
                54L
        );
        Set frFrSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry frFrFile = new ResourceFileEntry(
                frFrSet,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                15669L,
                54L
        );
        Set frSet = SingletonSets.singleton("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frSet,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                15069L,
                54L
        );
        // Hindi starts at 104479, after the static key's Hindi span, 104399 plus 79, which ends at
        // 104478. At 74, Hindi shares the longest span in this method with ta-IN and ta.
        Set hiInSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        });
        ResourceFileEntry hiInFile = new ResourceFileEntry(
                hiInSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                104479L,
                74L
        );
        Set huHuSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry huHuFile = new ResourceFileEntry(
                huHuSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                65790L,
                54L
        );
        Set inIdSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("in"),
                new RegionQualifier("ID")
        });
        ResourceFileEntry inIdFile = new ResourceFileEntry(
                inIdSet,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                12458L,
                50L
        );
        Set inSet = SingletonSets.singleton("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                inSet,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                12660L,
                50L
        );
        Set itItSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry itItFile = new ResourceFileEntry(
                itItSet,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                14153L,
                50L
        );
        Set jaJpSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry jaJpFile = new ResourceFileEntry(
                jaJpSet,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                14468L,
                58L
        );
        Set jaSet = SingletonSets.singleton("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaSet,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                14560L,
                58L
        );
        Set koKrSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        ResourceFileEntry koKrFile = new ResourceFileEntry(
                koKrSet,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                13057L,
                54L
        );
        Set lvLvSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("lv"),
                new RegionQualifier("LV")
        });
        ResourceFileEntry lvLvFile = new ResourceFileEntry(
                lvLvSet,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                16370L,
                50L
        );
        Set nlBeSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("BE")
        });
        ResourceFileEntry nlBeFile = new ResourceFileEntry(
                nlBeSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                14205L,
                46L
        );
        Set nlNlSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry nlNlFile = new ResourceFileEntry(
                nlNlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                60414L,
                46L
        );
        Set nlSet = SingletonSets.singleton("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                14489L,
                46L
        );
        Set plPlSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry plPlFile = new ResourceFileEntry(
                plPlSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                83034L,
                46L
        );
        // The array holds 55 slots, one fewer than audio_visualizer_static uses, because no pt-PT
        // entry is built here. Every slot from 0 to 54 is assigned before SetFactory.of is called.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[55];
        // Portuguese appears only as pt-BR in this method. As a result, every entry after it sits
        // one index lower than its counterpart in audioVisualizerStaticResource: ru-RU is at 32
        // here and at 33 there.
        Set ptBrSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                ptBrSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                61903L,
                50L
        );
        Set ruRuSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        ResourceFileEntry ruRuFile = new ResourceFileEntry(
                ruRuSet,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                24939L,
                66L
        );
        Set ruUaSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("UA")
        });
        ResourceFileEntry ruUaFile = new ResourceFileEntry(
                ruUaSet,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                25015L,
                66L
        );
        Set ruSet = SingletonSets.singleton("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruSet,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                25080L,
                66L
        );
        Set slSiSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("sl"),
                new RegionQualifier("SI")
        });
        ResourceFileEntry slSiFile = new ResourceFileEntry(
                slSiSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                83236L,
                50L
        );
        Set srSpSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceFileEntry srSpFile = new ResourceFileEntry(
                srSpSet,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                15257L,
                50L
        );
        Set svSeSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry svSeFile = new ResourceFileEntry(
                svSeSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                60579L,
                46L
        );
        Set swSet = SingletonSets.singleton("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(
                swSet,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                14242L,
                54L
        );
        Set taInSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("ta"),
                new RegionQualifier("IN")
        });
        ResourceFileEntry taInFile = new ResourceFileEntry(
                taInSet,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                27648L,
                74L
        );
        Set taSet = SingletonSets.singleton("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(
                taSet,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                27829L,
                74L
        );
        Set thThSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("th"),
                new RegionQualifier("TH")
        });
        ResourceFileEntry thThFile = new ResourceFileEntry(
                thThSet,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                20004L,
                58L
        );
        Set thSet = SingletonSets.singleton("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thSet,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                20132L,
                58L
        );
        Set trTrSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceFileEntry trTrFile = new ResourceFileEntry(
                trTrSet,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                14339L,
                50L
        );
        Set trSet = SingletonSets.singleton("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trSet,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                14525L,
                50L
        );
        Set ukUaSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceFileEntry ukUaFile = new ResourceFileEntry(
                ukUaSet,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                24187L,
                70L
        );
        Set ukSet = SingletonSets.singleton("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukSet,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                24376L,
                70L
        );
        Set uzUzSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("uz"),
                new RegionQualifier("UZ")
        });
        ResourceFileEntry uzUzFile = new ResourceFileEntry(
                uzUzSet,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                14584L,
                54L
        );
        Set viVnSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry viVnFile = new ResourceFileEntry(
                viVnSet,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                13917L,
                46L
        );
        Set zhCnSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                14505L,
                46L
        );
        Set zhHkSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
                zhHkSet,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                11664L,
                46L
        );
        // zh-SG repeats zh-HK's numbers, 11664 and 46, with its own path and region qualifier,
        // just as the two did in the static key's builder.
        Set zhSgSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")
        });
        ResourceFileEntry zhSgFile = new ResourceFileEntry(
                zhSgSet,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                11664L,
                46L
        );
        Set zhTwSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                11607L,
                46L
        );
        Set zhSet = SingletonSets.singleton("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zhSet,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                11915L,
                46L
        );
        // The default entry spans 59474 plus 46, ending at 59520. getAuthApprovalAlways' default
        // entry starts at 59521.
        DefaultQualifiers base = DefaultQualifiers.DEFAULT;
        ResourceFileEntry baseFile = new ResourceFileEntry(
                base,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                59474L,
                46L
        );
        // The stores run in the same order as the entries were built: ar-SA at 0 through zh at 53,
        // then the default at 54.
        resourceFiles[0] = arSaFile;
        resourceFiles[1] = bnBdFile;
        resourceFiles[2] = csFile;
        resourceFiles[3] = deDeFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = elGrFile;
        resourceFiles[6] = eoUyFile;
        resourceFiles[7] = eoFile;
        resourceFiles[8] = esEsFile;
        resourceFiles[9] = esMxFile;
        resourceFiles[10] = esUsFile;
        resourceFiles[11] = esFile;
        resourceFiles[12] = faIrFile;
        resourceFiles[13] = faFile;
        resourceFiles[14] = fiFiFile;
        resourceFiles[15] = frCaFile;
        resourceFiles[16] = frFrFile;
        resourceFiles[17] = frFile;
        resourceFiles[18] = hiInFile;
        resourceFiles[19] = huHuFile;
        resourceFiles[20] = inIdFile;
        resourceFiles[21] = inFile;
        resourceFiles[22] = itItFile;
        resourceFiles[23] = jaJpFile;
        resourceFiles[24] = jaFile;
        resourceFiles[25] = koKrFile;
        resourceFiles[26] = lvLvFile;
        resourceFiles[27] = nlBeFile;
        resourceFiles[28] = nlNlFile;
        resourceFiles[29] = nlFile;
        resourceFiles[30] = plPlFile;
        resourceFiles[31] = ptBrFile;
        resourceFiles[32] = ruRuFile;
        resourceFiles[33] = ruUaFile;
        resourceFiles[34] = ruFile;
        resourceFiles[35] = slSiFile;
        resourceFiles[36] = srSpFile;
        resourceFiles[37] = svSeFile;
        resourceFiles[38] = swFile;
        resourceFiles[39] = taInFile;
        resourceFiles[40] = taFile;
        resourceFiles[41] = thThFile;
        resourceFiles[42] = thFile;
        resourceFiles[43] = trTrFile;
        resourceFiles[44] = trFile;
        resourceFiles[45] = ukUaFile;
        resourceFiles[46] = ukFile;
        resourceFiles[47] = uzUzFile;
        resourceFiles[48] = viVnFile;
        resourceFiles[49] = zhCnFile;
        resourceFiles[50] = zhHkFile;
        resourceFiles[51] = zhSgFile;
        resourceFiles[52] = zhTwFile;
        resourceFiles[53] = zhFile;
        resourceFiles[54] = baseFile;
        // The completed array is converted with SetFactory.of. Every element is a non-null
        // ResourceFileEntry, because each slot was assigned on the lines above.
        Set allFiles = SetFactory.of(resourceFiles);
        // The result carries audio_visualizer_waves and its prefixed id.
        return new StringResource(
                "string:audio_visualizer_waves", "audio_visualizer_waves", allFiles
        );
    }

    /**
     * Describes auth_approval_always and is reached from invoke with selector 8. It builds nine
     * entries: cs, de-DE, hi-IN, hu-HU, nl-NL, pt-BR, sl-SI, sv-SE and the default. No pl-PL entry
     * is built here, unlike the ten-entry sets. Every entry except Hindi, which is 52, is 36 long.
     */
    private final Object getAuthApprovalAlways() {
        Set csSet = SingletonSets.singleton("cs");
        // Worked numbers: Czech 87898 plus 36 ends at 87934. authApprovalNeverResource's Czech
        // entry starts at 87935, and the waves key's Czech span ends at 87896, so the Czech spans
        // of several keys follow one another here.
        ResourceFileEntry csFile = new ResourceFileEntry(
                csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                87898L,
                36L
        );
        Set deDeSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry deDeFile = new ResourceFileEntry(
                deDeSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                64514L,
                36L
        );
        Set hiInSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        });
        // Hindi 104554 plus 52 ends at 104606, and the never key's Hindi entry begins at 104607.
        ResourceFileEntry hiInFile = new ResourceFileEntry(
                hiInSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                104554L,
                52L
        );
        Set huHuSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry huHuFile = new ResourceFileEntry(
                huHuSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                65845L,
                36L
        );
        Set nlNlSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry nlNlFile = new ResourceFileEntry(
                nlNlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                60461L,
                36L
        );
        Set ptBrSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                ptBrSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                61954L,
                36L
        );
        Set slSiSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("sl"),
                new RegionQualifier("SI")
        });
        ResourceFileEntry slSiFile = new ResourceFileEntry(
                slSiSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                83287L,
                36L
        );
        // Nine slots are allocated. Slots 0 to 6 take the seven named entries, sv-SE is built
        // straight into slot 7 and the default into slot 8. A tenth locale would need the size
        // raised to 10.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
        resourceFiles[0] = csFile;
        resourceFiles[1] = deDeFile;
        resourceFiles[2] = hiInFile;
        resourceFiles[3] = huHuFile;
        resourceFiles[4] = nlNlFile;
        resourceFiles[5] = ptBrFile;
        resourceFiles[6] = slSiFile;
        Set svSeSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        // Swedish fills slot 7 with a span of 60626 plus 36, ending at 60661. The never key's
        // Swedish entry starts at 60663.
        resourceFiles[7] = new ResourceFileEntry(
                svSeSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                60626L,
                36L
        );
        DefaultQualifiers base = DefaultQualifiers.DEFAULT;
        // The default fills the last slot, spanning 59521 plus 36 and ending at 59556. The never
        // key's default entry starts at 59558.
        resourceFiles[8] = new ResourceFileEntry(
                base,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                59521L,
                36L
        );
        // SetFactory.of takes the nine-slot array only after slot 8 has been assigned.
        Set allFiles = SetFactory.of(resourceFiles);
        return new StringResource(
                "string:auth_approval_always", "auth_approval_always", allFiles
        );
    }

    /**
     * Describes auth_approval_never and is reached from invoke with selector 5. The whole result
     * is one nested expression: an inline array literal of nine ResourceFileEntry objects,
     * converted by ArraySets.toSet. There are no index stores to keep in step, and the entries
     * appear in the literal in the order cs, de-DE, hi-IN, hu-HU, nl-NL, pt-BR, sl-SI, sv-SE,
     * default.
     */
    private final Object authApprovalNeverResource() {
        // The underscores in numbers such as 87_935L are Java digit separators, so that value is
        // 87935. Czech 87935 plus 35 ends at 87970, and authApprovalOnceResource's Czech entry
        // starts at 87971. The two-part locales use LanguageCode and RegionCode inside a
        // ResourceQualifier array. German is 31 long and Hindi 59, while every other entry is 35.
        return new StringResource(
            "string:auth_approval_never",
            "auth_approval_never",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SingletonSets.setOf("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    87_935L,
                    35L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    64_551L,
                    31L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    104_607L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    65_882L,
                    35L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    60_498L,
                    35L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    61_991L,
                    35L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    83_324L,
                    35L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    60_663L,
                    35L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    59_558L,
                    35L
                )
            })
        );
    }

    /**
     * Describes auth_approval_once and is reached from invoke with selector 6. It uses the same
     * nine locales and the same single-expression shape as authApprovalNeverResource. Lengths
     * vary: Czech, German, Slovenian and the default are 34, Hindi is 50, and Hungarian, Dutch,
     * Portuguese and Swedish are 38.
     */
    private final Object authApprovalOnceResource() {
        // Worked numbers: Czech 87971 plus 34 ends at 88005, and the
        // auth_approval_requires_auth_one entry built inline at selector 9 starts its Czech span
        // at 88006. The default span, 59594 plus 34, likewise ends at 59627, and selector 9's
        // default entry starts at 59629.
        return new StringResource(
            "string:auth_approval_once",
            "auth_approval_once",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SingletonSets.setOf("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    87_971L,
                    34L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    64_583L,
                    34L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    104_667L,
                    50L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    65_918L,
                    38L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    60_534L,
                    38L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    62_027L,
                    38L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    83_360L,
                    34L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    60_699L,
                    38L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    59_594L,
                    34L
                )
            })
        );
    }

    /**
     * Describes app_update_copy_command and is reached from invoke with selector 7. It builds ten
     * entries, including pl-PL, as a single nested expression over an inline array. Its spans sit
     * at lower offsets than the auth_approval_ keys in the same locales: Czech starts at 82007
     * here, compared with 87935 for auth_approval_never.
     */
    private final Object appUpdateCopyCommandResource() {
        // Worked numbers: Czech 82007 plus 59 ends at 82065, and buildAppUpdateCurrentVersion's
        // Czech entry starts at 82067. The default, 53941 plus 47, ends at 53987, and that
        // builder's default entry starts at 53989. Hindi has the longest span here, 79, starting
        // at 93755.
        return new StringResource(
            "string:app_update_copy_command",
            "app_update_copy_command",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SingletonSets.setOf("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    82_007L,
                    59L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    58_359L,
                    51L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    93_755L,
                    79L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    59_538L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    54_702L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    77_285L,
                    55L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    55_987L,
                    51L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    77_628L,
                    47L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    54_791L,
                    55L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    53_941L,
                    47L
                )
            })
        );
    }

    /**
     * Describes app_update_last_checked and is reached from invoke with selector 20. It builds ten
     * entries as one nested expression. Each entry starts one position after the matching entry of
     * app_update_install, so appUpdateInstallResource and this method form a chain in every locale
     * they share.
     */
    private final Object appUpdateLastCheckedResource() {
        // Worked numbers: Czech starts at 82779, right after the install key's 82736 plus 42,
        // which ends at 82778. It is 75 long, ending at 82854. The default starts at 54645, after
        // the install span ending at 54644, and runs for 59.
        return new StringResource(
            "string:app_update_last_checked",
            "app_update_last_checked",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SingletonSets.setOf("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    82_779L,
                    75L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    59_195L,
                    63L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    94_999L,
                    83L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    60_326L,
                    71L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    55_474L,
                    67L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    78_053L,
                    67L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    56_747L,
                    71L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    78_344L,
                    67L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    55_555L,
                    67L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    54_645L,
                    59L
                )
            })
        );
    }

   // Builds the "auth_required" string resource from one file entry per locale; the last entry is the default.
   private final Object createAuthRequired() {
      // Reached from invoke with selector 10. The array literal holds 56 entries. Bare-language
      // locales use QualifierSets.language, and two-part locales use SetBuilders.setOf over a
      // ResourceQualifier array. Worked numbers: Czech 88114 plus 53 ends at 88167, and
      // buildDescriptionResource's Czech entry begins at 88168. Both Thai entries are 105 long,
      // the largest here, and zh-HK and zh-SG share the values 11711 and 37 in separate files.
      return new StringResource("string:auth_required", "auth_required", SetBuilders.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 25722L, 61L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 25586L, 61L),
         new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 88114L, 53L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 64738L, 61L),
         new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 15507L, 61L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 20717L, 81L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 13906L, 45L),
         new ResourceFileEntry(QualifierSets.language("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 14088L, 45L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 14670L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 14577L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 14585L, 57L),
         new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 14804L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 18562L, 69L),
         new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 18676L, 69L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 14309L, 45L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 14505L, 53L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 15724L, 53L),
         new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 15124L, 53L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 104718L, 89L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 66069L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 12509L, 41L),
         new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 12711L, 41L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 14204L, 53L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 14527L, 37L),
         new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 14619L, 37L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 13112L, 41L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 16421L, 61L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 14252L, 49L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 60681L, 49L),
         new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 14536L, 49L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 83081L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 62174L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 14128L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 25006L, 77L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 25082L, 77L),
         new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 25147L, 77L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 83499L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 15308L, 53L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 60858L, 49L),
         new ResourceFileEntry(QualifierSets.language("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 14297L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 27723L, 81L),
         new ResourceFileEntry(QualifierSets.language("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 27904L, 81L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 20063L, 105L),
         new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 20191L, 105L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 14390L, 57L),
         new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 14576L, 57L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 24258L, 81L),
         new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 24447L, 81L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 14639L, 53L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 13964L, 53L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 14552L, 37L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 11711L, 37L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 11711L, 37L),
         new ResourceFileEntry(SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 11654L, 37L),
         new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 11962L, 37L),
         new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 59733L, 41L)
      }));
   }

    // One entry per locale variant of the strings file, with its byte offset and length.
    private final Object buildDescriptionResource() {
        // c is reassigned for each bare-language locale. Each ResourceFileEntry receives the
        // reference held by c at the moment it is constructed, so later reassignments do not
        // change entries built earlier. Entries built from c must not be moved above the
        // assignment they depend on.
        Set c;
        // Each two-part locale gets its own numbered local, qualifiers0 to qualifiers38, built
        // with SetFactory.of over a LocaleQualifier array, language first and region second.
        Set qualifiers0 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arbase = new ResourceFileEntry(qualifiers0, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 25784L, 314L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // Bengali is 582 long, one of the larger spans in this method. Lengths range from 206 for
        // several zh entries up to 698 for both Tamil entries.
        ResourceFileEntry bnbase = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 25648L, 582L);
        c = SingletonSets.of("cs");
        // Worked numbers: Czech 88168 plus 246 ends at 88413, and autoCreateDraftsSetting's Czech
        // entry starts at 88415. The Czech spans of this key and its neighbours in invoke's case
        // order follow one another through the Czech file.
        ResourceFileEntry csbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 88168L, 246L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry derdebase = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 64800L, 258L);
        c = SingletonSets.of("de");
        ResourceFileEntry debase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 15569L, 258L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elbase = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 20799L, 458L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eorUYbase = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 13952L, 222L);
        c = SingletonSets.of("eo");
        ResourceFileEntry eobase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 14134L, 222L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esrEsbase = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 14728L, 254L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esrMXbase = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 14635L, 254L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esrUSbase = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 14643L, 254L);
        c = SingletonSets.of("es");
        ResourceFileEntry esbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 14862L, 254L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry farIRbase = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 18632L, 430L);
        c = SingletonSets.of("fa");
        ResourceFileEntry fabase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 18746L, 430L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry firFIbase = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 14355L, 282L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frrCAbase = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 14559L, 266L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frrFRbase = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 15778L, 266L);
        c = SingletonSets.of("fr");
        ResourceFileEntry frbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 15178L, 266L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi spans 104808 plus 598, ending at 105405, and the drafts-setting key's Hindi entry
        // starts at 105407. This gap is two positions rather than one, which follows directly from
        // the two literals.
        ResourceFileEntry hirINbase = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 104808L, 598L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry hurHUbase = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 66127L, 282L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inrIDbase = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 12551L, 258L);
        c = SingletonSets.of("in");
        ResourceFileEntry inbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 12753L, 258L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itrITbase = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 14258L, 246L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jarJPbase = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 14565L, 330L);
        c = SingletonSets.of("ja");
        ResourceFileEntry jabase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 14657L, 330L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry korKRbase = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 13154L, 298L);
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvrLVbase = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 16483L, 246L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlrBEbase = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 14302L, 230L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlrNLbase = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 60731L, 230L);
        c = SingletonSets.of("nl");
        ResourceFileEntry nlbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 14586L, 230L);
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plrPLbase = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 83139L, 294L);
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptrBRbase = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 62232L, 250L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptrPTbase = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 14186L, 250L);
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry rurRUbase = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 25084L, 386L);
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry rurUAbase = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 25160L, 386L);
        c = SingletonSets.of("ru");
        ResourceFileEntry rubase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 25225L, 386L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slrSIbase = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 83557L, 226L);
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srrSPbase = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 15362L, 210L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svrSEbase = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 60908L, 234L);
        c = SingletonSets.of("sw");
        ResourceFileEntry swbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 14355L, 266L);
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // Both Tamil entries, ta-IN at 27805 and bare ta at 27986, are 698 long, the longest spans
        // in this method. Their offsets differ by 181 in two different files.
        ResourceFileEntry tarINbase = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 27805L, 698L);
        c = SingletonSets.of("ta");
        ResourceFileEntry tabase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 27986L, 698L);
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thrTHbase = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 20169L, 506L);
        c = SingletonSets.of("th");
        ResourceFileEntry thbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 20297L, 506L);
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trrTRLbase = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 14448L, 270L);
        c = SingletonSets.of("tr");
        ResourceFileEntry trbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 14634L, 270L);
        Set qualifiers32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukrUAbase = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 24340L, 402L);
        c = SingletonSets.of("uk");
        ResourceFileEntry ukbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 24529L, 402L);
        Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzrUZbase = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 14693L, 254L);
        Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry virVNbase = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 14018L, 282L);
        Set qualifiers35 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhrCNbase = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 14590L, 206L);
        Set qualifiers36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhrHKbase = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 11749L, 206L);
        Set qualifiers37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // zh-SG repeats zh-HK's offset and length, 11749 and 206, while zh-TW is 214 long at
        // 11692. Even within one language, regional lengths need not match.
        ResourceFileEntry zhrSGbase = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 11749L, 206L);
        Set qualifiers38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhrTWbase = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 11692L, 214L);
        c = SingletonSets.of("zh");
        ResourceFileEntry zhbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 12000L, 206L);
        // The local named it holds the shared DefaultQualifiers.DEFAULT value used for the
        // unsuffixed file. The default spans 59775 plus 214, ending at 59988, and the drafts
        // title's default entry starts at 59990.
        DefaultQualifiers it = DefaultQualifiers.DEFAULT;
        ResourceFileEntry base = new ResourceFileEntry(it, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 59775L, 214L);
        // The 56 entries go into an inline array literal, so no index bookkeeping is needed. The
        // literal lists every local once, in build order, with base last. A new locale must be
        // added both as a local and in this list.
        Set allEntries = SetFactory.of(new ResourceFileEntry[]{arbase, bnbase, csbase, derdebase, debase, elbase, eorUYbase, eobase, esrEsbase, esrMXbase, esrUSbase, esbase, farIRbase, fabase, firFIbase, frrCAbase, frrFRbase, frbase, hirINbase, hurHUbase, inrIDbase, inbase, itrITbase, jarJPbase, jabase, korKRbase, lvrLVbase, nlrBEbase, nlrNLbase, nlbase, plrPLbase, ptrBRbase, ptrPTbase, rurRUbase, rurUAbase, rubase, slrSIbase, srrSPbase, svrSEbase, swbase, tarINbase, tabase, thrTHbase, thbase, trrTRLbase, trbase, ukrUAbase, ukbase, uzrUZbase, virVNbase, zhrCNbase, zhrHKbase, zhrSGbase, zhrTWbase, zhbase, base});
        // The result carries auto_create_drafts_setting_description.
        return new StringResource("string:auto_create_drafts_setting_description", "auto_create_drafts_setting_description", allEntries);
    }

    /**
     * Describes auto_create_drafts_setting_title and is reached from invoke with selector 12. It
     * builds 56 entries, with qualifier sets from ArraySets.of and SingletonSets.of. Each span
     * starts right after the description key's span in the same file, as in Czech, where 88415
     * follows the description span ending at 88413 plus the usual step.
     */
    private final Object autoCreateDraftsSetting() {
        // The two-part sets come from ArraySets.of over a LocaleQualifier array. The bare-language
        // sets come from SingletonSets.of with just the language code.
        Set arSaSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Worked numbers: Arabic 26099 plus 96 ends at 26194, and buildStringResource's Arabic
        // entry starts at 26196, so the drafts title and the hide-nav-bars description follow one
        // another in values-ar-rSA.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaSet, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 26099L, 96L);
        Set bnBdSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdSet, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 26231L, 160L);
        Set csSet = SingletonSets.of("cs");
        // Czech 88415 plus 84 ends at 88498, and buildStringResource's Czech entry starts at
        // 88500.
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 88415L, 84L);
        Set deDeSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 65059L, 84L);
        Set deSet = SingletonSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 15828L, 84L);
        Set elGrSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrSet, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 21258L, 116L);
        Set eoUySet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUySet, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 14175L, 72L);
        Set eoSet = SingletonSets.of("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoSet, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 14357L, 72L);
        Set esEsSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsSet, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 14983L, 84L);
        Set esMxSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxSet, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 14890L, 84L);
        Set esUsSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsSet, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 14898L, 84L);
        Set esSet = SingletonSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 15117L, 84L);
        Set faIrSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrSet, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 19063L, 96L);
        Set faSet = SingletonSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 19177L, 96L);
        Set fiFiSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiSet, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 14638L, 80L);
        Set frCaSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaSet, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 14826L, 92L);
        Set frFrSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrSet, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 16045L, 92L);
        Set frSet = SingletonSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 15445L, 92L);
        Set hiInSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi is 136 long here, the second longest after Tamil at 144. 105407 plus 136 ends at
        // 105542, and buildStringResource's Hindi entry begins at 105544.
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 105407L, 136L);
        Set huHuSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 66410L, 88L);
        Set inIdSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdSet, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 12810L, 76L);
        Set inSet = SingletonSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 13012L, 76L);
        Set itItSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItSet, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 14505L, 76L);
        Set jaJpSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpSet, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 14896L, 88L);
        Set jaSet = SingletonSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 14988L, 88L);
        Set koKrSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrSet, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 13453L, 76L);
        Set lvLvSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvSet, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 16730L, 84L);
        Set nlBeSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 14533L, 80L);
        Set nlNlSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 60962L, 80L);
        Set nlSet = SingletonSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 14817L, 80L);
        Set plPlSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 83434L, 88L);
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set ptBrSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 62483L, 84L);
        Set ptPtSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 14437L, 84L);
        Set ruRuSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuSet, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 25471L, 128L);
        Set ruUaSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaSet, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 25547L, 128L);
        Set ruSet = SingletonSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 25612L, 128L);
        Set slSiSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 83784L, 76L);
        Set srSpSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpSet, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 15573L, 76L);
        Set svSeSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 61143L, 72L);
        Set swSet = SingletonSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 14622L, 72L);
        Set taInSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInSet, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 28504L, 144L);
        Set taSet = SingletonSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 28685L, 144L);
        Set thThSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThSet, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 20676L, 124L);
        Set thSet = SingletonSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 20804L, 124L);
        Set trTrSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrSet, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 14719L, 84L);
        Set trSet = SingletonSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 14905L, 84L);
        Set ukUaSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaSet, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 24743L, 120L);
        Set ukSet = SingletonSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 24932L, 120L);
        Set uzUzSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzSet, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 14948L, 80L);
        Set viVnSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnSet, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 14301L, 80L);
        Set zhCnSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 14797L, 64L);
        Set zhHkSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 11956L, 64L);
        Set zhSgSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 11956L, 64L);
        Set zhTwSet = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 11907L, 64L);
        Set zhSet = SingletonSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 12207L, 64L);
        // The default uses DefaultQualifiers.DEFAULT with the unsuffixed path. It spans 59990 plus
        // 76, ending at 60065, and the download-models description starts at 60067.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 59990L, 76L);
        // Slots 0 to 55 are filled in build order with the default in slot 55. If a store is
        // skipped, that slot stays null when ArraySets.of receives the array.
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
        entries[31] = ptBrEntry;
        entries[32] = ptPtEntry;
        entries[33] = ruRuEntry;
        entries[34] = ruUaEntry;
        entries[35] = ruEntry;
        entries[36] = slSiEntry;
        entries[37] = srSpEntry;
        entries[38] = svSeEntry;
        entries[39] = swEntry;
        entries[40] = taInEntry;
        entries[41] = taEntry;
        entries[42] = thThEntry;
        entries[43] = thEntry;
        entries[44] = trTrEntry;
        entries[45] = trEntry;
        entries[46] = ukUaEntry;
        entries[47] = ukEntry;
        entries[48] = uzUzEntry;
        entries[49] = viVnEntry;
        entries[50] = zhCnEntry;
        entries[51] = zhHkEntry;
        entries[52] = zhSgEntry;
        entries[53] = zhTwEntry;
        entries[54] = zhEntry;
        entries[55] = defaultEntry;
        // ArraySets.of turns the filled array into the entry set.
        Set allEntries = ArraySets.of(entries);
        // The result carries auto_create_drafts_setting_title under its prefixed id.
        return new StringResource("string:auto_create_drafts_setting_title", "auto_create_drafts_setting_title", allEntries);
    }

    /**
     * Describes automatically_download_translation_models and is reached from invoke with selector
     * 13. SetUtils.singleSet wraps exactly one entry, the default, so this key has no
     * locale-specific file. Its span, 60197 plus 73, ends at 60269, and the hide-nav-bars
     * description's default entry starts at 60271.
     */
    private final Object automaticallyDownloadTranslationModels() {
        // The single entry is built inline. No array or index bookkeeping is needed, and the
        // result's set can only ever contain this one entry.
        return new StringResource("string:automatically_download_translation_models", "automatically_download_translation_models", SetUtils.singleSet(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 60197L, 73L)));
    }

    /**
     * Describes automatically_download_translation_models_description and is reached from invoke
     * with selector 14. Like the previous builder, it has one default entry and no localized
     * files. Its span, 60067 plus 129, ends at 60195, and the previous builder's entry starts at
     * 60197, so the description comes before the title in the default file.
     */
    private final Object automaticallyDownloadTranslationModelsDescription() {
        // The default span starts right after the drafts title's default span, which ends at
        // 60065.
        return new StringResource("string:automatically_download_translation_models_description", "automatically_download_translation_models_description", SetUtils.singleSet(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 60067L, 129L)));
    }

    // Builds the "automatically_hide_nav_bars" string resource from every localized strings file plus the default one.
    private final Object createAutoHideNavBarsResource() {
        // The qualifiers local is reassigned for every locale and, at the end, to the entry set
        // itself. Each entry is built from the value qualifiers holds at that moment, so later
        // reassignments leave earlier entries unchanged.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"),
                new RegionQualifier("SA")});
        // Worked numbers: Arabic 26320 plus 71 ends at 26390, and
        // buildAutoLoadImagesGifsDescription's Arabic entry starts at 26392.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr"
                , 26320L, 71L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr"
                , 26572L, 103L);
        // Czech 88604 plus 63 ends at 88666, and the images-and-gifs description's Czech entry
        // starts at 88668.
        qualifiers = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr"
                , 88604L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr"
                , 65252L, 63L);
        qualifiers = SingletonSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr"
                , 16021L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr"
                , 21499L, 87L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr"
                , 14348L, 59L);
        qualifiers = SingletonSets.of("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr"
                , 14530L, 59L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr"
                , 15176L, 67L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr"
                , 15083L, 67L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr"
                , 15091L, 67L);
        qualifiers = SingletonSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr"
                , 15310L, 67L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr"
                , 19292L, 55L);
        qualifiers = SingletonSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr"
                , 19406L, 55L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr"
                , 14823L, 67L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr"
                , 15039L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr"
                , 16258L, 63L);
        qualifiers = SingletonSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr"
                , 15658L, 63L);
        // Hindi is 119 long here, the longest entry in this method. 105768 plus 119 ends at
        // 105886, and the next key's Hindi entry starts at 105888.
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr"
                , 105768L, 119L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr"
                , 66603L, 71L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr"
                , 12983L, 63L);
        qualifiers = SingletonSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr"
                , 13181L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr"
                , 14706L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr"
                , 15113L, 63L);
        qualifiers = SingletonSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr"
                , 15205L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr"
                , 13626L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr"
                , 16927L, 67L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr"
                , 14718L, 59L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr"
                , 61147L, 59L);
        qualifiers = SingletonSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr"
                , 14990L, 59L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr"
                , 83603L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr"
                , 62672L, 59L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr"
                , 14626L, 59L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr"
                , 25744L, 91L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr"
                , 25824L, 91L);
        qualifiers = SingletonSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr"
                , 25885L, 91L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr"
                , 83961L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr"
                , 15754L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr"
                , 61316L, 63L);
        qualifiers = SingletonSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr"
                , 14803L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr"
                , 28837L, 91L);
        qualifiers = SingletonSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr"
                , 29018L, 91L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr"
                , 20941L, 107L);
        qualifiers = SingletonSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr"
                , 21069L, 107L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr"
                , 14908L, 67L);
        qualifiers = SingletonSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr"
                , 15094L, 67L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr"
                , 25016L, 87L);
        qualifiers = SingletonSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr"
                , 25205L, 87L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr"
                , 15149L, 63L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr"
                , 14482L, 67L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr"
                , 14942L, 55L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr"
                , 12101L, 55L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr"
                , 12101L, 55L);
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr"
                , 12052L, 55L);
        qualifiers = SingletonSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr"
                , 12352L, 55L);
        // The default uses DefaultQualifiers.DEFAULT. It spans 60359 plus 63, ending at 60421, and
        // the images-and-gifs description's default entry starts at 60423.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers
                , "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr"
                , 60359L, 63L);
        // The array is allocated only after all 56 entries exist, and the stores that follow fill
        // slots 0 to 55 in build order.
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
        entries[31] = ptBrEntry;
        entries[32] = ptPtEntry;
        entries[33] = ruRuEntry;
        entries[34] = ruUaEntry;
        entries[35] = ruEntry;
        entries[36] = slSiEntry;
        entries[37] = srSpEntry;
        entries[38] = svSeEntry;
        entries[39] = swEntry;
        entries[40] = taInEntry;
        entries[41] = taEntry;
        entries[42] = thThEntry;
        entries[43] = thEntry;
        entries[44] = trTrEntry;
        entries[45] = trEntry;
        entries[46] = ukUaEntry;
        entries[47] = ukEntry;
        entries[48] = uzUzEntry;
        entries[49] = viVnEntry;
        entries[50] = zhCnEntry;
        entries[51] = zhHkEntry;
        entries[52] = zhSgEntry;
        entries[53] = zhTwEntry;
        entries[54] = zhEntry;
        entries[55] = defaultEntry;
        // From here on, qualifiers no longer holds a qualifier set; it holds the set of all 56
        // entries. That is why it is the value passed as the third argument below.
        qualifiers = SetFactory.toSet(entries);
        // The result carries automatically_hide_nav_bars under its prefixed id.
        return new StringResource("string:automatically_hide_nav_bars", "automatically_hide_nav_bars", qualifiers);
    }

    /**
     * Describes automatically_hide_nav_bars_description and is reached from invoke with selector
     * 16. It builds 56 entries in one nested expression. Bare-language locales use
     * SingletonSets.of, and two-part locales use SetUtils.setOf over a Qualifier array. Its
     * Arabic, Czech and default spans each end one position before the matching spans of
     * createAutoHideNavBarsResource.
     */
    private final Object buildStringResource() {
        // Worked numbers: Arabic 26196 plus 123 ends at 26318, next to 26320. Czech 88500 plus 103
        // ends at 88602, next to 88604. The default entry is paired with
        // EmptyQualifierSet.INSTANCE for the unsuffixed file and spans 60271 plus 87, ending at
        // 60357, next to 60359. Hindi is 223 long, the longest here. The bare in and nl entries
        // are 91, shorter than their regional siblings.
        return new StringResource(
                "string:automatically_hide_nav_bars_description",
                "automatically_hide_nav_bars_description",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("ar"), new RegionQualifier("SA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                26196L,
                                123L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("bn"), new RegionQualifier("BD")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                26392L,
                                179L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                88500L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("de"), new RegionQualifier("DE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                65144L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                15913L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("el"), new RegionQualifier("GR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                21375L,
                                123L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("eo"), new RegionQualifier("UY")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                14248L,
                                99L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("eo"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                14430L,
                                99L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"), new RegionQualifier("ES")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                15068L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"), new RegionQualifier("MX")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                14975L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"), new RegionQualifier("US")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                14983L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("es"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                15202L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("fa"), new RegionQualifier("IR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                19160L,
                                131L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("fa"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                19274L,
                                131L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("fi"), new RegionQualifier("FI")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                14719L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("fr"), new RegionQualifier("CA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                14919L,
                                119L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("fr"), new RegionQualifier("FR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                16138L,
                                119L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("fr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                15538L,
                                119L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("hi"), new RegionQualifier("IN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                105544L,
                                223L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("hu"), new RegionQualifier("HU")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                66499L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("in"), new RegionQualifier("ID")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                12887L,
                                95L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("in"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                13089L,
                                91L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("it"), new RegionQualifier("IT")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                14582L,
                                123L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("ja"), new RegionQualifier("JP")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                14985L,
                                127L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("ja"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                15077L,
                                127L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("ko"), new RegionQualifier("KR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                13530L,
                                95L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("lv"), new RegionQualifier("LV")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                16815L,
                                111L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("nl"), new RegionQualifier("BE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                14614L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("nl"), new RegionQualifier("NL")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                61043L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("nl"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                14898L,
                                91L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pl"), new RegionQualifier("PL")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                83523L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                62568L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"), new RegionQualifier("PT")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                14522L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("ru"), new RegionQualifier("RU")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                25600L,
                                143L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("ru"), new RegionQualifier("UA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                25676L,
                                147L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("ru"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                25741L,
                                143L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("sl"), new RegionQualifier("SI")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                83861L,
                                99L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"), new RegionQualifier("SP")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                15650L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("sv"), new RegionQualifier("SE")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                61216L,
                                99L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("sw"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                14695L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("ta"), new RegionQualifier("IN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                28649L,
                                187L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("ta"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                28830L,
                                187L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("th"), new RegionQualifier("TH")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                20801L,
                                139L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("th"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                20929L,
                                139L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("tr"), new RegionQualifier("TR")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                14804L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("tr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                14990L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("uk"), new RegionQualifier("UA")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                24864L,
                                151L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("uk"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                25053L,
                                151L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("uz"), new RegionQualifier("UZ")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                15029L,
                                119L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("vi"), new RegionQualifier("VN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                14382L,
                                99L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                14862L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("HK")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                12021L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("SG")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                12021L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                }),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                11972L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                12272L,
                                79L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                60271L,
                                87L
                        )
                })
        );
    }

   /**
    * Describes automatically_load_images_gifs and is reached from invoke with selector 17. It
    * builds 56 entries. Two-part sets come from SetUtils.setOf, bare-language sets from
    * LanguageSets.of, and one qualifiers local is reused for every locale. Each span starts right
    * after the images-and-gifs description's span in the same file.
    */
   private final Object buildStringResourceEntry()
   {
      // qualifiers is reassigned before each entry. Each ResourceFileEntry keeps the reference it
      // received, so the reassignments do not change entries already built.
      Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Worked numbers: Arabic starts at 26535, after the description key's Arabic span of 26392
      // plus 142, which ends at 26533. It is 74 long, ending at 26608.
      ResourceFileEntry arSaEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 26535L, 74L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 26855L, 90L);
      // LanguageSets.of builds the one-language set for Czech, matching values-cs. The same helper
      // serves each of the other bare-language entries in this method.
      qualifiers = LanguageSets.of("cs");
      // Czech starts at 88771, after the description's Czech span of 88668 plus 102, which ends at
      // 88769, and runs for 86.
      ResourceFileEntry csEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 88771L, 86L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 65411L, 78L);
      qualifiers = LanguageSets.of("de");
      ResourceFileEntry deEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 16180L, 78L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 21718L, 94L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 14507L, 70L);
      qualifiers = LanguageSets.of("eo");
      ResourceFileEntry eoEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 14689L, 70L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 15347L, 70L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 15254L, 70L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 15262L, 70L);
      qualifiers = LanguageSets.of("es");
      ResourceFileEntry esEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 15481L, 70L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 19475L, 78L);
      qualifiers = LanguageSets.of("fa");
      ResourceFileEntry faEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 19589L, 78L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 15002L, 62L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 15218L, 78L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 16437L, 78L);
      qualifiers = LanguageSets.of("fr");
      ResourceFileEntry frEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 15837L, 78L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi starts at 106095, after the description's Hindi span of 105888 plus 206, which ends
      // at 106093. At 102, it ties with ru-UA and both Tamil entries for the longest span here.
      ResourceFileEntry hiInEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 106095L, 102L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 66782L, 58L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 13146L, 62L);
      qualifiers = LanguageSets.of("in");
      ResourceFileEntry inEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 13348L, 62L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 14873L, 70L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 15284L, 90L);
      qualifiers = LanguageSets.of("ja");
      ResourceFileEntry jaEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 15376L, 90L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 13785L, 70L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 17098L, 74L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 14881L, 62L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 61310L, 62L);
      qualifiers = LanguageSets.of("nl");
      ResourceFileEntry nlEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 15153L, 62L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 83770L, 58L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 62835L, 70L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 14789L, 70L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 25987L, 90L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      // ru-UA is 102 long, while ru-RU and bare ru are both 90. Regional entries of one language
      // can carry different lengths for the same key.
      ResourceFileEntry ruUaEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 26067L, 102L);
      qualifiers = LanguageSets.of("ru");
      ResourceFileEntry ruEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 26128L, 90L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 84120L, 58L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 15917L, 58L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 61475L, 78L);
      qualifiers = LanguageSets.of("sw");
      ResourceFileEntry swEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 14962L, 54L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 29100L, 102L);
      qualifiers = LanguageSets.of("ta");
      ResourceFileEntry taEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 29281L, 102L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 21208L, 82L);
      qualifiers = LanguageSets.of("th");
      ResourceFileEntry thEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 21336L, 82L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 15079L, 62L);
      qualifiers = LanguageSets.of("tr");
      ResourceFileEntry trEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 15265L, 62L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 25259L, 90L);
      qualifiers = LanguageSets.of("uk");
      ResourceFileEntry ukEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 25448L, 90L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 15316L, 58L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 14653L, 70L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 15085L, 54L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 12244L, 54L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 12244L, 54L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 12195L, 54L);
      qualifiers = LanguageSets.of("zh");
      ResourceFileEntry zhEntry =
              new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 12495L, 54L);
      // The default entry uses DefaultQualifiers.DEFAULT with the unsuffixed path. It starts at
      // 60522, after the description's default span of 60423 plus 98, which ends at 60520.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry =
              new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 60522L, 58L);
      // All 56 entries go into one array literal in build order, with the default last, so no slot
      // can be left unset.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry};
      // SetUtils.setOf converts the literal to the entry set passed to the result.
      Set entrySet = SetUtils.setOf(entries);
      // The result carries automatically_load_images_gifs under its prefixed id.
      return new StringResource("string:automatically_load_images_gifs", "automatically_load_images_gifs", entrySet);
   }

    // Lists every locale file (with offset and length) that holds this string, plus the default one.
    private final Object buildAutoLoadImagesGifsDescription() {
        // Reached from invoke with selector 18. Two-part sets come from SetFactory.setOf over a
        // LocaleQualifier array, and bare-language sets from SingletonSets.singleton. Every span
        // ends just before the matching entry of buildStringResourceEntry.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ar"),
        new RegionQualifier("SA")});
        // Worked numbers: Arabic 26392 plus 142 ends at 26533, and the images-and-gifs key's
        // Arabic entry starts at 26535.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 26392L,
            142L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("bn"),
        new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 26676L,
            178L);
        // Czech 88668 plus 102 ends at 88769, and the images-and-gifs key's Czech entry starts at
        // 88771.
        Set qualifiers2 = SingletonSets.singleton("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 88668L,
            102L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("de"),
        new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 65316L,
            94L);
        Set qualifiers4 = SingletonSets.singleton("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 16085L,
            94L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("el"),
        new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 21587L,
            130L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("eo"),
        new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 14408L,
            98L);
        Set qualifiers7 = SingletonSets.singleton("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 14590L,
            98L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"),
        new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 15244L,
            102L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"),
        new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 15151L,
            102L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"),
        new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 15159L,
            102L);
        Set qualifiers11 = SingletonSets.singleton("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 15378L,
            102L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"),
        new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 19348L,
            126L);
        Set qualifiers13 = SingletonSets.singleton("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 19462L,
            126L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fi"),
        new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14,
            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 14891L,
            110L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fr"),
        new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15,
            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 15103L,
            114L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fr"),
        new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16,
            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 16322L,
            114L);
        Set qualifiers17 = SingletonSets.singleton("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17,
            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 15722L,
            114L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("hi"),
        new RegionQualifier("IN")});
        // Hindi is 206 long, the longest span in this method, starting at 105888, right after the
        // hide-nav-bars Hindi span, which ends at 105886.
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 105888L,
            206L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("hu"),
        new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 66675L,
            106L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("in"),
        new RegionQualifier("ID")});
        // in-ID is 98 long while bare in is 102, so the bare-language entry is the longer one
        // here, the reverse of the nl and in pattern in buildStringResource.
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20,
            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 13047L,
            98L);
        Set qualifiers21 = SingletonSets.singleton("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21,
            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 13245L,
            102L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("it"),
        new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22,
            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 14770L,
            102L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ja"),
        new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23,
            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 15177L,
            106L);
        Set qualifiers24 = SingletonSets.singleton("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24,
            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 15269L,
            106L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ko"),
        new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25,
            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 13690L,
            94L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("lv"),
        new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26,
            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 16995L,
            102L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("nl"),
        new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 14778L,
            102L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("nl"),
        new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 61207L,
            102L);
        Set qualifiers29 = SingletonSets.singleton("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29,
            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 15050L,
            102L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pl"),
        new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 83667L,
            102L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),
        new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 62732L,
            102L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),
        new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 14686L,
            102L);
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ru"),
        new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33,
            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 25836L,
            150L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ru"),
        new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34,
            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 25916L,
            150L);
        Set qualifiers35 = SingletonSets.singleton("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35,
            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 25977L,
            150L);
        Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sl"),
        new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 84025L,
            94L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sr"),
        new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37,
            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 15818L,
            98L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sv"),
        new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 61380L,
            94L);
        Set qualifiers39 = SingletonSets.singleton("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39,
            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 14867L,
            94L);
        Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ta"),
        new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40,
            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 28929L,
            170L);
        Set qualifiers41 = SingletonSets.singleton("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41,
            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 29110L,
            170L);
        Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("th"),
        new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42,
            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 21049L,
            158L);
        Set qualifiers43 = SingletonSets.singleton("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43,
            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 21177L,
            158L);
        Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("tr"),
        new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44,
            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 14976L,
            102L);
        Set qualifiers45 = SingletonSets.singleton("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45,
            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 15162L,
            102L);
        Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("uk"),
        new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46,
            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 25104L,
            154L);
        Set qualifiers47 = SingletonSets.singleton("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47,
            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 25293L,
            154L);
        Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("uz"),
        new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48,
            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 15213L,
            102L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("vi"),
        new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49,
            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 14550L,
            102L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 14998L,
            86L);
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 12157L,
            86L);
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 12157L,
            86L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 12108L,
            86L);
        Set qualifiers54 = SingletonSets.singleton("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54,
            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 12408L,
            86L);
        // The default uses DefaultQualifiers.INSTANCE. It spans 60423 plus 98, ending at 60520,
        // and the images-and-gifs key's default entry starts at 60522.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 60423L, 98L);
        // Despite its name, qualifiers55 holds the 56 entries, not a qualifier set. The literal
        // lists entry1 to entry56 in build order.
        Set qualifiers55 = SetFactory.setOf(new ResourceFileEntry[] {entry1, entry2, entry3, entry4, entry5, entry6, entry7,
        entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
        entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33,
        entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46,
        entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56});
        // This builder returns a LabeledSetEntry rather than a StringResource, passing the same
        // id, key and set. invoke returns it as Object, so callers receive a different runtime
        // type for selector 18 than for most other selectors.
        return new LabeledSetEntry("string:automatically_load_images_gifs_description", "automatically_load_images_gifs_description", qualifiers55);
    }

    // Lists every locale file (with offset and length) that holds this string, plus the default one.
    private final Object buildAppUpdateCurrentVersion() {
        // Reached from invoke with selector 19. It builds ten entries, including pl-PL. Every
        // entry is 54 long except Hindi, which is 74. Worked numbers: Czech starts at 82067, after
        // app_update_copy_command's Czech span, which ends at 82065, and this span ends at 82120.
        Set qualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 82067L, 54L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("de"),
        new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 58411L,
            54L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("hi"),
        new RegionQualifier("IN")});
        // Hindi spans 93835 plus 74, ending at 93908, and is the only entry in this method longer
        // than 54.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 93835L,
            74L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("hu"),
        new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 59594L,
            54L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("nl"),
        new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 54758L,
            54L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pl"),
        new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 77341L,
            54L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),
        new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 56039L,
            54L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sl"),
        new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 77676L,
            54L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sv"),
        new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 54847L,
            54L);
        // The default uses DefaultQualifiers.INSTANCE. It starts at 53989, after the copy
        // command's default span of 53941 plus 47, which ends at 53987, and runs for 54.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry10 = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 53989L, 54L);
        // The ten entries go into an array literal in build order, with the default last, so there
        // are no index stores to keep in step.
        Set qualifiers9 = SetFactory.setOf(new ResourceFileEntry[] {entry1, entry2, entry3, entry4, entry5, entry6, entry7,
        entry8, entry9, entry10});
        // Like buildAutoLoadImagesGifsDescription, this returns a LabeledSetEntry carrying
        // app_update_current_version, so selector 19 also yields that runtime type through invoke.
        return new LabeledSetEntry("string:app_update_current_version", "app_update_current_version", qualifiers9);
    }


    // Builds the string resource (with the locations of all its translations) picked by the selector.
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no case can fall through into the next and no break is
        // needed. Because selector is final, the same instance builds the same key on every call,
        // though each call allocates new entry and result objects.
        switch (this.selector) {
            // Selector 0 builds audio_visualizer_search_keywords inline instead of calling a
            // helper.
            case 0:
                // Only three entries exist for this key: bare de, bare zh and the default. Worked
                // numbers: de 15063 plus 136 ends at 15198, and selector 2's de entry starts at
                // 15200. The default, 59121 plus 132, ends at 59252, and selector 2's default
                // starts at 59254.
                return new StringResource("string:audio_visualizer_search_keywords", "audio_visualizer_search_keywords", SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifierSets.of("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 15063L, 136L),
                        new ResourceFileEntry(LanguageQualifierSets.of("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 11578L, 128L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 59121L, 132L)}));
            // Selector 1 builds audio_visualizer_settings inline.
            case 1:
                // Fifty-six entries, with two-part sets from SetFactory.setOf and bare-language
                // sets from LanguageQualifierSets.of. Worked numbers: Czech 87733 plus 57 ends at
                // 87789, and selector 3's Czech entry starts at 87791. Tamil is 117 long, the
                // largest here, while Hindi is 97.
                return new StringResource("string:audio_visualizer_settings", "audio_visualizer_settings", SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 25537L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 25333L, 113L),
                        new ResourceFileEntry(LanguageQualifierSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 87733L, 57L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 64353L, 61L),
                        new ResourceFileEntry(LanguageQualifierSets.of("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 15346L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 20504L, 77L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 13753L, 49L),
                        new ResourceFileEntry(LanguageQualifierSets.of("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 13935L, 49L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 14501L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 14408L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 14416L, 61L),
                        new ResourceFileEntry(LanguageQualifierSets.of("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 14635L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 18373L, 69L),
                        new ResourceFileEntry(LanguageQualifierSets.of("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 18487L, 69L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 14148L, 57L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 14340L, 57L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 15559L, 57L),
                        new ResourceFileEntry(LanguageQualifierSets.of("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 14959L, 57L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 104301L, 97L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 65680L, 57L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 12348L, 57L),
                        new ResourceFileEntry(LanguageQualifierSets.of("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 12550L, 57L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 14035L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 14334L, 85L),
                        new ResourceFileEntry(LanguageQualifierSets.of("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 14426L, 85L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 12939L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 16252L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 14087L, 57L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 60296L, 57L),
                        new ResourceFileEntry(LanguageQualifierSets.of("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 14371L, 57L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 82916L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 61781L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 14006L, 65L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 24769L, 81L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 24845L, 81L),
                        new ResourceFileEntry(LanguageQualifierSets.of("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 24910L, 81L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 83122L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 15147L, 57L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 60473L, 57L),
                        new ResourceFileEntry(LanguageQualifierSets.of("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 14132L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 27450L, 117L),
                        new ResourceFileEntry(LanguageQualifierSets.of("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 27631L, 117L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 19850L, 93L),
                        new ResourceFileEntry(LanguageQualifierSets.of("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 19978L, 93L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 14221L, 61L),
                        new ResourceFileEntry(LanguageQualifierSets.of("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 14407L, 61L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 24021L, 81L),
                        new ResourceFileEntry(LanguageQualifierSets.of("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 24210L, 81L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 14478L, 57L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 13787L, 73L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 14403L, 53L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 11562L, 53L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 11562L, 53L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 11505L, 53L),
                        new ResourceFileEntry(LanguageQualifierSets.of("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 11813L, 53L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 59368L, 57L)}));
            // Selector 2 builds audio_visualizer_settings_description inline.
            case 2:
                // Fifty-six entries. Worked numbers: Czech 87595 plus 137 ends at 87731, and
                // selector 1's Czech entry starts at 87733. The default, 59254 plus 113, ends at
                // 59366, and selector 1's default starts at 59368. Both Tamil entries are 317
                // long, the largest in this case.
                return new StringResource("string:audio_visualizer_settings_description", "audio_visualizer_settings_description", SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 25351L, 185L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 25087L, 245L),
                        new ResourceFileEntry(LanguageQualifierSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 87595L, 137L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 64215L, 137L),
                        new ResourceFileEntry(LanguageQualifierSets.of("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 15200L, 145L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 20270L, 233L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 13643L, 109L),
                        new ResourceFileEntry(LanguageQualifierSets.of("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 13825L, 109L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 14355L, 145L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 14262L, 145L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 14270L, 145L),
                        new ResourceFileEntry(LanguageQualifierSets.of("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 14489L, 145L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 18159L, 213L),
                        new ResourceFileEntry(LanguageQualifierSets.of("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 18273L, 213L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 14022L, 125L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 14202L, 137L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 15421L, 137L),
                        new ResourceFileEntry(LanguageQualifierSets.of("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 14821L, 137L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 104059L, 241L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 65534L, 145L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 12222L, 125L),
                        new ResourceFileEntry(LanguageQualifierSets.of("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 12424L, 125L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 13893L, 141L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 14180L, 153L),
                        new ResourceFileEntry(LanguageQualifierSets.of("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 14272L, 153L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 12793L, 145L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 16098L, 153L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 13941L, 145L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 60154L, 141L),
                        new ResourceFileEntry(LanguageQualifierSets.of("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 14225L, 145L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 82782L, 133L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 61635L, 145L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 13860L, 145L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 24559L, 209L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 24635L, 209L),
                        new ResourceFileEntry(LanguageQualifierSets.of("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 24700L, 209L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 83004L, 117L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 15013L, 133L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 60343L, 129L),
                        new ResourceFileEntry(LanguageQualifierSets.of("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 13998L, 133L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 27132L, 317L),
                        new ResourceFileEntry(LanguageQualifierSets.of("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 27313L, 317L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 19648L, 201L),
                        new ResourceFileEntry(LanguageQualifierSets.of("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 19776L, 201L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 14103L, 117L),
                        new ResourceFileEntry(LanguageQualifierSets.of("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 14289L, 117L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 23799L, 221L),
                        new ResourceFileEntry(LanguageQualifierSets.of("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 23988L, 221L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 14332L, 145L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 13657L, 129L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 14297L, 105L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 11456L, 105L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 11456L, 105L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 11399L, 105L),
                        new ResourceFileEntry(LanguageQualifierSets.of("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 11707L, 105L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 59254L, 113L)}));
            // Cases 3 to 8 delegate to helpers, and the case order does not follow the order in
            // which those helpers appear in the file.
            case 3:
                // Selector 3 yields audio_visualizer_static, with 56 entries.
                return audioVisualizerStaticResource();
            case 4:
                // Selector 4 yields audio_visualizer_waves, with 55 entries and no pt-PT.
                return getAudioVisualizerWaves();
            case 5:
                // Selector 5 yields auth_approval_never, with nine entries.
                return authApprovalNeverResource();
            case 6:
                // Selector 6 yields auth_approval_once, with nine entries.
                return authApprovalOnceResource();
            case 7:
                // Selector 7 yields app_update_copy_command, with ten entries including pl-PL.
                return appUpdateCopyCommandResource();
            case 8:
                // Selector 8 yields auth_approval_always, with nine entries.
                return getAuthApprovalAlways();
            // Selector 9 builds auth_approval_requires_auth_one inline.
            case 9:
                // Eight entries: cs, de-DE, hu-HU, nl-NL, pt-BR, sl-SI, sv-SE and the default,
                // with neither hi-IN nor pl-PL. Worked numbers: Czech 88006 plus 107 ends at
                // 88112, and selector 10's Czech entry starts at 88114. The default, 59629 plus
                // 103, ends at 59731, and selector 10's default starts at 59733.
                return new StringResource("string:auth_approval_requires_auth_one", "auth_approval_requires_auth_one", SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifierSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 88006L, 107L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 64618L, 119L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 65957L, 111L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 60573L, 107L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 62066L, 107L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 83395L, 103L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 60738L, 119L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 59629L, 103L)}));
            case 10:
                // Selector 10 yields auth_required, with 56 entries.
                return createAuthRequired();
            case 11:
                // Selector 11 yields auto_create_drafts_setting_description.
                return buildDescriptionResource();
            case 12:
                // Selector 12 yields auto_create_drafts_setting_title.
                return autoCreateDraftsSetting();
            case 13:
                // Selector 13 yields a key that has only the default entry.
                return automaticallyDownloadTranslationModels();
            case 14:
                // Selector 14 also yields a key that has only the default entry.
                return automaticallyDownloadTranslationModelsDescription();
            case 15:
                // Selector 15 yields automatically_hide_nav_bars.
                return createAutoHideNavBarsResource();
            case 16:
                // Selector 16 yields automatically_hide_nav_bars_description.
                return buildStringResource();
            case 17:
                // Selector 17 yields automatically_load_images_gifs.
                return buildStringResourceEntry();
            case 18:
                // Selector 18 returns a LabeledSetEntry, not a StringResource.
                return buildAutoLoadImagesGifsDescription();
            case 19:
                // Selector 19 also returns a LabeledSetEntry, for app_update_current_version.
                return buildAppUpdateCurrentVersion();
            case 20:
                // Selector 20 yields app_update_last_checked.
                return appUpdateLastCheckedResource();
            case 21:
                // Selectors 21 to 27 cover the kc_ keys, each with ten entries.
                return dvmParamSince();
            case 22:
                return groupConcordEntityInviteRevoked();
            case 23:
                return dvmParamSize();
            case 24:
                return groupConcordEntityMetadata();
            case 25:
                return groupConcordEntityRole();
            case 26:
                return groupConcordInviteRevoked();
            case 27:
                return groupCreate();
            case 28:
                // Selector 28 yields app_update_install, the last named case.
                return appUpdateInstallResource();
            // Every other byte, including all negative values and 29 to 127, lands here.
            default:
                // Builds kc_group_create_invite inline with ten entries. Worked numbers: Czech
                // 361016 plus 78 ends at 361093, and groupCreate's Czech entry starts at 361095.
                // The default, 313170 plus 66, ends at 313235, and groupCreate's default starts at
                // 313237. Hindi is 146 long, the largest here.
                return new StringResource("string:kc_group_create_invite", "kc_group_create_invite", SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifierSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 361016L, 78L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 346908L, 74L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 602886L, 146L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 356721L, 74L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318329L, 82L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 353901L, 78L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 336044L, 78L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 341215L, 74L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 328076L, 74L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 313170L, 66L)}));
        }
    }
}
