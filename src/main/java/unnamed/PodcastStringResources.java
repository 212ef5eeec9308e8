/*
 * Maps a small selector number to one podcast string-resource description, building it again on
 * every call. An instance receives a byte once and keeps it. createResource switches on that byte:
 * eleven keys are built inside the switch itself, and nineteen more are built by private helpers
 * that each return one entry. Each result is a LabeledSetEntry. It holds a "string:"-prefixed id,
 * the bare key, and a list of ResourceFileEntry values. Each of those values pairs locale
 * qualifiers with a strings-file path and two long literals. Every list opens with a Czech entry
 * and closes with a DefaultQualifiers.INSTANCE entry, and the locales in between vary by key. The
 * variant field is the only state, so no call order is required.
 */
package unnamed;

/**
 * Builds the localized podcast string resource selected by {@code variant}.
 */
public final class PodcastStringResources implements ResourceProvider3 {
    /**
     * The switch in createResource reads this value, and it is the only state an instance holds.
     * Since it is final, repeated calls on one instance always rebuild the same key with the same
     * locale list. The values 0 through 28 each name one key explicitly. Every other byte,
     * negatives included, lands in the default branch.
     */
    public final byte variant;

    /**
     * Accepts any byte and does not check its range. A caller holding an int must narrow it, and
     * narrowing wraps around: (byte) 200 becomes 200 − 256 = −56. No case matches −56, so
     * createResource on such an instance returns the podcast_value_editor_hint entry rather than
     * failing.
     */
    public PodcastStringResources(byte variant) {
        this.variant = variant;
    }

