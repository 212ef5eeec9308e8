/*
 * Maps a one-byte selector to a descriptor for one named string resource whose localized variants
 * sit in per-locale strings.commonMain.cvr files. The constructor stores the selector in a final
 * field, and get() switches on it to reach one of thirty private builders. Each builder creates
 * nine locale-qualified entries and one entry under DefaultQualifiers.INSTANCE, gathers them with
 * SetFactory.of, and wraps the set in a LabeledSetEntry keyed "string:" plus the resource name. No
 * state is shared between builders and nothing changes after construction, so an instance always
 * yields the same resource, freshly built on each call.
 */
package unnamed;

import java.util.Set;

/**
 * Lets callers fetch any of these thirty resources through the single no-argument get() of
 * ResourceProvider3, with the constructor argument choosing which one. The class is final and its
 * only field is final, so what an instance returns is fixed from the moment it is built.
 */
public final class ComposeStringResources35 implements ResourceProvider3 {
    /**
     * Selector read by get() on every call. Values 0 through 28 name explicit cases, and every
     * other byte value, negative ones included, reaches the default branch. It is public and
     * final, so other code can read it but nothing can reassign it once the constructor returns.
     */
    public final byte variant;

    /**
     * Stores the code without a range check, so any byte is accepted here. An unlisted code only
     * has an effect later, when get() turns it into the open-workspace descriptor.
     */
    public ComposeStringResources35(byte variant) {
        this.variant = variant;
    }

    // Builds the localized string resource selected by variant.
    @Override
    public final Object get() {
        // Dispatch goes by case label, not by the order the builders are declared below, so the
        // labels alone define the mapping. Variant 5 yields the buzz_forum_upvoted descriptor,
        // variant 18 yields buzz_diff_truncated, and variant 28 yields buzz_invite_link_title.
        // Each call reruns the chosen builder, so two calls on one instance return two distinct
        // objects built from identical literals.
        switch (this.variant) {
            case 0:
                return buzz_forum_new_title();
            case 1:
                return buzz_forum_no_replies();
            case 2:
                return buzz_forum_post_action();
            case 3:
                return buzz_dm_just_you();
            case 4:
                return buzz_forum_thread_title();
            case 5:
                return buzz_forum_upvoted();
            case 6:
                return buzz_console_card_title();
            case 7:
                return buzz_huddle_ended();
            case 8:
                return buzz_huddle_joined();
            case 9:
                return buzz_huddle_left();
            case 10:
                return buzz_huddle_live();
            case 11:
                return buzz_huddle_started();
            case 12:
                return buzz_import_add_all();
            case 13:
                return buzz_import_added();
            case 14:
                return buzz_dm_more();
            case 15:
                return buzz_import_loading();
            case 16:
                return buzz_invite_after_browser();
            case 17:
                return buzz_invite_body();
            case 18:
                return buzz_diff_truncated();
            case 19:
                return buzz_invite_continue();
            case 20:
                return buzz_invite_copy();
            case 21:
                return buzz_invite_create();
            case 22:
                return buzz_invite_dismiss();
            case 23:
                return buzz_invite_error_title();
            case 24:
                return buzz_invite_expired();
            case 25:
                return buzz_dm_new();
            case 26:
                return buzz_invite_heading();
            case 27:
                return buzz_invite_invalid();
            case 28:
                return buzz_invite_link_title();
            // Catches every code without a label. Of the 256 byte values, the 29 from 0 to 28 are
            // listed and the other 227 land here. So (byte) 29, (byte) -1 and (byte) 200, which
            // narrows to -56, all return buzz_invite_open_workspace. An unintended code therefore
            // produces a well-formed descriptor rather than an exception.
            default:
                return buzz_invite_open_workspace();
        }
    }

