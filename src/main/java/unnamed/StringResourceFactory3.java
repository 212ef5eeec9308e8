/*
 * Builds one localized string resource descriptor, chosen by the byte kind given at construction.
 * get() switches on kind and either assembles the descriptor inline or delegates to a private
 * builder method. Each builder returns a LabeledSetEntry that pairs a "string:"-prefixed id and
 * the plain key with a set of ResourceFileEntry objects: one per locale variant of the
 * strings.commonMain.cvr file under composeResources, plus one unqualified default. The only state
 * is the final kind field, so an instance always resolves to the same key, and each get() call
 * constructs fresh qualifier, entry and set objects. Kind values 0 through 28 select specific
 * keys; any other byte value goes to the default branch.
 */
package unnamed;

/**
 * Final class whose whole behaviour sits in get(); the private builders are reachable only through
 * its switch. A new key therefore means a new builder or inline block plus a case label in get().
 * Existing labels must keep their numbers, because callers choose a string purely by the byte they
 * pass in.
 */
public final class StringResourceFactory3 implements NotNull {
    /**
     * Selector that get() reads on every call. Values 0 to 28 pick a named key. Every other byte
     * value, -128 to -1 and 29 to 127, picks poll_results_partial_approx through the default
     * branch. The field is final and assigned only in the constructor, so one instance never
     * switches keys between calls.
     */
    public final byte kind;

