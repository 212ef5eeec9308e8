package unnamed;

import java.util.Set;

/**
 * Holds one StringResource builder per string key. Every builder lists the same ten locale
 * variants: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, and the unqualified
 * values/ file.
 */
public final class StringResourceEntries implements ResourceProvider {
    public final byte selector;

    /**
     * The selector is stored once here and never reassigned, because the field is final.
     */
    public StringResourceEntries(byte selector) {
        this.selector = selector;
    }

    /**
     * Builds kc_dvm_param_since. Each ResourceItem is given a file path and then two numbers.
     * Within one file, these numbers follow a start-plus-length pattern with a one-unit gap
     * between entries, as the neighbouring keys show.
     */
    private final Object dvmParamSince() {
        // Czech is the only locale built from a language-only set. This matches its path
        // values-cs, which has no -r region part. Giving it a region would no longer match that
        // path.
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        // 359710 and 30 belong only to values-cs. The next key in this file, kc_dvm_param_size,
        // starts at 359710 + 30 + 1 = 359741. If this file is regenerated, every later pair in it
        // shifts.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.client.commons.resources/values-cs/strings.commonMain.cvr", 359710L, 30L);
        Set deQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.client.commons.resources/values-de-rDE/strings.commonMain.cvr", 345582L, 34L);
        Set hiQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.client.commons.resources/values-hi-rIN/strings.commonMain.cvr", 600912L, 34L);
        Set huQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.client.commons.resources/values-hu-rHU/strings.commonMain.cvr", 355311L, 34L);
        Set nlQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.client.commons.resources/values-nl-rNL/strings.commonMain.cvr", 317051L, 34L);
        Set plQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.client.commons.resources/values-pl-rPL/strings.commonMain.cvr", 352539L, 30L);
        Set ptQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.client.commons.resources/values-pt-rBR/strings.commonMain.cvr", 334698L, 34L);
        // The array has exactly ten slots: nine qualified locales plus the default. Adding a
        // locale means growing the array. Otherwise the extra assignment throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
        ResourceItem[] items = new ResourceItem[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        Set slQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(slQualifiers, "composeResources/com.example.client.commons.resources/values-sl-rSI/strings.commonMain.cvr", 339885L, 30L);
        Set svQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(svQualifiers, "composeResources/com.example.client.commons.resources/values-sv-rSE/strings.commonMain.cvr", 326754L, 34L);
        // This is the only entry without language or region qualifiers. Its file,
        // values/strings.commonMain.cvr, has its own numbering, separate from every locale file.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        items[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.client.commons.resources/values/strings.commonMain.cvr", 311944L, 34L);
        // All ten variants go into one Set, and the resource is built from that Set. The array is
        // not used after this point.
        Set allItems = SetFactory.fromArray(items);
        // The first argument is the key with a "string:" prefix, and the second is the bare key. A
        // rename has to change both together.
        return new StringResource("string:kc_dvm_param_since", "kc_dvm_param_since", allItems);
    }

    /**
     * Builds kc_group_concord_entity_invite_revoked. Lengths differ widely by locale here: 126 for
     * hi-IN, 86 for cs and 74 for the default. Each locale's pair must be copied from its own
     * file, never from another locale.
     */
    private final Object groupConcordEntityInviteRevoked() {
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.client.commons.resources/values-cs/strings.commonMain.cvr", 360680L, 86L);
        Set deQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.client.commons.resources/values-de-rDE/strings.commonMain.cvr", 346580L, 82L);
        Set hiQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.client.commons.resources/values-hi-rIN/strings.commonMain.cvr", 602398L, 126L);
        Set huQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.client.commons.resources/values-hu-rHU/strings.commonMain.cvr", 356357L, 90L);
        Set nlQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.client.commons.resources/values-nl-rNL/strings.commonMain.cvr", 317993L, 86L);
        Set plQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.client.commons.resources/values-pl-rPL/strings.commonMain.cvr", 353545L, 86L);
        Set ptQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.client.commons.resources/values-pt-rBR/strings.commonMain.cvr", 335712L, 78L);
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
        items[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.client.commons.resources/values/strings.commonMain.cvr", 312862L, 74L);
        Set allItems = SetFactory.fromArray(items);
        return new StringResource("string:kc_group_concord_entity_invite_revoked", "kc_group_concord_entity_invite_revoked", allItems);
    }

    /**
     * Builds kc_dvm_param_size. In every file it sits directly after kc_dvm_param_since. Examples:
     * de-DE has 345582 + 34 + 1 = 345617, sv-SE has 326754 + 34 + 1 = 326789, and the default has
     * 311944 + 34 + 1 = 311979. The order of methods in this class does not follow the order of
     * entries in the files.
     */
    private final Object dvmParamSize() {
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.client.commons.resources/values-cs/strings.commonMain.cvr", 359741L, 37L);
        Set deQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.client.commons.resources/values-de-rDE/strings.commonMain.cvr", 345617L, 37L);
        Set hiQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.client.commons.resources/values-hi-rIN/strings.commonMain.cvr", 600947L, 41L);
        Set huQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU has length 33 while most locales here have 37. Lengths belong to each file's own
        // text, not to the key.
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
        items[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.client.commons.resources/values/strings.commonMain.cvr", 311979L, 33L);
        Set allItems = SetFactory.fromArray(items);
        return new StringResource("string:kc_dvm_param_size", "kc_dvm_param_size", allItems);
    }

    /**
     * Builds kc_group_concord_entity_metadata. Its start values do not follow on from
     * kc_group_concord_entity_invite_revoked. For cs, 360680 + 86 + 1 = 360767, but this entry
     * starts at 360834. So its numbers have to be read from the files, not worked out from that
     * method.
     */
    private final Object groupConcordEntityMetadata() {
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.client.commons.resources/values-cs/strings.commonMain.cvr", 360834L, 60L);
        Set deQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.client.commons.resources/values-de-rDE/strings.commonMain.cvr", 346722L, 64L);
        Set hiQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.client.commons.resources/values-hi-rIN/strings.commonMain.cvr", 602616L, 88L);
        Set huQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.client.commons.resources/values-hu-rHU/strings.commonMain.cvr", 356515L, 68L);
        Set nlQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.client.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318143L, 64L);
        Set plQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL runs 353699 + 76. With the one-unit gap, kc_group_concord_entity_role in
        // values-pl-rPL begins at 353776.
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.client.commons.resources/values-pl-rPL/strings.commonMain.cvr", 353699L, 76L);
        Set ptQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.client.commons.resources/values-pt-rBR/strings.commonMain.cvr", 335850L, 72L);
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
        items[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.client.commons.resources/values/strings.commonMain.cvr", 312992L, 64L);
        Set allItems = SetFactory.fromArray(items);
        return new StringResource("string:kc_group_concord_entity_metadata", "kc_group_concord_entity_metadata", allItems);
    }

    /**
     * Builds kc_group_concord_entity_role. It follows kc_group_concord_entity_metadata in every
     * file. For example, nl-NL has 318143 + 64 + 1 = 318208, and cs has 360834 + 60 + 1 = 360895.
     * Changing a metadata length without updating these starts would break the chain.
     */
    private final Object groupConcordEntityRole() {
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.client.commons.resources/values-cs/strings.commonMain.cvr", 360895L, 44L);
        Set deQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.client.commons.resources/values-de-rDE/strings.commonMain.cvr", 346787L, 44L);
        Set hiQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.client.commons.resources/values-hi-rIN/strings.commonMain.cvr", 602705L, 60L);
        Set huQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.client.commons.resources/values-hu-rHU/strings.commonMain.cvr", 356584L, 52L);
        Set nlQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.client.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318208L, 40L);
        Set plQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.client.commons.resources/values-pl-rPL/strings.commonMain.cvr", 353776L, 44L);
        Set ptQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.client.commons.resources/values-pt-rBR/strings.commonMain.cvr", 335923L, 48L);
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
        items[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.client.commons.resources/values/strings.commonMain.cvr", 313057L, 44L);
        Set allItems = SetFactory.fromArray(items);
        return new StringResource("string:kc_group_concord_entity_role", "kc_group_concord_entity_role", allItems);
    }

    /**
     * Builds kc_group_concord_invite_revoked. This key differs from
     * kc_group_concord_entity_invite_revoked, and the two keep separate numbers. It follows
     * kc_group_concord_entity_role: hi-IN has 602705 + 60 + 1 = 602766, and cs has 360895 + 44 + 1
     * = 360940.
     */
    private final Object groupConcordInviteRevoked() {
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.client.commons.resources/values-cs/strings.commonMain.cvr", 360940L, 75L);
        Set deQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.client.commons.resources/values-de-rDE/strings.commonMain.cvr", 346832L, 75L);
        Set hiQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.client.commons.resources/values-hi-rIN/strings.commonMain.cvr", 602766L, 119L);
        Set huQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.client.commons.resources/values-hu-rHU/strings.commonMain.cvr", 356637L, 83L);
        Set nlQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.client.commons.resources/values-nl-rNL/strings.commonMain.cvr", 318249L, 79L);
        Set plQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.client.commons.resources/values-pl-rPL/strings.commonMain.cvr", 353821L, 79L);
        Set ptQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.client.commons.resources/values-pt-rBR/strings.commonMain.cvr", 335972L, 71L);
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
        // The default length of 67 is shorter than every locale here. The default file is numbered
        // on its own and does not mirror any translation.
        items[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.client.commons.resources/values/strings.commonMain.cvr", 313102L, 67L);
        Set allItems = SetFactory.fromArray(items);
        return new StringResource("string:kc_group_concord_invite_revoked", "kc_group_concord_invite_revoked", allItems);
    }

    /**
     * Builds kc_group_create. Its starts are not adjacent to kc_group_concord_invite_revoked. For
     * cs, 360940 + 75 + 1 = 361016, but this entry starts at 361095. Its pairs therefore cannot be
     * derived from that method.
     */
    private final Object groupCreate() {
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.client.commons.resources/values-cs/strings.commonMain.cvr", 361095L, 47L);
        Set deQualifiers = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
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
        // pt-BR and sv-SE both have length 39 for this key, while most other locales have 47.
        // Equal lengths across locales are incidental and must not be assumed.
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.client.commons.resources/values-pt-rBR/strings.commonMain.cvr", 336123L, 39L);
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
        items[9] = new ResourceItem(defaultQualifiers, "composeResources/com.example.client.commons.resources/values/strings.commonMain.cvr", 313237L, 43L);
        Set allItems = SetFactory.fromArray(items);
        return new StringResource("string:kc_group_create", "kc_group_create", allItems);
    }
}