    /**
     * Returns a freshly built LabeledSetEntry typed as Object, so a caller must cast it to reach
     * its members. Nothing is cached. Each call allocates new qualifier arrays, new file entries
     * and a new outer entry, so two calls on one instance give distinct objects built from the
     * same arguments. No locale is chosen here: the method only lists every candidate file for the
     * key and leaves selection to whoever receives the result.
     */
    @Override
    public final Object createResource() {
        // Every branch ends in a return, so no case can fall through and no break statements are
        // needed. Some keys are built directly inside their case, and others call a helper; the
        // result has the same shape either way. A key can be moved between the two styles without
        // changing the output, provided its id, its name, its qualifier list and each entry's pair
        // of long literals stay together.
        switch (variant) {
            // Variant 0 yields podcast_show_language_placeholder. Its list has twelve entries:
            // Czech, ten region-qualified locales from de-DE through zh-CN, and the default entry.
            // Twelve is the fullest locale set any key in this class uses.
            case 0: {
                // The first constructor argument is always the second one with "string:" in front,
                // so both must be changed together when a key is renamed. Czech is the only locale
                // passed through drd.p with a bare language code, and its path accordingly uses a
                // values-cs directory with no region part. Every other localized entry wraps a
                // LanguageQualifier and a RegionQualifier, and its path names a values-xx-rYY
                // directory that matches them. The two long literals after each path belong to
                // that one entry and must not be copied to another.
                LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_show_language_placeholder", "podcast_show_language_placeholder", ba1.a0(new ResourceFileEntry[]{
                        new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 503084L, 45L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 491376L, 45L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 159589L, 45L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 851732L, 61L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 510434L, 49L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 453570L, 45L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 487598L, 45L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 477636L, 45L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 478088L, 45L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 465008L, 45L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 164936L, 45L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444086L, 45L)
                }));
                // The built entry is returned immediately. The local variable exists only to hold
                // it, and its name has no bearing on the key inside.
                return url_label;
            }
            // Variant 1 yields podcast_show_locked with eleven entries. Unlike variant 0 it has no
            // fr-FR line, so the list runs: Czech, de-DE, then hi-IN through zh-CN, then the
            // default.
            case 1: {
                // Apart from the missing French entry, this list matches variant 0 position for
                // position. Every path is the same, but each carries its own pair of literals.
                // Those literals are written out for this key and locale, not computed from any
                // neighbouring entry, so editing one leaves the others untouched.
                LabeledSetEntry url_label2 = new LabeledSetEntry("string:podcast_show_locked", "podcast_show_locked", ba1.a0(new ResourceFileEntry[]{
                        new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 503130L, 59L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 491422L, 51L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 851794L, 95L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 510484L, 55L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 453616L, 55L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 487644L, 55L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 477682L, 55L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 478134L, 59L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 465054L, 47L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 164982L, 51L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444132L, 51L)
                }));
                return url_label2;
            }
            // Variant 2 yields podcast_show_save_failed_title with only eight entries: Czech,
            // de-DE, hu-HU, nl-NL, pt-BR, sl-SI, sv-SE and the default. fr-FR, hi-IN, pl-PL and
            // zh-CN have no file entry for this key.
            case 2: {
                // Because the list is short, no Polish candidate exists for this key, and nothing
                // here fills the gap. Adding Polish later means inserting one ResourceFileEntry
                // with pl-PL qualifiers and the values-pl-rPL path. To keep the ordering used
                // everywhere else, it goes between the nl-NL and pt-BR lines.
                LabeledSetEntry url_label3 = new LabeledSetEntry("string:podcast_show_save_failed_title", "podcast_show_save_failed_title", ba1.a0(new ResourceFileEntry[]{
                        new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 503190L, 78L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 491474L, 90L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 510540L, 82L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 453672L, 74L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 477738L, 74L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 478194L, 82L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 465102L, 70L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444184L, 70L)
                }));
                return url_label3;
            }
            // Variant 3 yields podcast_show_title_label with the full twelve-entry set, French
            // included.
            case 3: {
                // This list has the same layout as variant 0: Czech first via drd.p, then ten
                // region-qualified locales in alphabetical order of language code, then the
                // default. Keeping that one order across every key lets lists be compared side by
                // side when a translation is added or dropped.
                LabeledSetEntry url_label4 = new LabeledSetEntry("string:podcast_show_title_label", "podcast_show_title_label", ba1.a0(new ResourceFileEntry[]{
                        new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 503269L, 52L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 491565L, 48L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 159635L, 56L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 851890L, 96L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 510623L, 60L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 453747L, 56L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 487700L, 52L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 477813L, 60L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 478277L, 52L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 465173L, 44L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165034L, 48L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444255L, 48L)
                }));
                return url_label4;
            }
            // Variant 4 yields podcast_show_title_placeholder, again with all twelve entries.
            case 4: {
                // When a single locale's file changes, only that entry's pair of long literals
                // needs editing. In this list most entries share the same fourth argument, while
                // the third argument differs for every entry, so a wrong third argument is not
                // shielded by its neighbours.
                LabeledSetEntry url_label5 = new LabeledSetEntry("string:podcast_show_title_placeholder", "podcast_show_title_placeholder", ba1.a0(new ResourceFileEntry[]{
                        new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 503322L, 54L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 491614L, 54L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 159692L, 54L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 851987L, 94L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 510684L, 62L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 453804L, 54L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 487753L, 54L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 477874L, 54L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 478330L, 54L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 465218L, 50L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165083L, 54L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444304L, 54L)
                }));
                return url_label5;
            }
            // Variant 5 yields podcast_episode_topics_placeholder with eleven entries and no fr-FR
            // line. Variant numbers do not follow key names: this key sits between two show keys.
            // The byte a caller passes and this case label therefore have to be agreed on
            // together; neither can be inferred from the key's name.
            case 5: {
                // The layout is the same as every other eleven-entry list in the class: Czech,
                // then de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and zh-CN, then the
                // default. The file path for each qualifier set is identical to the one used for
                // that locale in every other key.
                LabeledSetEntry url_label6 = new LabeledSetEntry("string:podcast_episode_topics_placeholder", "podcast_episode_topics_placeholder", ba1.a0(new ResourceFileEntry[]{
                        new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 501385L, 86L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 489689L, 82L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 848989L, 146L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 508639L, 90L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 451939L, 74L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 485879L, 82L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 475909L, 82L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 476437L, 74L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 463361L, 78L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 163381L, 82L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 442519L, 74L)
                }));
                return url_label6;
            }
            // Variant 6 yields podcast_show_type_episodic with eleven entries; French is absent.
            case 6: {
                // Czech comes first and the default last, with nine region-qualified locales
                // between them. The default path is the unqualified values directory, the only
                // path here with no language segment, and it appears once per list.
                LabeledSetEntry url_label7 = new LabeledSetEntry("string:podcast_show_type_episodic", "podcast_show_type_episodic", ba1.a0(new ResourceFileEntry[]{
                        new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 503377L, 50L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 491669L, 50L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 852082L, 70L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 510747L, 58L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 453859L, 50L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 487808L, 50L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 477929L, 50L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 478385L, 46L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 465269L, 62L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165138L, 46L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444359L, 46L)
                }));
                return url_label7;
            }
            // Variant 7 yields podcast_show_type_label. It uses the same eleven-locale set as
            // variants 6 and 8, so the three show-type keys currently cover the same languages.
            case 7: {
                // If French is added to one show-type key, variants 6 and 8 keep their own lists,
                // because each case builds its array independently. Nothing here keeps the three
                // in step.
                LabeledSetEntry url_label8 = new LabeledSetEntry("string:podcast_show_type_label", "podcast_show_type_label", ba1.a0(new ResourceFileEntry[]{
                        new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 503428L, 47L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 491720L, 43L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 852153L, 95L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 510806L, 63L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 453910L, 43L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 487859L, 47L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 477980L, 55L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 478432L, 47L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 465332L, 43L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165185L, 47L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444406L, 43L)
                }));
                return url_label8;
            }
            // Variant 8 yields podcast_show_type_serial, with eleven entries and no fr-FR line.
            case 8: {
                // This list is built the same way as variant 7, with its own literals on each
                // entry. Swapping the case labels of 6, 7 and 8 would silently swap which key a
                // caller receives, since nothing ties a label to its key except this switch.
                LabeledSetEntry url_label9 = new LabeledSetEntry("string:podcast_show_type_serial", "podcast_show_type_serial", ba1.a0(new ResourceFileEntry[]{
                        new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 503476L, 48L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 491764L, 40L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 852249L, 68L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 510870L, 44L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 453954L, 44L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 487907L, 40L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 478036L, 44L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 478480L, 44L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 465376L, 44L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165233L, 40L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444450L, 40L)
                }));
                return url_label9;
            }
            // Variant 9 goes to showWebsiteLabelResource, which returns podcast_show_website_label
            // with all twelve entries. From here on, most cases delegate. Each helper returns one
            // LabeledSetEntry as Object, which is passed back untouched, so a caller cannot tell a
            // delegated branch from an inline one.
            case 9:
                return showWebsiteLabelResource();
            // Variant 10 goes to episodeSeasonLabelResource for podcast_episode_season_label, a
            // twelve-entry list with French.
            case 10:
                return episodeSeasonLabelResource();
            // Variant 11 goes to supportShowResource for podcast_support_show, which also carries
            // all twelve entries.
            case 11:
                return supportShowResource();
            // Variant 12 goes to tapToEditShowResource for podcast_tap_to_edit_show, an
            // eleven-entry list without fr-FR.
            case 12:
                return tapToEditShowResource();
            // Variant 13 goes to topSupportersResource for podcast_top_supporters, with all twelve
            // entries.
            case 13:
                return topSupportersResource();
            // Variant 14 goes to trailerResource for podcast_trailer, an eleven-entry list without
            // fr-FR.
            case 14:
                return trailerResource();
            // Variant 15 is built inline even though variants 14 and 16 delegate. It yields
            // podcast_trailer_no_url with eight entries: Czech, de-DE, hu-HU, nl-NL, pt-BR, sl-SI,
            // sv-SE and the default.
            case 15: {
                // This is the same eight-locale set as variant 2 and as the trailer
                // publish-failure and upload-failure keys (variants 17 and 21). fr-FR, hi-IN,
                // pl-PL and zh-CN have no entry for any of them.
                LabeledSetEntry url_label10 = new LabeledSetEntry("string:podcast_trailer_no_url", "podcast_trailer_no_url", ba1.a0(new ResourceFileEntry[]{
                        new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 503773L, 94L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 492053L, 86L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 511171L, 86L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 454219L, 90L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 478325L, 94L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 478773L, 98L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 465653L, 90L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444707L, 82L)
                }));
                return url_label10;
            }
            // Variant 16 goes to episodeTranscriptLabelResource for
            // podcast_episode_transcript_label, with the full twelve-entry set.
            case 16:
                return episodeTranscriptLabelResource();
            // Variant 17 goes to trailerPublishFailedTitleResource, one of the eight-entry keys.
            case 17:
                return trailerPublishFailedTitleResource();
            // Variant 18 goes to trailerSeasonResource for podcast_trailer_season, with twelve
            // entries.
            case 18:
                return trailerSeasonResource();
            // Variant 19 goes to trailerTitlePlaceholderResource for
            // podcast_trailer_title_placeholder, with twelve entries.
            case 19:
                return trailerTitlePlaceholderResource();
            // Variant 20 goes to trailerUploadCtaResource for podcast_trailer_upload_cta, with
            // eleven entries and no French.
            case 20:
                return trailerUploadCtaResource();
            // Variant 21 goes to trailerUploadFailedTitleResource, another eight-entry key.
            case 21:
                return trailerUploadFailedTitleResource();
            // Variant 22 goes to episodeSubtitleEpisodeResource. It has nine entries, a count no
            // other key in this class uses.
            case 22:
                return episodeSubtitleEpisodeResource();
            // Variant 23 goes to trailerUploadHintResource for podcast_trailer_upload_hint, with
            // eleven entries.
            case 23:
                return trailerUploadHintResource();
            // Variant 24 goes to trailerUrlLabelResource for podcast_trailer_url_label, with
            // twelve entries.
            case 24:
                return trailerUrlLabelResource();
            // Variant 25 goes to transcriptResource for podcast_transcript, with twelve entries.
            case 25:
                return transcriptResource();
            // Variant 26 goes to untitledResource for podcast_untitled, with twelve entries.
            case 26:
                return untitledResource();
            // Variant 27 goes to episodeVideoLabelResource for podcast_episode_video_label, with
            // twelve entries.
            case 27:
                return episodeVideoLabelResource();
            // Variant 28 goes to valueAddAddressResource. It is the highest explicit case, so 29
            // is the lowest selector with no key of its own.
            case 28:
                return valueAddAddressResource();
            // Reached by every byte not matched above: 29 through 127 and −128 through −1, which
            // is 227 of the 256 byte values. All of them return podcast_value_editor_hint. A
            // mistyped or wrapped selector therefore yields this key rather than an exception.
            // Changing this branch changes what every unmatched value produces, so a new key
            // should get its own free case label, such as 29, instead.
            default: {
                // The list has eleven entries and no fr-FR line: Czech, nine region-qualified
                // locales, then the default. Its fourth arguments are the largest in the class, up
                // to 501 on the hi-IN entry. They are passed through unchanged, and nothing in
                // this class checks or compares them.
                LabeledSetEntry url_label11 = new LabeledSetEntry("string:podcast_value_editor_hint", "podcast_value_editor_hint", ba1.a0(new ResourceFileEntry[]{
                        new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 504545L, 221L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 492825L, 197L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 853642L, 501L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 511963L, 249L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 454963L, 205L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 488712L, 229L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 479105L, 205L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 479529L, 229L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 466421L, 209L),
                        new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165926L, 165L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 445411L, 173L)
                }));
                return url_label11;
            }
        }
    }

    /**
     * Builds podcast_value_add_address and is called only from case 28 of createResource. Like
     * every helper, it has no parameters and reads no field, so its output depends on nothing but
     * its own literals.
     */
    private final Object valueAddAddressResource() {
        // Twelve entries including fr-FR, in the usual order: Czech via drd.p, then de-DE through
        // zh-CN with language and region qualifiers, then the DefaultQualifiers.INSTANCE entry
        // pointing at the unqualified values file.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_value_add_address", "podcast_value_add_address", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 504479L, 65L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 492755L, 69L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 160169L, 73L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 853528L, 113L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 511893L, 69L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 454893L, 69L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 488650L, 61L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 479027L, 77L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 479467L, 61L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 466351L, 69L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165868L, 57L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 445349L, 61L)}));
        return url_label;
    }

    /**
     * Builds podcast_episode_transcript_label for case 16. Its text is not shared with
     * podcast_transcript (case 25). The two are separate keys with separate literals, so editing
     * one leaves the other as it is.
     */
    private final Object episodeTranscriptLabelResource() {
        // The full twelve-locale set. The fr-FR entry points at the values-fr-rFR file, and the
        // pair after that path belongs to this key alone.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_episode_transcript_label", "podcast_episode_transcript_label", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 501472L, 56L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 489772L, 60L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 158475L, 72L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 849136L, 104L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 508730L, 64L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 452014L, 60L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 485962L, 72L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 475992L, 68L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 476512L, 56L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 463440L, 64L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 163464L, 56L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 442594L, 60L)}));
        return url_label;
    }

    /**
     * Builds podcast_show_website_label, reached only through case 9.
     */
    private final Object showWebsiteLabelResource() {
        // Twelve entries, French included. Every path here is one of the twelve strings files
        // shared by all keys in the class. A key differs from its neighbours only in its id, its
        // name and the literal pair on each entry.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_show_website_label", "podcast_show_website_label", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 503525L, 38L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 491805L, 46L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 159747L, 54L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 852318L, 66L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 510915L, 46L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 453999L, 46L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 487948L, 50L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 478081L, 42L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 478525L, 54L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 465421L, 46L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165274L, 42L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444491L, 46L)}));
        return url_label;
    }

    /**
     * Builds podcast_episode_season_label for case 10. It is separate from podcast_trailer_season,
     * which case 18 builds independently.
     */
    private final Object episodeSeasonLabelResource() {
        // Twelve entries, with Czech first and the default last. The zh-CN entry uses the
        // values-zh-rCN path, like every Chinese entry in the class.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_episode_season_label", "podcast_episode_season_label", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 500958L, 44L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 489250L, 48L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 158221L, 44L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 848434L, 52L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 508208L, 44L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 451488L, 48L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 485629L, 44L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 475466L, 48L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 476014L, 44L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 462926L, 48L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 163147L, 40L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 442096L, 44L)}));
        return url_label;
    }

    /**
     * Builds podcast_support_show for case 11.
     */
    private final Object supportShowResource() {
        // The full twelve-entry set. Removing a locale here affects only this key, because the
        // array is created inside this method and is not shared with any other helper.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_support_show", "podcast_support_show", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 503564L, 52L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 491852L, 60L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 159802L, 52L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 852385L, 100L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 510962L, 56L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 454046L, 48L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 487999L, 52L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 478124L, 52L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 478580L, 56L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 465468L, 44L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165317L, 48L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444538L, 52L)}));
        return url_label;
    }

    /**
     * Builds podcast_tap_to_edit_show for case 12.
     */
    private final Object tapToEditShowResource() {
        // Eleven entries, with fr-FR absent: Czech, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR,
        // sl-SI, sv-SE, zh-CN, and the default. Adding French means inserting its entry between
        // de-DE and hi-IN, to keep the alphabetical order the other lists follow.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_tap_to_edit_show", "podcast_tap_to_edit_show", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 503617L, 88L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 491913L, 84L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 852486L, 180L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 511019L, 92L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 454095L, 72L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 488052L, 92L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 478177L, 88L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 478637L, 84L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 465513L, 80L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165366L, 56L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444591L, 64L)}));
        return url_label;
    }

    /**
     * Builds podcast_top_supporters for case 13.
     */
    private final Object topSupportersResource() {
        // Twelve entries, French included. The qualifier objects are created inline for each
        // entry, so no LanguageQualifier or RegionQualifier instance is reused across entries or
        // across calls.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_top_supporters", "podcast_top_supporters", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 503706L, 66L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 491998L, 54L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 159855L, 58L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 852667L, 90L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 511112L, 58L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 454168L, 50L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 488145L, 58L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 478266L, 58L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 478722L, 50L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 465594L, 58L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165423L, 50L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444656L, 50L)}));
        return url_label;
    }

    /**
     * Builds podcast_trailer for case 14. It is the shortest key name in the class, but it is
     * built in exactly the same way as the others.
     */
    private final Object trailerResource() {
        // Eleven entries with no fr-FR line. The remaining ten localized entries and the default
        // follow the standard order, so this list lines up with tapToEditShowResource entry for
        // entry.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_trailer", "podcast_trailer", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 504359L, 39L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 492635L, 35L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 853332L, 67L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 511773L, 35L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 454777L, 35L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 488530L, 35L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 478903L, 35L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 479351L, 39L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 466231L, 35L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165756L, 39L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 445233L, 35L)}));
        return url_label;
    }

    /**
     * Builds podcast_episode_video_label for case 27.
     */
    private final Object episodeVideoLabelResource() {
        // The full twelve-locale set. The Czech entry again relies on drd.p("cs") and its
        // values-cs path; those two must change together if Czech ever gains a region qualifier.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_episode_video_label", "podcast_episode_video_label", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 501529L, 47L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 489833L, 47L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 158548L, 59L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 849241L, 91L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 508795L, 55L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 452075L, 47L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 486035L, 47L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 476061L, 55L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 476569L, 47L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 463505L, 47L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 163521L, 51L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 442655L, 47L)}));
        return url_label;
    }

    /**
     * Builds podcast_trailer_publish_failed_title for case 17.
     */
    private final Object trailerPublishFailedTitleResource() {
        // Eight entries only: Czech, de-DE, hu-HU, nl-NL, pt-BR, sl-SI, sv-SE and the default.
        // There are no hi-IN, pl-PL, zh-CN or fr-FR entries. This matches the set used by
        // podcast_trailer_no_url and the two failure-title keys.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_trailer_publish_failed_title", "podcast_trailer_publish_failed_title", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 503868L, 92L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 492140L, 104L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 511258L, 100L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 454310L, 84L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 478420L, 80L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 478872L, 88L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 465744L, 84L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444790L, 80L)}));
        return url_label;
    }

    /**
     * Builds podcast_trailer_season for case 18.
     */
    private final Object trailerSeasonResource() {
        // Twelve entries, French included. In this list ten of the twelve entries share the fourth
        // argument 46, which makes a mistyped one easy to spot when compared with its neighbours.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_trailer_season", "podcast_trailer_season", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 503961L, 46L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 492245L, 46L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 159914L, 46L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 852758L, 54L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 511359L, 46L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 454395L, 46L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 488204L, 46L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 478501L, 50L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 478961L, 46L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 465829L, 46L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165474L, 46L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444871L, 46L)}));
        return url_label;
    }

    /**
     * Builds podcast_trailer_title_placeholder for case 19.
     */
    private final Object trailerTitlePlaceholderResource() {
        // Twelve entries, with Czech first, the region-qualified locales in alphabetical order,
        // and the default last. As elsewhere, each entry's pair of literals must stay on the same
        // line as the path it belongs to.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_trailer_title_placeholder", "podcast_trailer_title_placeholder", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 504008L, 65L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 492292L, 61L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 159961L, 65L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 852813L, 113L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 511406L, 61L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 454442L, 69L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 488251L, 65L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 478552L, 65L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 479008L, 65L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 465876L, 57L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165521L, 61L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444918L, 61L)}));
        return url_label;
    }

    /**
     * Builds podcast_trailer_upload_cta for case 20.
     */
    private final Object trailerUploadCtaResource() {
        // Eleven entries with no fr-FR line, the same locale set as trailerUploadHintResource.
        // Each list is still built separately, so the two are not kept in step.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_trailer_upload_cta", "podcast_trailer_upload_cta", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 504074L, 66L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 492354L, 66L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 852927L, 118L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 511468L, 70L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 454512L, 58L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 488317L, 66L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 478618L, 70L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 479074L, 58L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 465934L, 66L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165583L, 58L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 444980L, 58L)}));
        return url_label;
    }

    /**
     * Builds podcast_trailer_upload_failed_title for case 21.
     */
    private final Object trailerUploadFailedTitleResource() {
        // Eight entries: Czech, de-DE, hu-HU, nl-NL, pt-BR, sl-SI, sv-SE and the default. This is
        // the same reduced set as the publish-failure title and podcast_show_save_failed_title.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_trailer_upload_failed_title", "podcast_trailer_upload_failed_title", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 504141L, 83L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 492421L, 83L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 511539L, 95L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 454571L, 83L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 478689L, 79L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 479133L, 87L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 466001L, 95L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 445039L, 71L)}));
        return url_label;
    }

    /**
     * Builds podcast_episode_subtitle_episode for case 22.
     */
    private final Object episodeSubtitleEpisodeResource() {
        // Nine entries, a set found nowhere else in this class: Czech, de-DE, hi-IN, hu-HU, nl-NL,
        // pt-BR, sl-SI, sv-SE and the default. pl-PL and zh-CN are missing as well as fr-FR, so
        // hi-IN is the only locale it has that the eight-entry keys lack.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_episode_subtitle_episode", "podcast_episode_subtitle_episode", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 501003L, 52L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 489299L, 56L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 848487L, 60L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 508253L, 56L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 451537L, 52L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 475515L, 52L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 476059L, 52L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 462975L, 52L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 442141L, 52L)}));
        return url_label;
    }

    /**
     * Builds podcast_trailer_upload_hint for case 23.
     */
    private final Object trailerUploadHintResource() {
        // Eleven entries with no fr-FR line. Its hi-IN entry has a fourth argument well above the
        // others in this list (155 against 67 to 87). Like every pair, these values are handed to
        // ResourceFileEntry as written.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_trailer_upload_hint", "podcast_trailer_upload_hint", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 504225L, 83L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 492505L, 79L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 853046L, 155L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 511635L, 83L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 454655L, 75L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 488384L, 79L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 478769L, 79L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 479221L, 79L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 466097L, 87L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165642L, 67L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 445111L, 75L)}));
        return url_label;
    }

    /**
     * Builds podcast_trailer_url_label for case 24.
     */
    private final Object trailerUrlLabelResource() {
        // Twelve entries, French included, in the standard order. The pl-PL entry's fourth
        // argument (65) differs from most of its neighbours, so it should be checked against its
        // own file rather than copied from them.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_trailer_url_label", "podcast_trailer_url_label", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 504309L, 49L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 492585L, 49L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 160027L, 53L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 853202L, 129L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 511719L, 53L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 454731L, 45L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 488464L, 65L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 478849L, 53L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 479301L, 49L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 466185L, 45L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165710L, 45L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 445187L, 45L)}));
        return url_label;
    }

    /**
     * Builds podcast_transcript for case 25. It is a separate key from the episode transcript
     * label built for case 16.
     */
    private final Object transcriptResource() {
        // The full twelve-locale set: Czech via drd.p, ten entries with language and region
        // qualifiers, and the default entry at the end.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_transcript", "podcast_transcript", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 504399L, 38L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 492671L, 42L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 160081L, 46L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 853400L, 62L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 511809L, 38L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 454813L, 42L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 488566L, 42L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 478939L, 46L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 479391L, 34L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 466267L, 46L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165796L, 34L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 445269L, 42L)}));
        return url_label;
    }

    /**
     * Builds podcast_untitled for case 26. Like every helper, it allocates a new entry on each
     * call, so callers that need one shared instance must keep the result themselves.
     */
    private final Object untitledResource() {
        // Twelve entries, French included. This is the last helper, and its list follows the same
        // rules as all the others: Czech first, the default last, and each path matching its
        // qualifiers.
        LabeledSetEntry url_label = new LabeledSetEntry("string:podcast_untitled", "podcast_untitled", ba1.a0(new ResourceFileEntry[]{new ResourceFileEntry(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 504438L, 40L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 492714L, 40L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 160128L, 40L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 853463L, 64L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 511848L, 44L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 454856L, 36L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 488609L, 40L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 478986L, 40L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 479426L, 40L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 466314L, 36L), new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 165831L, 36L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 445312L, 36L)}));
        return url_label;
    }
}