    /**
     * Stores the selector without any range check, so an unlisted value is accepted here and only
     * shows up later as the default key when get() runs. For example, new
     * StringResourceFactory3((byte) 40).get() yields the poll_results_partial_approx descriptor. A
     * cast such as (byte) 200 wraps to -56 under Java's narrowing rules and lands in that same
     * default branch.
     */
    public StringResourceFactory3(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the descriptor for poll_results_partial, which get() returns for kind 18. It lists
     * ten variants: cs, nine region-qualified locales and the default. Unlike every pow_ builder,
     * it has no zh-CN entry. Adding a translation means creating a new local here and also
     * appending it to the array at the return. The return type is Object to match get(), so a
     * caller that needs LabeledSetEntry members has to cast.
     */
    private final Object poll_results_partial() {
        // The cs variant is the only kind of entry built with SetUtils.setOf and a bare "cs"
        // string rather than qualifier objects. It has no region part, matching the values-cs
        // folder that lacks an -r suffix. Every builder in this class constructs cs the same way,
        // so copy this form if another language-only locale is added.
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 508263L, 88L);
        // Region-qualified variants pair a LanguageQualifier with a RegionQualifier, and the
        // folder name encodes both as values-<language>-r<REGION>, here de and DE giving
        // values-de-rDE. The two codes and the folder segment have to change together. Otherwise
        // the qualifier set would describe one locale while the path names another.
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 496467L, 92L);
        // The two long arguments are literals that differ for each locale and key: 859753 and 228
        // here, against 496467 and 92 for de-DE above. Nothing in this class computes, compares or
        // checks them; they reach ResourceFileEntry exactly as written. Any edit to a line's path
        // must therefore be matched by hand in its numbers.
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 859753L, 228L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 515674L, 112L);
        ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 458202L, 92L);
        ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 492151L, 108L);
        ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 482743L, 96L);
        ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 482844L, 92L);
        ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 470011L, 92L);
        // The default variant is the one entry whose qualifier set is DefaultQualifiers.DEFAULT
        // rather than locale qualifiers, and its path is the plain values folder. Every descriptor
        // built in this class ends its array with exactly one such entry, so no key is left
        // without an unqualified variant.
        ResourceFileEntry rFE10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 448721L, 92L);
        // The id is the key prefixed with "string:", e.g. "string:poll_results_partial" for
        // "poll_results_partial". Both literals must be renamed together. All ten locals are
        // listed in the array, and a local left out of these braces still compiles but drops that
        // locale from the set.
        return new LabeledSetEntry("string:poll_results_partial", "poll_results_partial", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10}));
    }

    /**
     * Descriptor for pow_category_short_notes, returned by get() for kind 10. It uses the common
     * eleven-variant layout: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, zh-CN and
     * the default, ordered by folder name with the default last. Twenty-three of the thirty
     * descriptors reachable from get() repeat this layout, each written out separately. A locale
     * added to the project therefore has to be added to every one of them by hand.
     */
    private final Object pow_category_short_notes() {
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 512377L, 72L);
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 500633L, 68L);
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 866711L, 116L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 519556L, 72L);
        ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 461452L, 64L);
        ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 495757L, 68L);
        ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 486745L, 64L);
        ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 486242L, 68L);
        ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 473881L, 60L);
        // zh-CN appears in every pow_ descriptor. It is absent from poll_results_partial,
        // poll_remove and the poll_ descriptors built inline in get(), whether case 2, 7, 14 or
        // default. Whether a given key has a zh-CN variant must be read from its own builder
        // rather than assumed from its neighbours.
        ResourceFileEntry rFE10 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 170413L, 56L);
        // The default entry for this key passes 452287 and 60. As in every builder it sits last in
        // the array and is the only entry created with DefaultQualifiers.DEFAULT.
        ResourceFileEntry rFE11 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 452287L, 60L);
        // Here rFE10 is zh-CN and rFE11 is the default, so the array must name all eleven locals.
        // Removing one from the braces leaves the code compiling while that locale disappears from
        // the returned set.
        return new LabeledSetEntry("string:pow_category_short_notes", "pow_category_short_notes", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10, rFE11}));
    }

    /**
     * Descriptor for pow_category_short_notes_explainer, reached from get() for kind 11, with the
     * same eleven-variant layout as pow_category_short_notes. Both keys use the same file paths.
     * They differ only in id, key and number pairs: cs here passes 512290 and 86, while cs in the
     * short key passes 512377 and 72. Copying a line from one builder to the other without
     * updating its numbers would give two keys identical file entries.
     */
    private final Object pow_category_short_notes_explainer() {
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 512290L, 86L);
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 500538L, 94L);
        // hi-IN passes 866556 and 154. Like the other literals these are not bounded or validated
        // anywhere in this class, so a mistyped value is carried through unchanged.
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 866556L, 154L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 519441L, 114L);
        ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 461361L, 90L);
        ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 495670L, 86L);
        ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 486646L, 98L);
        ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 486151L, 90L);
        ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 473794L, 86L);
        ResourceFileEntry rFE10 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 170326L, 86L);
        ResourceFileEntry rFE11 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 452200L, 86L);
        // Same id convention as the other builders: "string:pow_category_short_notes_explainer"
        // beside "pow_category_short_notes_explainer". All eleven locals appear, with rFE11 as the
        // default.
        return new LabeledSetEntry("string:pow_category_short_notes_explainer", "pow_category_short_notes_explainer", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10, rFE11}));
    }

    /**
     * Descriptor for pow_category_voice, chosen by get() for kind 12. Trace: new
     * StringResourceFactory3((byte) 12).get() takes case 12 and calls this method. The result has
     * id "string:pow_category_voice", key "pow_category_voice" and eleven file entries. The de-DE
     * entry built below names values-de-rDE/strings.commonMain.cvr with 500799 and 50. The default
     * entry names values/strings.commonMain.cvr with 452425 and 46.
     */
    private final Object pow_category_voice() {
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 512547L, 50L);
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 500799L, 50L);
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 866989L, 74L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 519734L, 46L);
        ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 461602L, 46L);
        ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 495923L, 54L);
        ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 486903L, 50L);
        ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 486400L, 54L);
        ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 474023L, 50L);
        ResourceFileEntry rFE10 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 170543L, 42L);
        ResourceFileEntry rFE11 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 452425L, 46L);
        // The set is built from a fresh array on each call, so two get() calls on the same
        // instance return distinct LabeledSetEntry objects with equal contents. Any caller that
        // compares results should not depend on reference identity.
        return new LabeledSetEntry("string:pow_category_voice", "pow_category_voice", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10, rFE11}));
    }

    /**
     * Descriptor for pow_category_voice_explainer, returned for kind 13, in the eleven-variant
     * layout. It sits beside pow_category_voice in both the file and the case numbering, but the
     * two methods share no code; each literal is written out independently.
     */
    private final Object pow_category_voice_explainer() {
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 512450L, 96L);
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 500702L, 96L);
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 866828L, 160L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 519629L, 104L);
        ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 461517L, 84L);
        ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 495826L, 96L);
        ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 486810L, 92L);
        ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 486311L, 88L);
        ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 473942L, 80L);
        ResourceFileEntry rFE10 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 170470L, 72L);
        ResourceFileEntry rFE11 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 452348L, 76L);
        // Eleven locals from rFE to rFE11; rFE10 is zh-CN and rFE11 the default.
        return new LabeledSetEntry("string:pow_category_voice_explainer", "pow_category_voice_explainer", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10, rFE11}));
    }

    /**
     * Descriptor for pow_custom_difficulty_explainer, reached for kind 15. Kind 14, which precedes
     * it in the switch, is poll_pick_one and is built inline in get(), so case numbers do not
     * follow the order of builder methods in this file. Locate a key by its case label, not by its
     * position among the methods.
     */
    private final Object pow_custom_difficulty_explainer() {
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 512598L, 119L);
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 500850L, 103L);
        // hi-IN passes 867064 and 231, the largest second argument among this builder's entries.
        // The others range from 83 for zh-CN to 131 for pl-PL.
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 867064L, 231L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 519781L, 103L);
        ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 461649L, 111L);
        ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 495978L, 131L);
        ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 486954L, 111L);
        ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 486455L, 95L);
        ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 474074L, 95L);
        ResourceFileEntry rFE10 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 170586L, 83L);
        ResourceFileEntry rFE11 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 452472L, 95L);
        // Eleven variants ending with the default, under id
        // "string:pow_custom_difficulty_explainer".
        return new LabeledSetEntry("string:pow_custom_difficulty_explainer", "pow_custom_difficulty_explainer", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10, rFE11}));
    }

    /**
     * Descriptor for pow_custom_difficulty_title, chosen by get() for kind 16. It uses the
     * standard eleven variants; the cs entry passes 512718 and 63 and the default passes 452568
     * and 59.
     */
    private final Object pow_custom_difficulty_title() {
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 512718L, 63L);
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 500954L, 79L);
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 867296L, 91L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 519885L, 71L);
        ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 461761L, 75L);
        ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 496110L, 75L);
        ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 487066L, 71L);
        ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 486551L, 59L);
        ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 474170L, 67L);
        ResourceFileEntry rFE10 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 170670L, 55L);
        ResourceFileEntry rFE11 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 452568L, 59L);
        // Returns a new LabeledSetEntry with all eleven entries, keyed
        // "pow_custom_difficulty_title".
        return new LabeledSetEntry("string:pow_custom_difficulty_title", "pow_custom_difficulty_title", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10, rFE11}));
    }

    /**
     * Descriptor for pow_difficulty_estimate, returned for kind 17. It has the same locale
     * coverage as the other pow_ builders, including zh-CN with 170726 and 79. Coverage is written
     * out here independently, so it would not change if another builder gained or lost a locale.
     */
    private final Object pow_difficulty_estimate() {
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 512782L, 91L);
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 501034L, 83L);
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 867388L, 139L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 519957L, 91L);
        ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 461837L, 79L);
        ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 496186L, 79L);
        ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 487138L, 91L);
        ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 486611L, 75L);
        ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 474238L, 87L);
        ResourceFileEntry rFE10 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 170726L, 79L);
        ResourceFileEntry rFE11 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 452628L, 75L);
        // Eleven entries under id "string:pow_difficulty_estimate".
        return new LabeledSetEntry("string:pow_difficulty_estimate", "pow_difficulty_estimate", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10, rFE11}));
    }

    /**
     * Descriptor for pow_difficulty_explainer, reached for kind 19. Kind 18 between 17 and 19 is
     * poll_results_partial, whose builder is the first method in the file. This builder carries
     * the largest second arguments in the class, from 308 for the default up to 840 for hi-IN.
     * Those numbers are passed on as given like every other.
     */
    private final Object pow_difficulty_explainer() {
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 512874L, 348L);
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 501118L, 388L);
        // hi-IN passes 867528 and 840. As a long literal it has no range concern here; the values
        // are simply forwarded to the ResourceFileEntry constructor.
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 867528L, 840L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 520049L, 468L);
        ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 461917L, 376L);
        ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 496266L, 420L);
        ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 487230L, 400L);
        ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 486687L, 372L);
        ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 474326L, 336L);
        ResourceFileEntry rFE10 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 170806L, 320L);
        ResourceFileEntry rFE11 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 452704L, 308L);
        // All eleven locals, rFE to rFE11, make up the set for "pow_difficulty_explainer".
        return new LabeledSetEntry("string:pow_difficulty_explainer", "pow_difficulty_explainer", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10, rFE11}));
    }

    /**
     * Descriptor for pow_difficulty_off, chosen by get() for kind 20. It uses the eleven-variant
     * layout. The de-DE, nl-NL, sv-SE, zh-CN and default entries all pass 30 as the second
     * argument, while the remaining locales use values from 34 to 62.
     */
    private final Object pow_difficulty_off() {
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 513223L, 38L);
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 501507L, 30L);
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 868369L, 62L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 520518L, 42L);
        ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 462294L, 30L);
        ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 496687L, 34L);
        ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 487631L, 38L);
        ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 487060L, 34L);
        ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 474663L, 30L);
        ResourceFileEntry rFE10 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 171127L, 30L);
        ResourceFileEntry rFE11 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 453013L, 30L);
        // Eleven entries under id "string:pow_difficulty_off".
        return new LabeledSetEntry("string:pow_difficulty_off", "pow_difficulty_off", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10, rFE11}));
    }

    /**
     * Descriptor for pow_difficulty_title, returned for kind 21, with the same eleven locales. It
     * is one of the short-title keys; the cs entry passes 513262 and 44.
     */
    private final Object pow_difficulty_title() {
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 513262L, 44L);
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 501538L, 48L);
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 868432L, 52L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 520561L, 52L);
        ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 462325L, 52L);
        ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 496722L, 56L);
        ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 487670L, 44L);
        ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 487095L, 44L);
        ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 474694L, 48L);
        ResourceFileEntry rFE10 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 171158L, 36L);
        ResourceFileEntry rFE11 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 453044L, 44L);
        // Eleven locals including the zh-CN entry rFE10 and the default rFE11.
        return new LabeledSetEntry("string:pow_difficulty_title", "pow_difficulty_title", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10, rFE11}));
    }

    /**
     * Descriptor for pow_estimate_instant, reached for kind 22. Every entry except hi-IN passes 36
     * as its second argument; hi-IN passes 76. So equal second numbers across locales are possible
     * and carry no special meaning in this class.
     */
    private final Object pow_estimate_instant() {
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 513307L, 36L);
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 501587L, 36L);
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 868485L, 76L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 520614L, 36L);
        ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 462378L, 36L);
        ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 496779L, 36L);
        ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 487715L, 36L);
        ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 487140L, 36L);
        ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 474743L, 36L);
        ResourceFileEntry rFE10 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 171195L, 36L);
        ResourceFileEntry rFE11 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 453089L, 36L);
        // Eleven entries under id "string:pow_estimate_instant".
        return new LabeledSetEntry("string:pow_estimate_instant", "pow_estimate_instant", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10, rFE11}));
    }

    /**
     * Descriptor for pow_info_description, chosen by get() for kind 23, in the eleven-variant
     * layout. Its second arguments run from 184 for zh-CN to 492 for hi-IN.
     */
    private final Object pow_info_description() {
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 513344L, 224L);
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 501624L, 216L);
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 868562L, 492L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 520651L, 308L);
        ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 462415L, 208L);
        ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 496816L, 292L);
        ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 487752L, 208L);
        ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 487177L, 236L);
        ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 474780L, 240L);
        ResourceFileEntry rFE10 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 171232L, 184L);
        ResourceFileEntry rFE11 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 453126L, 196L);
        // Returns the eleven-entry set keyed "pow_info_description".
        return new LabeledSetEntry("string:pow_info_description", "pow_info_description", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10, rFE11}));
    }

    /**
     * Descriptor for pow_kind_chat_message, returned for kind 24, with the standard eleven
     * locales. Every entry is constructed inline, and no values are shared with pow_kind_report
     * below even though both keys name the same files.
     */
    private final Object pow_kind_chat_message() {
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 513569L, 53L);
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 501841L, 49L);
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 869055L, 77L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 520960L, 53L);
        ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 462624L, 45L);
        ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 497109L, 53L);
        ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 487961L, 53L);
        ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 487414L, 53L);
        ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 475021L, 49L);
        ResourceFileEntry rFE10 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 171417L, 45L);
        ResourceFileEntry rFE11 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 453323L, 45L);
        // Eleven entries under id "string:pow_kind_chat_message".
        return new LabeledSetEntry("string:pow_kind_chat_message", "pow_kind_chat_message", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10, rFE11}));
    }

    /**
     * Descriptor for pow_kind_report, reached for kind 25. It is the only descriptor in the class
     * with twelve variants, because it adds fr-FR between de-DE and hi-IN. The extra entry shifts
     * the numbering: rFE3 is fr-FR, hi-IN becomes rFE4, and the default becomes rFE12. Edits
     * copied from another builder must be re-aligned to these names.
     */
    private final Object pow_kind_report() {
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 513623L, 39L);
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 501891L, 35L);
        // The only fr-FR entry in this class. It points at values-fr-rFR/strings.commonMain.cvr
        // with 162558 and 35. No other key has a French variant, so this one stays consistent only
        // as long as no other French entry is added or removed elsewhere.
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 162558L, 35L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 869133L, 59L);
        ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 521014L, 35L);
        ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 462670L, 35L);
        ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 497163L, 35L);
        ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 488015L, 35L);
        ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 487468L, 35L);
        ResourceFileEntry rFE10 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 475071L, 35L);
        ResourceFileEntry rFE11 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 171463L, 31L);
        // The default entry is rFE12 here rather than rFE11, because of the fr-FR entry above.
        ResourceFileEntry rFE12 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 453369L, 31L);
        // All twelve locals must appear; leaving out rFE12 would drop the only unqualified variant
        // for this key.
        return new LabeledSetEntry("string:pow_kind_report", "pow_kind_report", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10, rFE11, rFE12}));
    }

    /**
     * Descriptor for poll_remove, chosen by get() for kind 26. It is one of three five-variant
     * descriptors: cs, de-DE, pt-BR, sv-SE and the default. The other two are poll_pick_many (kind
     * 2) and poll_pick_one (kind 14), which are built inline in get(). It has no hi-IN, hu-HU,
     * nl-NL, pl-PL, sl-SI or zh-CN entry.
     */
    private final Object poll_remove() {
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 507688L, 39L);
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 495900L, 43L);
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 482192L, 39L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 469428L, 47L);
        // The default entry passes 448214 and 35. Since only four locales are listed, this is the
        // only entry without a locale qualifier, the same rule as in the larger sets.
        ResourceFileEntry rFE5 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 448214L, 35L);
        // The array holds just the five locals rFE to rFE5.
        return new LabeledSetEntry("string:poll_remove", "poll_remove", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5}));
    }

    /**
     * Descriptor for pow_mining_title, returned for kind 27, in the eleven-variant layout. The
     * de-DE entry passes 501927 and 68 and the default passes 453401 and 52.
     */
    private final Object pow_mining_title() {
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 513663L, 56L);
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 501927L, 68L);
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 869193L, 80L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 521050L, 72L);
        ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 462706L, 52L);
        ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 497199L, 72L);
        ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 488051L, 60L);
        ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 487504L, 64L);
        ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 475107L, 56L);
        ResourceFileEntry rFE10 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 171495L, 48L);
        ResourceFileEntry rFE11 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 453401L, 52L);
        // Eleven entries under id "string:pow_mining_title".
        return new LabeledSetEntry("string:pow_mining_title", "pow_mining_title", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10, rFE11}));
    }

    /**
     * Descriptor for pow_notification_cancel_all, reached for kind 28, the highest explicit case.
     * It has the standard eleven locales, with second arguments of 43, 47 or 59.
     */
    private final Object pow_notification_cancel_all() {
        ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 513720L, 47L);
        ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 501996L, 47L);
        ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 869274L, 59L);
        ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 521123L, 43L);
        ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 462759L, 47L);
        ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 497272L, 43L);
        ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 488112L, 47L);
        ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 487569L, 47L);
        ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 475164L, 43L);
        ResourceFileEntry rFE10 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 171544L, 43L);
        ResourceFileEntry rFE11 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 453454L, 43L);
        // Eleven entries keyed "pow_notification_cancel_all". This is the last builder method;
        // everything past kind 28 is handled by the default branch in get().
        return new LabeledSetEntry("string:pow_notification_cancel_all", "pow_notification_cancel_all", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10, rFE11}));
    }

    /**
     * Resolves kind to a descriptor on each call, with no caching and no side effects. Ten labels,
     * 0 through 9 and 14, build their entries inline. Labels 10 to 13 and 15 to 28 delegate to the
     * private builders above, and the default branch builds poll_results_partial_approx inline.
     * Every path ends in a return, so a call always yields a LabeledSetEntry typed as Object.
     * Because kind is a byte, any future case label must fit in -128 to 127.
     */
    @Override
    public final Object get() {
        // The switch is on the byte field, widened to int for the comparison. An unlisted value
        // such as 29 or -1 skips all labels and reaches default rather than failing. Each branch
        // returns directly, so no case falls through into the next.
        switch (this.kind) {
            // Kind 0 builds pow_category_public_chat inline with the standard eleven variants.
            // Locals declared in a switch block share one scope across all cases, so the names
            // here continue from rFE through rFE118 without reuse. An added inline case needs new
            // names or its own braces.
            case 0:
                // The cs entry for pow_category_public_chat passes 511769 and 64, built the same
                // way as cs in the helper methods.
                ResourceFileEntry rFE = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 511769L, 64L);
                ResourceFileEntry rFE2 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 500045L, 68L);
                ResourceFileEntry rFE3 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 865431L, 132L);
                ResourceFileEntry rFE4 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 518856L, 72L);
                ResourceFileEntry rFE5 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 460896L, 60L);
                ResourceFileEntry rFE6 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 495153L, 68L);
                ResourceFileEntry rFE7 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 486141L, 64L);
                ResourceFileEntry rFE8 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 485610L, 68L);
                ResourceFileEntry rFE9 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 473289L, 60L);
                ResourceFileEntry rFE10 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 169877L, 60L);
                ResourceFileEntry rFE11 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 451739L, 56L);
                // Returning here ends case 0. Without this return, control would run into case 1
                // and build a second, unrelated descriptor.
                return new LabeledSetEntry("string:pow_category_public_chat", "pow_category_public_chat", SetFactory.fromArray(new ResourceFileEntry[]{rFE, rFE2, rFE3, rFE4, rFE5, rFE6, rFE7, rFE8, rFE9, rFE10, rFE11}));
            // Kind 1 builds pow_category_public_chat_explainer from rFE12 to rFE22, eleven
            // variants. rFE21 is zh-CN with 169798 and 78, and rFE22 is the default.
            case 1:
                ResourceFileEntry rFE12 = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 511650L, 118L);
                ResourceFileEntry rFE13 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 499934L, 110L);
                ResourceFileEntry rFE14 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 865256L, 174L);
                ResourceFileEntry rFE15 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 518733L, 122L);
                ResourceFileEntry rFE16 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 460785L, 110L);
                ResourceFileEntry rFE17 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 495034L, 118L);
                ResourceFileEntry rFE18 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 486026L, 114L);
                ResourceFileEntry rFE19 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 485503L, 106L);
                ResourceFileEntry rFE20 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 473178L, 110L);
                ResourceFileEntry rFE21 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 169798L, 78L);
                ResourceFileEntry rFE22 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 451648L, 90L);
                // The array must name exactly rFE12 through rFE22. Referencing a local from case 0
                // here would compile, since the scope is shared, yet it would attach the wrong
                // key's entry.
                return new LabeledSetEntry("string:pow_category_public_chat_explainer", "pow_category_public_chat_explainer", SetFactory.fromArray(new ResourceFileEntry[]{rFE12, rFE13, rFE14, rFE15, rFE16, rFE17, rFE18, rFE19, rFE20, rFE21, rFE22}));
            // Kind 2 builds poll_pick_many with five variants: cs, de-DE, pt-BR, sv-SE and the
            // default. This matches poll_remove and poll_pick_one, and it omits hi-IN and zh-CN,
            // which the pow_ keys carry.
            case 2:
                ResourceFileEntry rFE23 = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 507515L, 90L);
                ResourceFileEntry rFE24 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 495767L, 66L);
                ResourceFileEntry rFE25 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 482055L, 70L);
                ResourceFileEntry rFE26 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 469295L, 66L);
                // The default entry for poll_pick_many passes 448097 and 58.
                ResourceFileEntry rFE27 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 448097L, 58L);
                // Only rFE23 to rFE27 go into this set.
                return new LabeledSetEntry("string:poll_pick_many", "poll_pick_many", SetFactory.fromArray(new ResourceFileEntry[]{rFE23, rFE24, rFE25, rFE26, rFE27}));
            // Kind 3 builds pow_category_reactions from rFE28 to rFE38, eleven variants with rFE38
            // as the default.
            case 3:
                ResourceFileEntry rFE28 = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 511959L, 38L);
                ResourceFileEntry rFE29 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 500227L, 46L);
                ResourceFileEntry rFE30 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 865893L, 82L);
                ResourceFileEntry rFE31 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 519090L, 42L);
                ResourceFileEntry rFE32 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 461058L, 42L);
                ResourceFileEntry rFE33 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 495331L, 42L);
                ResourceFileEntry rFE34 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 486323L, 42L);
                ResourceFileEntry rFE35 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 485824L, 38L);
                ResourceFileEntry rFE36 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 473483L, 46L);
                ResourceFileEntry rFE37 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 170051L, 38L);
                ResourceFileEntry rFE38 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 451909L, 42L);
                // Returns the eleven-entry set under id "string:pow_category_reactions".
                return new LabeledSetEntry("string:pow_category_reactions", "pow_category_reactions", SetFactory.fromArray(new ResourceFileEntry[]{rFE28, rFE29, rFE30, rFE31, rFE32, rFE33, rFE34, rFE35, rFE36, rFE37, rFE38}));
            // Kind 4 builds pow_category_reactions_explainer from rFE39 to rFE49. hi-IN passes the
            // largest second argument here, 328.
            case 4:
                ResourceFileEntry rFE39 = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 511834L, 124L);
                ResourceFileEntry rFE40 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 500114L, 112L);
                ResourceFileEntry rFE41 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 865564L, 328L);
                ResourceFileEntry rFE42 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 518929L, 160L);
                ResourceFileEntry rFE43 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 460957L, 100L);
                ResourceFileEntry rFE44 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 495222L, 108L);
                ResourceFileEntry rFE45 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 486206L, 116L);
                ResourceFileEntry rFE46 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 485679L, 144L);
                ResourceFileEntry rFE47 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 473350L, 132L);
                ResourceFileEntry rFE48 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 169938L, 112L);
                ResourceFileEntry rFE49 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 451796L, 112L);
                // Eleven entries, rFE39 to rFE49, keyed "pow_category_reactions_explainer".
                return new LabeledSetEntry("string:pow_category_reactions_explainer", "pow_category_reactions_explainer", SetFactory.fromArray(new ResourceFileEntry[]{rFE39, rFE40, rFE41, rFE42, rFE43, rFE44, rFE45, rFE46, rFE47, rFE48, rFE49}));
            // Kind 5 builds pow_category_reports from rFE50 to rFE60, eleven variants.
            case 5:
                ResourceFileEntry rFE50 = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 512105L, 44L);
                ResourceFileEntry rFE51 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 500373L, 40L);
                ResourceFileEntry rFE52 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 866243L, 64L);
                ResourceFileEntry rFE53 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 519264L, 44L);
                ResourceFileEntry rFE54 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 461192L, 40L);
                ResourceFileEntry rFE55 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 495485L, 44L);
                ResourceFileEntry rFE56 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 486469L, 44L);
                ResourceFileEntry rFE57 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 485974L, 40L);
                ResourceFileEntry rFE58 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 473629L, 40L);
                ResourceFileEntry rFE59 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 170181L, 36L);
                ResourceFileEntry rFE60 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 452039L, 40L);
                // Eleven entries under id "string:pow_category_reports".
                return new LabeledSetEntry("string:pow_category_reports", "pow_category_reports", SetFactory.fromArray(new ResourceFileEntry[]{rFE50, rFE51, rFE52, rFE53, rFE54, rFE55, rFE56, rFE57, rFE58, rFE59, rFE60}));
            // Kind 6 builds pow_category_reports_explainer from rFE61 to rFE71, eleven variants.
            // rFE71 is the default, with 451952 and 86.
            case 6:
                ResourceFileEntry rFE61 = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 511998L, 106L);
                ResourceFileEntry rFE62 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 500274L, 98L);
                ResourceFileEntry rFE63 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 865976L, 266L);
                ResourceFileEntry rFE64 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 519133L, 130L);
                ResourceFileEntry rFE65 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 461101L, 90L);
                ResourceFileEntry rFE66 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 495374L, 110L);
                ResourceFileEntry rFE67 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 486366L, 102L);
                ResourceFileEntry rFE68 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 485863L, 110L);
                ResourceFileEntry rFE69 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 473530L, 98L);
                ResourceFileEntry rFE70 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 170090L, 90L);
                ResourceFileEntry rFE71 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 451952L, 86L);
                // Returns the set of rFE61 to rFE71.
                return new LabeledSetEntry("string:pow_category_reports_explainer", "pow_category_reports_explainer", SetFactory.fromArray(new ResourceFileEntry[]{rFE61, rFE62, rFE63, rFE64, rFE65, rFE66, rFE67, rFE68, rFE69, rFE70, rFE71}));
            // Kind 7 builds poll_results_open with ten variants. It includes hi-IN but has no
            // zh-CN entry, the same coverage as poll_results_partial and the default branch.
            case 7:
                ResourceFileEntry rFE72 = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 508105L, 41L);
                ResourceFileEntry rFE73 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 496325L, 33L);
                ResourceFileEntry rFE74 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 859459L, 41L);
                ResourceFileEntry rFE75 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 515504L, 33L);
                ResourceFileEntry rFE76 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 458056L, 33L);
                ResourceFileEntry rFE77 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 491989L, 37L);
                ResourceFileEntry rFE78 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 482593L, 33L);
                ResourceFileEntry rFE79 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 482710L, 33L);
                ResourceFileEntry rFE80 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 469865L, 33L);
                // rFE81 is the default here, because the absent zh-CN entry leaves this key one
                // local short of the pow_ layout.
                ResourceFileEntry rFE81 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 448579L, 33L);
                // Ten locals, rFE72 to rFE81, under id "string:poll_results_open".
                return new LabeledSetEntry("string:poll_results_open", "poll_results_open", SetFactory.fromArray(new ResourceFileEntry[]{rFE72, rFE73, rFE74, rFE75, rFE76, rFE77, rFE78, rFE79, rFE80, rFE81}));
            // Kind 8 builds pow_category_reposts from rFE82 to rFE92, eleven variants.
            case 8:
                ResourceFileEntry rFE82 = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 512241L, 48L);
                ResourceFileEntry rFE83 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 500497L, 40L);
                ResourceFileEntry rFE84 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 866483L, 72L);
                ResourceFileEntry rFE85 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 519396L, 44L);
                ResourceFileEntry rFE86 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 461320L, 40L);
                ResourceFileEntry rFE87 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 495625L, 44L);
                ResourceFileEntry rFE88 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 486597L, 48L);
                ResourceFileEntry rFE89 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 486106L, 44L);
                ResourceFileEntry rFE90 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 473753L, 40L);
                ResourceFileEntry rFE91 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 170289L, 36L);
                ResourceFileEntry rFE92 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 452159L, 40L);
                // Eleven entries keyed "pow_category_reposts".
                return new LabeledSetEntry("string:pow_category_reposts", "pow_category_reposts", SetFactory.fromArray(new ResourceFileEntry[]{rFE82, rFE83, rFE84, rFE85, rFE86, rFE87, rFE88, rFE89, rFE90, rFE91, rFE92}));
            // Kind 9 builds pow_category_reposts_explainer from rFE93 to rFE103. It is the last of
            // the consecutive inline cases; from 10 on, most labels delegate to a builder method.
            case 9:
                ResourceFileEntry rFE93 = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 512150L, 90L);
                ResourceFileEntry rFE94 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 500414L, 82L);
                ResourceFileEntry rFE95 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 866308L, 174L);
                ResourceFileEntry rFE96 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 519309L, 86L);
                ResourceFileEntry rFE97 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 461233L, 86L);
                ResourceFileEntry rFE98 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 495530L, 94L);
                ResourceFileEntry rFE99 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 486514L, 82L);
                ResourceFileEntry rFE100 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 486015L, 90L);
                ResourceFileEntry rFE101 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 473670L, 82L);
                ResourceFileEntry rFE102 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 170218L, 70L);
                ResourceFileEntry rFE103 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 452080L, 78L);
                // Eleven entries, rFE93 to rFE103, with rFE103 as the default.
                return new LabeledSetEntry("string:pow_category_reposts_explainer", "pow_category_reposts_explainer", SetFactory.fromArray(new ResourceFileEntry[]{rFE93, rFE94, rFE95, rFE96, rFE97, rFE98, rFE99, rFE100, rFE101, rFE102, rFE103}));
            // Kinds 10 to 13 each return a builder's result unchanged. Pairing a label with the
            // wrong method would compile yet hand callers another key's strings, so the label
            // number and the method name must be checked together.
            case 10:
                return pow_category_short_notes();
            case 11:
                return pow_category_short_notes_explainer();
            case 12:
                return pow_category_voice();
            case 13:
                return pow_category_voice_explainer();
            // Kind 14 is the one inline case after the delegation block starts. It builds
            // poll_pick_one with the same five locales as poll_pick_many and poll_remove, using
            // rFE104 to rFE108.
            case 14:
                ResourceFileEntry rFE104 = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 507606L, 81L);
                ResourceFileEntry rFE105 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 495834L, 65L);
                ResourceFileEntry rFE106 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 482126L, 65L);
                ResourceFileEntry rFE107 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 469362L, 65L);
                // The default entry for poll_pick_one passes 448156 and 57.
                ResourceFileEntry rFE108 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 448156L, 57L);
                // Returns the five-entry set under id "string:poll_pick_one".
                return new LabeledSetEntry("string:poll_pick_one", "poll_pick_one", SetFactory.fromArray(new ResourceFileEntry[]{rFE104, rFE105, rFE106, rFE107, rFE108}));
            // Kinds 15 to 17 delegate to the difficulty builders, in the order custom explainer,
            // custom title, then estimate.
            case 15:
                return pow_custom_difficulty_explainer();
            case 16:
                return pow_custom_difficulty_title();
            case 17:
                return pow_difficulty_estimate();
            // Kind 18 maps to poll_results_partial, whose builder is the first method in the file,
            // while kind 19 returns to the difficulty builders. Only the labels fix this mapping;
            // the method order does not.
            case 18:
                return poll_results_partial();
            case 19:
                return pow_difficulty_explainer();
            case 20:
                return pow_difficulty_off();
            case 21:
                return pow_difficulty_title();
            case 22:
                return pow_estimate_instant();
            case 23:
                return pow_info_description();
            case 24:
                return pow_kind_chat_message();
            case 25:
                return pow_kind_report();
            // Kind 26 returns the five-variant poll_remove descriptor, between the pow_kind_report
            // and pow_mining_title labels.
            case 26:
                return poll_remove();
            case 27:
                return pow_mining_title();
            // Kind 28 is the highest explicit label. A new key would take 29 or above, and every
            // value from 29 to 127 currently falls to default.
            case 28:
                return pow_notification_cancel_all();
            // Every unmatched kind lands here, including all negative bytes, and receives
            // poll_results_partial_approx. So an invalid selector is never reported and always
            // produces this descriptor. It has ten variants, with hi-IN but no zh-CN, using rFE109
            // to rFE118.
            default:
                ResourceFileEntry rFE109 = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 508147L, 115L);
                ResourceFileEntry rFE110 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 496359L, 107L);
                ResourceFileEntry rFE111 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 859501L, 251L);
                ResourceFileEntry rFE112 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 515538L, 135L);
                ResourceFileEntry rFE113 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 458090L, 111L);
                ResourceFileEntry rFE114 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 492027L, 123L);
                ResourceFileEntry rFE115 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 482627L, 115L);
                ResourceFileEntry rFE116 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 482744L, 99L);
                ResourceFileEntry rFE117 = new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 469899L, 111L);
                ResourceFileEntry rFE118 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 448613L, 107L);
                // Returns the ten-entry set under id "string:poll_results_partial_approx". Since
                // this is the last statement of the switch and every branch returns, get() needs
                // no return after the switch.
                return new LabeledSetEntry("string:poll_results_partial_approx", "poll_results_partial_approx", SetFactory.fromArray(new ResourceFileEntry[]{rFE109, rFE110, rFE111, rFE112, rFE113, rFE114, rFE115, rFE116, rFE117, rFE118}));
        }
    }
}