    /**
     * Reached only through case 28 of get(), the highest explicit label. Builds the
     * buzz_invite_link_title descriptor from ten entries, each naming a strings.commonMain.cvr
     * file in one values folder and carrying two long literals that differ per folder and per
     * string. Nothing in the class derives these literals or checks them against the files. Every
     * object here is a local, so the builder shares no state with its siblings and its position in
     * the class has no effect.
     */
    private final Object buzz_invite_link_title() {
        // The cs qualifier set is a single-element set made from the string "cs", and its folder
        // is values-cs with no region suffix. The other eight locales use a LanguageQualifier and
        // RegionQualifier pair instead.
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 136956L, 54L);
        // Each two-qualifier set mirrors its folder name: language "de" with region "DE" goes with
        // values-de-rDE, where the r marks the region part. A new locale therefore needs the
        // qualifier pair and the path suffix kept in step.
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115072L, 50L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 195199L, 82L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 118719L, 62L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108491L, 54L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132477L, 54L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 110944L, 50L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131037L, 54L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108188L, 54L);
        // Only a local alias for the singleton instance. Unlike the other nine entries, the tenth
        // receives it directly in the qualifier position, paired with the plain values folder that
        // has no locale suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // All ten entries go into a single set through SetFactory.of, including the unqualified
        // values entry carrying 104091 and 46, and that set is what the descriptor holds.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 104091L, 46L)});
        // Labels the set twice: the first argument is "string:" followed by the second. Every
        // builder below keeps that exact pairing, so renaming a resource means changing both
        // strings together.
        return new LabeledSetEntry("string:buzz_invite_link_title", "buzz_invite_link_title", set10);
    }

    /**
     * Case 23 of get() lands here and builds the buzz_invite_error_title descriptor with the same
     * ten-entry recipe. The qualifier sets are rebuilt on each call rather than reused from
     * another builder, because every builder declares its own locals from set to set10 and from
     * entry to entry9.
     */
    private final Object buzz_invite_error_title() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 136588L, 79L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 114716L, 83L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 194555L, 115L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 118367L, 83L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108167L, 71L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132137L, 83L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 110612L, 79L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 130709L, 67L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 107860L, 67L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The ten entries name ten distinct values folders, so no two entries in one builder's set
        // share a path. The last entry, under the plain values folder, carries 103791 and 63.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 103791L, 63L)});
        // The new LabeledSetEntry is returned typed as Object to match get(), so callers must cast
        // to reach its labels or its set.
        return new LabeledSetEntry("string:buzz_invite_error_title", "buzz_invite_error_title", set10);
    }

    /**
     * Chosen by case 24 of get(), the label right after buzz_invite_error_title. Builds
     * buzz_invite_expired with the usual nine locale entries and one unqualified entry. Its
     * literals, such as 136668 and 103 for values-cs, are specific to this string, so entries
     * cannot be copied between builders unchanged.
     */
    private final Object buzz_invite_expired() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 136668L, 103L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 114800L, 95L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN entry's second literal, 203, is the same value that buzz_invite_invalid uses
        // for hi-IN. The first literals differ, 194671 here and 194995 there.
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 194671L, 203L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 118451L, 83L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108239L, 95L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132221L, 83L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 110692L, 75L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 130777L, 83L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 107928L, 87L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // As in every builder, the unqualified entry closes the array; here it carries 103855 and
        // 87.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 103855L, 87L)});
        return new LabeledSetEntry("string:buzz_invite_expired", "buzz_invite_expired", set10);
    }

    /**
     * Case 27 selects this builder for buzz_invite_invalid. It repeats the fixed locale list used
     * by all thirty builders: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI and sv-SE, plus
     * the plain values folder. A locale added to one builder but not the others would leave the
     * strings covering different locale sets.
     */
    private final Object buzz_invite_invalid() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 136856L, 99L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 114960L, 111L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 194995L, 203L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 118615L, 103L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108403L, 87L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132381L, 95L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 110840L, 103L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 130933L, 103L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108084L, 103L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Gathers this string's entries; the plain values entry here carries 103999 and 91.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 103999L, 91L)});
        return new LabeledSetEntry("string:buzz_invite_invalid", "buzz_invite_invalid", set10);
    }

    /**
     * Case 26 in get() resolves here for buzz_invite_heading. The builder takes no arguments and
     * reads no fields, so its output depends only on the literals in its body. Calling it twice
     * gives the same literals in separate objects.
     */
    private final Object buzz_invite_heading() {
        Set set = SingletonSets.of("cs");
        // The cs entry takes the single-element "cs" set built on the line above, with literals
        // 136772 and 83.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 136772L, 83L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 114896L, 63L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 194875L, 119L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 118535L, 79L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108335L, 67L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132305L, 75L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 110768L, 71L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 130861L, 71L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108016L, 67L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified entry for this string carries 103943 and 55 and joins the nine locale
        // entries in one set.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 103943L, 55L)});
        return new LabeledSetEntry("string:buzz_invite_heading", "buzz_invite_heading", set10);
    }

    /**
     * Case 17 of get() lands here for buzz_invite_body. This builder carries the largest second
     * literals in the class: 748 for hi-IN, 308 for hu-HU, 316 for pl-PL and 224 for the
     * unqualified entry. Each of these exceeds the matching entry of every other builder.
     */
    private final Object buzz_invite_body() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 136114L, 268L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 114246L, 284L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN entry pairs LanguageQualifier("hi") with RegionQualifier("IN") for the
        // values-hi-rIN folder, with literals 193505 and 748.
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 193505L, 748L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117845L, 308L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 107717L, 260L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 131631L, 316L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 110170L, 260L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 130231L, 288L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 107422L, 248L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified values entry, carrying 103393 and 224, is added last to the same set as
        // the nine locale entries.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 103393L, 224L)});
        return new LabeledSetEntry("string:buzz_invite_body", "buzz_invite_body", set10);
    }

    /**
     * Case 20 of get() reaches this builder for buzz_invite_copy. Its second literals stay between
     * 32 and 52 across all ten entries. hi-IN at 52 is the largest, and pl-PL, pt-BR and the
     * unqualified entry at 32 are the smallest.
     */
    private final Object buzz_invite_copy() {
        Set set = SingletonSets.of("cs");
        // The cs entry for this string carries 136448 and 40, paired with the single-element "cs"
        // set.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 136448L, 40L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 114588L, 36L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 194363L, 52L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 118219L, 36L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108035L, 36L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132013L, 32L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 110492L, 32L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 130577L, 36L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 107732L, 36L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified entry, with 103675 and 32, shares the smallest second literal of this
        // builder with pl-PL and pt-BR.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 103675L, 32L)});
        return new LabeledSetEntry("string:buzz_invite_copy", "buzz_invite_copy", set10);
    }

    /**
     * Case 16 selects buzz_invite_after_browser. The cs and de-DE entries both carry 189 as their
     * second literal. The hi-IN entry carries 425, the second largest hi-IN value in the class
     * after buzz_invite_body's 748.
     */
    private final Object buzz_invite_after_browser() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135924L, 189L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The de-DE entry pairs LanguageQualifier("de") with RegionQualifier("DE"), carrying
        // 114056 and 189.
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 114056L, 189L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 193079L, 425L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117663L, 181L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 107547L, 169L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 131445L, 185L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 109996L, 173L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 130061L, 169L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 107252L, 169L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The plain values entry for this string carries 103235 and 157 and completes the
        // ten-entry set.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 103235L, 157L)});
        return new LabeledSetEntry("string:buzz_invite_after_browser", "buzz_invite_after_browser", set10);
    }

    /**
     * Case 21 in get() routes here for buzz_invite_create. The entries are listed cs first and the
     * plain values entry last, as in every builder. The shown code does not guarantee that the set
     * returned by SetFactory.of keeps that order, so nothing here should rely on it.
     */
    private final Object buzz_invite_create() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 136489L, 66L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 114625L, 58L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 194416L, 98L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 118256L, 78L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108072L, 62L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132046L, 58L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR entry combines LanguageQualifier("pt") with RegionQualifier("BR") for the
        // values-pt-rBR folder. Here the region code differs from the language code, unlike de-DE
        // or pl-PL, so the two cannot be derived from each other.
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 110525L, 54L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 130614L, 62L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 107769L, 58L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 103708L, 50L)});
        // Returns the descriptor keyed "string:buzz_invite_create", built like the others from the
        // "string:" prefix and the bare name.
        return new LabeledSetEntry("string:buzz_invite_create", "buzz_invite_create", set10);
    }

    /**
     * Case 19 leads here for buzz_invite_continue. Like every builder, each call creates 36
     * objects with new. These are 8 LanguageQualifier and 8 RegionQualifier objects, 8 qualifier
     * arrays, 10 entries, the entry array and the descriptor, plus whatever SingletonSets.of and
     * SetFactory.of produce. Nothing caches the result, so every fetch repeats this work.
     */
    private final Object buzz_invite_continue() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 136383L, 64L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 114531L, 56L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN entry for this string carries 194254 and 108, the largest pair in this
        // builder.
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 194254L, 108L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 118154L, 64L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 107978L, 56L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 131948L, 64L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 110431L, 60L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 130520L, 56L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 107671L, 60L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified entry carries 103618 and 56, matching the de-DE, nl-NL and sl-SI second
        // literals of this builder.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 103618L, 56L)});
        return new LabeledSetEntry("string:buzz_invite_continue", "buzz_invite_continue", set10);
    }

    /**
     * Case 22 selects buzz_invite_dismiss. Nine of its ten second literals are 31; only the hi-IN
     * entry differs, with 39.
     */
    private final Object buzz_invite_dismiss() {
        Set set = SingletonSets.of("cs");
        // The cs entry carries 136556 and 31, the same second literal as the seven other locale
        // entries besides hi-IN.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 136556L, 31L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 114684L, 31L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 194515L, 39L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 118335L, 31L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108135L, 31L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132105L, 31L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 110580L, 31L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 130677L, 31L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 107828L, 31L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // All ten entries, the unqualified one with 103759 and 31, go into the set that the
        // descriptor wraps.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 103759L, 31L)});
        return new LabeledSetEntry("string:buzz_invite_dismiss", "buzz_invite_dismiss", set10);
    }

    /**
     * Has no case label of its own: get() reaches it only through default. Every code outside 0 to
     * 28, that is from -128 to -1 and from 29 to 127, returns this buzz_invite_open_workspace
     * descriptor. A mistaken selector therefore cannot be told apart from a deliberate request for
     * this string by looking at the result.
     */
    private final Object buzz_invite_open_workspace() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 137011L, 78L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 115123L, 66L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 195282L, 126L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 118782L, 82L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 108546L, 66L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 132532L, 78L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 110995L, 78L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131092L, 70L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 108243L, 66L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified entry for this string carries 104138 and 58, and the hi-IN entry above
        // carries 195282 and 126.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 104138L, 58L)});
        // The key "string:buzz_invite_open_workspace" is what distinguishes the default result
        // from the thirty labelled ones when callers inspect the returned descriptor.
        return new LabeledSetEntry("string:buzz_invite_open_workspace", "buzz_invite_open_workspace", set10);
    }

    /**
     * Case 0 of get(), the lowest label, leads here for buzz_forum_new_title. The builder does not
     * know its own code; the mapping lives in get() alone, so renumbering a resource touches only
     * a case label there.
     */
    private final Object buzz_forum_new_title() {
        // SingletonSets.of("cs") is called afresh on each invocation of this builder rather than
        // being kept in a field, in keeping with the class holding no state beyond the selector.
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135146L, 52L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 113214L, 52L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 191733L, 72L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116813L, 48L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 106729L, 56L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 130663L, 52L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 109202L, 60L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129303L, 56L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 106506L, 48L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The plain values entry carries 102533 and 48 and joins the nine locale entries.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 102533L, 48L)});
        return new LabeledSetEntry("string:buzz_forum_new_title", "buzz_forum_new_title", set10);
    }

    /**
     * Case 2 returns buzz_forum_post_action. Pointing a different variant at this string means
     * editing only the case label in get(); the builder, its literals and its key stay unchanged.
     */
    private final Object buzz_forum_post_action() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135301L, 50L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 113377L, 62L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN entry for this string carries 192032 and 78, the largest pair in this builder.
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 192032L, 78L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116976L, 58L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 106880L, 54L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 130822L, 46L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 109373L, 54L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129450L, 46L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 106641L, 50L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified entry carries 102668 and 46, the same second literal as pl-PL and sl-SI
        // here.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 102668L, 46L)});
        return new LabeledSetEntry("string:buzz_forum_post_action", "buzz_forum_post_action", set10);
    }

    /**
     * Case 5, traced in get() above, lands here. The returned object is labelled
     * "string:buzz_forum_upvoted" and holds ten entries, from values-cs with 135404 and 74 down to
     * the plain values folder with 102763 and 58.
     */
    private final Object buzz_forum_upvoted() {
        Set set = SingletonSets.of("cs");
        // The cs entry uses the single-element "cs" qualifier set, unlike the two-qualifier sets
        // built for the remaining locales below.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135404L, 74L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 113488L, 78L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 192179L, 110L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117083L, 78L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 106987L, 86L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 130917L, 62L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 109488L, 70L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129553L, 58L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 106740L, 70L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Gathers the ten entries for buzz_forum_upvoted into the set returned inside the
        // descriptor.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 102763L, 58L)});
        return new LabeledSetEntry("string:buzz_forum_upvoted", "buzz_forum_upvoted", set10);
    }

    /**
     * Case 4 of get() selects buzz_forum_thread_title. Six of its second literals are 47: de-DE,
     * hu-HU, pl-PL, sv-SE and the unqualified entry, with hi-IN at 67 the largest.
     */
    private final Object buzz_forum_thread_title() {
        Set set = SingletonSets.of("cs");
        // The cs entry for this string carries 135352 and 51, the same second literal as nl-NL.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135352L, 51L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 113440L, 47L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 192111L, 67L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117035L, 47L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 106935L, 51L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 130869L, 47L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 109428L, 59L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129497L, 55L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 106692L, 47L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 102715L, 47L)});
        // Returns the descriptor keyed "string:buzz_forum_thread_title", typed as Object like
        // every builder's result.
        return new LabeledSetEntry("string:buzz_forum_thread_title", "buzz_forum_thread_title", set10);
    }

    /**
     * Case 1 selects buzz_forum_no_replies. Its hi-IN second literal, 225, is the third largest
     * hi-IN value in the class, after buzz_invite_body's 748 and buzz_invite_after_browser's 425.
     */
    private final Object buzz_forum_no_replies() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135199L, 101L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 113267L, 109L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN entry pairs LanguageQualifier("hi") with RegionQualifier("IN"), carrying
        // 191806 and 225.
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 191806L, 225L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116862L, 113L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 106786L, 93L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 130716L, 105L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 109263L, 109L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129360L, 89L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 106555L, 85L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified entry carries 102582 and 85, the same second literal as sv-SE in this
        // builder.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 102582L, 85L)});
        return new LabeledSetEntry("string:buzz_forum_no_replies", "buzz_forum_no_replies", set10);
    }

    /**
     * Case 13 of get() maps to buzz_import_added, while buzz_import_add_all sits on case 12 and
     * buzz_import_loading on case 15. The three import builders are declared here in yet another
     * order, which again shows that only the labels matter.
     */
    private final Object buzz_import_added() {
        Set set = SingletonSets.of("cs");
        // The cs entry carries 135818 and 37 for this string.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135818L, 37L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 113942L, 41L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 192909L, 57L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117553L, 41L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 107449L, 41L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 131351L, 33L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 109890L, 41L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129963L, 33L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 107154L, 37L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The plain values entry with 103141 and 33 is the tenth member; pl-PL and sl-SI share its
        // second literal.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 103141L, 33L)});
        return new LabeledSetEntry("string:buzz_import_added", "buzz_import_added", set10);
    }

    /**
     * Case 12 selects buzz_import_add_all. Like its siblings it reads no input, so a given variant
     * always produces a descriptor with the same key and the same ten literal pairs.
     */
    private final Object buzz_import_add_all() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135774L, 43L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 113890L, 51L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 192841L, 67L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117497L, 55L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 107401L, 47L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 131303L, 47L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR for this string carries 109842 and 47, combining LanguageQualifier("pt") with
        // RegionQualifier("BR") for values-pt-rBR.
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 109842L, 47L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129923L, 39L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 107106L, 47L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 103101L, 39L)});
        // The key pair "string:buzz_import_add_all" and "buzz_import_add_all" follows the prefix
        // rule shared by all thirty builders.
        return new LabeledSetEntry("string:buzz_import_add_all", "buzz_import_add_all", set10);
    }

    /**
     * Case 15 in get() reaches buzz_import_loading. The hi-IN entry carries 111 as its second
     * literal, and the cs and hu-HU entries both carry 67.
     */
    private final Object buzz_import_loading() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135856L, 67L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 113984L, 71L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN entry for this string carries 192967 and 111.
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 192967L, 111L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117595L, 67L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 107491L, 55L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 131385L, 59L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 109932L, 63L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129997L, 63L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 107192L, 59L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified entry carries 103175 and 59, the same second literal as pl-PL and sv-SE.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 103175L, 59L)});
        return new LabeledSetEntry("string:buzz_import_loading", "buzz_import_loading", set10);
    }

    /**
     * Case 25 selects buzz_dm_new. The three dm builders sit on labels 3, 14 and 25, far apart in
     * get(), so the switch cannot be scanned by name prefix to find them.
     */
    private final Object buzz_dm_new() {
        Set set = SingletonSets.of("cs");
        // The cs entry carries 134503 and 39; de-DE, nl-NL, pt-BR, sl-SI and sv-SE share that
        // second literal.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134503L, 39L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 112555L, 39L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 190706L, 59L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116138L, 35L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 106110L, 39L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 130020L, 43L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 108575L, 39L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128700L, 39L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 105883L, 39L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The plain values entry for this string carries 101950 and 35, the same second literal as
        // hu-HU.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 101950L, 35L)});
        // Returns the descriptor keyed "string:buzz_dm_new".
        return new LabeledSetEntry("string:buzz_dm_new", "buzz_dm_new", set10);
    }

    /**
     * Case 14 of get() returns buzz_dm_more. Its second literals are all 28 except pl-PL at 32,
     * hi-IN at 48 and sv-SE at 24.
     */
    private final Object buzz_dm_more() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134474L, 28L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 112526L, 28L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 190657L, 48L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116109L, 28L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 106081L, 28L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 129987L, 32L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 108546L, 28L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128671L, 28L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // The sv-SE entry's second literal, 24, is the smallest in the whole class; its first
        // literal is 105858.
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 105858L, 24L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified entry carries 101921 and 28 and closes the ten-entry set.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 101921L, 28L)});
        return new LabeledSetEntry("string:buzz_dm_more", "buzz_dm_more", set10);
    }

    /**
     * Case 3 selects buzz_dm_just_you. The cs and de-DE entries both carry 32, hi-IN carries 52,
     * nl-NL 40, and every remaining entry 36.
     */
    private final Object buzz_dm_just_you() {
        Set set = SingletonSets.of("cs");
        // The cs entry carries 134441 and 32 under the single-element "cs" set.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134441L, 32L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 112493L, 32L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 190604L, 52L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116072L, 36L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 106040L, 40L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 129950L, 36L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 108509L, 36L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128634L, 36L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 105821L, 36L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 101884L, 36L)});
        // Wraps this string's ten entries under "string:buzz_dm_just_you".
        return new LabeledSetEntry("string:buzz_dm_just_you", "buzz_dm_just_you", set10);
    }

    /**
     * Case 6 in get() leads to buzz_console_card_title. Most of its second literals are 51; pt-BR
     * and sl-SI carry 55, sv-SE 47 and hi-IN 71.
     */
    private final Object buzz_console_card_title() {
        Set set = SingletonSets.of("cs");
        // The cs entry for this string carries 133874 and 51.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 133874L, 51L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 111906L, 51L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 189549L, 71L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 115429L, 51L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 105509L, 51L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 129383L, 51L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 107926L, 55L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128107L, 55L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 105254L, 47L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified entry carries 101369 and 51, matching most locale entries here.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 101369L, 51L)});
        return new LabeledSetEntry("string:buzz_console_card_title", "buzz_console_card_title", set10);
    }

    /**
     * Case 10 returns buzz_huddle_live. The five huddle builders take the consecutive labels 7 to
     * 11 in alphabetical order: ended, joined, left, live, started. Here they are declared as
     * live, started, ended, joined, left.
     */
    private final Object buzz_huddle_live() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135661L, 48L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 113769L, 44L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN entry for this string carries 192624 and 80, the largest pair in this builder.
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 192624L, 80L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117368L, 52L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 107284L, 40L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 131190L, 40L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 109733L, 44L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129810L, 44L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 106993L, 44L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified entry carries 102996 and 40, the same second literal as nl-NL and pl-PL.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 102996L, 40L)});
        return new LabeledSetEntry("string:buzz_huddle_live", "buzz_huddle_live", set10);
    }

    /**
     * Case 11 of get(), the last of the huddle labels, selects buzz_huddle_started. Its hi-IN
     * entry carries 135, the largest second literal among the five huddle builders.
     */
    private final Object buzz_huddle_started() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135710L, 63L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 113814L, 75L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN entry pairs LanguageQualifier("hi") with RegionQualifier("IN") and carries
        // 192705 and 135.
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 192705L, 135L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117421L, 75L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 107325L, 75L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 131231L, 71L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 109778L, 63L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129855L, 67L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 107038L, 67L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The plain values entry carries 103037 and 63, the same second literal as cs and pt-BR.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 103037L, 63L)});
        return new LabeledSetEntry("string:buzz_huddle_started", "buzz_huddle_started", set10);
    }

    /**
     * Case 7 selects buzz_huddle_ended, the lowest of the huddle labels. The cs, de-DE, pt-BR and
     * sv-SE entries share 53 as their second literal, and the unqualified entry has 49.
     */
    private final Object buzz_huddle_ended() {
        Set set = SingletonSets.of("cs");
        // The cs entry for this string carries 135479 and 53.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135479L, 53L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 113567L, 53L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 192290L, 101L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117162L, 61L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 107074L, 57L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 130980L, 61L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 109559L, 53L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129612L, 57L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 106811L, 53L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Gathers the ten entries; the unqualified one carries 102822 and 49.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 102822L, 49L)});
        return new LabeledSetEntry("string:buzz_huddle_ended", "buzz_huddle_ended", set10);
    }

    /**
     * Case 8 of get() returns buzz_huddle_joined. The de-DE, hu-HU and sl-SI entries share 74 as
     * their second literal, while hi-IN carries 118.
     */
    private final Object buzz_huddle_joined() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135533L, 70L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 113621L, 74L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN entry for this string carries 192392 and 118.
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 192392L, 118L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117224L, 74L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 107132L, 78L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 131042L, 78L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 109613L, 62L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129670L, 74L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 106865L, 66L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 102872L, 62L)});
        // Returns the descriptor keyed "string:buzz_huddle_joined" around the ten-entry set.
        return new LabeledSetEntry("string:buzz_huddle_joined", "buzz_huddle_joined", set10);
    }

    /**
     * Case 9 selects buzz_huddle_left. The de-DE and nl-NL entries carry 72, hi-IN 112, and the
     * unqualified entry 60, the same as sv-SE.
     */
    private final Object buzz_huddle_left() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 135604L, 56L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 113696L, 72L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 192511L, 112L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117299L, 68L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // The nl-NL entry combines LanguageQualifier("nl") with RegionQualifier("NL") for
        // values-nl-rNL, carrying 107211 and 72.
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 107211L, 72L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 131121L, 68L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 109676L, 56L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 129745L, 64L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 106932L, 60L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The plain values entry carries 102935 and 60 and joins the nine locale entries.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 102935L, 60L)});
        return new LabeledSetEntry("string:buzz_huddle_left", "buzz_huddle_left", set10);
    }

    /**
     * Case 18, between buzz_invite_body on 17 and buzz_invite_continue on 19, selects
     * buzz_diff_truncated, the last builder declared. It follows the same recipe, with hi-IN
     * carrying 87 and hu-HU 63 as the two largest second literals.
     */
    private final Object buzz_diff_truncated() {
        Set set = SingletonSets.of("cs");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 133926L, 51L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 111958L, 47L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-IN entry for this string carries 189621 and 87.
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 189621L, 87L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 115481L, 63L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 105561L, 47L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 129435L, 51L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 107982L, 47L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128163L, 55L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 105302L, 47L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified entry carries 101421 and 51, the same second literal as cs and pl-PL.
        Set set10 = SetFactory.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 101421L, 51L)});
        // The key is "string:buzz_diff_truncated", so a variant of 18 traced through get() ends
        // with this descriptor.
        return new LabeledSetEntry("string:buzz_diff_truncated", "buzz_diff_truncated", set10);
    }
}
